/*
 * Robolectric tests drive GameActivity through its views: a click on a score field opens an input
 * dialog, a long click opens a strike dialog, and the tests check texts, background drawables,
 * toasts and which fields are open. The helpers share the one activity held by each test instance;
 * eintragen and streichen press a dialog button and then idle the main looper, so assertions see
 * the finished UI update. A field counts as open only when its click shows a dialog and its
 * background is orange, and the column tests rely on that to follow the unlock order from field to
 * field.
 */
package at.daltavik.pokerdice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	/**
	 * Two text views per column, six columns: the sum of the number fields, then the column total.
	 */
	private static final int[] SUMMEN = { R.id.Tv_Sp1_SummeZahlen, R.id.Tv_Sp1_SummeGesamt,
			R.id.Tv_Sp2_SummeZahlen, R.id.Tv_Sp2_SummeGesamt, R.id.Tv_Sp3_SummeZahlen,
			R.id.Tv_Sp3_SummeGesamt, R.id.Tv_Sp4_SummeZahlen, R.id.Tv_Sp4_SummeGesamt,
			R.id.Tv_Sp5_SummeZahlen, R.id.Tv_Sp5_SummeGesamt, R.id.Tv_Sp6_SummeZahlen,
			R.id.Tv_Sp6_SummeGesamt };

	// Je Spalte die Felder von 1er bis Grande
	private static final int[][] SPALTEN = {
			{ R.id.Bt_Sp1_Eins, R.id.Bt_Sp1_Zwei, R.id.Bt_Sp1_Drei, R.id.Bt_Sp1_Vier,
					R.id.Bt_Sp1_Fuenf, R.id.Bt_Sp1_Sechs, R.id.Bt_Sp1_Wenig, R.id.Bt_Sp1_Viel,
					R.id.Bt_Sp1_Strasse, R.id.Bt_Sp1_FullHouse, R.id.Bt_Sp1_Poker, R.id.Bt_Sp1_Grande },
			{ R.id.Bt_Sp2_Eins, R.id.Bt_Sp2_Zwei, R.id.Bt_Sp2_Drei, R.id.Bt_Sp2_Vier,
					R.id.Bt_Sp2_Fuenf, R.id.Bt_Sp2_Sechs, R.id.Bt_Sp2_Wenig, R.id.Bt_Sp2_Viel,
					R.id.Bt_Sp2_Strasse, R.id.Bt_Sp2_FullHouse, R.id.Bt_Sp2_Poker, R.id.Bt_Sp2_Grande },
			{ R.id.Bt_Sp3_Eins, R.id.Bt_Sp3_Zwei, R.id.Bt_Sp3_Drei, R.id.Bt_Sp3_Vier,
					R.id.Bt_Sp3_Fuenf, R.id.Bt_Sp3_Sechs, R.id.Bt_Sp3_Wenig, R.id.Bt_Sp3_Viel,
					R.id.Bt_Sp3_Strasse, R.id.Bt_Sp3_FullHouse, R.id.Bt_Sp3_Poker, R.id.Bt_Sp3_Grande },
			{ R.id.Bt_Sp4_Eins, R.id.Bt_Sp4_Zwei, R.id.Bt_Sp4_Drei, R.id.Bt_Sp4_Vier,
					R.id.Bt_Sp4_Fuenf, R.id.Bt_Sp4_Sechs, R.id.Bt_Sp4_Wenig, R.id.Bt_Sp4_Viel,
					R.id.Bt_Sp4_Strasse, R.id.Bt_Sp4_FullHouse, R.id.Bt_Sp4_Poker, R.id.Bt_Sp4_Grande },
			{ R.id.Bt_Sp5_Eins, R.id.Bt_Sp5_Zwei, R.id.Bt_Sp5_Drei, R.id.Bt_Sp5_Vier,
					R.id.Bt_Sp5_Fuenf, R.id.Bt_Sp5_Sechs, R.id.Bt_Sp5_Wenig, R.id.Bt_Sp5_Viel,
					R.id.Bt_Sp5_Strasse, R.id.Bt_Sp5_FullHouse, R.id.Bt_Sp5_Poker, R.id.Bt_Sp5_Grande },
			{ R.id.Bt_Sp6_Eins, R.id.Bt_Sp6_Zwei, R.id.Bt_Sp6_Drei, R.id.Bt_Sp6_Vier,
					R.id.Bt_Sp6_Fuenf, R.id.Bt_Sp6_Sechs, R.id.Bt_Sp6_Wenig, R.id.Bt_Sp6_Viel,
					R.id.Bt_Sp6_Strasse, R.id.Bt_Sp6_FullHouse, R.id.Bt_Sp6_Poker, R.id.Bt_Sp6_Grande } };

	/**
	 * Row indices into SPALTEN; indices 0 to 5 are 1er to 6er, so sp[5] is the 6er and STRASSE is
	 * followed by Full House, Poker and Grande.
	 */
	private static final int WENIG = 6, VIEL = 7, STRASSE = 8;

	/**
	 * JUnit makes a new instance for every test method, so each test starts from a freshly
	 * created, started and resumed activity.
	 */
	private GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private int hintergrund(int id) {
		// Compares the resource id the background drawable was created from, so it detects only
		// backgrounds set from a drawable resource.
		return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
	}

	private void idle() {
		// Runs the tasks queued on the main looper, so work posted by the dialog buttons has
		// finished before the next assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	// Ein Feld ist offen, wenn es orange ist und ein Klick den Dialog öffnet
	private void assertOffen(boolean offen, int... ids) {
		for (int id : ids) {
			activity.findViewById(id).performClick();
			// getLatestDialog keeps returning the last dialog even after it has gone, so a closed
			// field is recognised by that old dialog no longer showing.
			Dialog dialog = ShadowDialog.getLatestDialog();
			boolean gezeigt = dialog != null && dialog.isShowing();
			if (gezeigt) {
				// Cancelling is required: a dialog left showing would make the next, possibly
				// closed, field look open.
				dialog.cancel();
			}
			assertEquals(offen, gezeigt);
			assertEquals(offen, hintergrund(id) == R.drawable.buttonbackground_orange);
		}
	}

	private void eintragen(int id, String zahl) {
		activity.findViewById(id).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.dialog_input)).setText(zahl);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	private void streichen(int id, int knopf) {
		activity.findViewById(id).performLongClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// knopf is BUTTON_POSITIVE to confirm the strike or BUTTON_NEGATIVE to abandon it.
		dialog.getButton(knopf).performClick();
		idle();
	}

	@Test
	public void startZeigtNullSummenUndVielSpass() {
		// Jedes Feld und jede Summe hat Platz, auch auf dem kleinen Bildschirm
		for (int id : SUMMEN) {
			assertEquals("0", text(id));
			assertTrue(activity.findViewById(id).getHeight() > 0);
		}
		assertEquals("Viel Spaß", text(R.id.Bt_Taufkirchen));
		// Offen: in Spalte 1 und 4 der 1er, in 2 und 5 alle, in 3 und 6 der Grande
		for (int s = 0; s < 6; s++) {
			for (int i = 0; i < 12; i++) {
				assertTrue(activity.findViewById(SPALTEN[s][i]).getHeight() > 0);
				// For s = 0 and 3, s % 3 is 0 and only i == 0 (1er) is open; for s = 1 and 4 every
				// field is open; for s = 2 and 5 only i == 11 (Grande) is open.
				assertOffen(s % 3 == 1 || i == (s % 3 == 0 ? 0 : 11), SPALTEN[s][i]);
			}
		}
	}

	@Test
	public void punkteEintragen() {
		eintragen(R.id.Bt_Sp1_Eins, "3");

		assertEquals("3", text(R.id.Bt_Sp1_Eins));
		assertEquals(R.drawable.buttonbackground_green, hintergrund(R.id.Bt_Sp1_Eins));
		assertEquals("3", text(R.id.Tv_Sp1_SummeZahlen));
		assertEquals("3", text(R.id.Tv_Sp1_SummeGesamt));
		assertEquals("Gesamt: 3 Punkte", text(R.id.Bt_Taufkirchen));
	}

	@Test
	public void spalte1OeffnetAbwaerts() {
		int[] sp = SPALTEN[0];
		// The null entries sit at WENIG and VIEL, which the special branch fills with "5" and "20"
		// instead.
		String[] zahlen = { "1", "2", "3", "4", "5", "6", null, null, "20", "30", "40", "50" };
		for (int i = 0; i < 12; i++) {
			if (i == WENIG) {
				// Der 6er öffnet Wenig und Viel, die Straße erst, wenn beide erledigt sind
				assertOffen(true, sp[WENIG], sp[VIEL]);
				eintragen(sp[WENIG], "5");
				// Wenig is now filled and closed, and Straße stays closed while Viel is still
				// open.
				assertOffen(false, sp[WENIG], sp[STRASSE]);
				eintragen(sp[VIEL], "20");
				// Setting i to VIEL makes the loop's i++ carry on at STRASSE.
				i = VIEL;
				continue;
			}
			assertOffen(true, sp[i]);
			if (i < 11) {
				assertOffen(false, sp[i + 1]);
			}
			eintragen(sp[i], zahlen[i]);
			assertOffen(false, sp[i]);
		}
	}

	@Test
	public void spalte3OeffnetAufwaerts() {
		int[] sp = SPALTEN[2];
		String[] zahlen = { "1", "2", "3", "4", "5", "6", null, null, "20", "30", "40", "50" };
		for (int i = 11; i >= 0; i--) {
			if (i == VIEL) {
				// Die Straße öffnet Wenig und Viel, den 6er erst, wenn beide erledigt sind
				assertOffen(true, sp[WENIG], sp[VIEL]);
				eintragen(sp[VIEL], "20");
				// After Viel is filled the 6er stays closed until Wenig is filled as well.
				assertOffen(false, sp[VIEL], sp[5]);
				eintragen(sp[WENIG], "5");
				// The loop's i-- then continues at index 5, the 6er.
				i = WENIG;
				continue;
			}
			assertOffen(true, sp[i]);
			if (i > 0) {
				assertOffen(false, sp[i - 1]);
			}
			eintragen(sp[i], zahlen[i]);
			assertOffen(false, sp[i]);
		}
	}

	@Test
	public void spalte2IstGanzOffen() {
		int[] sp = SPALTEN[1];
		// In a fully open column, filling a field closes only that field.
		eintragen(sp[0], "1");
		assertOffen(false, sp[0]);
		for (int i = 1; i < 12; i++) {
			assertOffen(true, sp[i]);
		}
	}

	@Test
	public void falscheEingabeLaesstFeldOffen() {
		// "6" is rejected for the 1er with a toast and the field stays open; an empty entry is
		// rejected with a different toast, and the total stays at 0.
		eintragen(R.id.Bt_Sp1_Eins, "6");
		assertEquals("SUMME UNMÖGLICH", ShadowToast.getTextOfLatestToast());
		assertOffen(true, R.id.Bt_Sp1_Eins);

		eintragen(R.id.Bt_Sp1_Eins, "");
		assertEquals("Falsche Summeneingabe", ShadowToast.getTextOfLatestToast());
		assertOffen(true, R.id.Bt_Sp1_Eins);
		assertEquals("0", text(R.id.Tv_Sp1_SummeGesamt));
	}

	@Test
	public void wenigMussUnterVielBleiben() {
		// Column 2 accepts fields in any order: Viel 10 first, then Wenig 15 is rejected because
		// 15 is not below 10. Column 5 checks the reverse order.
		eintragen(R.id.Bt_Sp2_Viel, "10");
		eintragen(R.id.Bt_Sp2_Wenig, "15");
		assertEquals("Feld WENIG muss kleiner als Feld VIEL sein", ShadowToast.getTextOfLatestToast());
		assertOffen(true, R.id.Bt_Sp2_Wenig);

		eintragen(R.id.Bt_Sp5_Wenig, "12");
		eintragen(R.id.Bt_Sp5_Viel, "10");
		assertEquals("Feld VIEL muss größer als Feld WENIG sein", ShadowToast.getTextOfLatestToast());
		assertOffen(true, R.id.Bt_Sp5_Viel);
	}

	@Test
	public void plus30AbSechzigMitEinemToast() {
		int[] sp = SPALTEN[1];
		// 5 + 10 + 15 + 20 = 50 stays under 60, so no bonus and no toast yet.
		eintragen(sp[0], "5");
		eintragen(sp[1], "10");
		eintragen(sp[2], "15");
		eintragen(sp[3], "20");
		assertEquals("50", text(R.id.Tv_Sp2_SummeZahlen));
		assertEquals(0, ShadowToast.shownToastCount());

		// Adding 10 reaches 60, and the number sum shows 60 + 30 = 90.
		eintragen(sp[4], "10");
		assertEquals("90", text(R.id.Tv_Sp2_SummeZahlen));
		assertEquals("+30 Punkte", ShadowToast.getTextOfLatestToast());

		// 66 + 30 = 96; the toast count is still 1, so the bonus toast appears once only.
		eintragen(sp[5], "6");
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("96", text(R.id.Tv_Sp2_SummeGesamt));
		assertEquals("Gesamt: 96 Punkte", text(R.id.Bt_Taufkirchen));
	}

	@Test
	public void feldStreichen() {
		// A confirmed strike turns the field red, closes it, opens the next field as an entry
		// would, and adds nothing to the total.
		streichen(R.id.Bt_Sp1_Eins, DialogInterface.BUTTON_POSITIVE);

		assertEquals(R.drawable.buttonbackground_red, hintergrund(R.id.Bt_Sp1_Eins));
		assertOffen(false, R.id.Bt_Sp1_Eins);
		assertOffen(true, R.id.Bt_Sp1_Zwei);
		assertEquals("0", text(R.id.Tv_Sp1_SummeGesamt));
	}

	@Test
	public void streichenAbbrechenLaesstAllesOffen() {
		// Cancelling leaves the 1er open and the 2er still closed.
		streichen(R.id.Bt_Sp1_Eins, DialogInterface.BUTTON_NEGATIVE);

		assertOffen(true, R.id.Bt_Sp1_Eins);
		assertOffen(false, R.id.Bt_Sp1_Zwei);
	}

	@Test
	public void gestricheneWenigUndVielOeffnenDenSechser() {
		int[] sp = SPALTEN[2];
		// Striking Grande, Poker, Full House and Straße each opens the field below; after Straße
		// at i = 8, Viel at index 7 opens.
		for (int i = 11; i >= STRASSE; i--) {
			streichen(sp[i], DialogInterface.BUTTON_POSITIVE);
			assertOffen(true, sp[i - 1]);
		}
		streichen(sp[WENIG], DialogInterface.BUTTON_POSITIVE);
		assertOffen(false, sp[5]);
		streichen(sp[VIEL], DialogInterface.BUTTON_POSITIVE);
		assertOffen(true, sp[5]);
	}

	private AlertDialog zurueck() {
		// A full press, down then up, brings up the confirm dialog that zurueck returns.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void spielBeenden() {
		// The negative button keeps the activity running, while the positive button finishes it.
		zurueck().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(activity.isFinishing());

		zurueck().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void optionsMenue() {
		// The PopupMenu only provides an empty Menu instance to pass to onCreateOptionsMenu.
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.Bt_Taufkirchen)).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));

		assertEquals(1, menu.size());
		assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
		assertEquals("Einstellungen", menu.getItem(0).getTitle().toString());
	}
}
