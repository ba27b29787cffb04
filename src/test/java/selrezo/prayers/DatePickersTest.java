/*
 * Checks the nine date pickers in the same way. Each one opens in both languages with all its
 * views on screen; ticking a month or a day keeps exactly one chosen and records it in the page's
 * public static _mmonth or _numday; and OK passes the date to a reader page's statics and
 * finishes. Every page is opened through open, which starts a new process first. The picker's own
 * fields are read by reflection through number.
 */
package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.keywords.DateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/** The date pickers page119, page109, page114, page123, page91, page122 (layout page91), page38 (page38), page118 (page17) and page41 (page41). */
@RunWith(RobolectricTestRunner.class)
public class DatePickersTest {
	/**
	 * Keeps the same order as the rows of titles in the first test.
	 */
	private static final List<Class<? extends Activity>> PAGES = Arrays.asList(page119.class, page109.class, page114.class, page123.class, page91.class, page122.class, page38.class,
			page118.class, page41.class);

	/** A new process whose main chose the language; the host starts the page. */
	private static <T extends Activity> T open(Class<T> cls, int lang) throws Exception {
		Host.newProcess();
		return Host.start(cls, lang);
	}

	private static <T extends View> List<T> views(Activity a, Class<T> type) {
		// Collects only the direct children of the layout root, the first child of the content
		// view; the month boxes, day buttons and OK button are all found at that level.
		ViewGroup root = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		List<T> found = new ArrayList<T>();
		for (int i = 0; i < root.getChildCount(); i++)
			if (type.isInstance(root.getChildAt(i)))
				found.add(type.cast(root.getChildAt(i)));
		return found;
	}

	private static int number(Class<?> page, String field) throws Exception {
		// getInt(null) reads a static int field; a missing or non-public field throws and fails
		// the test.
		return page.getField(field).getInt(null);
	}

	private static void tick(CompoundButton b) {
		// Clicking a box that is already ticked would untick it, so the box is clicked only when
		// it is off.
		if (!b.isChecked())
			b.performClick();
	}

	private static List<String> checked(List<? extends CompoundButton> buttons) {
		List<String> on = new ArrayList<String>();
		for (CompoundButton b : buttons)
			if (b.isChecked())
				on.add(b.getText().toString());
		return on;
	}

	@Test
	public void eachPageOpensWithItsTitleAndAllFortyFourViewsOnScreen() throws Exception {
		// One row per page in PAGES order, holding the title for language 1 and then for language
		// 2.
		String[][] titles = {{"天天為親朋得救禱告文", "天天为亲朋得救祷告文"}, {"\u5b88\u671b\u795d\u798f\u7977\u544a\u6587", "\u5b88\u671b\u795d\u798f\u7977\u544a\u6587"},
				{"得醫治康復禱告", "得医治康复祷告"}, {"\u5929\u5929\u7232\u6559\u6703\u795d\u798f\u79b1\u544a\u6587", "\u5929\u5929\u4e3a\u6559\u4f1a\u795d\u798f\u7977\u544a\u6587"},
				{"哈利路亞讚美主禱告文", "哈利路亞赞美主祷告文"}, {"天天為孩子祝福守望禱告文", "天天为孩子祝福守望祷告文"}, {"天天為香港祝福禱告文", "天天为香港祝福祷告文"},
				{"天天為以色列祝福禱告文", "天天為以色列祝福禱告文"}, {"荒漠甘泉", "荒漠甘泉"}};
		for (int p = 0; p < PAGES.size(); p++) {
			for (int lang = 1; lang <= 2; lang++) {
				Activity a = open(PAGES.get(p), lang);
				assertEquals(titles[p][lang - 1], a.getTitle().toString());
				View content = a.findViewById(android.R.id.content);
				Rect screen = new Rect();
				content.getGlobalVisibleRect(screen);
				List<View> all = views(a, View.class);
				// 12 month boxes, 31 day buttons and the OK button make 44.
				assertEquals(44, all.size());
				for (View v : all) {
					Rect r = new Rect();
					// Each view must be visible and lie wholly inside the content area: its
					// visible rect falls within the screen rect and has the view's full size, so
					// no part is clipped.
					assertTrue(PAGES.get(p).getSimpleName() + " " + v, v.getVisibility() == View.VISIBLE && v.getGlobalVisibleRect(r) && screen.contains(r) && r.width() == v.getWidth() && r.height() == v.getHeight());
				}
				assertEquals("確定", ((Button) Host.view(a, "_button1")).getText().toString());
			}
		}
	}

