/*
 * Keeps a six-column scoresheet for a dice game in which each column has twelve fields, Eins
 * through Sechs, Wenig, Viel, Strasse, FullHouse, Poker and Grande. Each field is backed by a
 * Button, an int score and an _aktiv flag. A tap on an active field stores its index 0..71 in
 * ibt_aktiv and opens dialog 0 to enter a score. A long press stores the same index and opens
 * dialog 1, which strikes the field with 0. Both dialog handlers read ibt_aktiv when their button
 * is pressed, colour the field, clear its flag and in most columns set the flag of the next field,
 * so each column has its own unlocking order. After each entry that parses as an int, Berechnen
 * recomputes all sums; the back key opens dialog 2, which can finish the activity.
 */
package at.daltavik.pokerdice;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class GameActivity extends Activity implements View.OnClickListener,
		View.OnLongClickListener {

	/*
	 * Speicher für Spielstand / Ergebnisse
	 */

	// Im Dialog eingegebene Summe
	private int idialog_set;

	// Button's auf denen der Dialog aufgerufen wurde
	private int ibt_aktiv; // Button's für die Punkte

	/*
	 * Spieler 1 zum Spielstand merken, Aufschreibblock
	 */
	private Button bt_Sp1_Eins, bt_Sp1_Zwei, bt_Sp1_Drei, bt_Sp1_Vier,
			bt_Sp1_Fuenf, bt_Sp1_Sechs, bt_Sp1_Wenig, bt_Sp1_Viel,
			bt_Sp1_Strasse, bt_Sp1_FullHouse,bt_Sp1_Poker, bt_Sp1_Grande;
	/**
	 * Two read-only displays under column 1: the Eins..Sechs subtotal, including any bonus, and
	 * the column total. They are written once in onCreate and after that only by
	 * UpdateZahlenOnView.
	 */
	private TextView tv_Sp1_SummeZahlen, tv_Sp1_SummeGesamt;
	/**
	 * Player 1's twelve field scores. Each stays 0 (the Java default for int fields) until dialog
	 * 0 accepts a value, and it is set back to 0 when the field is struck. The two Summe values
	 * are never entered by the player; Berechnen rebuilds them from the twelve scores on every
	 * call.
	 */
	private int iSp1_Eins, iSp1_Zwei, iSp1_Drei, iSp1_Vier, iSp1_Fuenf,
			iSp1_Sechs, iSp1_Wenig, iSp1_Viel, iSp1_Strasse, iSp1_FullHouse,iSp1_Poker,
			iSp1_Grande, iSp1_SummeZahlen = 0, iSp1_SummeGesamt = 0;
	/**
	 * A true _aktiv flag means taps and long presses on that field open a dialog. The flags move
	 * from field to field through onCreate and the dialog handlers. bSp1_Toast_Z60 limits the
	 * bonus toast to one showing. The two _gestr flags record that Wenig or Viel was struck, which
	 * the Wenig and Viel entry rules in dialog 0 test.
	 */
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
	/**
	 * Column 2's subtotal and total displays, looked up and zeroed in onCreate like column 1's.
	 */
	private TextView tv_Sp2_SummeZahlen, tv_Sp2_SummeGesamt;
	/**
	 * Player 2's scores. The explicit 0 initializers give the same values as Java's default for
	 * int fields, so they behave exactly like player 1's uninitialized ints.
	 */
	private int iSp2_Eins = 0, iSp2_Zwei = 0, iSp2_Drei = 0, iSp2_Vier = 0,
			iSp2_Fuenf = 0, iSp2_Sechs = 0, iSp2_Wenig = 0, iSp2_Viel = 0,
			iSp2_Strasse = 0, iSp2_FullHouse = 0,iSp2_Poker= 0, iSp2_Grande = 0,
			iSp2_SummeZahlen = 0, iSp2_SummeGesamt = 0;
	/**
	 * Column 2's flags. onCreate sets all twelve _aktiv flags true at once, so the fields of this
	 * column can be filled in any order, and each one closes when it is filled or struck.
	 */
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
	/**
	 * Column 3's subtotal and total displays.
	 */
	private TextView tv_Sp3_SummeZahlen, tv_Sp3_SummeGesamt;
	/**
	 * Player 3's scores, 0 until accepted or struck, read by Berechnen on every recalculation.
	 */
	private int iSp3_Eins = 0, iSp3_Zwei = 0, iSp3_Drei = 0, iSp3_Vier = 0,
			iSp3_Fuenf = 0, iSp3_Sechs = 0, iSp3_Wenig = 0, iSp3_Viel = 0,
			iSp3_Strasse = 0, iSp3_FullHouse = 0,iSp3_Poker= 0, iSp3_Grande = 0,
			iSp3_SummeZahlen = 0, iSp3_SummeGesamt = 0;
	/**
	 * Column 3's flags. Only bSp3_Grande_aktiv starts true, and each accepted or struck field
	 * enables the one above it, so this column is filled from Grande upward to Eins.
	 */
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
	/**
	 * Column 4's subtotal and total displays.
	 */
	private TextView tv_Sp4_SummeZahlen, tv_Sp4_SummeGesamt;
	/**
	 * Player 4's scores; same lifecycle as the other columns: 0, then the accepted value, or 0
	 * again when struck.
	 */
	private int iSp4_Eins = 0, iSp4_Zwei = 0, iSp4_Drei = 0, iSp4_Vier = 0,
			iSp4_Fuenf = 0, iSp4_Sechs = 0, iSp4_Wenig = 0, iSp4_Viel = 0,
			iSp4_Strasse = 0, iSp4_FullHouse = 0,iSp4_Poker= 0, iSp4_Grande = 0,
			iSp4_SummeZahlen = 0, iSp4_SummeGesamt = 0;
	/**
	 * Column 4's flags. onCreate enables only Eins, and the handlers then unlock fields downward
	 * exactly as in column 1.
	 */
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
	/**
	 * Column 5's subtotal and total displays.
	 */
	private TextView tv_Sp5_SummeZahlen, tv_Sp5_SummeGesamt;
	/**
	 * Player 5's scores, summed by Berechnen together with those of every other column.
	 */
	private int iSp5_Eins = 0, iSp5_Zwei = 0, iSp5_Drei = 0, iSp5_Vier = 0,
			iSp5_Fuenf = 0, iSp5_Sechs = 0, iSp5_Wenig = 0, iSp5_Viel = 0,
			iSp5_Strasse = 0, iSp5_FullHouse = 0,iSp5_Poker= 0, iSp5_Grande = 0,
			iSp5_SummeZahlen = 0, iSp5_SummeGesamt = 0;
	/**
	 * Column 5's flags. As in column 2, onCreate enables all twelve fields, so there is no fixed
	 * order here.
	 */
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
	/**
	 * Column 6's subtotal and total displays. The grand total is shown on the bottom button
	 * bt_SummeInsgesamt instead, which is declared with column 6's buttons above.
	 */
	private TextView tv_Sp6_SummeZahlen, tv_Sp6_SummeGesamt;
	/**
	 * Player 6's scores. iSummeInsgesamt is declared here as well; it holds the sum of all six
	 * column totals and is assigned only in Berechnen.
	 */
	private int iSp6_Eins = 0, iSp6_Zwei = 0, iSp6_Drei = 0, iSp6_Vier = 0,
			iSp6_Fuenf = 0, iSp6_Sechs = 0, iSp6_Wenig = 0, iSp6_Viel = 0,
			iSp6_Strasse = 0, iSp6_FullHouse = 0,iSp6_Poker= 0, iSp6_Grande = 0,
			iSp6_SummeZahlen = 0, iSp6_SummeGesamt = 0,iSummeInsgesamt;
	/**
	 * Column 6's flags. onCreate enables only Grande, and fields unlock upward as in column 3.
	 */
	private boolean bSp6_Eins_aktiv = false, bSp6_Zwei_aktiv = false,
			bSp6_Drei_aktiv = false, bSp6_Vier_aktiv = false,
			bSp6_Fuenf_aktiv = false, bSp6_Sechs_aktiv = false,
			bSp6_Wenig_aktiv = false, bSp6_Viel_aktiv = false,
			bSp6_Strasse_aktiv = false, bSp6_FullHouse_aktiv = false,
			bSp6_Poker_aktiv = false, bSp6_Grande_aktiv = false,
			bSp6_Toast_Z60 = false,
			bt_Sp6_Wenig_gestr = false, bt_Sp6_Viel_gestr = false;

	/**
	 * Looks up every scoreboard view and registers this activity as both click and long-click
	 * listener on all 72 field buttons. It also marks each column's starting field or fields with
	 * an orange background and a true flag. The colour and the flag are set together because the
	 * handlers test only the flag, while the player sees only the colour; setting one without the
	 * other leaves the board out of step with its state.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, since the platform rejects window
		// features once content has been added. Together with the fullscreen flag below, it gives
		// the layout the whole screen without a title bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//Vollbild
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			      WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//Wird das Layout gesetzt
		setContentView(R.layout.activity_game);	
		
		// Definiere bottom BUtton 
		bt_SummeInsgesamt = (Button)findViewById(R.id.Bt_Taufkirchen);
		// Greeting text shown until the first Berechnen call. UpdateZahlenOnView then replaces it
		// with the grand total.
		bt_SummeInsgesamt.setText("Viel Spaß");
		
		//Buttons für die erste Spalte
		bt_Sp1_Eins = (Button)findViewById(R.id.Bt_Sp1_Eins); 
		// Taps go to onClick and long presses to onLongClick of this activity. Both handlers tell
		// the 72 buttons apart only by view id, so every button needs its own id in the layout.
		bt_Sp1_Eins.setOnClickListener(this); 
		bt_Sp1_Eins.setOnLongClickListener(this);
		// Column 1 starts with only Eins enabled. Later fields are unlocked one by one by dialogs
		// 0 and 1 after the field above them is filled or struck.
		bSp1_Eins_aktiv = true;
		bt_Sp1_Eins.setBackgroundResource(R.drawable.buttonbackground_orange);
		
		// Zwei to Grande of column 1 get listeners but stay inactive; a tap on them matches no
		// test in onClick until their flag is set.
		bt_Sp1_Zwei = (Button)findViewById(R.id.Bt_Sp1_Zwei); 
		bt_Sp1_Zwei.setOnClickListener(this); 
		bt_Sp1_Zwei.setOnLongClickListener(this);
		
		bt_Sp1_Drei = (Button)findViewById(R.id.Bt_Sp1_Drei); 
		bt_Sp1_Drei.setOnClickListener(this); 
		bt_Sp1_Drei.setOnLongClickListener(this);
		
		bt_Sp1_Vier = (Button)findViewById(R.id.Bt_Sp1_Vier); 
		bt_Sp1_Vier.setOnClickListener(this); 
		bt_Sp1_Vier.setOnLongClickListener(this);
		
		bt_Sp1_Fuenf = (Button)findViewById(R.id.Bt_Sp1_Fuenf); 
		bt_Sp1_Fuenf.setOnClickListener(this); 
		bt_Sp1_Fuenf.setOnLongClickListener(this);
		
		bt_Sp1_Sechs = (Button)findViewById(R.id.Bt_Sp1_Sechs); 
		bt_Sp1_Sechs.setOnClickListener(this); 
		bt_Sp1_Sechs.setOnLongClickListener(this);
		
		bt_Sp1_Wenig = (Button)findViewById(R.id.Bt_Sp1_Wenig); 
		bt_Sp1_Wenig.setOnClickListener(this); 
		bt_Sp1_Wenig.setOnLongClickListener(this);
		
		bt_Sp1_Viel = (Button)findViewById(R.id.Bt_Sp1_Viel); 
		bt_Sp1_Viel.setOnClickListener(this); 
		bt_Sp1_Viel.setOnLongClickListener(this);		
		
		bt_Sp1_Strasse = (Button)findViewById(R.id.Bt_Sp1_Strasse); 
		bt_Sp1_Strasse.setOnClickListener(this); 
		bt_Sp1_Strasse.setOnLongClickListener(this);
		
		bt_Sp1_FullHouse = (Button)findViewById(R.id.Bt_Sp1_FullHouse); 
		bt_Sp1_FullHouse.setOnClickListener(this); 
		bt_Sp1_FullHouse.setOnLongClickListener(this);
		
		bt_Sp1_Poker = (Button)findViewById(R.id.Bt_Sp1_Poker); 
		bt_Sp1_Poker.setOnClickListener(this); 
		bt_Sp1_Poker.setOnLongClickListener(this);
		
		bt_Sp1_Grande = (Button)findViewById(R.id.Bt_Sp1_Grande); 
		bt_Sp1_Grande.setOnClickListener(this); 
		bt_Sp1_Grande.setOnLongClickListener(this);
		
		//TextViews für die gesamt Summe
		tv_Sp1_SummeZahlen = (TextView) findViewById(R.id.Tv_Sp1_SummeZahlen);
		tv_Sp1_SummeGesamt = (TextView) findViewById(R.id.Tv_Sp1_SummeGesamt);			
		//Variablen in TextViews laden
		tv_Sp1_SummeZahlen.setText(Integer.toString(iSp1_SummeZahlen));
		tv_Sp1_SummeGesamt.setText(Integer.toString(iSp1_SummeGesamt));
		
		
		//Zweite Spalte Buttons
		bt_Sp2_Eins = (Button)findViewById(R.id.Bt_Sp2_Eins); 
		// Column 2 enables every field at start, each with an orange background and its flag set
		// true.
		bt_Sp2_Eins.setOnClickListener(this); 
		bt_Sp2_Eins.setOnLongClickListener(this);
		bt_Sp2_Eins.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp2_Eins_aktiv = true;
		
		bt_Sp2_Zwei = (Button)findViewById(R.id.Bt_Sp2_Zwei); 
		bt_Sp2_Zwei.setOnClickListener(this); 
		bt_Sp2_Zwei.setOnLongClickListener(this);
		bt_Sp2_Zwei.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp2_Zwei_aktiv = true;
		
		bt_Sp2_Drei = (Button)findViewById(R.id.Bt_Sp2_Drei); 
		bt_Sp2_Drei.setOnClickListener(this); 
		bt_Sp2_Drei.setOnLongClickListener(this);
		bt_Sp2_Drei.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp2_Drei_aktiv = true;
		
		bt_Sp2_Vier = (Button)findViewById(R.id.Bt_Sp2_Vier); 
		bt_Sp2_Vier.setOnClickListener(this); 
		bt_Sp2_Vier.setOnLongClickListener(this);
		bt_Sp2_Vier.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp2_Vier_aktiv = true;
		
		bt_Sp2_Fuenf = (Button)findViewById(R.id.Bt_Sp2_Fuenf); 
		bt_Sp2_Fuenf.setOnClickListener(this); 
		bt_Sp2_Fuenf.setOnLongClickListener(this);
		bt_Sp2_Fuenf.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp2_Fuenf_aktiv = true;
		
		bt_Sp2_Sechs = (Button)findViewById(R.id.Bt_Sp2_Sechs); 
		bt_Sp2_Sechs.setOnClickListener(this); 
		bt_Sp2_Sechs.setOnLongClickListener(this);
		bt_Sp2_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp2_Sechs_aktiv = true;
		
		bt_Sp2_Wenig = (Button)findViewById(R.id.Bt_Sp2_Wenig); 
		bt_Sp2_Wenig.setOnClickListener(this); 
		bt_Sp2_Wenig.setOnLongClickListener(this);
		bt_Sp2_Wenig.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp2_Wenig_aktiv = true;
		
		bt_Sp2_Viel = (Button)findViewById(R.id.Bt_Sp2_Viel); 
		bt_Sp2_Viel.setOnClickListener(this); 
		bt_Sp2_Viel.setOnLongClickListener(this);
		bt_Sp2_Viel.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp2_Viel_aktiv = true;
		
		bt_Sp2_Strasse = (Button)findViewById(R.id.Bt_Sp2_Strasse); 
		bt_Sp2_Strasse.setOnClickListener(this); 
		bt_Sp2_Strasse.setOnLongClickListener(this);
		bt_Sp2_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp2_Strasse_aktiv = true;
		
		bt_Sp2_FullHouse = (Button)findViewById(R.id.Bt_Sp2_FullHouse); 
		bt_Sp2_FullHouse.setOnClickListener(this); 
		bt_Sp2_FullHouse.setOnLongClickListener(this);
		bt_Sp2_FullHouse.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp2_FullHouse_aktiv = true;
		
		bt_Sp2_Poker = (Button)findViewById(R.id.Bt_Sp2_Poker); 
		bt_Sp2_Poker.setOnClickListener(this); 
		bt_Sp2_Poker.setOnLongClickListener(this);
		bt_Sp2_Poker.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp2_Poker_aktiv = true;
		
		bt_Sp2_Grande = (Button)findViewById(R.id.Bt_Sp2_Grande); 
		bt_Sp2_Grande.setOnClickListener(this); 
		bt_Sp2_Grande.setOnLongClickListener(this);
		bt_Sp2_Grande.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp2_Grande_aktiv = true;
		
		//TextViews für die gesamt Summe
		tv_Sp2_SummeZahlen = (TextView) findViewById(R.id.Tv_Sp2_SummeZahlen);
		tv_Sp2_SummeGesamt = (TextView) findViewById(R.id.Tv_Sp2_SummeGesamt);			
		//Variablen in TextViews laden
		tv_Sp2_SummeZahlen.setText(Integer.toString(iSp2_SummeZahlen));
		tv_Sp2_SummeGesamt.setText(Integer.toString(iSp2_SummeGesamt));
		
		//Dritte Spalte Buttons
		bt_Sp3_Eins = (Button)findViewById(R.id.Bt_Sp3_Eins); 
		// Column 3 registers listeners on all fields but leaves every one inactive except Grande,
		// which is set below.
		bt_Sp3_Eins.setOnClickListener(this); 
		bt_Sp3_Eins.setOnLongClickListener(this);		
		bt_Sp3_Zwei = (Button)findViewById(R.id.Bt_Sp3_Zwei); 
		bt_Sp3_Zwei.setOnClickListener(this); 
		bt_Sp3_Zwei.setOnLongClickListener(this);		
		bt_Sp3_Drei = (Button)findViewById(R.id.Bt_Sp3_Drei); 
		bt_Sp3_Drei.setOnClickListener(this); 
		bt_Sp3_Drei.setOnLongClickListener(this);		
		bt_Sp3_Vier = (Button)findViewById(R.id.Bt_Sp3_Vier); 
		bt_Sp3_Vier.setOnClickListener(this); 
		bt_Sp3_Vier.setOnLongClickListener(this);		
		bt_Sp3_Fuenf = (Button)findViewById(R.id.Bt_Sp3_Fuenf); 
		bt_Sp3_Fuenf.setOnClickListener(this); 
		bt_Sp3_Fuenf.setOnLongClickListener(this);		
		bt_Sp3_Sechs = (Button)findViewById(R.id.Bt_Sp3_Sechs); 
		bt_Sp3_Sechs.setOnClickListener(this); 
		bt_Sp3_Sechs.setOnLongClickListener(this);		
		bt_Sp3_Wenig = (Button)findViewById(R.id.Bt_Sp3_Wenig); 
		bt_Sp3_Wenig.setOnClickListener(this); 
		bt_Sp3_Wenig.setOnLongClickListener(this);		
		bt_Sp3_Viel = (Button)findViewById(R.id.Bt_Sp3_Viel); 
		bt_Sp3_Viel.setOnClickListener(this); 
		bt_Sp3_Viel.setOnLongClickListener(this);
		
				
		bt_Sp3_Strasse = (Button)findViewById(R.id.Bt_Sp3_Strasse); 
		bt_Sp3_Strasse.setOnClickListener(this); 
		bt_Sp3_Strasse.setOnLongClickListener(this);		
		bt_Sp3_FullHouse = (Button)findViewById(R.id.Bt_Sp3_FullHouse); 
		bt_Sp3_FullHouse.setOnClickListener(this); 
		bt_Sp3_FullHouse.setOnLongClickListener(this);		
		bt_Sp3_Poker = (Button)findViewById(R.id.Bt_Sp3_Poker); 
		bt_Sp3_Poker.setOnClickListener(this); 
		bt_Sp3_Poker.setOnLongClickListener(this);
				
		bt_Sp3_Grande = (Button)findViewById(R.id.Bt_Sp3_Grande);
		bt_Sp3_Grande.setOnClickListener(this);
		bt_Sp3_Grande.setOnLongClickListener(this);
		// Grande is column 3's only starting field. Entries then unlock Poker, FullHouse, Strasse,
		// then Wenig and Viel together, then Sechs up to Eins.
		bt_Sp3_Grande.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp3_Grande_aktiv = true;
		
		//TextViews für die gesamt Summe
		tv_Sp3_SummeZahlen = (TextView) findViewById(R.id.Tv_Sp3_SummeZahlen);
		tv_Sp3_SummeGesamt = (TextView) findViewById(R.id.Tv_Sp3_SummeGesamt);			
		//Variablen in TextViews laden
		tv_Sp3_SummeZahlen.setText(Integer.toString(iSp3_SummeZahlen));
		tv_Sp3_SummeGesamt.setText(Integer.toString(iSp3_SummeGesamt));
		

		//Find Button 4.Spalte
		bt_Sp4_Eins = (Button) findViewById(R.id.Bt_Sp4_Eins);
		bt_Sp4_Eins.setOnClickListener(this);
		bt_Sp4_Eins.setOnLongClickListener(this);
		// Column 4 starts at Eins like column 1 and follows the same downward unlocking through
		// the dialog handlers.
		bt_Sp4_Eins.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp4_Eins_aktiv = true;
		
		bt_Sp4_Zwei = (Button) findViewById(R.id.Bt_Sp4_Zwei);
		bt_Sp4_Zwei.setOnClickListener(this);
		bt_Sp4_Zwei.setOnLongClickListener(this);
		
		bt_Sp4_Drei = (Button) findViewById(R.id.Bt_Sp4_Drei);
		bt_Sp4_Drei.setOnClickListener(this);
		bt_Sp4_Drei.setOnLongClickListener(this);
		
		bt_Sp4_Vier = (Button) findViewById(R.id.Bt_Sp4_Vier);
		bt_Sp4_Vier.setOnClickListener(this);
		bt_Sp4_Vier.setOnLongClickListener(this);
		
		bt_Sp4_Fuenf = (Button) findViewById(R.id.Bt_Sp4_Fuenf);
		bt_Sp4_Fuenf.setOnClickListener(this);
		bt_Sp4_Fuenf.setOnLongClickListener(this);
		
		bt_Sp4_Sechs = (Button) findViewById(R.id.Bt_Sp4_Sechs);
		bt_Sp4_Sechs.setOnClickListener(this);
		bt_Sp4_Sechs.setOnLongClickListener(this);
		
		bt_Sp4_Wenig = (Button) findViewById(R.id.Bt_Sp4_Wenig);
		bt_Sp4_Wenig.setOnClickListener(this);
		bt_Sp4_Wenig.setOnLongClickListener(this);
		
		bt_Sp4_Viel = (Button) findViewById(R.id.Bt_Sp4_Viel);
		bt_Sp4_Viel.setOnClickListener(this);
		bt_Sp4_Viel.setOnLongClickListener(this);
		
		bt_Sp4_Strasse = (Button) findViewById(R.id.Bt_Sp4_Strasse);
		bt_Sp4_Strasse.setOnClickListener(this);
		bt_Sp4_Strasse.setOnLongClickListener(this);
		
		bt_Sp4_FullHouse = (Button) findViewById(R.id.Bt_Sp4_FullHouse);
		bt_Sp4_FullHouse.setOnClickListener(this);
		bt_Sp4_FullHouse.setOnLongClickListener(this);
		
		bt_Sp4_Poker = (Button) findViewById(R.id.Bt_Sp4_Poker);
		bt_Sp4_Poker.setOnClickListener(this);
		bt_Sp4_Poker.setOnLongClickListener(this);
		
		bt_Sp4_Grande = (Button) findViewById(R.id.Bt_Sp4_Grande);
		bt_Sp4_Grande.setOnClickListener(this);
		bt_Sp4_Grande.setOnLongClickListener(this);
		
		tv_Sp4_SummeZahlen  = (TextView)findViewById(R.id.Tv_Sp4_SummeZahlen);
		tv_Sp4_SummeGesamt = (TextView)findViewById(R.id.Tv_Sp4_SummeGesamt);
		tv_Sp4_SummeZahlen.setText(Integer.toString(iSp4_SummeZahlen));
		tv_Sp4_SummeGesamt.setText(Integer.toString(iSp4_SummeGesamt));
		
		//Findbutton 5.Spalte
		bt_Sp5_Eins = (Button) findViewById(R.id.Bt_Sp5_Eins);
		bt_Sp5_Eins.setOnClickListener(this);
		bt_Sp5_Eins.setOnLongClickListener(this);
		// Column 5 enables all twelve fields at once, like column 2. Here the long-click listener
		// is registered before the click listener, which makes no difference because the two are
		// separate listeners.
		bt_Sp5_Eins.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp5_Eins_aktiv = true;
		
		bt_Sp5_Zwei = (Button) findViewById(R.id.Bt_Sp5_Zwei);
		bt_Sp5_Zwei.setOnLongClickListener(this);
		bt_Sp5_Zwei.setOnClickListener(this);
		bt_Sp5_Zwei.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp5_Zwei_aktiv = true;
		
		bt_Sp5_Drei = (Button) findViewById(R.id.Bt_Sp5_Drei);
		bt_Sp5_Drei.setOnLongClickListener(this);
		bt_Sp5_Drei.setOnClickListener(this);
		bt_Sp5_Drei.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp5_Drei_aktiv = true;
		
		bt_Sp5_Vier = (Button) findViewById(R.id.Bt_Sp5_Vier);
		bt_Sp5_Vier.setOnLongClickListener(this);
		bt_Sp5_Vier.setOnClickListener(this);
		bt_Sp5_Vier.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp5_Vier_aktiv = true;
		
		bt_Sp5_Fuenf = (Button) findViewById(R.id.Bt_Sp5_Fuenf);
		bt_Sp5_Fuenf.setOnLongClickListener(this);
		bt_Sp5_Fuenf.setOnClickListener(this);
		bt_Sp5_Fuenf.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp5_Fuenf_aktiv = true;
		
		bt_Sp5_Sechs = (Button) findViewById(R.id.Bt_Sp5_Sechs);
		bt_Sp5_Sechs.setOnLongClickListener(this);
		bt_Sp5_Sechs.setOnClickListener(this);
		bt_Sp5_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp5_Sechs_aktiv = true;
		
		bt_Sp5_Wenig = (Button) findViewById(R.id.Bt_Sp5_Wenig);
		bt_Sp5_Wenig.setOnLongClickListener(this);
		bt_Sp5_Wenig.setOnClickListener(this);
		bt_Sp5_Wenig.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp5_Wenig_aktiv = true;
		
		bt_Sp5_Viel = (Button) findViewById(R.id.Bt_Sp5_Viel);
		bt_Sp5_Viel.setOnLongClickListener(this);
		bt_Sp5_Viel.setOnClickListener(this);
		bt_Sp5_Viel.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp5_Viel_aktiv = true;
		
		bt_Sp5_Strasse = (Button) findViewById(R.id.Bt_Sp5_Strasse);
		bt_Sp5_Strasse.setOnLongClickListener(this);
		bt_Sp5_Strasse.setOnClickListener(this);
		bt_Sp5_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp5_Strasse_aktiv = true;
		
		bt_Sp5_FullHouse = (Button) findViewById(R.id.Bt_Sp5_FullHouse);
		bt_Sp5_FullHouse.setOnLongClickListener(this);
		bt_Sp5_FullHouse.setOnClickListener(this);
		bt_Sp5_FullHouse.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp5_FullHouse_aktiv = true;
		
		bt_Sp5_Poker = (Button) findViewById(R.id.Bt_Sp5_Poker);
		bt_Sp5_Poker.setOnLongClickListener(this);
		bt_Sp5_Poker.setOnClickListener(this);
		bt_Sp5_Poker.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp5_Poker_aktiv = true;
		
		bt_Sp5_Grande = (Button) findViewById(R.id.Bt_Sp5_Grande);
		bt_Sp5_Grande.setOnLongClickListener(this);
		bt_Sp5_Grande.setOnClickListener(this);
		bt_Sp5_Grande.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp5_Grande_aktiv = true;

		tv_Sp5_SummeZahlen = (TextView) findViewById(R.id.Tv_Sp5_SummeZahlen);
		tv_Sp5_SummeGesamt = (TextView) findViewById(R.id.Tv_Sp5_SummeGesamt);
		tv_Sp5_SummeZahlen.setText(Integer.toString(iSp5_SummeZahlen));
		tv_Sp5_SummeGesamt.setText(Integer.toString(iSp5_SummeGesamt));
		
		//Findbutton 6.Spalte
		bt_Sp6_Eins = (Button) findViewById(R.id.Bt_Sp6_Eins);
		// Column 6 leaves every field inactive except Grande, which is set below.
		bt_Sp6_Eins.setOnLongClickListener(this);
		bt_Sp6_Eins.setOnClickListener(this);
		
		bt_Sp6_Zwei = (Button) findViewById(R.id.Bt_Sp6_Zwei);
		bt_Sp6_Zwei.setOnLongClickListener(this);
		bt_Sp6_Zwei.setOnClickListener(this);
		
		bt_Sp6_Drei = (Button) findViewById(R.id.Bt_Sp6_Drei);
		bt_Sp6_Drei.setOnLongClickListener(this);
		bt_Sp6_Drei.setOnClickListener(this);
		
		bt_Sp6_Vier = (Button) findViewById(R.id.Bt_Sp6_Vier);
		bt_Sp6_Vier.setOnLongClickListener(this);
		bt_Sp6_Vier.setOnClickListener(this);
		
		bt_Sp6_Fuenf = (Button) findViewById(R.id.Bt_Sp6_Fuenf);
		bt_Sp6_Fuenf.setOnLongClickListener(this);
		bt_Sp6_Fuenf.setOnClickListener(this);
		
		bt_Sp6_Sechs = (Button) findViewById(R.id.Bt_Sp6_Sechs);
		bt_Sp6_Sechs.setOnLongClickListener(this);
		bt_Sp6_Sechs.setOnClickListener(this);
		
		bt_Sp6_Wenig = (Button) findViewById(R.id.Bt_Sp6_Wenig);
		bt_Sp6_Wenig.setOnLongClickListener(this);
		bt_Sp6_Wenig.setOnClickListener(this);
		
		bt_Sp6_Viel = (Button) findViewById(R.id.Bt_Sp6_Viel);
		bt_Sp6_Viel.setOnLongClickListener(this);
		bt_Sp6_Viel.setOnClickListener(this);
		
		bt_Sp6_Strasse = (Button) findViewById(R.id.Bt_Sp6_Strasse);
		bt_Sp6_Strasse.setOnLongClickListener(this);
		bt_Sp6_Strasse.setOnClickListener(this);
		
		bt_Sp6_FullHouse = (Button) findViewById(R.id.Bt_Sp6_FullHouse);
		bt_Sp6_FullHouse.setOnLongClickListener(this);
		bt_Sp6_FullHouse.setOnClickListener(this);
		
		bt_Sp6_Poker = (Button) findViewById(R.id.Bt_Sp6_Poker);
		bt_Sp6_Poker.setOnLongClickListener(this);
		bt_Sp6_Poker.setOnClickListener(this);
		
		bt_Sp6_Grande = (Button) findViewById(R.id.Bt_Sp6_Grande);
		bt_Sp6_Grande.setOnLongClickListener(this);
		bt_Sp6_Grande.setOnClickListener(this);
		// Grande starts column 6, which then unlocks upward field by field as column 3 does.
		bt_Sp6_Grande.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp6_Grande_aktiv = true;

		tv_Sp6_SummeZahlen = (TextView) findViewById(R.id.Tv_Sp6_SummeZahlen);
		tv_Sp6_SummeGesamt = (TextView) findViewById(R.id.Tv_Sp6_SummeGesamt);
		tv_Sp6_SummeZahlen.setText(Integer.toString(iSp6_SummeZahlen));
		tv_Sp6_SummeGesamt.setText(Integer.toString(iSp6_SummeGesamt));
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.game, menu);
		// Returning true lets the menu inflated from R.menu.game be displayed.
		return true;
	}

	// A click on an active score button stores its index (player * 12 + row) and opens dialog 0.
	@Override
	public void onClick(View v) {
		// These are independent ifs, not an else-if chain, so all of them run. View ids are
		// distinct, though, so at most one matches. A tap on a field whose flag is false matches
		// nothing and is ignored. showDialog(0) reuses one dialog for every field, which reads
		// ibt_aktiv only when its Übernehmen button is pressed.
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

		// Column 2 maps to 12..23. For example, Sp2_Eins gives 1*12 + 0 = 12, and dialog 0's case
		// 12 handles it.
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

		// Column 3 maps to 24..35. Early in a game, only Grande (35) passes its flag test in this
		// column.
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

		// Column 4 maps to 36..47. For example, Sp4_Viel is 3*12 + 7 = 43, so dialog 0's case 43
		// applies the Viel ordering rules.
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

		// Column 5 maps to 48..59. All of its fields pass the flag test until each is filled or
		// struck.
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

		// Column 6 maps to 60..71, ending with Sp6_Grande at 71, which is also the field this
		// column starts with.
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

	// Long clicks on the score buttons: opens dialog 1 for the button whose active flag is set
	// and reports whether a click was handled.
	@Override
	public boolean onLongClick(View v)  {

		// handled stays false unless an active field is pressed. Long presses on filled, struck or
		// not-yet-unlocked fields are therefore reported as not consumed.
		boolean handled = false;
		// btActiv is assigned in each branch from that field's flag before it is tested.
		boolean btActiv;
		
		// Unlike onClick, this is a single else-if chain, so the search stops at the first
		// matching id.
		if (v.getId() == R.id.Bt_Sp1_Eins) {
			
			btActiv = bSp1_Eins_aktiv;
			if(btActiv == true){
				
				handled = true;
				// Sets the same index as a tap on this field would, so dialog 1's handler strikes
				// exactly this field.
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
			
			// Column 2's long presses map to 12..23. Because all of its fields start active, any
			// unfilled field here can be struck.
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
			
			// Column 3's long presses map to 24..35. Only the currently unlocked field, starting
			// with Grande, can be struck.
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
			
			// Column 4's long presses map to 36..47 and follow the downward order set by the
			// handlers.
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
			
			// Column 5's long presses map to 48..59. Like column 2, any unfilled field can be
			// struck.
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
			
			// Column 6's long presses map to 60..71, starting from Grande upward.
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
		

		// Returning true consumes the long press. When it is false, the view may still deliver a
		// click on release, which does nothing here because onClick checks the same flag.
		return handled;
	}

	/**Dialoge für Summeneingabe, Streichen eines Feldes und Spiel beenden**/
	@Override
	public Dialog onCreateDialog(int id) 
	{
		// dialog stays null for any id other than 0, 1 or 2, and that null is what gets returned.
		Dialog dialog=null;
		LayoutInflater inflater = getLayoutInflater();
		// A new builder is made on each call. showDialog keeps the dialog it creates for an id, so
		// this runs once per id. The listeners therefore read ibt_aktiv at the moment a button is
		// pressed instead of capturing a value.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		switch(id)
		{

		// Dialog 0 is score entry for the field whose index is in ibt_aktiv.
		case 0:
			//Summeeingabe...
			final View dialogView = inflater.inflate(R.layout.dialog_set, null);

			builder.setView(dialogView);

			// input is final so the anonymous listener can read it. The cached dialog shows this
			// same EditText every time it reopens, which is why it is cleared after a parsed
			// entry.
			final EditText input = (EditText) dialogView.findViewById(R.id.dialog_input);

			builder.setPositiveButton("Übernehmen", 
					new DialogInterface.OnClickListener()
			{
				// Runs when Übernehmen is pressed. The dialog closes after the button press
				// whatever the outcome, so after a rejected value the player taps the field again
				// to retry.
				@Override
				public void onClick(DialogInterface dialog, int id)
				{


					try
					{
						// parseInt throws NumberFormatException for empty, non-numeric or
						// out-of-int-range text. That jumps to the catch block and skips the
						// switch, Berechnen and the clearing, so the typed text stays in the box.
						idialog_set = Integer.parseInt(input.getText().toString());

						// There is one case per field index. An accepted value turns the field
						// green, clears its flag, stores the value, shows it as the button text
						// and, depending on the column, enables the next field. A rejected value
						// only triggers a toast and leaves the field's score and flag as they
						// were.
						switch (ibt_aktiv)
						{
						case 0:
							// Eins accepts 1..5, that is, one to five dice showing a one. `|` is
							// the non-short-circuit boolean or, which gives the same result as
							// `||` for these comparisons. For example, 3 is accepted and 6 leads
							// to the toast.
							if(idialog_set == 1 | idialog_set == 2 | idialog_set == 3 | idialog_set == 4 | idialog_set == 5)
							{
								bt_Sp1_Eins.setBackgroundResource(R.drawable.buttonbackground_green);

								// Accepting Eins in column 1 makes Zwei the next active field,
								// continuing the top-down order.
								bt_Sp1_Zwei.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp1_Eins_aktiv=false;

								bSp1_Zwei_aktiv=true;

								iSp1_Eins=idialog_set;

								bt_Sp1_Eins.setText(Integer.toString(iSp1_Eins));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}

							break;

						case 1:
							// Zwei accepts the even values 2..10. The other number rows follow the
							// same pattern of one to five times the face value: Drei 3..15 in
							// steps of 3, Vier 4..20, Fuenf 5..25.
							if(idialog_set == 2 | idialog_set == 4 | idialog_set == 6 | idialog_set == 8 | idialog_set == 10)
							{
								bt_Sp1_Zwei.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp1_Drei.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp1_Zwei_aktiv=false;

								bSp1_Drei_aktiv=true;

								iSp1_Zwei=idialog_set;

								bt_Sp1_Zwei.setText(Integer.toString(iSp1_Zwei));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 2:
							// Example: 9 is accepted for Drei (three times 3), while 10 is not a
							// multiple of 3 and is rejected.
							if(idialog_set == 3 | idialog_set == 6 | idialog_set == 9 | idialog_set == 12 | idialog_set == 15)
							{
								bt_Sp1_Drei.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp1_Vier.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp1_Drei_aktiv=false;

								bSp1_Vier_aktiv=true;

								iSp1_Drei=idialog_set;

								bt_Sp1_Drei.setText(Integer.toString(iSp1_Drei));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 3:
							if(idialog_set == 4 | idialog_set == 8 | idialog_set == 12 | idialog_set == 16 | idialog_set == 20)
							{
								bt_Sp1_Vier.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp1_Fuenf.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp1_Vier_aktiv=false;

								bSp1_Fuenf_aktiv=true;

								iSp1_Vier=idialog_set;

								bt_Sp1_Vier.setText(Integer.toString(iSp1_Vier));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 4:
							// Fuenf accepts 5, 10, 15, 20 or 25 and then unlocks Sechs.
							if(idialog_set == 5 | idialog_set == 10 | idialog_set == 15 | idialog_set == 20 | idialog_set == 25)
							{
								bt_Sp1_Fuenf.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp1_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp1_Fuenf_aktiv=false;

								bSp1_Sechs_aktiv=true;

								iSp1_Fuenf=idialog_set;

								bt_Sp1_Fuenf.setText(Integer.toString(iSp1_Fuenf));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 5:
							// Sechs accepts 6..30 in steps of 6. It is the one case in column 1
							// that unlocks two fields, Wenig and Viel, at once.
							if(idialog_set == 6 | idialog_set == 12 | idialog_set == 18 | idialog_set == 24 | idialog_set == 30)
							{
								bt_Sp1_Sechs.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp1_Wenig.setBackgroundResource(R.drawable.buttonbackground_orange);

								bt_Sp1_Viel.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp1_Sechs_aktiv=false;

								// Both Wenig and Viel become active together and may be filled in
								// either order. Strasse stays locked until both are closed.
								bSp1_Wenig_aktiv=true;

								bSp1_Viel_aktiv=true;

								iSp1_Sechs=idialog_set;

								bt_Sp1_Sechs.setText(Integer.toString(iSp1_Sechs));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 6:
							if(idialog_set > 0 && idialog_set < 31)								//Summe darf nur größer als 0 und kleiner als 31 sein
							{

								// Worked example: Viel already holds 20, so 15 takes this branch
								// and, because Viel is closed, also unlocks Strasse. 25 fails this
								// test, skips the next two branches and ends at the WENIG toast.
								if(idialog_set < iSp1_Viel && !bSp1_Viel_aktiv)		//Wenn WENIG aktiv -> dann muss es kleiner als VIEL sein, bzw. VIEL darf nicht aktiv sein
								{
									bt_Sp1_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp1_Wenig_aktiv=false;

									iSp1_Wenig=idialog_set;

									bt_Sp1_Wenig.setText(Integer.toString(iSp1_Wenig));

									if(!bSp1_Viel_aktiv)
									{
										bt_Sp1_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

										bSp1_Strasse_aktiv=true;
									}
								}

								else if(bSp1_Viel_aktiv)					//Wenn VIEL noch offen ist, bleibt STRASSE gesperrt
								{
									// Viel is still open, so any value 1..30 is accepted here with
									// no comparison. Strasse stays locked, and the later Viel
									// entry checks the order against this stored Wenig.
									bt_Sp1_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp1_Wenig_aktiv=false;

									iSp1_Wenig=idialog_set;

									bt_Sp1_Wenig.setText(Integer.toString(iSp1_Wenig));
								}

								else if(!bSp1_Viel_aktiv && bt_Sp1_Viel_gestr)
								{
									// This branch is reached when Viel was struck. Its score is
									// then 0, so the first test fails for every input, and this
									// branch accepts the value and unlocks Strasse.
									bt_Sp1_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bt_Sp1_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

									bSp1_Strasse_aktiv=true;

									bSp1_Wenig_aktiv=false;

									iSp1_Wenig=idialog_set;

									bt_Sp1_Wenig.setText(Integer.toString(iSp1_Wenig));
								}

								else if(!bSp1_Viel_aktiv)
								{
									// Viel is filled and not struck, and the input is not below
									// it. Wenig keeps its flag so a smaller value can be entered.
									Toast_WenigViel("Feld WENIG muss kleiner als Feld VIEL sein");
								}


							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 7:
							if(idialog_set > 0 && idialog_set < 31)
							{

								// Viel must exceed the stored Wenig. While Wenig is unfilled or
								// struck its score is 0, so every value 1..30 passes. Example:
								// with Wenig at 12, an input of 12 fails and 13 succeeds.
								if(idialog_set > iSp1_Wenig)
								{
									bt_Sp1_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp1_Viel_aktiv=false;

									iSp1_Viel=idialog_set;

									bt_Sp1_Viel.setText(Integer.toString(iSp1_Viel));

									// Strasse unlocks only once Wenig is also closed. If Wenig is
									// still open, its own case unlocks Strasse when it is entered
									// or struck.
									if(!bSp1_Wenig_aktiv)
									{
										bt_Sp1_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

										bSp1_Strasse_aktiv=true;
									}
								}
								else if(!bSp1_Wenig_aktiv && bt_Sp1_Wenig_gestr)
								{
									bt_Sp1_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bt_Sp1_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

									bSp1_Strasse_aktiv=true;

									bSp1_Viel_aktiv=false;

									iSp1_Viel=idialog_set;

									bt_Sp1_Viel.setText(Integer.toString(iSp1_Viel));
								}

								else
								{
									// Only a toast is shown. Viel keeps its flag so the player can
									// enter a larger value.
									Toast_WenigViel("Feld VIEL muss größer als Feld WENIG sein");
								}

							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 8:
							// Strasse accepts exactly 20 or 25 and, once accepted, unlocks
							// FullHouse.
							if(idialog_set == 20 | idialog_set == 25)
							{
								bt_Sp1_Strasse.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp1_FullHouse.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp1_Strasse_aktiv=false;

								bSp1_FullHouse_aktiv=true;

								iSp1_Strasse=idialog_set;

								bt_Sp1_Strasse.setText(Integer.toString(iSp1_Strasse));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}

							break;

						case 9:
							// FullHouse accepts only 30 or 35 and unlocks Poker.
							if(idialog_set == 30 | idialog_set == 35)
							{
								bt_Sp1_FullHouse.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp1_Poker.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp1_FullHouse_aktiv=false;

								bSp1_Poker_aktiv=true;

								iSp1_FullHouse=idialog_set;

								bt_Sp1_FullHouse.setText(Integer.toString(iSp1_FullHouse));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 10:
							// Poker accepts only 40 or 45 and unlocks Grande.
							if(idialog_set == 40 | idialog_set == 45)
							{
								bt_Sp1_Poker.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp1_Grande.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp1_Poker_aktiv=false;

								bSp1_Grande_aktiv=true;

								iSp1_Poker=idialog_set;

								bt_Sp1_Poker.setText(Integer.toString(iSp1_Poker));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 11:
							// Grande, the last field of column 1, accepts only 50 or 100 and
							// unlocks nothing further.
							if(idialog_set == 50 | idialog_set == 100)
							{
								bt_Sp1_Grande.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp1_Grande_aktiv=false;

								iSp1_Grande=idialog_set;

								bt_Sp1_Grande.setText(Integer.toString(iSp1_Grande));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 12:
							// Column 2's cases close only the field they handle, because onCreate
							// already enabled every field in this column. The accepted value sets
							// are the same as in column 1.
							if(idialog_set == 1 | idialog_set == 2 | idialog_set == 3 | idialog_set == 4 | idialog_set == 5)
							{
								bt_Sp2_Eins.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp2_Eins_aktiv=false;

								iSp2_Eins=idialog_set;

								bt_Sp2_Eins.setText(Integer.toString(iSp2_Eins));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 13:
							if(idialog_set == 2 | idialog_set == 4 | idialog_set == 6 | idialog_set == 8 | idialog_set == 10)
							{
								bt_Sp2_Zwei.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp2_Zwei_aktiv=false;

								iSp2_Zwei=idialog_set;

								bt_Sp2_Zwei.setText(Integer.toString(iSp2_Zwei));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 14:
							if(idialog_set == 3 | idialog_set == 6 | idialog_set == 9 | idialog_set == 12 | idialog_set == 15)
							{
								bt_Sp2_Drei.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp2_Drei_aktiv=false;

								iSp2_Drei=idialog_set;

								bt_Sp2_Drei.setText(Integer.toString(iSp2_Drei));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 15:
							if(idialog_set == 4 | idialog_set == 8 | idialog_set == 12 | idialog_set == 16 | idialog_set == 20)
							{
								bt_Sp2_Vier.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp2_Vier_aktiv=false;

								iSp2_Vier=idialog_set;

								bt_Sp2_Vier.setText(Integer.toString(iSp2_Vier));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 16:
							if(idialog_set == 5 | idialog_set == 10 | idialog_set == 15 | idialog_set == 20 | idialog_set == 25)
							{
								bt_Sp2_Fuenf.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp2_Fuenf_aktiv=false;

								iSp2_Fuenf=idialog_set;

								bt_Sp2_Fuenf.setText(Integer.toString(iSp2_Fuenf));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 17:
							if(idialog_set == 6 | idialog_set == 12 | idialog_set == 18 | idialog_set == 24 | idialog_set == 30)
							{
								bt_Sp2_Sechs.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp2_Sechs_aktiv=false;

								iSp2_Sechs=idialog_set;

								bt_Sp2_Sechs.setText(Integer.toString(iSp2_Sechs));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 18:
							if(idialog_set > 0 && idialog_set < 31)
							{

								// Column 2's Wenig uses the same three acceptance tests as column
								// 1 but does not touch Strasse, which onCreate already enabled.
								if(idialog_set < iSp2_Viel && !bSp2_Viel_aktiv)
								{
									bt_Sp2_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp2_Wenig_aktiv=false;

									iSp2_Wenig=idialog_set;

									bt_Sp2_Wenig.setText(Integer.toString(iSp2_Wenig));
								}

								else if(bSp2_Viel_aktiv)
								{
									bt_Sp2_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp2_Wenig_aktiv=false;

									iSp2_Wenig=idialog_set;

									bt_Sp2_Wenig.setText(Integer.toString(iSp2_Wenig));
								}

								else if(!bSp2_Viel_aktiv && bt_Sp2_Viel_gestr)
								{
									bt_Sp2_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp2_Wenig_aktiv=false;

									iSp2_Wenig=idialog_set;

									bt_Sp2_Wenig.setText(Integer.toString(iSp2_Wenig));
								}

								else if(!bSp2_Viel_aktiv)
								{
									Toast_WenigViel("Feld WENIG muss kleiner als Feld VIEL sein");
								}


							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 19:
							if(idialog_set > 0 && idialog_set < 31)
							{

								// Same ordering rule as column 1's Viel; the first branch here
								// opens no other field.
								if(idialog_set > iSp2_Wenig)
								{
									bt_Sp2_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp2_Viel_aktiv=false;

									iSp2_Viel=idialog_set;

									bt_Sp2_Viel.setText(Integer.toString(iSp2_Viel));
								}
								else if(!bSp2_Wenig_aktiv && bt_Sp2_Wenig_gestr)
								{
									bt_Sp2_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bt_Sp2_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

									bSp2_Strasse_aktiv=true;

									bSp2_Viel_aktiv=false;

									iSp2_Viel=idialog_set;

									bt_Sp2_Viel.setText(Integer.toString(iSp2_Viel));
								}

								else
								{
									Toast_WenigViel("Feld VIEL muss größer als Feld WENIG sein");
								}

							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 20:
							if(idialog_set == 20 | idialog_set == 25)
							{
								bt_Sp2_Strasse.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp2_Strasse_aktiv=false;

								iSp2_Strasse=idialog_set;

								bt_Sp2_Strasse.setText(Integer.toString(iSp2_Strasse));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}

							break;

						case 21:
							if(idialog_set == 30 | idialog_set == 35)
							{
								bt_Sp2_FullHouse.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp2_FullHouse_aktiv=false;

								iSp2_FullHouse=idialog_set;

								bt_Sp2_FullHouse.setText(Integer.toString(iSp2_FullHouse));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 22:
							if(idialog_set == 40 | idialog_set == 45)
							{
								bt_Sp2_Poker.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp2_Poker_aktiv=false;

								iSp2_Poker=idialog_set;

								bt_Sp2_Poker.setText(Integer.toString(iSp2_Poker));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 23:
							if(idialog_set == 50 | idialog_set == 100)
							{
								bt_Sp2_Grande.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp2_Grande_aktiv=false;

								iSp2_Grande=idialog_set;

								bt_Sp2_Grande.setText(Integer.toString(iSp2_Grande));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 24:
							// Eins is the last field reached in column 3, so accepting it unlocks
							// nothing.
							if(idialog_set == 1 | idialog_set == 2 | idialog_set == 3 | idialog_set == 4 | idialog_set == 5)
							{
								bt_Sp3_Eins.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp3_Eins_aktiv=false;

								iSp3_Eins=idialog_set;

								bt_Sp3_Eins.setText(Integer.toString(iSp3_Eins));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 25:
							if(idialog_set == 2 | idialog_set == 4 | idialog_set == 6 | idialog_set == 8 | idialog_set == 10)
							{
								bt_Sp3_Zwei.setBackgroundResource(R.drawable.buttonbackground_green);

								// In column 3 each accepted field unlocks the one above it. Here
								// Zwei enables Eins.
								bt_Sp3_Eins.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp3_Eins_aktiv=true;

								bSp3_Zwei_aktiv=false;

								iSp3_Zwei=idialog_set;

								bt_Sp3_Zwei.setText(Integer.toString(iSp3_Zwei));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 26:
							if(idialog_set == 3 | idialog_set == 6 | idialog_set == 9 | idialog_set == 12 | idialog_set == 15)
							{
								bt_Sp3_Drei.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp3_Zwei.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp3_Zwei_aktiv=true;

								bSp3_Drei_aktiv=false;

								iSp3_Drei=idialog_set;

								bt_Sp3_Drei.setText(Integer.toString(iSp3_Drei));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 27:
							if(idialog_set == 4 | idialog_set == 8 | idialog_set == 12 | idialog_set == 16 | idialog_set == 20)
							{
								bt_Sp3_Vier.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp3_Drei.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp3_Drei_aktiv=true;

								bSp3_Vier_aktiv=false;

								iSp3_Vier=idialog_set;

								bt_Sp3_Vier.setText(Integer.toString(iSp3_Vier));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 28:
							if(idialog_set == 5 | idialog_set == 10 | idialog_set == 15 | idialog_set == 20 | idialog_set == 25)
							{
								bt_Sp3_Fuenf.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp3_Vier.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp3_Vier_aktiv=true;

								bSp3_Fuenf_aktiv=false;

								iSp3_Fuenf=idialog_set;

								bt_Sp3_Fuenf.setText(Integer.toString(iSp3_Fuenf));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 29:
							if(idialog_set == 6 | idialog_set == 12 | idialog_set == 18 | idialog_set == 24 | idialog_set == 30)
							{
								bt_Sp3_Sechs.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp3_Fuenf.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp3_Fuenf_aktiv=true;

								bSp3_Sechs_aktiv=false;

								iSp3_Sechs=idialog_set;

								bt_Sp3_Sechs.setText(Integer.toString(iSp3_Sechs));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 30:
							if(idialog_set > 0 && idialog_set < 31)
							{

								// Column 3's Wenig follows column 1's comparison rules. Where
								// column 1 unlocks Strasse, this one unlocks Sechs, the next field
								// upward.
								if(idialog_set < iSp3_Viel && !bSp3_Viel_aktiv)
								{
									bt_Sp3_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp3_Wenig_aktiv=false;

									iSp3_Wenig=idialog_set;

									bt_Sp3_Wenig.setText(Integer.toString(iSp3_Wenig));

									if(!bSp3_Viel_aktiv)
									{
										bt_Sp3_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

										bSp3_Sechs_aktiv=true;
									}
								}

								else if(bSp3_Viel_aktiv)
								{
									bt_Sp3_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp3_Wenig_aktiv=false;

									iSp3_Wenig=idialog_set;

									bt_Sp3_Wenig.setText(Integer.toString(iSp3_Wenig));
								}

								else if(!bSp3_Viel_aktiv && bt_Sp3_Viel_gestr)
								{
									bt_Sp3_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bt_Sp3_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

									bSp3_Sechs_aktiv=true;

									bSp3_Wenig_aktiv=false;

									iSp3_Wenig=idialog_set;

									bt_Sp3_Wenig.setText(Integer.toString(iSp3_Wenig));
								}

								else if(!bSp3_Viel_aktiv)
								{
									Toast_WenigViel("Feld WENIG muss kleiner als Feld VIEL sein");
								}


							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 31:
							if(idialog_set > 0 && idialog_set < 31)
							{

								// Column 3's Viel also unlocks Sechs instead of Strasse, once
								// Wenig is closed as well.
								if(idialog_set > iSp3_Wenig)
								{
									bt_Sp3_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp3_Viel_aktiv=false;

									iSp3_Viel=idialog_set;

									bt_Sp3_Viel.setText(Integer.toString(iSp3_Viel));

									if(!bSp3_Wenig_aktiv)
									{
										bt_Sp3_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

										bSp3_Sechs_aktiv=true;
									}
								}
								else if(!bSp3_Wenig_aktiv && bt_Sp3_Wenig_gestr)
								{
									bt_Sp3_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bt_Sp3_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

									bSp3_Sechs_aktiv=true;

									bSp3_Viel_aktiv=false;

									iSp3_Viel=idialog_set;

									bt_Sp3_Viel.setText(Integer.toString(iSp3_Viel));
								}

								else
								{
									Toast_WenigViel("Feld VIEL muss größer als Feld WENIG sein");
								}

							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 32:
							if(idialog_set == 20 | idialog_set == 25)
							{
								bt_Sp3_Strasse.setBackgroundResource(R.drawable.buttonbackground_green);

								// Accepting Strasse in column 3 opens both Wenig and Viel,
								// mirroring what Sechs does in column 1.
								bt_Sp3_Wenig.setBackgroundResource(R.drawable.buttonbackground_orange);

								bt_Sp3_Viel.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp3_Strasse_aktiv=false;

								bSp3_Wenig_aktiv=true;

								bSp3_Viel_aktiv=true;

								iSp3_Strasse=idialog_set;

								bt_Sp3_Strasse.setText(Integer.toString(iSp3_Strasse));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}

							break;

						case 33:
							if(idialog_set == 30 | idialog_set == 35)
							{
								bt_Sp3_FullHouse.setBackgroundResource(R.drawable.buttonbackground_green);

								// FullHouse, when accepted, enables Strasse above it.
								bt_Sp3_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp3_Strasse_aktiv=true;

								bSp3_FullHouse_aktiv=false;

								iSp3_FullHouse=idialog_set;

								bt_Sp3_FullHouse.setText(Integer.toString(iSp3_FullHouse));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 34:
							if(idialog_set == 40 | idialog_set == 45)
							{
								bt_Sp3_Poker.setBackgroundResource(R.drawable.buttonbackground_green);

								// Poker, when accepted, enables FullHouse.
								bt_Sp3_FullHouse.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp3_FullHouse_aktiv=true;

								bSp3_Poker_aktiv=false;

								iSp3_Poker=idialog_set;

								bt_Sp3_Poker.setText(Integer.toString(iSp3_Poker));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 35:
							if(idialog_set == 50 | idialog_set == 100)
							{
								bt_Sp3_Grande.setBackgroundResource(R.drawable.buttonbackground_green);

								// Grande is the starting field of column 3 and unlocks Poker.
								bt_Sp3_Poker.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp3_Poker_aktiv=true;

								bSp3_Grande_aktiv=false;

								iSp3_Grande=idialog_set;

								bt_Sp3_Grande.setText(Integer.toString(iSp3_Grande));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 36:
							if(idialog_set == 1 | idialog_set == 2 | idialog_set == 3 | idialog_set == 4 | idialog_set == 5)
							{
								bt_Sp4_Eins.setBackgroundResource(R.drawable.buttonbackground_green);

								// Column 4 repeats column 1's downward order. Here the next
								// field's flag is set before the current one is cleared, which
								// leads to the same final state.
								bt_Sp4_Zwei.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp4_Zwei_aktiv=true;

								bSp4_Eins_aktiv=false;

								iSp4_Eins=idialog_set;

								bt_Sp4_Eins.setText(Integer.toString(iSp4_Eins));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 37:
							if(idialog_set == 2 | idialog_set == 4 | idialog_set == 6 | idialog_set == 8 | idialog_set == 10)
							{
								bt_Sp4_Zwei.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp4_Drei.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp4_Drei_aktiv=true;

								bSp4_Zwei_aktiv=false;

								iSp4_Zwei=idialog_set;

								bt_Sp4_Zwei.setText(Integer.toString(iSp4_Zwei));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 38:
							if(idialog_set == 3 | idialog_set == 6 | idialog_set == 9 | idialog_set == 12 | idialog_set == 15)
							{
								bt_Sp4_Drei.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp4_Vier.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp4_Vier_aktiv=true;

								bSp4_Drei_aktiv=false;

								iSp4_Drei=idialog_set;

								bt_Sp4_Drei.setText(Integer.toString(iSp4_Drei));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 39:
							if(idialog_set == 4 | idialog_set == 8 | idialog_set == 12 | idialog_set == 16 | idialog_set == 20)
							{
								bt_Sp4_Vier.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp4_Fuenf.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp4_Fuenf_aktiv=true;

								bSp4_Vier_aktiv=false;

								iSp4_Vier=idialog_set;

								bt_Sp4_Vier.setText(Integer.toString(iSp4_Vier));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 40:
							if(idialog_set == 5 | idialog_set == 10 | idialog_set == 15 | idialog_set == 20 | idialog_set == 25)
							{
								bt_Sp4_Fuenf.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp4_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp4_Sechs_aktiv=true;

								bSp4_Fuenf_aktiv=false;

								iSp4_Fuenf=idialog_set;

								bt_Sp4_Fuenf.setText(Integer.toString(iSp4_Fuenf));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 41:
							if(idialog_set == 6 | idialog_set == 12 | idialog_set == 18 | idialog_set == 24 | idialog_set == 30)
							{
								bt_Sp4_Sechs.setBackgroundResource(R.drawable.buttonbackground_green);

								// Sechs opens both Wenig and Viel, as it does in column 1.
								bt_Sp4_Wenig.setBackgroundResource(R.drawable.buttonbackground_orange);

								bt_Sp4_Viel.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp4_Wenig_aktiv=true;

								bSp4_Sechs_aktiv=false;

								bSp4_Viel_aktiv=true;

								iSp4_Sechs=idialog_set;

								bt_Sp4_Sechs.setText(Integer.toString(iSp4_Sechs));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 42:
							if(idialog_set > 0 && idialog_set < 31)
							{

								// These are the same Wenig rules as column 1, unlocking Strasse
								// once Viel is closed.
								if(idialog_set < iSp4_Viel && !bSp4_Viel_aktiv)
								{
									bt_Sp4_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp4_Wenig_aktiv=false;

									iSp4_Wenig=idialog_set;

									bt_Sp4_Wenig.setText(Integer.toString(iSp4_Wenig));
									
									if(!bSp4_Viel_aktiv)
									{
										bt_Sp4_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);
										bSp4_Strasse_aktiv=true;
									}
								}

								else if(bSp4_Viel_aktiv)
								{
									bt_Sp4_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp4_Wenig_aktiv=false;

									iSp4_Wenig=idialog_set;

									bt_Sp4_Wenig.setText(Integer.toString(iSp4_Wenig));
								}

								else if(!bSp4_Viel_aktiv && bt_Sp4_Viel_gestr) 
								{
									bt_Sp4_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bt_Sp4_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

									bSp4_Strasse_aktiv=true;

									bSp4_Wenig_aktiv=false;

									iSp4_Wenig=idialog_set;

									bt_Sp4_Wenig.setText(Integer.toString(iSp4_Wenig));
								}

								else if(!bSp4_Viel_aktiv)
								{
									Toast_WenigViel("Feld WENIG muss kleiner als Feld VIEL sein");
								}


							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 43:
							if(idialog_set > 0 && idialog_set < 31)
							{

								// These are the same Viel rules as column 1. Strasse unlocks once
								// Wenig is closed as well.
								if(idialog_set > iSp4_Wenig)
								{
									bt_Sp4_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp4_Viel_aktiv=false;

									iSp4_Viel=idialog_set;

									bt_Sp4_Viel.setText(Integer.toString(iSp4_Viel));
									
									if(!bSp4_Wenig_aktiv)
									{
										bt_Sp4_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);
										bSp4_Strasse_aktiv=true;
									}
								}
								else if(!bSp4_Wenig_aktiv && bt_Sp4_Wenig_gestr)
								{
									bt_Sp4_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bt_Sp4_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

									bSp4_Strasse_aktiv=true;

									bSp4_Viel_aktiv=false;

									iSp4_Viel=idialog_set;

									bt_Sp4_Viel.setText(Integer.toString(iSp4_Viel));
								}

								else
								{
									Toast_WenigViel("Feld VIEL muss größer als Feld WENIG sein");
								}

							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 44:
							if(idialog_set == 20 | idialog_set == 25)
							{
								bt_Sp4_Strasse.setBackgroundResource(R.drawable.buttonbackground_green);

								// Accepting Strasse unlocks FullHouse, continuing downward to
								// Poker and Grande.
								bt_Sp4_FullHouse.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp4_FullHouse_aktiv=true;

								bSp4_Strasse_aktiv=false;

								iSp4_Strasse=idialog_set;

								bt_Sp4_Strasse.setText(Integer.toString(iSp4_Strasse));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}

							break;

						case 45:
							if(idialog_set == 30 | idialog_set == 35)
							{
								bt_Sp4_FullHouse.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp4_Poker.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp4_Poker_aktiv=true;

								bSp4_FullHouse_aktiv=false;

								iSp4_FullHouse=idialog_set;

								bt_Sp4_FullHouse.setText(Integer.toString(iSp4_FullHouse));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 46:
							if(idialog_set == 40 | idialog_set == 45)
							{
								bt_Sp4_Poker.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp4_Grande.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp4_Grande_aktiv=true;

								bSp4_Poker_aktiv=false;

								iSp4_Poker=idialog_set;

								bt_Sp4_Poker.setText(Integer.toString(iSp4_Poker));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 47:
							if(idialog_set == 50 | idialog_set == 100)
							{
								// Grande is the last field of column 4 and unlocks nothing.
								bt_Sp4_Grande.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp4_Grande_aktiv=false;

								iSp4_Grande=idialog_set;

								bt_Sp4_Grande.setText(Integer.toString(iSp4_Grande));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 48:
							if(idialog_set == 1 | idialog_set == 2 | idialog_set == 3 | idialog_set == 4 | idialog_set == 5)
							{
								// Column 5's cases, like column 2's, close only their own field
								// because every field started active.
								bt_Sp5_Eins.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp5_Eins_aktiv=false;

								iSp5_Eins=idialog_set;

								bt_Sp5_Eins.setText(Integer.toString(iSp5_Eins));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 49:
							if(idialog_set == 2 | idialog_set == 4 | idialog_set == 6 | idialog_set == 8 | idialog_set == 10)
							{
								bt_Sp5_Zwei.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp5_Zwei_aktiv=false;

								iSp5_Zwei=idialog_set;

								bt_Sp5_Zwei.setText(Integer.toString(iSp5_Zwei));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 50:
							if(idialog_set == 3 | idialog_set == 6 | idialog_set == 9 | idialog_set == 12 | idialog_set == 15)
							{
								bt_Sp5_Drei.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp5_Drei_aktiv=false;

								iSp5_Drei=idialog_set;

								bt_Sp5_Drei.setText(Integer.toString(iSp5_Drei));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 51:
							if(idialog_set == 4 | idialog_set == 8 | idialog_set == 12 | idialog_set == 16 | idialog_set == 20)
							{
								bt_Sp5_Vier.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp5_Vier_aktiv=false;

								iSp5_Vier=idialog_set;

								bt_Sp5_Vier.setText(Integer.toString(iSp5_Vier));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 52:
							if(idialog_set == 5 | idialog_set == 10 | idialog_set == 15 | idialog_set == 20 | idialog_set == 25)
							{
								bt_Sp5_Fuenf.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp5_Fuenf_aktiv=false;

								iSp5_Fuenf=idialog_set;

								bt_Sp5_Fuenf.setText(Integer.toString(iSp5_Fuenf));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 53:
							if(idialog_set == 6 | idialog_set == 12 | idialog_set == 18 | idialog_set == 24 | idialog_set == 30)
							{
								bt_Sp5_Sechs.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp5_Sechs_aktiv=false;

								iSp5_Sechs=idialog_set;

								bt_Sp5_Sechs.setText(Integer.toString(iSp5_Sechs));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 54:
							if(idialog_set > 0 && idialog_set < 31)
							{

								// Column 5's Wenig applies the comparison rules without opening
								// Strasse, which stays enabled from onCreate until it is filled.
								if(idialog_set < iSp5_Viel && !bSp5_Viel_aktiv)
								{
									bt_Sp5_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp5_Wenig_aktiv=false;

									iSp5_Wenig=idialog_set;

									bt_Sp5_Wenig.setText(Integer.toString(iSp5_Wenig));
								}

								else if(bSp5_Viel_aktiv)
								{
									bt_Sp5_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp5_Wenig_aktiv=false;

									iSp5_Wenig=idialog_set;

									bt_Sp5_Wenig.setText(Integer.toString(iSp5_Wenig));
								}

								else if(!bSp5_Viel_aktiv && bt_Sp5_Viel_gestr)
								{
									bt_Sp5_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp5_Wenig_aktiv=false;

									iSp5_Wenig=idialog_set;

									bt_Sp5_Wenig.setText(Integer.toString(iSp5_Wenig));
								}

								else if(!bSp5_Viel_aktiv)
								{
									Toast_WenigViel("Feld WENIG muss kleiner als Feld VIEL sein");
								}


							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 55:
							if(idialog_set > 0 && idialog_set < 31)
							{

								if(idialog_set > iSp5_Wenig)
								{
									bt_Sp5_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp5_Viel_aktiv=false;

									iSp5_Viel=idialog_set;

									bt_Sp5_Viel.setText(Integer.toString(iSp5_Viel));
								}

								else if(!bSp5_Wenig_aktiv && bt_Sp5_Wenig_gestr)
								{
									bt_Sp5_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bt_Sp5_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

									bSp5_Strasse_aktiv=true;

									bSp5_Viel_aktiv=false;

									iSp5_Viel=idialog_set;

									bt_Sp5_Viel.setText(Integer.toString(iSp5_Viel));
								}

								else
								{
									Toast_WenigViel("Feld VIEL muss größer als Feld WENIG sein");
								}

							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 56:
							// Column 5's Strasse uses the same 20-or-25 rule and leaves other
							// fields alone.
							if(idialog_set == 20 | idialog_set == 25)
							{
								bt_Sp5_Strasse.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp5_Strasse_aktiv=false;

								iSp5_Strasse=idialog_set;

								bt_Sp5_Strasse.setText(Integer.toString(iSp5_Strasse));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}

							break;

						case 57:
							if(idialog_set == 30 | idialog_set == 35)
							{
								bt_Sp5_FullHouse.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp5_FullHouse_aktiv=false;

								iSp5_FullHouse=idialog_set;

								bt_Sp5_FullHouse.setText(Integer.toString(iSp5_FullHouse));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 58:
							if(idialog_set == 40 | idialog_set == 45)
							{
								bt_Sp5_Poker.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp5_Poker_aktiv=false;

								iSp5_Poker=idialog_set;

								bt_Sp5_Poker.setText(Integer.toString(iSp5_Poker));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 59:
							if(idialog_set == 50 | idialog_set == 100)
							{
								bt_Sp5_Grande.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp5_Grande_aktiv=false;

								iSp5_Grande=idialog_set;

								bt_Sp5_Grande.setText(Integer.toString(iSp5_Grande));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 60:
							if(idialog_set == 1 | idialog_set == 2 | idialog_set == 3 | idialog_set == 4 | idialog_set == 5)
							{
								// Eins is column 6's last field and unlocks nothing.
								bt_Sp6_Eins.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp6_Eins_aktiv=false;

								iSp6_Eins=idialog_set;

								bt_Sp6_Eins.setText(Integer.toString(iSp6_Eins));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 61:
							if(idialog_set == 2 | idialog_set == 4 | idialog_set == 6 | idialog_set == 8 | idialog_set == 10)
							{
								bt_Sp6_Zwei.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp6_Zwei_aktiv=false;

								// Column 6 unlocks upward, so accepting Zwei enables Eins.
								bt_Sp6_Eins.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp6_Eins_aktiv=true;

								iSp6_Zwei=idialog_set;

								bt_Sp6_Zwei.setText(Integer.toString(iSp6_Zwei));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 62:
							if(idialog_set == 3 | idialog_set == 6 | idialog_set == 9 | idialog_set == 12 | idialog_set == 15)
							{
								bt_Sp6_Drei.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp6_Drei_aktiv=false;

								bt_Sp6_Zwei.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp6_Zwei_aktiv=true;

								iSp6_Drei=idialog_set;

								bt_Sp6_Drei.setText(Integer.toString(iSp6_Drei));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 63:
							if(idialog_set == 4 | idialog_set == 8 | idialog_set == 12 | idialog_set == 16 | idialog_set == 20)
							{
								bt_Sp6_Vier.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp6_Vier_aktiv=false;

								bt_Sp6_Drei.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp6_Drei_aktiv=true;

								iSp6_Vier=idialog_set;

								bt_Sp6_Vier.setText(Integer.toString(iSp6_Vier));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 64:
							if(idialog_set == 5 | idialog_set == 10 | idialog_set == 15 | idialog_set == 20 | idialog_set == 25)
							{
								bt_Sp6_Fuenf.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp6_Fuenf_aktiv=false;

								bt_Sp6_Vier.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp6_Vier_aktiv=true;

								iSp6_Fuenf=idialog_set;

								bt_Sp6_Fuenf.setText(Integer.toString(iSp6_Fuenf));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 65:
							if(idialog_set == 6 | idialog_set == 12 | idialog_set == 18 | idialog_set == 24 | idialog_set == 30)
							{
								bt_Sp6_Sechs.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp6_Sechs_aktiv=false;

								bt_Sp6_Fuenf.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp6_Fuenf_aktiv=true;

								iSp6_Sechs=idialog_set;

								bt_Sp6_Sechs.setText(Integer.toString(iSp6_Sechs));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 66:
							if(idialog_set > 0 && idialog_set < 31)
							{

								// Column 6's Wenig unlocks Sechs instead of Strasse, as in column
								// 3.
								if(idialog_set < iSp6_Viel && !bSp6_Viel_aktiv)
								{
									bt_Sp6_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp6_Wenig_aktiv=false;

									iSp6_Wenig=idialog_set;

									bt_Sp6_Wenig.setText(Integer.toString(iSp6_Wenig));
									
									if(!bSp6_Viel_aktiv)
									{
										bt_Sp6_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);
										bSp6_Sechs_aktiv=true;
									}
								}

								else if(bSp6_Viel_aktiv)
								{
									bt_Sp6_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp6_Wenig_aktiv=false;

									iSp6_Wenig=idialog_set;

									bt_Sp6_Wenig.setText(Integer.toString(iSp6_Wenig));
								}

								else if(!bSp6_Viel_aktiv && bt_Sp6_Viel_gestr)
								{
									bt_Sp6_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bt_Sp6_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);
									
									bSp6_Sechs_aktiv=true;

									bSp6_Wenig_aktiv=false;

									iSp6_Wenig=idialog_set;

									bt_Sp6_Wenig.setText(Integer.toString(iSp6_Wenig));
								}
								
								else if(!bSp6_Viel_aktiv)
								{
									Toast_WenigViel("Feld WENIG muss kleiner als Feld VIEL sein");
								}

							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 67:
							if(idialog_set > 0 && idialog_set < 31)
							{

								// Column 6's Viel unlocks Sechs once Wenig is also closed.
								if(idialog_set > iSp6_Wenig)
								{
									
									bt_Sp6_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp6_Viel_aktiv=false;

									iSp6_Viel=idialog_set;

									bt_Sp6_Viel.setText(Integer.toString(iSp6_Viel));
									
									if(!bSp6_Wenig_aktiv)
									{
										bt_Sp6_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);
										bSp6_Sechs_aktiv=true;
									}
								}

								else if(!bSp6_Wenig_aktiv && bt_Sp6_Wenig_gestr)
								{
									bt_Sp6_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bt_Sp6_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

									bSp6_Sechs_aktiv=true;

									bSp6_Viel_aktiv=false;

									iSp6_Viel=idialog_set;

									bt_Sp6_Viel.setText(Integer.toString(iSp6_Viel));
								}

								else
								{
									Toast_WenigViel("Feld VIEL muss größer als Feld WENIG sein");
								}

							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 68:
							if(idialog_set == 20 | idialog_set == 25)
							{
								bt_Sp6_Strasse.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp6_Strasse_aktiv=false;

								// Accepting Strasse in column 6 opens both Wenig and Viel above
								// it.
								bt_Sp6_Wenig.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp6_Wenig_aktiv=true;
								
								bt_Sp6_Viel.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp6_Viel_aktiv=true;
														
								iSp6_Strasse=idialog_set;

								bt_Sp6_Strasse.setText(Integer.toString(iSp6_Strasse));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}

							break;

						case 69:
							if(idialog_set == 30 | idialog_set == 35)
							{
								bt_Sp6_FullHouse.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp6_FullHouse_aktiv=false;

								// FullHouse, when accepted, enables Strasse.
								bt_Sp6_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp6_Strasse_aktiv=true;

								iSp6_FullHouse=idialog_set;

								bt_Sp6_FullHouse.setText(Integer.toString(iSp6_FullHouse));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 70:
							if(idialog_set == 40 | idialog_set == 45)
							{
								bt_Sp6_Poker.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp6_Poker_aktiv=false;

								bt_Sp6_FullHouse.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp6_FullHouse_aktiv=true;

								iSp6_Poker=idialog_set;

								bt_Sp6_Poker.setText(Integer.toString(iSp6_Poker));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 71:
							if(idialog_set == 50 | idialog_set == 100)
							{
								bt_Sp6_Grande.setBackgroundResource(R.drawable.buttonbackground_green);

								bSp6_Grande_aktiv=false;

								// Grande, column 6's starting field, unlocks Poker.
								bt_Sp6_Poker.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp6_Poker_aktiv=true;

								iSp6_Grande=idialog_set;

								bt_Sp6_Grande.setText(Integer.toString(iSp6_Grande));
							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;
						}

						// Runs after every parsed entry, whether accepted or rejected, and
						// recomputes all six columns rather than only the changed one.
						Berechnen();
						// Clears the reused input box for the next field. This step is skipped
						// when parsing failed.
						input.setText("");
					}
					catch (NumberFormatException e)
					{
						// A Toast needs only a context. The message tells the player the text was
						// not a whole number, and no field state changes.
						Context context = getApplicationContext();
						CharSequence text = "Falsche Summeneingabe";
						int duration = Toast.LENGTH_LONG;

						Toast toast = Toast.makeText(context, text, duration);
						toast.show();
					}
				}
			});

			builder.setNegativeButton("Abbrechen", 
					new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					// cancel closes the dialog without touching any score, flag or ibt_aktiv.
					dialog.cancel();
				}
			});

			dialog= builder.create();
			break;	



		// Dialog 1 confirms striking the field in ibt_aktiv. A strike sets the score to 0, turns
		// the field red, clears its flag and in most columns unlocks the same next field an
		// accepted entry would. Unlike dialog 0, this handler does not call Berechnen.
		case 1:
			final View dialogView_streichen = inflater.inflate(R.layout.dialog_streichen, null);
			builder.setView(dialogView_streichen);
			builder.setPositiveButton("Ja", new DialogInterface.OnClickListener()
			{
				// Runs when Ja is pressed and uses the ibt_aktiv value set by the long press that
				// opened this dialog.
				@Override
				public void onClick(DialogInterface dialog, int id)
				{
					switch(ibt_aktiv)
					{
					case 0:
						// Striking Eins in column 1 unlocks Zwei just as accepting it does, so a
						// column keeps advancing whether fields are filled or struck.
						bt_Sp1_Eins.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp1_Zwei.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp1_Eins_aktiv=false;

						bSp1_Zwei_aktiv=true;

						// The button text is left unchanged; the red background marks the strike,
						// and the score used by Berechnen becomes 0.
						iSp1_Eins=0;

						break;

					case 1:
						bt_Sp1_Zwei.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp1_Drei.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp1_Zwei_aktiv=false;

						bSp1_Drei_aktiv=true;

						iSp1_Zwei=0;

						break;

					case 2:
						bt_Sp1_Drei.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp1_Vier.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp1_Drei_aktiv=false;

						bSp1_Vier_aktiv=true;

						iSp1_Drei=0;

						break;

					case 3:
						bt_Sp1_Vier.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp1_Fuenf.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp1_Vier_aktiv=false;

						bSp1_Fuenf_aktiv=true;

						iSp1_Vier=0;

						break;

					case 4:
						bt_Sp1_Fuenf.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp1_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp1_Fuenf_aktiv=false;

						bSp1_Sechs_aktiv=true;

						iSp1_Fuenf=0;

						break;

					case 5:
						// Striking Sechs opens Wenig and Viel, as accepting it would.
						bt_Sp1_Sechs.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp1_Wenig.setBackgroundResource(R.drawable.buttonbackground_orange);

						bt_Sp1_Viel.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp1_Sechs_aktiv=false;

						bSp1_Wenig_aktiv=true;

						bSp1_Viel_aktiv=true;

						iSp1_Sechs=0;

						break;

					case 6:
						// If Viel is already closed, striking Wenig unlocks Strasse now. If Viel
						// is still open, only Wenig closes, and Viel's own case unlocks Strasse
						// later.
						if(bSp1_Viel_aktiv==false)
						{
							bt_Sp1_Wenig.setBackgroundResource(R.drawable.buttonbackground_red);

							bt_Sp1_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

							bSp1_Wenig_aktiv=false;

							bSp1_Strasse_aktiv=true;

							iSp1_Wenig=0;
						}
						else
						{
							bt_Sp1_Wenig.setBackgroundResource(R.drawable.buttonbackground_red);

							bSp1_Wenig_aktiv=false;

							iSp1_Wenig=0;
						}
						bt_Sp1_Wenig_gestr=true;	//da für die Straße später überprüft werden muss, ob der Button gestrichen wurde, wird hier der boolean auf "wahr" gesetzt
						break;

					case 7:
						// This is the mirror of the Wenig strike: Strasse unlocks only when Wenig
						// is already closed.
						if(bSp1_Wenig_aktiv==false)
						{
							bt_Sp1_Viel.setBackgroundResource(R.drawable.buttonbackground_red);

							bt_Sp1_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

							bSp1_Viel_aktiv=false;

							bSp1_Strasse_aktiv=true;

							iSp1_Viel=0;
						}
						else
						{
							bt_Sp1_Viel.setBackgroundResource(R.drawable.buttonbackground_red);

							bSp1_Viel_aktiv=false;

							iSp1_Viel=0;
						}
						bt_Sp1_Viel_gestr=true;		//da für die Straße später überprüft werden muss, ob der Button gestrichen wurde, wird hier der boolean auf "wahr" gesetzt
						break;

					case 8:
						// Striking Strasse unlocks FullHouse. The chain continues down to Grande,
						// whose strike unlocks nothing.
						bt_Sp1_Strasse.setBackgroundResource(R.drawable.buttonbackground_red);
						
						bt_Sp1_FullHouse.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp1_Strasse_aktiv=false;

						bSp1_FullHouse_aktiv=true;

						iSp1_Strasse=0;

						break;

					case 9:
						bt_Sp1_FullHouse.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp1_Poker.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp1_FullHouse_aktiv=false;

						bSp1_Poker_aktiv=true;

						iSp1_FullHouse=0;

						break;

					case 10:
						bt_Sp1_Poker.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp1_Grande.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp1_Poker_aktiv=false;

						bSp1_Grande_aktiv=true;

						iSp1_Poker=0;

						break;

					case 11:
						bt_Sp1_Grande.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp1_Grande_aktiv=false;

						iSp1_Grande=0;

						break;

					case 12:
						// Column 2's strikes close only their own field, since every field in this
						// column started active.
						bt_Sp2_Eins.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp2_Eins_aktiv=false;

						iSp2_Eins=0;

						break;

					case 13:
						bt_Sp2_Zwei.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp2_Zwei_aktiv=false;

						iSp2_Zwei=0;

						break;

					case 14:
						bt_Sp2_Drei.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp2_Drei_aktiv=false;

						iSp2_Drei=0;

						break;

					case 15:
						bt_Sp2_Vier.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp2_Vier_aktiv=false;

						iSp2_Vier=0;

						break;

					case 16:
						bt_Sp2_Fuenf.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp2_Fuenf_aktiv=false;

						iSp2_Fuenf=0;

						break;

					case 17:
						bt_Sp2_Sechs.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp2_Sechs_aktiv=false;

						iSp2_Sechs=0;

						break;

					case 18:
						bt_Sp2_Wenig.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp2_Wenig_aktiv=false;

						iSp2_Wenig=0;

						bt_Sp2_Wenig_gestr=true;	//da für die Straße später überprüft werden muss, ob der Button gestrichen wurde, wird hier der boolean auf "wahr" gesetzt
						break;

					case 19:
						bt_Sp2_Viel.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp2_Viel_aktiv=false;

						iSp2_Viel=0;

						bt_Sp2_Viel_gestr=true;		//da für die Straße später überprüft werden muss, ob der Button gestrichen wurde, wird hier der boolean auf "wahr" gesetzt
						break;

					case 20:
						bt_Sp2_Strasse.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp2_Strasse_aktiv=false;

						iSp2_Strasse=0;

						break;

					case 21:
						bt_Sp2_FullHouse.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp2_FullHouse_aktiv=false;

						iSp2_FullHouse=0;

						break;

					case 22:
						bt_Sp2_Poker.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp2_Poker_aktiv=false;

						iSp2_Poker=0;

						break;

					case 23:
						bt_Sp2_Grande.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp2_Grande_aktiv=false;

						iSp2_Grande=0;

						break;

					case 24:
						bt_Sp3_Eins.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp3_Eins_aktiv=false;

						iSp3_Eins=0;

						break;

					case 25:
						bt_Sp3_Zwei.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp3_Zwei_aktiv=false;

						// Column 3's strikes unlock upward; here striking Zwei enables Eins.
						bt_Sp3_Eins.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp3_Eins_aktiv=true;

						iSp3_Zwei=0;

						break;

					case 26:
						bt_Sp3_Drei.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp3_Drei_aktiv=false;

						bt_Sp3_Zwei.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp3_Zwei_aktiv=true;

						iSp3_Drei=0;

						break;

					case 27:
						bt_Sp3_Vier.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp3_Vier_aktiv=false;

						bt_Sp3_Drei.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp3_Drei_aktiv=true;

						iSp3_Vier=0;

						break;

					case 28:
						bt_Sp3_Fuenf.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp3_Fuenf_aktiv=false;

						bt_Sp3_Vier.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp3_Vier_aktiv=true;

						iSp3_Fuenf=0;

						break;

					case 29:
						bt_Sp3_Sechs.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp3_Sechs_aktiv=false;

						bt_Sp3_Fuenf.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp3_Fuenf_aktiv=true;

						iSp3_Sechs=0;

						break;
						
					case 30:
						// Column 3's Wenig strike unlocks Sechs once Viel is closed; otherwise
						// Viel's strike or entry does it later.
						if(bSp3_Viel_aktiv==false)
						{
							bt_Sp3_Wenig.setBackgroundResource(R.drawable.buttonbackground_red);

							bt_Sp3_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

							bSp3_Wenig_aktiv=false;

							bSp3_Sechs_aktiv=true;

							iSp3_Wenig=0;
						}
						else
						{
							bt_Sp3_Wenig.setBackgroundResource(R.drawable.buttonbackground_red);

							bSp3_Wenig_aktiv=false;

							iSp3_Wenig=0;
						}
						bt_Sp3_Wenig_gestr=true;	//da für die Straße später überprüft werden muss, ob der Button gestrichen wurde, wird hier der boolean auf "wahr" gesetzt
						break;

					case 31:
						if(bSp3_Wenig_aktiv==false)
						{
							bt_Sp3_Viel.setBackgroundResource(R.drawable.buttonbackground_red);

							bt_Sp3_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

							bSp3_Viel_aktiv=false;

							bSp3_Sechs_aktiv=true;

							iSp3_Viel=0;
						}
						else
						{
							bt_Sp3_Viel.setBackgroundResource(R.drawable.buttonbackground_red);

							bSp3_Viel_aktiv=false;

							iSp3_Viel=0;
						}
						bt_Sp3_Viel_gestr=true;		//da für die Straße später überprüft werden muss, ob der Button gestrichen wurde, wird hier der boolean auf "wahr" gesetzt
						break;

					case 32:
						// Striking Strasse in column 3 opens Wenig and Viel, matching what an
						// accepted Strasse does.
						bt_Sp3_Strasse.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp3_Strasse_aktiv=false;

						bt_Sp3_Viel.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp3_Viel_aktiv=true;
						
						bt_Sp3_Wenig.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp3_Wenig_aktiv=true;

						iSp3_Strasse=0;

						break;

					case 33:
						bt_Sp3_FullHouse.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp3_FullHouse_aktiv=false;

						bt_Sp3_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp3_Strasse_aktiv=true;

						iSp3_FullHouse=0;

						break;

					case 34:
						bt_Sp3_Poker.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp3_Poker_aktiv=false;

						bt_Sp3_FullHouse.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp3_FullHouse_aktiv=true;

						iSp3_Poker=0;

						break;

					case 35:
						bt_Sp3_Grande.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp3_Grande_aktiv=false;

						bt_Sp3_Poker.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp3_Poker_aktiv=true;

						iSp3_Grande=0;

						break;

					case 36:
						// Column 4's strikes follow column 1's downward unlocking, field by field.
						bt_Sp4_Eins.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp4_Zwei.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp4_Eins_aktiv=false;

						bSp4_Zwei_aktiv=true;

						iSp4_Eins=0;

						break;

					case 37:
						bt_Sp4_Zwei.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp4_Drei.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp4_Zwei_aktiv=false;

						bSp4_Drei_aktiv=true;

						iSp4_Zwei=0;

						break;

					case 38:
						bt_Sp4_Drei.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp4_Vier.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp4_Drei_aktiv=false;

						bSp4_Vier_aktiv=true;

						iSp4_Drei=0;

						break;

					case 39:
						bt_Sp4_Vier.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp4_Fuenf.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp4_Vier_aktiv=false;

						bSp4_Fuenf_aktiv=true;

						iSp4_Vier=0;

						break;

					case 40:
						bt_Sp4_Fuenf.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp4_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp4_Fuenf_aktiv=false;

						bSp4_Sechs_aktiv=true;

						iSp4_Fuenf=0;

						break;

					case 41:
						bt_Sp4_Sechs.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp4_Wenig.setBackgroundResource(R.drawable.buttonbackground_orange);

						bt_Sp4_Viel.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp4_Sechs_aktiv=false;

						bSp4_Wenig_aktiv=true;

						bSp4_Viel_aktiv=true;

						iSp4_Sechs=0;

						break;

					case 42:
						// Column 4's Wenig strike unlocks Strasse when Viel is already closed.
						if(bSp4_Viel_aktiv==false)
						{
							bt_Sp4_Wenig.setBackgroundResource(R.drawable.buttonbackground_red);

							bt_Sp4_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

							bSp4_Wenig_aktiv=false;

							bSp4_Strasse_aktiv=true;

							iSp4_Wenig=0;
						}
						else
						{
							bt_Sp4_Wenig.setBackgroundResource(R.drawable.buttonbackground_red);

							bSp4_Wenig_aktiv=false;

							iSp4_Wenig=0;
						}
						bt_Sp4_Wenig_gestr=true;	//da für die Straße später überprüft werden muss, ob der Button gestrichen wurde, wird hier der boolean auf "wahr" gesetzt
						break;

					case 43:
						if(bSp4_Wenig_aktiv==false)
						{
							bt_Sp4_Viel.setBackgroundResource(R.drawable.buttonbackground_red);

							bt_Sp4_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

							bSp4_Viel_aktiv=false;

							bSp4_Strasse_aktiv=true;

							iSp4_Viel=0;
						}
						else
						{
							bt_Sp4_Viel.setBackgroundResource(R.drawable.buttonbackground_red);

							bSp4_Viel_aktiv=false;

							iSp4_Viel=0;
						}
						bt_Sp4_Viel_gestr=true;		//da für die Straße später überprüft werden muss, ob der Button gestrichen wurde, wird hier der boolean auf "wahr" gesetzt
						break;

					case 44:
						bt_Sp4_Strasse.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp4_Strasse_aktiv=false;

						bt_Sp4_FullHouse.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp4_FullHouse_aktiv=true;

						iSp4_Strasse=0;

						break;

					case 45:
						bt_Sp4_FullHouse.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp4_FullHouse_aktiv=false;

						bt_Sp4_Poker.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp4_Poker_aktiv=true;

						iSp4_FullHouse=0;

						break;

					case 46:
						bt_Sp4_Poker.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp4_Poker_aktiv=false;

						bt_Sp4_Grande.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp4_Grande_aktiv=true;

						iSp4_Poker=0;

						break;

					case 47:
						bt_Sp4_Grande.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp4_Grande_aktiv=false;

						iSp4_Grande=0;

						break;

					case 48:
						// Column 5's strikes, like column 2's, close only the pressed field.
						bt_Sp5_Eins.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp5_Eins_aktiv=false;

						iSp5_Eins=0;

						break;

					case 49:
						bt_Sp5_Zwei.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp5_Zwei_aktiv=false;

						iSp5_Zwei=0;

						break;

					case 50:
						bt_Sp5_Drei.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp5_Drei_aktiv=false;

						iSp5_Drei=0;

						break;

					case 51:
						bt_Sp5_Vier.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp5_Vier_aktiv=false;

						iSp5_Vier=0;

						break;

					case 52:
						bt_Sp5_Fuenf.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp5_Fuenf_aktiv=false;

						iSp5_Fuenf=0;

						break;

					case 53:
						bt_Sp5_Sechs.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp5_Sechs_aktiv=false;

						iSp5_Sechs=0;

						break;

					case 54:
						bt_Sp5_Wenig.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp5_Wenig_aktiv=false;

						iSp5_Wenig=0;

						bt_Sp5_Wenig_gestr=true;	//da für die Straße später überprüft werden muss, ob der Button gestrichen wurde, wird hier der boolean auf "wahr" gesetzt
						break;

					case 55:
						bt_Sp5_Viel.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp5_Viel_aktiv=false;

						iSp5_Viel=0;

						bt_Sp5_Viel_gestr=true;		//da für die Straße später überprüft werden muss, ob der Button gestrichen wurde, wird hier der boolean auf "wahr" gesetzt
						break;

					case 56:
						bt_Sp5_Strasse.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp5_Strasse_aktiv=false;

						iSp5_Strasse=0;

						break;

					case 57:
						bt_Sp5_FullHouse.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp5_FullHouse_aktiv=false;

						iSp5_FullHouse=0;

						break;

					case 58:
						bt_Sp5_Poker.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp5_Poker_aktiv=false;

						iSp5_Poker=0;

						break;

					case 59:
						bt_Sp5_Grande.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp5_Grande_aktiv=false;

						iSp5_Grande=0;

						break;

					case 60:
						// Eins ends column 6, so striking it unlocks nothing.
						bt_Sp6_Eins.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp6_Eins_aktiv=false;

						iSp6_Eins=0;

						break;

					case 61:
						bt_Sp6_Zwei.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp6_Zwei_aktiv=false;

						bt_Sp6_Eins.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp6_Eins_aktiv=true;

						iSp6_Zwei=0;

						break;

					case 62:
						bt_Sp6_Drei.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp6_Drei_aktiv=false;

						bt_Sp6_Zwei.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp6_Zwei_aktiv=true;

						iSp6_Drei=0;

						break;

					case 63:
						bt_Sp6_Vier.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp6_Vier_aktiv=false;

						bt_Sp6_Drei.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp6_Drei_aktiv=true;

						iSp6_Vier=0;

						break;

					case 64:
						bt_Sp6_Fuenf.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp6_Fuenf_aktiv=false;

						bt_Sp6_Vier.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp6_Vier_aktiv=true;

						iSp6_Fuenf=0;

						break;

					case 65:
						bt_Sp6_Sechs.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp6_Sechs_aktiv=false;

						bt_Sp6_Fuenf.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp6_Fuenf_aktiv=true;

						iSp6_Sechs=0;

						break;
						
					case 66:
						// Column 6's Wenig strike unlocks Sechs when Viel is closed.
						if(bSp6_Viel_aktiv==false)
						{
							bt_Sp6_Wenig.setBackgroundResource(R.drawable.buttonbackground_red);

							bt_Sp6_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

							bSp6_Wenig_aktiv=false;

							bSp6_Sechs_aktiv=true;

							iSp6_Wenig=0;
						}
						else
						{
							bt_Sp6_Wenig.setBackgroundResource(R.drawable.buttonbackground_red);

							bSp6_Wenig_aktiv=false;

							iSp6_Wenig=0;
						}
						bt_Sp6_Wenig_gestr=true;	//da für die Straße später überprüft werden muss, ob der Button gestrichen wurde, wird hier der boolean auf "wahr" gesetzt
						break;

					case 67:
						if(bSp6_Wenig_aktiv==false)
						{
							bt_Sp6_Viel.setBackgroundResource(R.drawable.buttonbackground_red);

							bt_Sp6_Sechs.setBackgroundResource(R.drawable.buttonbackground_orange);

							bSp6_Viel_aktiv=false;

							bSp6_Sechs_aktiv=true;

							iSp6_Viel=0;
						}
						else
						{
							bt_Sp6_Viel.setBackgroundResource(R.drawable.buttonbackground_red);

							bSp6_Viel_aktiv=false;

							iSp6_Viel=0;
						}
						bt_Sp6_Viel_gestr=true;		//da für die Straße später überprüft werden muss, ob der Button gestrichen wurde, wird hier der boolean auf "wahr" gesetzt
						break;

					case 68:
						// Striking Strasse in column 6 opens Wenig and Viel above it.
						bt_Sp6_Strasse.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp6_Strasse_aktiv=false;

						bt_Sp6_Viel.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp6_Viel_aktiv=true;
						
						bt_Sp6_Wenig.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp6_Wenig_aktiv=true;

						iSp6_Strasse=0;

						break;

					case 69:
						bt_Sp6_FullHouse.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp6_FullHouse_aktiv=false;

						bt_Sp6_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp6_Strasse_aktiv=true;

						iSp6_FullHouse=0;

						break;

					case 70:
						bt_Sp6_Poker.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp6_Poker_aktiv=false;

						bt_Sp6_FullHouse.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp6_FullHouse_aktiv=true;

						iSp6_Poker=0;

						break;

					case 71:
						// Grande starts column 6, and striking it unlocks Poker just as accepting
						// it would.
						bt_Sp6_Grande.setBackgroundResource(R.drawable.buttonbackground_red);

						bSp6_Grande_aktiv=false;

						bt_Sp6_Poker.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp6_Poker_aktiv=true;

						iSp6_Grande=0;

						break;
					}
				}
			}).setNegativeButton("Abbrechen", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int id)
				{
					dialog.cancel();
				}
			});
			dialog= builder.create();
			break;

		// Dialog 2 is opened by the back key. Ja calls finish, which ends the activity, and the
		// scores, which are held only in its fields, go with it; Abbrechen returns to the game.
		case 2:
			final View Spiel_beenden = inflater.inflate(R.layout.spiel_beenden, null);
			builder.setView(Spiel_beenden);
			builder.setPositiveButton("Ja", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					finish();
				}
			}).setNegativeButton("Abbrechen", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();
				}
			});
			dialog= builder.create();
			break;

		}

		// This is null for any id not handled above.
		return dialog;
	}

	/**
	 * Recomputes every column from its twelve field scores. The Eins..Sechs total gets 30 added
	 * once it reaches 60, the column total adds the six remaining fields, and the grand total sums
	 * the six columns. UpdateZahlenOnView then shows them.
	 */
	private void Berechnen() {
		// Hier werden die Gesamtsummen berechnet und auf den Bildschirm angezeigt
		
		iSp1_SummeZahlen = iSp1_Eins + iSp1_Zwei + iSp1_Drei + iSp1_Vier + iSp1_Fuenf + iSp1_Sechs;
		// The subtotal is rebuilt from the field scores on every call, so the 30 is added once per
		// call and never accumulates. Example: 3+6+9+12+15+18 = 63 becomes 93, while
		// 2+4+6+12+15+18 = 57 stays 57.
		if(iSp1_SummeZahlen >= 60){
			iSp1_SummeZahlen += 30;
			
			// The flag lets +30 be announced only the first time this column reaches the bonus,
			// although the points are added again on every later call.
			if(!bSp1_Toast_Z60){
				Toast_Z60();
				bSp1_Toast_Z60 = true;
			}	
		}
		// Example: subtotal 93 plus Wenig 12, Viel 25, Strasse 20, FullHouse 30, Poker 0 and
		// Grande 50 gives 230. Struck fields contribute 0.
		iSp1_SummeGesamt = iSp1_SummeZahlen + iSp1_Wenig + iSp1_Viel + iSp1_Strasse + iSp1_FullHouse + iSp1_Poker + iSp1_Grande;
		
		// Columns 2 to 6 repeat the same steps with their own scores and their own toast flags.
		iSp2_SummeZahlen = iSp2_Eins + iSp2_Zwei + iSp2_Drei + iSp2_Vier + iSp2_Fuenf + iSp2_Sechs;
		if(iSp2_SummeZahlen >= 60){
			iSp2_SummeZahlen += 30;
			
			if(!bSp2_Toast_Z60){
				Toast_Z60();
				bSp2_Toast_Z60 = true;
			}	
		}
		iSp2_SummeGesamt = iSp2_SummeZahlen + iSp2_Wenig + iSp2_Viel + iSp2_Strasse + iSp2_FullHouse + iSp2_Poker + iSp2_Grande;
		
		iSp3_SummeZahlen = iSp3_Eins + iSp3_Zwei + iSp3_Drei + iSp3_Vier + iSp3_Fuenf + iSp3_Sechs;
		if(iSp3_SummeZahlen >= 60){
			iSp3_SummeZahlen += 30;
			
			if(!bSp3_Toast_Z60){
				Toast_Z60();
				bSp3_Toast_Z60 = true;
			}	
		}
		
		iSp3_SummeGesamt = iSp3_SummeZahlen + iSp3_Wenig + iSp3_Viel + iSp3_Strasse + iSp3_FullHouse + iSp3_Poker + iSp3_Grande;
		
		iSp4_SummeZahlen = iSp4_Eins + iSp4_Zwei + iSp4_Drei + iSp4_Vier + iSp4_Fuenf + iSp4_Sechs;
		if(iSp4_SummeZahlen >= 60){
			iSp4_SummeZahlen += 30;
			
			if(!bSp4_Toast_Z60){
				Toast_Z60();
				bSp4_Toast_Z60 = true;
			}	
		}
		
		iSp4_SummeGesamt = iSp4_SummeZahlen + iSp4_Wenig + iSp4_Viel + iSp4_Strasse + iSp4_FullHouse + iSp4_Poker + iSp4_Grande;
		
		iSp5_SummeZahlen = iSp5_Eins + iSp5_Zwei + iSp5_Drei + iSp5_Vier + iSp5_Fuenf + iSp5_Sechs;
		if(iSp5_SummeZahlen >= 60){
			iSp5_SummeZahlen += 30;
			
			if(!bSp5_Toast_Z60){
				Toast_Z60();
				bSp5_Toast_Z60 = true;
			}	
		}
		
		iSp5_SummeGesamt = iSp5_SummeZahlen + iSp5_Wenig + iSp5_Viel + iSp5_Strasse + iSp5_FullHouse + iSp5_Poker + iSp5_Grande;
		
		iSp6_SummeZahlen = iSp6_Eins + iSp6_Zwei + iSp6_Drei + iSp6_Vier + iSp6_Fuenf + iSp6_Sechs;
		if(iSp6_SummeZahlen >= 60){
			iSp6_SummeZahlen += 30;
			
			if(!bSp6_Toast_Z60){
				Toast_Z60();
				bSp6_Toast_Z60 = true;
			}	
		}
		
		iSp6_SummeGesamt = iSp6_SummeZahlen + iSp6_Wenig + iSp6_Viel + iSp6_Strasse + iSp6_FullHouse + iSp6_Poker + iSp6_Grande;
		
		// The grand total across all six column totals, shown on the bottom button.
		iSummeInsgesamt = iSp1_SummeGesamt + iSp2_SummeGesamt + iSp3_SummeGesamt + iSp4_SummeGesamt + iSp5_SummeGesamt + iSp6_SummeGesamt;
		
		// The views are refreshed only from here, so any score change needs a Berechnen call
		// before it becomes visible.
		UpdateZahlenOnView(); 
	}
	
	/**
	 * Writes each computed sum into its text view and the grand total into the bottom button. It
	 * only reads fields and computes nothing itself.
	 */
	private void UpdateZahlenOnView(){
		
		tv_Sp1_SummeZahlen.setText(Integer.toString(iSp1_SummeZahlen));
		tv_Sp1_SummeGesamt.setText(Integer.toString(iSp1_SummeGesamt));
		
		tv_Sp2_SummeZahlen.setText(Integer.toString(iSp2_SummeZahlen));
		tv_Sp2_SummeGesamt.setText(Integer.toString(iSp2_SummeGesamt));
		
		tv_Sp3_SummeZahlen.setText(Integer.toString(iSp3_SummeZahlen));
		tv_Sp3_SummeGesamt.setText(Integer.toString(iSp3_SummeGesamt));
		
		tv_Sp4_SummeZahlen.setText(Integer.toString(iSp4_SummeZahlen));
		tv_Sp4_SummeGesamt.setText(Integer.toString(iSp4_SummeGesamt));	
		
		tv_Sp5_SummeZahlen.setText(Integer.toString(iSp5_SummeZahlen));
		tv_Sp5_SummeGesamt.setText(Integer.toString(iSp5_SummeGesamt));
		
		tv_Sp6_SummeZahlen.setText(Integer.toString(iSp6_SummeZahlen));
		tv_Sp6_SummeGesamt.setText(Integer.toString(iSp6_SummeGesamt));
		
		// This replaces the greeting text set in onCreate.
		bt_SummeInsgesamt.setText("Gesamt: " + Integer.toString(iSummeInsgesamt) + " Punkte");
	}
	
	/**
	 * Shows the bonus message. Berechnen calls it at most once per column, guarded by the
	 * _Toast_Z60 flags.
	 */
	private void Toast_Z60(){
		Context context = getApplicationContext();
		CharSequence text = "+30 Punkte";
		int duration = Toast.LENGTH_LONG;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
		
	}
	
	/**
	 * Shows the ordering message passed in by the Wenig and Viel cases of dialog 0.
	 */
	private void Toast_WenigViel(String text){
		Context context = getApplicationContext();
		int duration = Toast.LENGTH_LONG;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}
	
	/**
	 * Shown when a parsed number is outside the set a field accepts; nothing is stored in that
	 * case.
	 */
	private void Toast_SummeUnmoeglich(){
		Context context = getApplicationContext();
		CharSequence text = "SUMME UNMÖGLICH";
		int duration = Toast.LENGTH_LONG;
		
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();	
	}
	
	/**
	 * Returning true stops the default back handling, so the activity closes only through dialog
	 * 2's Ja. Other keys keep Activity's default behaviour.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Zurück-Taste: Dialog 2 anzeigen
		if(keyCode == KeyEvent.KEYCODE_BACK){
			showDialog(2);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
