/*
 * Tests page13, which shows the day's P53 prayer for two named people under a heading and the ISO
 * date. 上篇 and 下篇 move a day, and 隨機 shows some random day whose dates must agree. 自訂 clears
 * _nummonth2 and _numday2 and opens page119, and the page then shows the month and day set in
 * those fields when it resumes. The page also shares its text and sizes it from a seek bar.
 */
package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static selrezo.prayers.DailyText.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** page13, the daily prayers for the salvation of family and friends (P53, names SSTR24/SSTR25). */
@RunWith(RobolectricTestRunner.class)
public class page13Test {
	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	@Test
	public void opensOnTodaysTextWithTheNames() throws Exception {
		// Given before start, so the names are in place when the page builds its first text.
		names("24", "小明", "25", "小華");
		page13 p = Host.start(page13.class, 1);
		assertEquals("天天為親朋求得救禱告文", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "下篇", "隨機", "自訂", "分享"), buttons(p));
		assertEquals("天天為親朋求得救禱告文\n\n" + iso(day(0)) + "\n\nP53 " + md(day(0)) + "：為小明和小華得救禱告。\n\n", text(p));
	}

	@Test
	public void opensInSimplifiedChinese() throws Exception {
		names("24", "小明", "25", "小华");
		page13 p = Host.start(page13.class, 2);
		assertEquals("天天为亲朋得求救祷告文", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "下篇", "随机", "自订", "分享"), buttons(p));
		assertEquals("天天为亲朋得求救祷告文\n\n" + iso(day(0)) + "\n\n[S] P53 " + md(day(0)) + "：为小明和小华得救祷告。\n\n", text(p));
	}

	@Test
	public void withoutNameFilesThePlaceholdersStay() {
		page13 p = Host.start(page13.class, 1);
		// With no names given, the placeholders _a and _b are left in the text.
		assertTrue(text(p), text(p).endsWith("P53 " + md(day(0)) + "：為_a和_b得救禱告。\n\n"));
	}

	@Test
	public void previousAndNextStepADay() {
		page13 p = Host.start(page13.class, 1);
		click(p, "上篇");
		// The text is passed as the message so a failed check prints what the page showed.
		assertTrue(text(p), text(p).contains(iso(day(-1)) + "\n\nP53 " + md(day(-1)) + "："));
		click(p, "下篇");
		// Two presses of 下篇 from day -1 land on day +1.
		click(p, "下篇");
		assertTrue(text(p), text(p).contains(iso(day(1)) + "\n\nP53 " + md(day(1)) + "："));
	}

	@Test
	public void randomShowsTheTextOfTheDateItShows() throws Exception {
		names("24", "小明", "25", "小華");
		page13 p = Host.start(page13.class, 1);
		click(p, "隨機");
		// Groups 2 and 3 are month and day from the ISO line, and groups 4 and 5 from the prayer;
		// group 1, the year, is not checked.
		Matcher m = Pattern.compile("\n\n(\\d+)-(\\d+)-(\\d+)\n\nP53 (\\d+)月(\\d+)日：為小明和小華得救禱告。\n\n$").matcher(text(p));
		assertTrue(text(p), m.find());
		// Parsing to int drops the zero padding, so 07 equals 7.
		assertEquals(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(4)));
		assertEquals(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(5)));
	}

	@Test
	public void customOpensPage119AndShowsTheDateSetThereOnResume() {
		page13 p = Host.start(page13.class, 1);
		// Nonzero values before the click show that 自訂 resets both fields to 0.
		page13._numday2 = 9;
		page13._nummonth2 = 9;
		click(p, "自訂");
		assertEquals(0, page13._numday2);
		assertEquals(0, page13._nummonth2);
		// 自訂 must open page119 to pick the date.
		assertEquals("selrezo.prayers.page119", startedPage());

		page13._nummonth2 = 7;   // as page119 sets them
		page13._numday2 = 3;
		pauseAndResume(p);
		// With month 7 and day 3, resume must show this year's ISO date, zero-padded as -07-03,
		// and P53 7月3日.
		assertTrue(text(p), text(p).contains(day(0).get(Calendar.YEAR) + "-07-03\n\nP53 7月3日："));
	}

	@Test
	public void shareSendsTheTextAndTheTrailerInBothLanguages() {
		page13 p = Host.start(page13.class, 1);
		// The traditional trailer given here runs on into the iOS line; the simplified one stops
		// after the download line.
		assertSharesInBothLanguages(p, "\n\n 轉自天天親近神手機程式：天天為親朋得救禱告文\n\n Android：天天親近神手機程式下載\nhttps://play.google.com/store/apps/details?id=selrezo.prayers\n\n iOS   ：", "\n\n 转自天天亲近神手机程式：天天为亲朋得救祷告文\n\n Android：天天亲近神手机程式下载\n");
	}

	@Test
	public void theSeekBarSetsTheTextSizeAndRemeasures() {
		page13 p = Host.start(page13.class, 1);
		seekBar(p).setProgress(40);
		// Progress 40 is expected to give text size 40.
		assertResized(p, 40f, 1.4, 1.5);
	}
}
