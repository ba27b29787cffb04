/*
 * Robolectric tests of page88, the daily praise prayer page, driven through DailyText's helpers.
 * The text shown is the title, a date, the day's P31 prayer and a closing line, as blocks split by
 * blank lines. Tests cover both languages, stepping a day with 上篇 and 下篇, the 數量 list of random
 * numbered prayers, cancelling that list, sharing and the seek bar.
 */
package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static selrezo.prayers.DailyText.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** page88, the daily praise prayers (P31), with a count of random prayers. */
@RunWith(RobolectricTestRunner.class)
public class page88Test {
	/**
	 * The closing line, the same in traditional and simplified mode.
	 */
	private static final String AMEN = "感謝主，奉主耶穌基督的名禱告。阿們！";

	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	@Test
	public void opensOnTodaysText() {
		page88 p = Host.start(page88.class, 1);
		assertEquals("哈利路亞讚美主禱告文", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "下篇", "數量", "自訂", "分享"), buttons(p));
		assertEquals("哈利路亞讚美主禱告文\n\n" + iso(day(0)) + "\n\nP31 " + md(day(0)) + "：哈利路亞，讚美主！\n\n" + AMEN, text(p));
	}

	@Test
	public void opensInSimplifiedChinese() {
		page88 p = Host.start(page88.class, 2);
		assertEquals("哈利路亞赞美主祷告文", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "下篇", "數量", "自订", "分享"), buttons(p));
		// Simplified mode puts "[S] " before P31 and changes the prayer's text, but leaves the
		// date line and AMEN unchanged.
		assertEquals("哈利路亞赞美主祷告文\n\n" + iso(day(0)) + "\n\n[S] P31 " + md(day(0)) + "：哈利路亚，赞美主！\n\n" + AMEN, text(p));
	}

	@Test
	public void previousAndNextStepADay() {
		page88 p = Host.start(page88.class, 1);
		click(p, "上篇");
		assertTrue(text(p), text(p).contains(iso(day(-1)) + "\n\nP31 " + md(day(-1)) + "："));
		// After one 上篇, two 下篇 clicks step from yesterday to tomorrow.
		click(p, "下篇");
		click(p, "下篇");
		assertTrue(text(p), text(p).contains(iso(day(1)) + "\n\nP31 " + md(day(1)) + "："));
	}

	@Test
	public void countShowsThatManyRandomPrayersNumbered() {
		page88 p = Host.start(page88.class, 1);
		List<String> shown = new ArrayList<String>();
		// Answer 2 picks the third offered count, 7.
		Host.answer(shown, 2);
		click(p, "數量");
		assertEquals("[數量：|]", shown.toString());
		assertEquals(Arrays.asList("1", "3", "7", "10", "12", "40", "70"), offered());
		// parts[0] is the title, [1] the date, [2] to [8] the seven prayers numbered 1 to 7, each
		// for any month and day, and [9] AMEN.
		String[] parts = text(p).split("\n\n");
		assertEquals(iso(day(0)), parts[1]);
		for (int i = 1; i <= 7; i++)
			assertTrue(parts[1 + i], parts[1 + i].matches(i + " P31 \\d+月\\d+日：哈利路亞，讚美主！"));
		assertEquals(AMEN, parts[9]);
	}

	@Test
	public void aCancelledCountLeavesTheText() {
		page88 p = Host.start(page88.class, 1);
		String before = text(p);
		// -2 closes the count list, so the text is not redrawn.
		Host.answer(-2);
		click(p, "數量");
		assertEquals(before, text(p));
	}

	@Test
	public void shareSendsTheTextAndTheTrailerInBothLanguages() {
		page88 p = Host.start(page88.class, 1);
		assertSharesInBothLanguages(p, "\n\n 轉自天天親近神手機程式：天天讚美神禱告文系列\n\n Android：天天親近神手機程式下載\n", "\n\n 转自天天亲近神手机程式：天天赞美神祷告文系列\n\n Android：天天亲近神手机程式下载\n");
	}

	@Test
	public void theSeekBarSetsTheTextSizeAndRemeasures() {
		page88 p = Host.start(page88.class, 1);
		seekBar(p).setProgress(40);
		assertResized(p, 40f, 1.5, 1.5);
	}
}
