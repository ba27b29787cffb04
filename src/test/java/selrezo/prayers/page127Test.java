/*
 * Tests page127, which shows one of 40 numbered day texts with a name filled in. The day is picked
 * by a 40-day cycle from a fixed start day, and 上篇 and 下篇 step through it and wrap. 隨機 picks a day
 * from 1 to 40, and 自訂 lists all 40 labels. The page shares its text, sizes it from a seek bar
 * with a floor of 10, and on resume shows a file that _mfile2 names. cycleDay works out the
 * expected day the same way, so the tests hold on any date.
 */
package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static selrezo.prayers.DailyText.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** page127, the 40 days of prayer for the pandemic (43_n.txt, name SSTR30). */
@RunWith(RobolectricTestRunner.class)
public class page127Test {
	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	/** Today's day of the 40-day cycle counted from 31/05/2020: the next day is day 1, the 40th day 40. */
	private static int cycleDay() {
		// Today is taken from DateTime.getNow, the runtime's clock, in the system time zone.
		LocalDate today = Instant.ofEpochMilli(anywheresoftware.b4a.keywords.DateTime.getNow()).atZone(ZoneId.systemDefault()).toLocalDate();
		// The days since the start minus 1, taken mod 40, plus 1: one day after gives 0+1 = 1, 40
		// days after gives 40, and 41 days after gives 1 again. floorMod keeps any day in 1 to 40.
		return (int) Math.floorMod(ChronoUnit.DAYS.between(LocalDate.of(2020, 5, 31), today) - 1, 40) + 1;
	}

	@Test
	public void opensOnTheDayOfTheCycleWithTheName() throws Exception {
		names("30", "小明");
		page127 p = Host.start(page127.class, 1);
		int n = cycleDay();
		assertEquals("為新冠疫情早日平息禱告", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "下篇", "隨機", "自訂", "分享"), buttons(p));
		assertEquals("43_" + n + " 第" + n + "天 為全地祝福禱告\n願主賜福給小明和全地。\n", text(p));
	}

	@Test
	public void opensInSimplifiedChinese() throws Exception {
		names("30", "小明");
		page127 p = Host.start(page127.class, 2);
		int n = cycleDay();
		assertEquals("为新冠疫情早日平息祷告", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "下篇", "随机", "自订", "分享"), buttons(p));
		assertEquals("[S] 43_" + n + " 第" + n + "天 为全地祝福祷告\n愿主赐福给小明和全地。\n", text(p));
	}

	@Test
	public void previousAndNextStepAndWrapAt40() {
		page127 p = Host.start(page127.class, 1);
		// From day n, n-1 presses reach day 1 and one more wraps to 40; for example 3 presses from
		// day 3 go 2, 1, 40.
		for (int i = cycleDay(); i > 0; i--)
			click(p, "上篇");
		assertTrue(text(p), text(p).startsWith("43_40 "));
		click(p, "下篇");
		assertTrue(text(p), text(p).startsWith("43_1 "));
	}

	@Test
	public void randomPicksADayFrom1To40() {
		page127 p = Host.start(page127.class, 1);
		click(p, "隨機");
		// _snumday3 holds the day that 隨機 chose, which the text must show.
		int n = page127._snumday3;
		assertTrue(n >= 1 && n <= 40);
		assertTrue(text(p), text(p).startsWith("43_" + n + " 第" + n + "天"));
	}

	@Test
	public void customListsTheLabelsAndShowsTheChosenDay() {
		page127 p = Host.start(page127.class, 1);
		List<String> shown = new ArrayList<String>();
		// Index 6 counts from zero, so day 7 is expected; the list's title is 選擇日數 with an empty
		// message.
		Host.answer(shown, 6);
		click(p, "自訂");
		assertEquals("[選擇日數|]", shown.toString());
		assertEquals(40, offered().size());
		assertEquals("第7天 為全地祝福", offered().get(6));
		assertTrue(text(p), text(p).startsWith("43_7 第7天"));
	}

	@Test
	public void aCancelledListLeavesTheText() {
		page127 p = Host.start(page127.class, 2);
		String before = text(p);
		// -2 cancels the list, so the text must stay as it was.
		Host.answer(-2);
		click(p, "自订");
		// The simplified labels carry the [S] prefix.
		assertEquals("[S] 第1天 为全地祝福", offered().get(0));
		assertEquals(before, text(p));
	}

	@Test
	public void shareSendsTheTextAndTheTrailerInBothLanguages() {
		page127 p = Host.start(page127.class, 1);
		assertSharesInBothLanguages(p, "\n\n 轉自天天親近神手機程式：天天為全地祝福系列\n\n Android：天天親近神手機程式下載\n", "\n\n 转自天天亲近神手机程式：天天为全地祝福系列\n\n Android：天天親近神手機程式下載\n");
	}

	@Test
	public void theSeekBarSetsTheTextSizeNoSmallerThan10() {
		page127 p = Host.start(page127.class, 1);
		assertEquals(50, seekBar(p).getMax());
		// Progress 5 is below the floor, so size 10 is expected.
		seekBar(p).setProgress(5);
		assertResized(p, 10f, 1.2, 1.2);
		// Above the floor the progress is the size as it stands: 30 gives 30.
		seekBar(p).setProgress(30);
		assertEquals(30f, label(p).getTextSize(), 0.01);
	}

	@Test
	public void aFileSetElsewhereIsShownOnResume() {
		page127 p = Host.start(page127.class, 1);
		String before = text(p);
		// A plain pause and resume must leave the text unchanged.
		pauseAndResume(p);
		assertEquals(before, text(p));
		// Set from outside the page; the next resume must load that file.
		page127._mfile2 = "43_12.txt";
		pauseAndResume(p);
		assertTrue(text(p), text(p).startsWith("43_12 第12天"));
	}
}
