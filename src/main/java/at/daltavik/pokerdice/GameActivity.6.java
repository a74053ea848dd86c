package at.daltavik.pokerdice;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class GameActivity extends Activity implements View.OnClickListener,View.OnLongClickListener{

	// Sp - Spalte(Spielernummer)
	
	private TextView tv_Sp1_SummeZahlen, tv_Sp1_SummeGesamt, tv_Sp2_SummeZahlen, tv_Sp2_SummeGesamt, tv_Sp3_SummeZahlen, tv_Sp3_SummeGesamt, tv_Sp4_SummeZahlen, tv_Sp4_SummeGesamt, tv_Sp5_SummeZahlen, tv_Sp5_SummeGesamt, tv_Sp6_SummeZahlen, tv_Sp6_SummeGesamt;
	private Button bt_SummeInsgesamt;
	
	private int iSp1_SummeZahlen=0, iSp1_SummeGesamt=0, iSp1_Eins, iSp1_Zwei, iSp1_Drei, iSp1_Vier, iSp1_Fuenf, iSp1_Sechs, iSp1_Wenig, iSp1_Viel,  iSp1_Strasse, iSp1_FullHouse, iSp1_Poker, iSp1_Grande;

	private boolean bSp1_Toast_Z60 = false; 
	
	private int iSp2_Eins = 0, iSp2_Zwei = 0, iSp2_Drei = 0, iSp2_Vier = 0, iSp2_Fuenf = 0, iSp2_Sechs = 0, iSp2_Wenig = 0, iSp2_Viel = 0, iSp2_Strasse = 0, iSp2_FullHouse = 0, iSp2_Poker = 0, iSp2_Grande = 0, iSp2_SummeZahlen = 0, iSp2_SummeGesamt = 0;
	private boolean bSp2_Toast_Z60 = false;
	
	private int iSp3_Eins = 0, iSp3_Zwei = 0, iSp3_Drei = 0, iSp3_Vier = 0, iSp3_Fuenf = 0, iSp3_Sechs = 0, iSp3_Wenig = 0, iSp3_Viel = 0, iSp3_Strasse = 0, iSp3_FullHouse = 0, iSp3_Poker = 0, iSp3_Grande = 0, iSp3_SummeZahlen = 0, iSp3_SummeGesamt = 0;
	private boolean bSp3_Toast_Z60 = false;
	
	private int iSp4_Eins = 0, iSp4_Zwei = 0, iSp4_Drei = 0, iSp4_Vier = 0, iSp4_Fuenf = 0, iSp4_Sechs = 0, iSp4_Wenig = 0, iSp4_Viel = 0, iSp4_Strasse = 0, iSp4_FullHouse = 0, iSp4_Poker = 0, iSp4_Grande = 0, iSp4_SummeZahlen = 0, iSp4_SummeGesamt = 0;
	private boolean bSp4_Toast_Z60 = false;
	
	private int iSp5_Eins = 0, iSp5_Zwei = 0, iSp5_Drei = 0, iSp5_Vier = 0, iSp5_Fuenf = 0, iSp5_Sechs = 0, iSp5_Wenig = 0, iSp5_Viel = 0, iSp5_Strasse = 0, iSp5_FullHouse = 0, iSp5_Poker = 0, iSp5_Grande = 0, iSp5_SummeZahlen = 0, iSp5_SummeGesamt = 0;
	private boolean bSp5_Toast_Z60 = false;
	
	private int iSp6_Eins = 0, iSp6_Zwei = 0, iSp6_Drei = 0, iSp6_Vier = 0, iSp6_Fuenf = 0, iSp6_Sechs = 0, iSp6_Wenig = 0, iSp6_Viel = 0, iSp6_Strasse = 0, iSp6_FullHouse = 0, iSp6_Poker = 0, iSp6_Grande = 0, iSp6_SummeZahlen = 0, iSp6_SummeGesamt = 0;
	private boolean bSp6_Toast_Z60 = false;
	
	private int iSummeInsgesamt;
	
	private void Berechnen() {
		// Hier werden die Gesamtsummen berechnet und auf den Bildschirm angezeigt
		
		iSp1_SummeZahlen = iSp1_Eins + iSp1_Zwei + iSp1_Drei + iSp1_Vier + iSp1_Fuenf + iSp1_Sechs;
		if(iSp1_SummeZahlen >= 60){
			iSp1_SummeZahlen += 30;
			
			if(!bSp1_Toast_Z60){
				Toast_Z60();
				bSp1_Toast_Z60 = true;
			}	
		}
		iSp1_SummeGesamt = iSp1_SummeZahlen + iSp1_Wenig + iSp1_Viel + iSp1_Strasse + iSp1_FullHouse + iSp1_Poker + iSp1_Grande;
		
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
		
		iSummeInsgesamt = iSp1_SummeGesamt + iSp2_SummeGesamt + iSp3_SummeGesamt + iSp4_SummeGesamt + iSp5_SummeGesamt + iSp6_SummeGesamt;
		
		UpdateZahlenOnView(); 
	}
	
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
		
		bt_SummeInsgesamt.setText("Gesamt: " + Integer.toString(iSummeInsgesamt) + " Punkte");
	}
	
	private void Toast_Z60(){
		Context context = getApplicationContext();
		CharSequence text = "+30 Punkte";
		int duration = Toast.LENGTH_LONG;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
		
	}
	
	private void Toast_WenigViel(String Text){
		Context context = getApplicationContext();
		CharSequence text = Text;
		int duration = Toast.LENGTH_LONG;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}
	
	private void Toast_SummeUnmoeglich(){
		Context context = getApplicationContext();
		CharSequence text = "SUMME UNMÖGLICH";
		int duration = Toast.LENGTH_LONG;
		
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();	
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Zurück-Taste: Dialog 2 anzeigen
		if(keyCode == KeyEvent.KEYCODE_BACK){
			showDialog(2);
		}
		return super.onKeyDown(keyCode, event);
	}
	
}
