package at.daltavik.pokerdice;

import android.app.Activity;
import android.view.Menu;
import android.view.View;

public class GameActivity extends Activity implements View.OnClickListener, View.OnLongClickListener {
	private boolean bSp1_Eins_aktiv = false, bSp1_Zwei_aktiv = false,
			bSp1_Drei_aktiv = false, bSp1_Vier_aktiv = false,
			bSp1_Fuenf_aktiv = false, bSp1_Sechs_aktiv = false,
			bSp1_Wenig_aktiv = false, bSp1_Viel_aktiv = false,
			bSp1_Strasse_aktiv = false, bSp1_FullHouse_aktiv = false,
			bSp1_Poker_aktiv = false, bSp1_Grande_aktiv = false;
	private boolean bSp2_Eins_aktiv = false, bSp2_Zwei_aktiv = false,
			bSp2_Drei_aktiv = false, bSp2_Vier_aktiv = false,
			bSp2_Fuenf_aktiv = false, bSp2_Sechs_aktiv = false,
			bSp2_Wenig_aktiv = false, bSp2_Viel_aktiv = false,
			bSp2_Strasse_aktiv = false, bSp2_FullHouse_aktiv = false,
			bSp2_Poker_aktiv = false, bSp2_Grande_aktiv = false;
	private boolean bSp3_Eins_aktiv = false, bSp3_Zwei_aktiv = false,
			bSp3_Drei_aktiv = false, bSp3_Vier_aktiv = false,
			bSp3_Fuenf_aktiv = false, bSp3_Sechs_aktiv = false,
			bSp3_Wenig_aktiv = false, bSp3_Viel_aktiv = false,
			bSp3_Strasse_aktiv = false, bSp3_FullHouse_aktiv = false,
			bSp3_Poker_aktiv = false, bSp3_Grande_aktiv = false;
	private boolean bSp4_Eins_aktiv = false, bSp4_Zwei_aktiv = false,
			bSp4_Drei_aktiv = false, bSp4_Vier_aktiv = false,
			bSp4_Fuenf_aktiv = false, bSp4_Sechs_aktiv = false,
			bSp4_Wenig_aktiv = false, bSp4_Viel_aktiv = false,
			bSp4_Strasse_aktiv = false, bSp4_FullHouse_aktiv = false,
			bSp4_Poker_aktiv = false, bSp4_Grande_aktiv = false;
	private boolean bSp5_Eins_aktiv = false, bSp5_Zwei_aktiv = false,
			bSp5_Drei_aktiv = false, bSp5_Vier_aktiv = false,
			bSp5_Fuenf_aktiv = false, bSp5_Sechs_aktiv = false,
			bSp5_Wenig_aktiv = false, bSp5_Viel_aktiv = false,
			bSp5_Strasse_aktiv = false, bSp5_FullHouse_aktiv = false,
			bSp5_Poker_aktiv = false, bSp5_Grande_aktiv = false;
	private boolean bSp6_Eins_aktiv = false, bSp6_Zwei_aktiv = false,
			bSp6_Drei_aktiv = false, bSp6_Vier_aktiv = false,
			bSp6_Fuenf_aktiv = false, bSp6_Sechs_aktiv = false,
			bSp6_Wenig_aktiv = false, bSp6_Viel_aktiv = false,
			bSp6_Strasse_aktiv = false, bSp6_FullHouse_aktiv = false,
			bSp6_Poker_aktiv = false, bSp6_Grande_aktiv = false;
	private int ibt_aktiv;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.game, menu);
		return true;
	}

	// A click on an active score button stores its index (player * 12 + row) and opens dialog 0.
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.Bt_Sp1_Eins && bSp1_Eins_aktiv == true) {ibt_aktiv = 0; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp1_Zwei && bSp1_Zwei_aktiv == true) {ibt_aktiv = 1; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp1_Drei && bSp1_Drei_aktiv == true) {ibt_aktiv = 2; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp1_Vier && bSp1_Vier_aktiv == true) {ibt_aktiv = 3; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp1_Fuenf && bSp1_Fuenf_aktiv == true) {ibt_aktiv = 4; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp1_Sechs && bSp1_Sechs_aktiv == true) {ibt_aktiv = 5; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp1_Wenig && bSp1_Wenig_aktiv == true) {ibt_aktiv = 6; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp1_Viel && bSp1_Viel_aktiv == true) {ibt_aktiv = 7; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp1_Strasse && bSp1_Strasse_aktiv == true) {ibt_aktiv = 8; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp1_FullHouse && bSp1_FullHouse_aktiv == true) {ibt_aktiv = 9; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp1_Poker && bSp1_Poker_aktiv == true) {ibt_aktiv = 10; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp1_Grande && bSp1_Grande_aktiv == true) {ibt_aktiv = 11; showDialog( 0 );}

		if (v.getId() == R.id.Bt_Sp2_Eins && bSp2_Eins_aktiv == true) {ibt_aktiv = 12; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp2_Zwei && bSp2_Zwei_aktiv == true) {ibt_aktiv = 13; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp2_Drei && bSp2_Drei_aktiv == true) {ibt_aktiv = 14; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp2_Vier && bSp2_Vier_aktiv == true) {ibt_aktiv = 15; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp2_Fuenf && bSp2_Fuenf_aktiv == true) {ibt_aktiv = 16; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp2_Sechs && bSp2_Sechs_aktiv == true) {ibt_aktiv = 17; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp2_Wenig && bSp2_Wenig_aktiv == true) {ibt_aktiv = 18; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp2_Viel && bSp2_Viel_aktiv == true) {ibt_aktiv = 19; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp2_Strasse && bSp2_Strasse_aktiv == true) {ibt_aktiv = 20; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp2_FullHouse && bSp2_FullHouse_aktiv == true) {ibt_aktiv = 21; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp2_Poker && bSp2_Poker_aktiv == true) {ibt_aktiv = 22; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp2_Grande && bSp2_Grande_aktiv == true) {ibt_aktiv = 23; showDialog( 0 );}

		if (v.getId() == R.id.Bt_Sp3_Eins && bSp3_Eins_aktiv == true) {ibt_aktiv = 24; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp3_Zwei && bSp3_Zwei_aktiv == true) {ibt_aktiv = 25; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp3_Drei && bSp3_Drei_aktiv == true) {ibt_aktiv = 26; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp3_Vier && bSp3_Vier_aktiv == true) {ibt_aktiv = 27; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp3_Fuenf && bSp3_Fuenf_aktiv == true) {ibt_aktiv = 28; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp3_Sechs && bSp3_Sechs_aktiv == true) {ibt_aktiv = 29; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp3_Wenig && bSp3_Wenig_aktiv == true) {ibt_aktiv = 30; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp3_Viel && bSp3_Viel_aktiv == true) {ibt_aktiv = 31; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp3_Strasse && bSp3_Strasse_aktiv == true) {ibt_aktiv = 32; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp3_FullHouse && bSp3_FullHouse_aktiv == true) {ibt_aktiv = 33; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp3_Poker && bSp3_Poker_aktiv == true) {ibt_aktiv = 34; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp3_Grande && bSp3_Grande_aktiv == true) {ibt_aktiv = 35; showDialog( 0 );}

		if (v.getId() == R.id.Bt_Sp4_Eins && bSp4_Eins_aktiv == true) {ibt_aktiv = 36; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp4_Zwei && bSp4_Zwei_aktiv == true) {ibt_aktiv = 37; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp4_Drei && bSp4_Drei_aktiv == true) {ibt_aktiv = 38; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp4_Vier && bSp4_Vier_aktiv == true) {ibt_aktiv = 39; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp4_Fuenf && bSp4_Fuenf_aktiv == true) {ibt_aktiv = 40; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp4_Sechs && bSp4_Sechs_aktiv == true) {ibt_aktiv = 41; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp4_Wenig && bSp4_Wenig_aktiv == true) {ibt_aktiv = 42; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp4_Viel && bSp4_Viel_aktiv == true) {ibt_aktiv = 43; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp4_Strasse && bSp4_Strasse_aktiv == true) {ibt_aktiv = 44; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp4_FullHouse && bSp4_FullHouse_aktiv == true) {ibt_aktiv = 45; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp4_Poker && bSp4_Poker_aktiv == true) {ibt_aktiv = 46; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp4_Grande && bSp4_Grande_aktiv == true) {ibt_aktiv = 47; showDialog( 0 );}

		if (v.getId() == R.id.Bt_Sp5_Eins && bSp5_Eins_aktiv == true) {ibt_aktiv = 48; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp5_Zwei && bSp5_Zwei_aktiv == true) {ibt_aktiv = 49; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp5_Drei && bSp5_Drei_aktiv == true) {ibt_aktiv = 50; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp5_Vier && bSp5_Vier_aktiv == true) {ibt_aktiv = 51; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp5_Fuenf && bSp5_Fuenf_aktiv == true) {ibt_aktiv = 52; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp5_Sechs && bSp5_Sechs_aktiv == true) {ibt_aktiv = 53; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp5_Wenig && bSp5_Wenig_aktiv == true) {ibt_aktiv = 54; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp5_Viel && bSp5_Viel_aktiv == true) {ibt_aktiv = 55; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp5_Strasse && bSp5_Strasse_aktiv == true) {ibt_aktiv = 56; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp5_FullHouse && bSp5_FullHouse_aktiv == true) {ibt_aktiv = 57; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp5_Poker && bSp5_Poker_aktiv == true) {ibt_aktiv = 58; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp5_Grande && bSp5_Grande_aktiv == true) {ibt_aktiv = 59; showDialog( 0 );}

		if (v.getId() == R.id.Bt_Sp6_Eins && bSp6_Eins_aktiv == true) {ibt_aktiv = 60; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp6_Zwei && bSp6_Zwei_aktiv == true) {ibt_aktiv = 61; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp6_Drei && bSp6_Drei_aktiv == true) {ibt_aktiv = 62; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp6_Vier && bSp6_Vier_aktiv == true) {ibt_aktiv = 63; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp6_Fuenf && bSp6_Fuenf_aktiv == true) {ibt_aktiv = 64; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp6_Sechs && bSp6_Sechs_aktiv == true) {ibt_aktiv = 65; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp6_Wenig && bSp6_Wenig_aktiv == true) {ibt_aktiv = 66; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp6_Viel && bSp6_Viel_aktiv == true) {ibt_aktiv = 67; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp6_Strasse && bSp6_Strasse_aktiv == true) {ibt_aktiv = 68; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp6_FullHouse && bSp6_FullHouse_aktiv == true) {ibt_aktiv = 69; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp6_Poker && bSp6_Poker_aktiv == true) {ibt_aktiv = 70; showDialog( 0 );}
		if (v.getId() == R.id.Bt_Sp6_Grande && bSp6_Grande_aktiv == true) {ibt_aktiv = 71; showDialog( 0 );}
	}

}
