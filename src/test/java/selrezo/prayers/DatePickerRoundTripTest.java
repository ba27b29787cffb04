/*
 * Opens five daily text pages in language 1, presses 自訂 and picks a date on the picker each page
 * opens, then checks that the page's text on return is for July 6. pickJuly6 does the whole round
 * trip, so each test states only the page and picker pair and the heading the text must carry.
 */
package selrezo.prayers;

import static org.junit.Assert.assertTrue;
import static selrezo.prayers.DailyText.*;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** A daily text page's 自訂 opens its date picker; the date picked there is the text shown on return. */
@RunWith(RobolectricTestRunner.class)
public class DatePickerRoundTripTest {
	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	/** Picks July 6 (CheckBox7, RadioButton13) on the picker the page opens and returns to the page. */
	private static String pickJuly6(Class<? extends Activity> page, Class<? extends Activity> picker) throws Exception {
		Activity p = Host.start(page, 1);
		click(p, "自訂");
		// Host.pickDate is given the picker's field names for the month box and the day button.
		Host.pickDate(p, picker, "_checkbox7", "_radiobutton13");
		return text(p);
	}

	@Test
	public void page13ShowsTheDatePickedOnPage119() throws Exception {
		String text = pickJuly6(page13.class, page119.class);
		// page13 is the only check that leaves out the year before the date.
		assertTrue(text, text.contains("-07-06\n\nP53 7月6日："));
	}

	@Test
	public void page108ShowsTheDatePickedOnPage109() throws Exception {
		String text = pickJuly6(page108.class, page109.class);
		assertTrue(text, text.contains(day(0).get(Calendar.YEAR) + "-07-06\n\nP42 7月6日："));
	}

	@Test
	public void page113ShowsTheDatePickedOnPage114() throws Exception {
		String text = pickJuly6(page113.class, page114.class);
		// page113 starts with the passage heading and carries the date on a line of its own, as
		// this year's 年月日.
		assertTrue(text, text.startsWith("P46 7月6日 第一段") && text.contains("\n" + day(0).get(Calendar.YEAR) + "年7月6日\n"));
	}

	@Test
	public void page88ShowsTheDatePickedOnPage91() throws Exception {
		String text = pickJuly6(page88.class, page91.class);
		assertTrue(text, text.contains(day(0).get(Calendar.YEAR) + "-07-06\n\nP31 7月6日："));
	}

	@Test
	public void page121ShowsTheDatePickedOnPage122() throws Exception {
		String text = pickJuly6(page121.class, page122.class);
		assertTrue(text, text.contains(day(0).get(Calendar.YEAR) + "-07-06\n\nP56 7月6日："));
	}
}
