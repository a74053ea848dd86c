package at.daltavik.pokerdice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class GameActivity extends Activity implements View.OnClickListener, View.OnLongClickListener {
	//Gesamtsummen der Ziffern
	private int iSp1_SummeZahlen = 0;
	private int iSp2_SummeZahlen = 0;
	private int iSp3_SummeZahlen = 0;
	
	//Summe für das gesamte Auftreten einer Ziffer
	private int iSp1_SummeGesamt = 0;
	private int iSp2_SummeGesamt = 0;
	private int iSp3_SummeGesamt = 0;
	
	//Buttons der ersten Spalte
	private Button bt_Sp1_Eins = null ,bt_Sp1_Zwei = null, bt_Sp1_Drei = null, bt_Sp1_Vier = null, bt_Sp1_Fuenf = null, bt_Sp1_Sechs = null, bt_Sp1_Wenig = null, bt_Sp1_Viel = null, bt_Sp1_Strasse = null, bt_Sp1_FullHouse = null, bt_Sp1_Poker = null, bt_Sp1_Grande = null;
	
	//Buttons der zweiten Spalte
	private Button bt_Sp2_Eins = null ,bt_Sp2_Zwei = null, bt_Sp2_Drei = null, bt_Sp2_Vier = null, bt_Sp2_Fuenf = null, bt_Sp2_Sechs = null, bt_Sp2_Wenig = null, bt_Sp2_Viel = null, bt_Sp2_Strasse = null, bt_Sp2_FullHouse = null, bt_Sp2_Poker = null, bt_Sp2_Grande = null;	
	//Buttons der dritten Spalte
	private Button bt_Sp3_Eins = null ,bt_Sp3_Zwei = null, bt_Sp3_Drei = null, bt_Sp3_Vier = null, bt_Sp3_Fuenf = null, bt_Sp3_Sechs = null, bt_Sp3_Wenig = null, bt_Sp3_Viel = null, bt_Sp3_Strasse = null, bt_Sp3_FullHouse = null, bt_Sp3_Poker = null, bt_Sp3_Grande = null;
	//Buttons der vierten Spalte
	private Button bt_Sp4_Eins;
	private Button bt_Sp4_Zwei;
	private Button bt_Sp4_Drei;
	private Button bt_Sp4_Vier;
	private Button bt_Sp4_Fuenf;
	private Button bt_Sp4_Sechs;
	private Button bt_Sp4_Wenig;
	private Button bt_Sp4_Viel;
	private Button bt_Sp4_Strasse;
	private Button bt_Sp4_FullHouse;
	private Button bt_Sp4_Poker;
	private Button bt_Sp4_Grande;
	//Buttons der fünften Spalte
	private Button bt_Sp5_Eins;
	private Button bt_Sp5_Zwei;
	private Button bt_Sp5_Drei;
	private Button bt_Sp5_Vier;
	private Button bt_Sp5_Fuenf;
	private Button bt_Sp5_Sechs;
	private Button bt_Sp5_Wenig;
	private Button bt_Sp5_Viel;
	private Button bt_Sp5_Strasse;
	private Button bt_Sp5_FullHouse;
	private Button bt_Sp5_Poker;
	private Button bt_Sp5_Grande;
	//Buttons der sechsten Spalte
	private Button bt_Sp6_Eins;
	private Button bt_Sp6_Zwei;
	private Button bt_Sp6_Drei;
	private Button bt_Sp6_Vier;
	private Button bt_Sp6_Fuenf;
	private Button bt_Sp6_Sechs;
	private Button bt_Sp6_Wenig;
	private Button bt_Sp6_Viel;
	private Button bt_Sp6_Strasse;
	private Button bt_Sp6_FullHouse;
	private Button bt_Sp6_Poker;
	private Button bt_Sp6_Grande;
	//Der bottom button
	private Button bt_SummeInsgesamt;
	
	//TextViews der jeweilgen Spalte für die Punkte
	//Erste Spalte
	private TextView tv_Sp1_SummeZahlen = null;
	private TextView tv_Sp1_SummeGesamt = null;
	//Zweite Spalte
	private TextView tv_Sp2_SummeZahlen = null;
	private TextView tv_Sp2_SummeGesamt = null;
	//Dritte Spalte
	private TextView tv_Sp3_SummeZahlen = null;
	private TextView tv_Sp3_SummeGesamt = null;
	//Vierte Spalte
	private TextView tv_Sp4_SummeZahlen = null;
	private TextView tv_Sp4_SummeGesamt = null;
	//Fünfte Spalte
	private TextView tv_Sp5_SummeZahlen = null;
	private TextView tv_Sp5_SummeGesamt = null;
	//Sechste Spalte
	private TextView tv_Sp6_SummeZahlen;
	private TextView tv_Sp6_SummeGesamt;
	
	//boolean Variablen für aktive Buttons
	private boolean bSp1_Eins_aktiv = false;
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
	private boolean bSp3_Grande_aktiv = false;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//Vollbild
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			      WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//Wird das Layout gesetzt
		setContentView(R.layout.activity_game);	
		
		// Definiere bottom BUtton 
		bt_SummeInsgesamt = (Button)findViewById(R.id.Bt_Taufkirchen);
		bt_SummeInsgesamt.setText("Viel Spaß");
		
		//Buttons für die erste Spalte
		bt_Sp1_Eins = (Button)findViewById(R.id.Bt_Sp1_Eins); 
		bt_Sp1_Eins.setOnClickListener(this); 
		bt_Sp1_Eins.setOnLongClickListener(this);
		bSp1_Eins_aktiv = true;
		bt_Sp1_Eins.setBackgroundResource(R.drawable.buttonbackground_orange);
		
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
		bt_Sp6_Grande.setBackgroundResource(R.drawable.buttonbackground_orange);
		bSp6_Grande_aktiv = true;

		tv_Sp6_SummeZahlen = (TextView) findViewById(R.id.Tv_Sp6_SummeZahlen);
		tv_Sp6_SummeGesamt = (TextView) findViewById(R.id.Tv_Sp6_SummeGesamt);
		tv_Sp6_SummeZahlen.setText(Integer.toString(iSp6_SummeZahlen));
		tv_Sp6_SummeGesamt.setText(Integer.toString(iSp6_SummeGesamt));
		
	}
}
