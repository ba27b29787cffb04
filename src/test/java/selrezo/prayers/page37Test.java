/*
 * Robolectric tests of page37, which draws a chosen number of random verses from a range of the
 * test data's books. One click on _button1 leads through the start book, start chapter, end book,
 * end chapter and count lists, whose choices show on _button1 to _button5, and _button5 alone
 * redraws with a new count. The tests check that the drawn verses are distinct, ascending and
 * within the range. They also check that closing a list stops the chain and that an end before the
 * start gives an error message.
 */
package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class page37Test {
	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	private static String html(page37 p) {
		ShadowWebView.LoadDataWithBaseURL last = shadowOf((WebView) p._webview1.getObject()).getLastLoadDataWithBaseURL();
		// Gives null when nothing has been loaded yet, and "" when an empty page was loaded.
		return last == null ? null : last.data;
	}

	/** The verses shown, as their NBR in the test data's 创世记 (chapter 2 is NBR 13-22, chapter 3 is 23-36). */
	private static List<Integer> shownVerses(String html) {
		List<Integer> nbr = new ArrayList<Integer>();
		// The backreferences \1 and \2 make each match a paragraph whose leading and repeated
		// references agree; 创世记3 : 5 gives 22 + 5 = 27.
		Matcher m = Pattern.compile("<p>创世记(\\d+) : (\\d+) 创世记\\1:\\2 ").matcher(html);
		while (m.find())
			nbr.add((m.group(1).equals("2") ? 12 : 22) + Integer.parseInt(m.group(2)));
		return nbr;
	}

	/**
	 * Each value must lie in first..last and be greater than the one before, which makes the
	 * verses both distinct and in order; [13, 20, 20] fails on the second 20.
	 */
	private static void assertDistinctInOrderWithin(List<Integer> nbr, int count, int first, int last) {
		assertEquals(count, nbr.size());
		for (int i = 0; i < nbr.size(); i++) {
			assertTrue(nbr.toString(), nbr.get(i) >= first && nbr.get(i) <= last);
			assertTrue(nbr.toString(), i == 0 || nbr.get(i) > nbr.get(i - 1));
		}
	}

	@Test
	public void drawsDistinctRandomVersesOfTheRangeInOrder() {
		page37 p = Host.start(page37.class, 2);
		assertEquals("天天神的話", p.getTitle().toString());
		// 创世记 chapter 2 to 创世记 chapter 3, 10 verses
		Host.answer(0, 1, 0, 2, 9);
		// Answers are list indices: chapter index 1 shows 2, index 2 shows 3, and count index 9
		// shows 10.
		Host.click(p._button1);
		assertEquals("[创世记, 2, 创世记, 3, 10]", "[" + p._button1.getText() + ", " + p._button2.getText() + ", " + p._button3.getText() + ", " + p._button4.getText() + ", " + p._button5.getText() + "]");
		// 13 to 36 are the NBRs of 创世记 2:1 through the last verse of chapter 3.
		assertDistinctInOrderWithin(shownVerses(html(p)), 10, 13, 36);
		assertTrue(html(p).contains("font-size: 130%;"));

		Host.answer(2);
		// Only the count list is asked, and index 2 gives 3; the range stays and a new draw is
		// made.
		Host.click(p._button5);
		assertDistinctInOrderWithin(shownVerses(html(p)), 3, 13, 36);

		((SeekBar) p._seekbar1.getObject()).setProgress(3);
		// Progress 3 is shown as 10%, and the redraw for the new size still holds three verses.
		assertTrue(html(p).contains("font-size:10%;"));
		assertEquals(3, shownVerses(html(p)).size());
	}

	@Test
	public void closingAListWithoutAChoiceStopsTheChoosing() {
		page37 p = Host.start(page37.class, 1);
		Host.answer(-2);
		// -2 closes the first list and leaves every button as it was; the next answers (0, -2) set
		// only the start book.
		Host.click(p._button1);
		Host.answer(0, -2);
		Host.click(p._button1);
		assertEquals("[創世記, 章, 到]", "[" + p._button1.getText() + ", " + p._button2.getText() + ", " + p._button3.getText() + "]");
		// 創世記 chapter 1 to 詩篇
		Host.answer(0, 0, 1, -2);
		Host.click(p._button1);
		Host.answer(0, 0, 1, 0, -2);
		// Closing the count list after a full range leaves 量 and loads an empty page, so no verses
		// are drawn.
		Host.click(p._button1);
		assertEquals("[詩篇, 1, 量]", "[" + p._button3.getText() + ", " + p._button4.getText() + ", " + p._button5.getText() + "]");
		assertEquals("", html(p));
	}

	@Test
	public void anEndBeforeTheStartShowsTheRangeError() {
		page37 p = Host.start(page37.class, 1);
		List<String> shown = new ArrayList<String>();
		// from 詩篇 to 創世記
		Host.answer(shown, 1, 0, 0, -1);
		Host.click(p._button1);
		// shown holds the start book, start chapter and end book lists, then the error as
		// "|message" with an empty title; -1 closes it, and the end book is not kept.
		assertEquals("|選擇範圍錯誤，請重選。", shown.get(3));
		assertEquals("到", p._button3.getText());

		// 創世記 chapter 3 to 創世記 chapter 1, the message closed with Back: no count is asked (the
		// last answer stays unused)
		shown.clear();
		Host.answer(shown, 0, 2, 0, 0, -2, 0);
		Host.click(p._button1);
		assertEquals(5, shown.size());
		assertEquals("|選擇範圍錯誤，請重選。", shown.get(4));
		assertEquals("量", p._button5.getText());
		assertEquals("", html(p));
	}
}
