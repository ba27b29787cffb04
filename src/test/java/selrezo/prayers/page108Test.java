/*
 * Tests page108, which shows the day's P42 prayer with two names under a heading and the ISO date,
 * and ends with a fixed closing line. 上篇 and 下篇 move the date one day. 數量 offers a list of counts
 * and shows that many random prayers, numbered, under today's date. The page also shares its text
 * and sizes it from a seek bar.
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

/** page108, the daily prayers of watch and blessing (P42, names SSTR19/SSTR20), with a count of random prayers. */
@RunWith(RobolectricTestRunner.class)
public class page108Test {
	/**
	 * The closing line is the same in both languages, so the simplified test compares against it
	 * unchanged.
	 */
	private static final String AMEN = "感謝主，奉主耶穌基督的名禱告。阿們！";

	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	@Test
	public void opensOnTodaysTextWithTheNames() throws Exception {
		names("19", "小明", "20", "小華");
		page108 p = Host.start(page108.class, 1);
		assertEquals("守望祝福禱告文", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "下篇", "數量", "自訂", "分享"), buttons(p));
		assertEquals("守望祝福禱告文\n\n" + iso(day(0)) + "\n\nP42 " + md(day(0)) + "：為小明和小華守望祝福禱告。\n\n" + AMEN, text(p));
	}

	@Test
	public void opensInSimplifiedChinese() throws Exception {
		names("19", "小明", "20", "小华");
		page108 p = Host.start(page108.class, 2);
		assertEquals("守望祝福祷告文", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "下篇", "數量", "自订", "分享"), buttons(p));
		assertEquals("守望祝福祷告文\n\n" + iso(day(0)) + "\n\n[S] P42 " + md(day(0)) + "：为小明和小华守望祝福祷告。\n\n" + AMEN, text(p));
	}

	@Test
	public void previousAndNextStepADay() {
		page108 p = Host.start(page108.class, 1);
		click(p, "上篇");
		// The text is passed as the message so a failed check prints what the page showed.
		assertTrue(text(p), text(p).contains(iso(day(-1)) + "\n\nP42 " + md(day(-1)) + "："));
		click(p, "下篇");
		// Two presses of 下篇 from day -1 land on day +1.
		click(p, "下篇");
		assertTrue(text(p), text(p).contains(iso(day(1)) + "\n\nP42 " + md(day(1)) + "："));
	}

	@Test
	public void countShowsThatManyRandomPrayersNumberedWithTheNames() throws Exception {
		names("19", "小明", "20", "小華");
		page108 p = Host.start(page108.class, 1);
		// Queued before the click so it answers the list 數量 opens; index 1 of the offered counts
		// is 3, which the loop below checks as three prayers.
		Host.answer(1);
		click(p, "數量");
		assertEquals(Arrays.asList("1", "3", "7", "10", "12", "40", "70"), offered());
		// Split on blank lines, part 0 is the heading and part 1 the date. Parts 2 to 4 are the
		// three numbered prayers and part 5 the closing line.
		String[] parts = text(p).split("\n\n");
		assertEquals(iso(day(0)), parts[1]);
		for (int i = 1; i <= 3; i++)
			assertTrue(parts[1 + i], parts[1 + i].matches(i + " P42 \\d+月\\d+日：為小明和小華守望祝福禱告。"));
		assertEquals(AMEN, parts[5]);
	}

	@Test
	public void shareSendsTheTextAndTheTrailerInBothLanguages() {
		page108 p = Host.start(page108.class, 1);
		assertSharesInBothLanguages(p, "\n\n 轉自天天親近神手機程式：守望祝福祷告文\n\n Android：天天親近神手機程式下載\n", "\n\n 转自天天亲近神手机程式：守望祝福祷告文\n\n Android：天天亲近神手机程式下载\n");
	}

	@Test
	public void theSeekBarSetsTheTextSizeAndRemeasures() {
		page108 p = Host.start(page108.class, 1);
		// Progress 40 is expected to give text size 40.
		seekBar(p).setProgress(40);
		assertResized(p, 40f, 1.4, 1.5);
	}
}
