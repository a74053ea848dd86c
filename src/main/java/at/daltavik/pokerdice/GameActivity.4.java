package at.daltavik.pokerdice;

import android.app.Activity;
import android.view.View;

public class GameActivity extends Activity implements
		View.OnClickListener, View.OnLongClickListener {
	
	private boolean bSp1_Eins_aktiv = false;
	private boolean bSp1_Zwei_aktiv = false;
	private boolean bSp1_Drei_aktiv = false;
	private boolean bSp1_Vier_aktiv = false;
	private boolean bSp1_Fuenf_aktiv = false;
	private boolean bSp1_Sechs_aktiv = false;
	private boolean bSp1_Wenig_aktiv = false;
	private boolean bSp1_Viel_aktiv = false;
	private boolean bSp1_Strasse_aktiv = false;
	private boolean bSp1_FullHouse_aktiv = false;
	private boolean bSp1_Poker_aktiv = false;
	private boolean bSp1_Grande_aktiv = false;

	private boolean bSp2_Eins_aktiv = false;
	private boolean bSp2_Zwei_aktiv = false;
	private boolean bSp2_Drei_aktiv = false;
	private boolean bSp2_Vier_aktiv = false;
	private boolean bSp2_Fuenf_aktiv = false;
	private boolean bSp2_Sechs_aktiv = false;
	private boolean bSp2_Wenig_aktiv = false;
	private boolean bSp2_Viel_aktiv = false;
	private boolean bSp2_Strasse_aktiv = false;
	private boolean bSp2_FullHouse_aktiv = false;
	private boolean bSp2_Poker_aktiv = false;
	private boolean bSp2_Grande_aktiv = false;
	
	private boolean bSp3_Eins_aktiv = false;
	private boolean bSp3_Zwei_aktiv = false;
	private boolean bSp3_Drei_aktiv = false;
	private boolean bSp3_Vier_aktiv = false;
	private boolean bSp3_Fuenf_aktiv = false;
	private boolean bSp3_Sechs_aktiv = false;
	private boolean bSp3_Wenig_aktiv = false;
	private boolean bSp3_Viel_aktiv = false;
	private boolean bSp3_Strasse_aktiv = false;
	private boolean bSp3_FullHouse_aktiv = false;
	private boolean bSp3_Poker_aktiv = false;
	private boolean bSp3_Grande_aktiv = false;

	private boolean bSp4_Eins_aktiv = false;
	private boolean bSp4_Zwei_aktiv = false;
	private boolean bSp4_Drei_aktiv = false;
	private boolean bSp4_Vier_aktiv = false;
	private boolean bSp4_Fuenf_aktiv = false;
	private boolean bSp4_Sechs_aktiv = false;
	private boolean bSp4_Wenig_aktiv = false;
	private boolean bSp4_Viel_aktiv = false;
	private boolean bSp4_Strasse_aktiv = false;
	private boolean bSp4_FullHouse_aktiv = false;
	private boolean bSp4_Poker_aktiv = false;
	private boolean bSp4_Grande_aktiv = false;

	private boolean bSp5_Eins_aktiv = false;
	private boolean bSp5_Zwei_aktiv = false;
	private boolean bSp5_Drei_aktiv = false;
	private boolean bSp5_Vier_aktiv = false;
	private boolean bSp5_Fuenf_aktiv = false;
	private boolean bSp5_Sechs_aktiv = false;
	private boolean bSp5_Wenig_aktiv = false;
	private boolean bSp5_Viel_aktiv = false;
	private boolean bSp5_Strasse_aktiv = false;
	private boolean bSp5_FullHouse_aktiv = false;
	private boolean bSp5_Poker_aktiv = false;
	private boolean bSp5_Grande_aktiv = false;
	
	private boolean bSp6_Eins_aktiv = false;
	private boolean bSp6_Zwei_aktiv = false;
	private boolean bSp6_Drei_aktiv = false;
	private boolean bSp6_Vier_aktiv = false;
	private boolean bSp6_Fuenf_aktiv = false;
	private boolean bSp6_Sechs_aktiv = false;
	private boolean bSp6_Wenig_aktiv = false;
	private boolean bSp6_Viel_aktiv = false;
	private boolean bSp6_Strasse_aktiv = false;
	private boolean bSp6_FullHouse_aktiv = false;
	private boolean bSp6_Poker_aktiv = false;
	private boolean bSp6_Grande_aktiv = false;
	
	// Variable um aktiven Player Button zu speichern
	private int ibt_aktiv;


	// Long clicks on the score buttons: opens dialog 1 for the button whose active flag is set
	// and reports whether a click was handled.
	@Override
	public boolean onLongClick(View v)  {

		boolean handled = false;
		boolean btActiv;
		
		if (v.getId() == R.id.Bt_Sp1_Eins) {
			
			btActiv = bSp1_Eins_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 0;
				// Aufruf Dialog ID = 1; Beträge ändern
				
				showDialog(1);
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp1_Zwei) {
			
			btActiv = bSp1_Zwei_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 1;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp1_Drei) {
			
			btActiv = bSp1_Drei_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 2;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp1_Vier) {
			
			btActiv = bSp1_Vier_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 3;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp1_Fuenf) {
			
			btActiv = bSp1_Fuenf_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 4;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp1_Sechs) {
			
			btActiv = bSp1_Sechs_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 5;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp1_Wenig) {
			
			btActiv = bSp1_Wenig_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 6;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp1_Viel) {
			
			btActiv = bSp1_Viel_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 7;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp1_Strasse) {
			
			btActiv = bSp1_Strasse_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 8;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp1_FullHouse) {
			
			btActiv = bSp1_FullHouse_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 9;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp1_Poker) {
			
			btActiv = bSp1_Poker_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 10;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp1_Grande) {
			
			btActiv = bSp1_Grande_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 11;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp2_Eins) {
			
			btActiv = bSp2_Eins_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 12;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp2_Zwei) {
			
			btActiv = bSp2_Zwei_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 13;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp2_Drei) {
			
			btActiv = bSp2_Drei_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 14;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp2_Vier) {
			
			btActiv = bSp2_Vier_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 15;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp2_Fuenf) {
			
			btActiv = bSp2_Fuenf_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 16;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp2_Sechs) {
			
			btActiv = bSp2_Sechs_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 17;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp2_Wenig) {
			
			btActiv = bSp2_Wenig_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 18;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp2_Viel) {
			
			btActiv = bSp2_Viel_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 19;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp2_Strasse) {
			
			btActiv = bSp2_Strasse_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 20;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp2_FullHouse) {
			
			btActiv = bSp2_FullHouse_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 21;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp2_Poker) {
			
			btActiv = bSp2_Poker_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 22;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp2_Grande) {
			
			btActiv = bSp2_Grande_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 23;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp3_Eins) {
			
			btActiv = bSp3_Eins_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 24;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp3_Zwei) {
			
			btActiv = bSp3_Zwei_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 25;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp3_Drei) {
			
			btActiv = bSp3_Drei_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 26;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp3_Vier) {
			
			btActiv = bSp3_Vier_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 27;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp3_Fuenf) {
			
			btActiv = bSp3_Fuenf_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 28;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp3_Sechs) {
			
			btActiv = bSp3_Sechs_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 29;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp3_Wenig) {
			
			btActiv = bSp3_Wenig_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 30;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp3_Viel) {
			
			btActiv = bSp3_Viel_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 31;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp3_Strasse) {
			
			btActiv = bSp3_Strasse_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 32;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp3_FullHouse) {
			
			btActiv = bSp3_FullHouse_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 33;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp3_Poker) {
			
			btActiv = bSp3_Poker_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 34;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp3_Grande) {
			
			btActiv = bSp3_Grande_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 35;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp4_Eins) {
			
			btActiv = bSp4_Eins_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 36;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp4_Zwei) {
			
			btActiv = bSp4_Zwei_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 37;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp4_Drei) {
			
			btActiv = bSp4_Drei_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 38;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp4_Vier) {
			
			btActiv = bSp4_Vier_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 39;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp4_Fuenf) {
			
			btActiv = bSp4_Fuenf_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 40;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp4_Sechs) {
			
			btActiv = bSp4_Sechs_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 41;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp4_Wenig) {
			
			btActiv = bSp4_Wenig_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 42;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp4_Viel) {
			
			btActiv = bSp4_Viel_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 43;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp4_Strasse) {
			
			btActiv = bSp4_Strasse_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 44;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp4_FullHouse) {
			
			btActiv = bSp4_FullHouse_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 45;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp4_Poker) {
			
			btActiv = bSp4_Poker_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 46;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp4_Grande) {
			
			btActiv = bSp4_Grande_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 47;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp5_Eins) {
			
			btActiv = bSp5_Eins_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 48;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp5_Zwei) {
			
			btActiv = bSp5_Zwei_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 49;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp5_Drei) {
			
			btActiv = bSp5_Drei_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 50;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp5_Vier) {
			
			btActiv = bSp5_Vier_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 51;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp5_Fuenf) {
			
			btActiv = bSp5_Fuenf_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 52;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp5_Sechs) {
			
			btActiv = bSp5_Sechs_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 53;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp5_Wenig) {
			
			btActiv = bSp5_Wenig_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 54;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp5_Viel) {
			
			btActiv = bSp5_Viel_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 55;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp5_Strasse) {
			
			btActiv = bSp5_Strasse_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 56;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp5_FullHouse) {
			
			btActiv = bSp5_FullHouse_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 57;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp5_Poker) {
			
			btActiv = bSp5_Poker_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 58;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp5_Grande) {
			
			btActiv = bSp5_Grande_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 59;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp6_Eins) {
			
			btActiv = bSp6_Eins_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 60;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp6_Zwei) {
			
			btActiv = bSp6_Zwei_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 61;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp6_Drei) {
			
			btActiv = bSp6_Drei_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 62;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp6_Vier) {
			
			btActiv = bSp6_Vier_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 63;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp6_Fuenf) {
			
			btActiv = bSp6_Fuenf_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 64;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp6_Sechs) {
			
			btActiv = bSp6_Sechs_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 65;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp6_Wenig) {
			
			btActiv = bSp6_Wenig_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 66;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp6_Viel) {
			
			btActiv = bSp6_Viel_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 67;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp6_Strasse) {
			
			btActiv = bSp6_Strasse_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 68;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp6_FullHouse) {
			
			btActiv = bSp6_FullHouse_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 69;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp6_Poker) {
			
			btActiv = bSp6_Poker_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 70;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		} else if (v.getId() == R.id.Bt_Sp6_Grande) {
			
			btActiv = bSp6_Grande_aktiv;
			if(btActiv == true){
				
				handled = true;
				ibt_aktiv = 71;
				// Aufruf Dialog ID = 1; Beträge ändern
				showDialog(1);				
			}	    	    	    	
		}
		

		return handled;
	}

}
