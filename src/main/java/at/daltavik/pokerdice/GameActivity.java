package at.daltavik.pokerdice;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class GameActivity extends Activity implements View.OnClickListener,
		View.OnLongClickListener {

	/*
	 * Speicher für Spielstand / Ergebnisse
	 */

	// ID des Dialogs
	private int idialog_set;

	// Button's auf denen der Dialog aufgerufen wurde
	private int ibt_aktiv; // Button's für die Punkte

	/*
	 * Spieler 1 zum Spielstand merken, Aufschreibblock
	 */
	private Button bt_Sp1_Eins, bt_Sp1_Zwei, bt_Sp1_Drei, bt_Sp1_Vier,
			bt_Sp1_Fuenf, bt_Sp1_Sechs, bt_Sp1_Wenig, bt_Sp1_Viel,
			bt_Sp1_Strasse, bt_Sp1_FullHouse,bt_Sp1_Poker, bt_Sp1_Grande;
	private TextView tv_Sp1_SummeZahlen, tv_Sp1_SummeGesamt;
	private int iSp1_Eins, iSp1_Zwei, iSp1_Drei, iSp1_Vier, iSp1_Fuenf,
			iSp1_Sechs, iSp1_Wenig, iSp1_Viel, iSp1_Strasse, iSp1_FullHouse,iSp1_Poker,
			iSp1_Grande, iSp1_SummeZahlen = 0, iSp1_SummeGesamt = 0;
	private boolean bSp1_Eins_aktiv = false, bSp1_Zwei_aktiv = false,
			bSp1_Drei_aktiv = false, bSp1_Vier_aktiv = false,
			bSp1_Fuenf_aktiv = false, bSp1_Sechs_aktiv = false,
			bSp1_Wenig_aktiv = false, bSp1_Viel_aktiv = false,
			bSp1_Strasse_aktiv = false, bSp1_FullHouse_aktiv = false,
			bSp1_Poker_aktiv = false, bSp1_Grande_aktiv = false,
			bSp1_Toast_Z60 = false, 
			bt_Sp1_Wenig_gestr = false, bt_Sp1_Viel_gestr = false;

	/*
	 * Spieler 2 zum Spielstand merken, Aufschreibblock
	 */
	private Button bt_Sp2_Eins, bt_Sp2_Zwei, bt_Sp2_Drei, bt_Sp2_Vier,
			bt_Sp2_Fuenf, bt_Sp2_Sechs, bt_Sp2_Wenig, bt_Sp2_Viel,
			bt_Sp2_Strasse, bt_Sp2_FullHouse,bt_Sp2_Poker, bt_Sp2_Grande;
	private TextView tv_Sp2_SummeZahlen, tv_Sp2_SummeGesamt;
	private int iSp2_Eins = 0, iSp2_Zwei = 0, iSp2_Drei = 0, iSp2_Vier = 0,
			iSp2_Fuenf = 0, iSp2_Sechs = 0, iSp2_Wenig = 0, iSp2_Viel = 0,
			iSp2_Strasse = 0, iSp2_FullHouse = 0,iSp2_Poker= 0, iSp2_Grande = 0,
			iSp2_SummeZahlen = 0, iSp2_SummeGesamt = 0;
	private boolean bSp2_Eins_aktiv = false, bSp2_Zwei_aktiv = false,
			bSp2_Drei_aktiv = false, bSp2_Vier_aktiv = false,
			bSp2_Fuenf_aktiv = false, bSp2_Sechs_aktiv = false,
			bSp2_Wenig_aktiv = false, bSp2_Viel_aktiv = false,
			bSp2_Strasse_aktiv = false, bSp2_FullHouse_aktiv = false,
			bSp2_Poker_aktiv = false, bSp2_Grande_aktiv = false,
			bSp2_Toast_Z60 = false, 
			bt_Sp2_Wenig_gestr = false, bt_Sp2_Viel_gestr = false;

	/*
	 * Spieler 3 zum Spielstand merken, Aufschreibblock
	 */
	private Button bt_Sp3_Eins, bt_Sp3_Zwei, bt_Sp3_Drei, bt_Sp3_Vier,
			bt_Sp3_Fuenf, bt_Sp3_Sechs, bt_Sp3_Wenig, bt_Sp3_Viel,
			bt_Sp3_Strasse, bt_Sp3_FullHouse,bt_Sp3_Poker, bt_Sp3_Grande;
	private TextView tv_Sp3_SummeZahlen, tv_Sp3_SummeGesamt;
	private int iSp3_Eins = 0, iSp3_Zwei = 0, iSp3_Drei = 0, iSp3_Vier = 0,
			iSp3_Fuenf = 0, iSp3_Sechs = 0, iSp3_Wenig = 0, iSp3_Viel = 0,
			iSp3_Strasse = 0, iSp3_FullHouse = 0,iSp3_Poker= 0, iSp3_Grande = 0,
			iSp3_SummeZahlen = 0, iSp3_SummeGesamt = 0;
	private boolean bSp3_Eins_aktiv = false, bSp3_Zwei_aktiv = false,
			bSp3_Drei_aktiv = false, bSp3_Vier_aktiv = false,
			bSp3_Fuenf_aktiv = false, bSp3_Sechs_aktiv = false,
			bSp3_Wenig_aktiv = false, bSp3_Viel_aktiv = false,
			bSp3_Strasse_aktiv = false, bSp3_FullHouse_aktiv = false,
			bSp3_Poker_aktiv = false, bSp3_Grande_aktiv = false,
			bSp3_Toast_Z60 = false, 
			bt_Sp3_Wenig_gestr = false, bt_Sp3_Viel_gestr = false;

	/*
	 * Spieler 4 zum Spielstand merken, Aufschreibblock
	 */
	private Button bt_Sp4_Eins, bt_Sp4_Zwei, bt_Sp4_Drei, bt_Sp4_Vier,
			bt_Sp4_Fuenf, bt_Sp4_Sechs, bt_Sp4_Wenig, bt_Sp4_Viel,
			bt_Sp4_Strasse, bt_Sp4_FullHouse,bt_Sp4_Poker, bt_Sp4_Grande;
	private TextView tv_Sp4_SummeZahlen, tv_Sp4_SummeGesamt;
	private int iSp4_Eins = 0, iSp4_Zwei = 0, iSp4_Drei = 0, iSp4_Vier = 0,
			iSp4_Fuenf = 0, iSp4_Sechs = 0, iSp4_Wenig = 0, iSp4_Viel = 0,
			iSp4_Strasse = 0, iSp4_FullHouse = 0,iSp4_Poker= 0, iSp4_Grande = 0,
			iSp4_SummeZahlen = 0, iSp4_SummeGesamt = 0;
	private boolean bSp4_Eins_aktiv = false, bSp4_Zwei_aktiv = false,
			bSp4_Drei_aktiv = false, bSp4_Vier_aktiv = false,
			bSp4_Fuenf_aktiv = false, bSp4_Sechs_aktiv = false,
			bSp4_Wenig_aktiv = false, bSp4_Viel_aktiv = false,
			bSp4_Strasse_aktiv = false, bSp4_FullHouse_aktiv = false,
			bSp4_Poker_aktiv = false, bSp4_Grande_aktiv = false,
			bSp4_Toast_Z60 = false, 
			bt_Sp4_Wenig_gestr = false, bt_Sp4_Viel_gestr = false;

	/*
	 * Spieler 5 zum Spielstand merken, Aufschreibblock
	 */
	private Button bt_Sp5_Eins, bt_Sp5_Zwei, bt_Sp5_Drei, bt_Sp5_Vier,
			bt_Sp5_Fuenf, bt_Sp5_Sechs, bt_Sp5_Wenig, bt_Sp5_Viel,
			bt_Sp5_Strasse, bt_Sp5_FullHouse,bt_Sp5_Poker, bt_Sp5_Grande;
	private TextView tv_Sp5_SummeZahlen, tv_Sp5_SummeGesamt;
	private int iSp5_Eins = 0, iSp5_Zwei = 0, iSp5_Drei = 0, iSp5_Vier = 0,
			iSp5_Fuenf = 0, iSp5_Sechs = 0, iSp5_Wenig = 0, iSp5_Viel = 0,
			iSp5_Strasse = 0, iSp5_FullHouse = 0,iSp5_Poker= 0, iSp5_Grande = 0,
			iSp5_SummeZahlen = 0, iSp5_SummeGesamt = 0;
	private boolean bSp5_Eins_aktiv = false, bSp5_Zwei_aktiv = false,
			bSp5_Drei_aktiv = false, bSp5_Vier_aktiv = false,
			bSp5_Fuenf_aktiv = false, bSp5_Sechs_aktiv = false,
			bSp5_Wenig_aktiv = false, bSp5_Viel_aktiv = false,
			bSp5_Strasse_aktiv = false, bSp5_FullHouse_aktiv = false,
			bSp5_Poker_aktiv = false, bSp5_Grande_aktiv = false,
			bSp5_Toast_Z60 = false, 
			bt_Sp5_Wenig_gestr = false, bt_Sp5_Viel_gestr = false;

	/*
	 * Spieler 6 zum Spielstand merken, Aufschreibblock
	 */
	private Button bt_Sp6_Eins, bt_Sp6_Zwei, bt_Sp6_Drei, bt_Sp6_Vier,
			bt_Sp6_Fuenf, bt_Sp6_Sechs, bt_Sp6_Wenig, bt_Sp6_Viel,
			bt_Sp6_Strasse, bt_Sp6_FullHouse,bt_Sp6_Poker, bt_Sp6_Grande,
			bt_SummeInsgesamt;
	private TextView tv_Sp6_SummeZahlen, tv_Sp6_SummeGesamt;
	private int iSp6_Eins = 0, iSp6_Zwei = 0, iSp6_Drei = 0, iSp6_Vier = 0,
			iSp6_Fuenf = 0, iSp6_Sechs = 0, iSp6_Wenig = 0, iSp6_Viel = 0,
			iSp6_Strasse = 0, iSp6_FullHouse = 0,iSp6_Poker= 0, iSp6_Grande = 0,
			iSp6_SummeZahlen = 0, iSp6_SummeGesamt = 0,iSummeInsgesamt;
	private boolean bSp6_Eins_aktiv = false, bSp6_Zwei_aktiv = false,
			bSp6_Drei_aktiv = false, bSp6_Vier_aktiv = false,
			bSp6_Fuenf_aktiv = false, bSp6_Sechs_aktiv = false,
			bSp6_Wenig_aktiv = false, bSp6_Viel_aktiv = false,
			bSp6_Strasse_aktiv = false, bSp6_FullHouse_aktiv = false,
			bSp6_Poker_aktiv = false, bSp6_Grande_aktiv = false,
			bSp6_Toast_Z60 = false,
			bt_Sp6_Wenig_gestr = false, bt_Sp6_Viel_gestr = false;

}
