package at.daltavik.pokerdice;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class GameActivity extends Activity implements
										    	View.OnClickListener , View.OnLongClickListener
{
	/**Boolean-Variablen zur Überprüfung ob ein Button in der Spalte 1 aktiv/inaktiv ist**/
	private boolean bSp1_Eins_aktiv=false;
	
	/**Boolean-Variablen zur Überprüfung ob ein Button in der Spalte 1 aktiv/inaktiv ist**/
	private boolean bSp1_Zwei_aktiv=false;
	
	/**Boolean-Variablen zur Überprüfung ob ein Button in der Spalte 1 aktiv/inaktiv ist**/
	private boolean bSp1_Drei_aktiv=false;
	
	/**Boolean-Variablen zur Überprüfung ob ein Button in der Spalte 1 aktiv/inaktiv ist**/
	private boolean bSp1_Vier_aktiv=false;
	
	/**Boolean-Variablen zur Überprüfung ob ein Button in der Spalte 1 aktiv/inaktiv ist**/
	private boolean bSp1_Fuenf_aktiv=false;
	
	/**Boolean-Variablen zur Überprüfung ob ein Button in der Spalte 1 aktiv/inaktiv ist**/
	private boolean bSp1_Sechs_aktiv=false;
	
	/**Boolean-Variablen zur Überprüfung ob ein Button in der Spalte 1 aktiv/inaktiv ist**/
	private boolean bSp1_Wenig_aktiv=false;
	
	/**Boolean-Variablen zur Überprüfung ob ein Button in der Spalte 1 aktiv/inaktiv ist**/
	private boolean bSp1_Viel_aktiv=false;
	
	/**Boolean-Variablen zur Überprüfung ob ein Button in der Spalte 1 aktiv/inaktiv ist**/
	private boolean bSp1_Strasse_aktiv=false;
	
	/**Boolean-Variablen zur Überprüfung ob ein Button in der Spalte 1 aktiv/inaktiv ist**/
	private boolean bSp1_FullHouse_aktiv=false;
	
	/**Boolean-Variablen zur Überprüfung ob ein Button in der Spalte 1 aktiv/inaktiv ist**/
	private boolean bSp1_Poker_aktiv=false;
	
	/**Boolean-Variablen zur Überprüfung ob ein Button in der Spalte 1 aktiv/inaktiv ist**/
	private boolean bSp1_Grande_aktiv=false;
	
	
	/**Buttons in der Spalte 1 für die 1er bis zur Grande**/
	private Button bt_Sp1_Eins;
	private Button bt_Sp1_Zwei;
	private Button bt_Sp1_Drei;
	private Button bt_Sp1_Vier;
	private Button bt_Sp1_Fuenf;
	private Button bt_Sp1_Sechs;
	private Button bt_Sp1_Wenig;
	private Button bt_Sp1_Viel;
	private Button bt_Sp1_Strasse;
	private Button bt_Sp1_FullHouse;
	private Button bt_Sp1_Poker;
	private Button bt_Sp1_Grande;

	/** Dekl. der Variablen Summe für die 1er bis zur Grande - Variablen werden im Dialog gesetzt und von den Buttons eingelesen**/
	private int iSp1_Eins;
	private int iSp1_Zwei;
	private int iSp1_Drei;
	private int iSp1_Vier;
	private int iSp1_Fuenf;
	private int iSp1_Sechs;
	private int iSp1_Wenig;
	private int iSp1_Viel;
	private int iSp1_Strasse;
	private int iSp1_FullHouse;
	private int iSp1_Poker;
	private int iSp1_Grande;
	
	/**alle boolean für Spalte 1 auf 0 setzen (false)**/
	private boolean bt_Sp1_Wenig_gestr=false;		//überprüft ob der Button gestrichen wurde, da bei der Ermittlung der Buttons für die Straße das beachtet werden muss
	private boolean bt_Sp1_Viel_gestr=false;		//überprüft ob der Button gestrichen wurde, da bei der Ermittlung der Buttons für die Straße das beachtet werden muss
	
	/**Buttons in der Spalte 2 für die 1er bis zur Grande**/
	private Button bt_Sp2_Eins;
	private Button bt_Sp2_Zwei;
	private Button bt_Sp2_Drei;
	private Button bt_Sp2_Vier;
	private Button bt_Sp2_Fuenf;
	private Button bt_Sp2_Sechs;
	private Button bt_Sp2_Wenig;
	private Button bt_Sp2_Viel;
	private Button bt_Sp2_Strasse;
	private Button bt_Sp2_FullHouse;
	private Button bt_Sp2_Poker;
	private Button bt_Sp2_Grande;

	/** Dekl. der Variablen Summe für die 1er bis zur Grande - Variablen werden im Dialog gesetzt und von den Buttons eingelesen**/
	private int iSp2_Eins=0;
	private int iSp2_Zwei=0;
	private int iSp2_Drei=0;
	private int iSp2_Vier=0;
	private int iSp2_Fuenf=0;
	private int iSp2_Sechs=0;
	private int iSp2_Wenig=0;
	private int iSp2_Viel=0;
	private int iSp2_Strasse=0;
	private int iSp2_FullHouse=0;
	private int iSp2_Poker=0;
	private int iSp2_Grande=0;
	
	/**Buttons in der Spalte 3 für die 1er bis zur Grande**/
	private Button bt_Sp3_Eins;
	private Button bt_Sp3_Zwei;
	private Button bt_Sp3_Drei;
	private Button bt_Sp3_Vier;
	private Button bt_Sp3_Fuenf;
	private Button bt_Sp3_Sechs;
	private Button bt_Sp3_Wenig;
	private Button bt_Sp3_Viel;
	private Button bt_Sp3_Strasse;
	private Button bt_Sp3_FullHouse;
	private Button bt_Sp3_Poker;
	private Button bt_Sp3_Grande;
	
	/**Buttons in der Spalte 4 für die 1er bis zur Grande**/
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
	
	/**Buttons in der Spalte 5 für die 1er bis zur Grande**/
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
	
	/**Buttons in der Spalte 6 für die 1er bis zur Grande**/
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

	/**Id zur Bestimmung welcher Button gedrückt wurde**/
	private int ibt_aktiv;

	/** Im Dialog eingegebene Summe **/
	private int idialog_set;

	/**Dialoge für Summeneingabe, Streichen eines Feldes und Spiel beenden**/
	@Override
	public Dialog onCreateDialog(int id) 
	{
		Dialog dialog=null;
		LayoutInflater inflater = getLayoutInflater();
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		switch(id)
		{

		case 0:
			//Summeeingabe...
			final View dialogView = inflater.inflate(R.layout.dialog_set, null);

			builder.setView(dialogView);

			final EditText input = (EditText) dialogView.findViewById(R.id.dialog_input);

			builder.setPositiveButton("Übernehmen", 
					new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int id)
				{


					try
					{
						String sedittext = input.getText().toString();
						idialog_set = Integer.parseInt(sedittext);

						switch (ibt_aktiv)
						{
						case 0:
							if(idialog_set == 1 | idialog_set == 2 | idialog_set == 3 | idialog_set == 4 | idialog_set == 5)
							{
								bt_Sp1_Eins.setBackgroundResource(R.drawable.buttonbackground_green);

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
							if(idialog_set == 6 | idialog_set == 12 | idialog_set == 18 | idialog_set == 24 | idialog_set == 30)
							{
								bt_Sp1_Sechs.setBackgroundResource(R.drawable.buttonbackground_green);

								bt_Sp1_Wenig.setBackgroundResource(R.drawable.buttonbackground_orange);

								bt_Sp1_Viel.setBackgroundResource(R.drawable.buttonbackground_orange);

								bSp1_Sechs_aktiv=false;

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
							if(idialog_set < 31)								//Summe darf nur kleiner als 31 sein
							{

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
									bt_Sp1_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp1_Wenig_aktiv=false;

									iSp1_Wenig=idialog_set;

									bt_Sp1_Wenig.setText(Integer.toString(iSp1_Wenig));
								}

								else if(!bSp1_Viel_aktiv && bt_Sp1_Viel_gestr)
								{
									bt_Sp1_Wenig.setBackgroundResource(R.drawable.buttonbackground_green);

									bt_Sp1_Strasse.setBackgroundResource(R.drawable.buttonbackground_orange);

									bSp1_Strasse_aktiv=true;

									bSp1_Wenig_aktiv=false;

									iSp1_Wenig=idialog_set;

									bt_Sp1_Wenig.setText(Integer.toString(iSp1_Wenig));
								}

								else if(!bSp1_Viel_aktiv)
								{
									Toast_WenigViel("Feld WENIG muss kleiner als Feld VIEL sein");
								}


							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 7:
							if(idialog_set < 31)
							{

								if(idialog_set > iSp1_Wenig)
								{
									bt_Sp1_Viel.setBackgroundResource(R.drawable.buttonbackground_green);

									bSp1_Viel_aktiv=false;

									iSp1_Viel=idialog_set;

									bt_Sp1_Viel.setText(Integer.toString(iSp1_Viel));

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
									Toast_WenigViel("Feld VIEL muss größer als Feld WENIG sein");
								}

							}
							else
							{
								Toast_SummeUnmoeglich();
							}
							break;

						case 8:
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
							if(idialog_set < 31)
							{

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
							if(idialog_set < 31)
							{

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
							if(idialog_set < 31)
							{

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
							if(idialog_set < 31)
							{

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
							if(idialog_set < 31)
							{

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
							if(idialog_set < 31)
							{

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
							if(idialog_set < 31)
							{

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
							if(idialog_set < 31)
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
							if(idialog_set < 31)
							{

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
							if(idialog_set < 31)
							{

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

						Berechnen();
						input.setText("");
					}
					catch (NumberFormatException e)
					{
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
					dialog.cancel();
				}
			});

			dialog= builder.create();
			break;	



		case 1:
			final View dialogView_streichen = inflater.inflate(R.layout.dialog_streichen, null);
			builder.setView(dialogView_streichen);
			builder.setPositiveButton("Ja", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int id)
				{
					switch(ibt_aktiv)
					{
					case 0:
						bt_Sp1_Eins.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp1_Zwei.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp1_Eins_aktiv=false;

						bSp1_Zwei_aktiv=true;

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
						bt_Sp1_Sechs.setBackgroundResource(R.drawable.buttonbackground_red);

						bt_Sp1_Wenig.setBackgroundResource(R.drawable.buttonbackground_orange);

						bt_Sp1_Viel.setBackgroundResource(R.drawable.buttonbackground_orange);

						bSp1_Sechs_aktiv=false;

						bSp1_Wenig_aktiv=true;

						bSp1_Viel_aktiv=true;

						iSp1_Sechs=0;

						break;

					case 6:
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

		return dialog;
	}

}
