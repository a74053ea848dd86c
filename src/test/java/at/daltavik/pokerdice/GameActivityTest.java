package at.daltavik.pokerdice;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	private static final int[] SUMMEN = { R.id.Tv_Sp1_SummeZahlen, R.id.Tv_Sp1_SummeGesamt,
			R.id.Tv_Sp2_SummeZahlen, R.id.Tv_Sp2_SummeGesamt, R.id.Tv_Sp3_SummeZahlen,
			R.id.Tv_Sp3_SummeGesamt, R.id.Tv_Sp4_SummeZahlen, R.id.Tv_Sp4_SummeGesamt,
			R.id.Tv_Sp5_SummeZahlen, R.id.Tv_Sp5_SummeGesamt, R.id.Tv_Sp6_SummeZahlen,
			R.id.Tv_Sp6_SummeGesamt };

	private GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void startZeigtNullSummenUndVielSpass() {
		for (int id : SUMMEN) {
			assertEquals("0", text(id));
		}
		assertEquals("Viel Spaß", text(R.id.Bt_Taufkirchen));
	}
}