	@Test
	public void tickingAMonthUnticksTheOthersAndFitsTheDayButtonsToItsLength() throws Exception {
		List<Integer> longMonths = Arrays.asList(1, 3, 5, 7, 8, 10, 12);
		for (Class<? extends Activity> page : PAGES) {
			Activity a = open(page, 1);
			List<CheckBox> boxes = views(a, CheckBox.class);
			assertEquals(12, boxes.size());
			View day29 = Host.view(a, "_radiobutton5"), day30 = Host.view(a, "_radiobutton6"), day31 = Host.view(a, "_radiobutton7");
			// a day that the month then hides is no longer chosen
			day31.performClick();
			// Choosing day 31, then April, then day 30, then February: each month hides the day
			// chosen just before it, which leaves _numday at 0 and no day button ticked.
			tick(boxes.get(3));
			day30.performClick();
			tick(boxes.get(1));
			assertEquals(page.getSimpleName(), "0 []", number(page, "_numday") + " " + checked(views(a, RadioButton.class)));
			for (int m = 1; m <= 12; m++) {
				// Ticking February before month m means every month follows one that hides days 30
				// and 31. For m = 2 the second tick does nothing.
				tick(boxes.get(1));
				tick(boxes.get(m - 1));
				String where = page.getSimpleName() + " month " + m;
				assertEquals(where, Arrays.asList(m + "月"), checked(boxes));
				assertEquals(where, m, number(page, "_mmonth"));
				assertEquals(where, View.VISIBLE, day29.getVisibility());
				// Day 29 always shows, day 30 shows in every month but February, and day 31 shows
				// only in the seven long months.
				assertEquals(where, m != 2, day30.getVisibility() == View.VISIBLE);
				assertEquals(where, longMonths.contains(m), day31.getVisibility() == View.VISIBLE);
			}
		}
	}

	@Test
	public void tickingADayUnticksTheOtherThirtyAndRecordsItsDay() throws Exception {
		for (Class<? extends Activity> page : PAGES) {
			Activity a = open(page, 2);
			List<RadioButton> days = views(a, RadioButton.class);
			assertEquals(31, days.size());
			for (RadioButton day : days) {
				day.performClick();
				String where = page.getSimpleName() + " day " + day.getText();
				assertEquals(where, Arrays.asList(day.getText().toString()), checked(days));
				// _numday takes the number written on the button, from 1 to 31.
				assertEquals(where, Integer.parseInt(day.getText().toString()), number(page, "_numday"));
			}
		}
	}

	/** Chooses April 30 (after February, whose rules hide day 30) and presses OK. */
	private static Activity chooseAndConfirm(Class<? extends Activity> page, int lang) throws Exception {
		Activity a = open(page, lang);
		((CheckBox) Host.view(a, "_checkbox2")).performClick();
		((CheckBox) Host.view(a, "_checkbox4")).performClick();
		((RadioButton) Host.view(a, "_radiobutton6")).performClick();
		Host.view(a, "_button1").performClick();
		assertTrue(page.getSimpleName() + " closes", a.isFinishing());
		return a;
	}

	@Test
	public void okHandsTheDateToItsReaderAndCloses() throws Exception {
		chooseAndConfirm(page119.class, 1);
		// Each picker writes its month and day into the statics of its reader: page13, page108,
		// page113, page11, page117 and page40.
		assertEquals("4/30", page13._nummonth2 + "/" + page13._numday2);
		chooseAndConfirm(page109.class, 2);
		assertEquals("4/30", page108._nummonth2 + "/" + page108._numday2);
		chooseAndConfirm(page114.class, 1);
		assertEquals("4/30", page113._nummonth2 + "/" + page113._numday2);
		chooseAndConfirm(page123.class, 2);
		assertEquals("4/30", page11._nummonth2 + "/" + page11._numday2);
		chooseAndConfirm(page118.class, 1);
		int year = DateTime.GetYear(DateTime.getNow());
		assertEquals("4 4/30", page117._mfile2 + " " + page117._nummonth + "/" + page117._numday);
		// page117 also gets this year's April 30 in milliseconds, at midnight in the default time
		// zone, which is how GregorianCalendar builds it.
		assertEquals(new GregorianCalendar(year, Calendar.APRIL, 30).getTimeInMillis(), page117._mdate);
		chooseAndConfirm(page41.class, 1);
		// page41 writes a file name into page40 instead, with an S in front in language 2.
		assertEquals("17_4_30.txt", page40._mfile2);
		chooseAndConfirm(page41.class, 2);
		assertEquals("S17_4_30.txt", page40._mfile2);
	}

	@Test
	public void okBeforeChoosingClosesAndHandsOverNoDate() throws Exception {
		// The 9s are markers: any field still 9 afterwards was not written by OK.
		page13._numday2 = page108._numday2 = page113._numday2 = page11._numday2 = page117._numday = 9;
		page13._nummonth2 = page108._nummonth2 = page113._nummonth2 = page11._nummonth2 = page117._nummonth = 9;
		page117._mdate = 9;
		for (Class<? extends Activity> page : PAGES) {
			Activity a = open(page, 1);
			Host.view(a, "_button1").performClick();
			assertTrue(page.getSimpleName() + " closes", a.isFinishing());
		}
		// When nothing was chosen, OK writes 0 for both month and day.
		assertEquals("0/0 0/0 0/0 0/0", page13._nummonth2 + "/" + page13._numday2 + " " + page108._nummonth2 + "/" + page108._numday2 + " "
				+ page113._nummonth2 + "/" + page113._numday2 + " " + page11._nummonth2 + "/" + page11._numday2);
		assertEquals("0 0/0 17_0_0.txt", page117._mfile2 + " " + page117._nummonth + "/" + page117._numday + " " + page40._mfile2);
		// _mdate keeps its marker, because no date is parsed from 0/0.
		assertEquals("no date is parsed from 0/0", 9, page117._mdate);
	}
}
