/*
 * Tests page102, which shows one prayer text with three names filled in. 上篇 and 下篇 step a day
 * number that wraps between 1 and 31, and the page also shares its text and sizes it from a seek
 * bar. The names are given through names before the page starts, and lang 1 or 2 picks the
 * traditional or the simplified text.
 */
package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static selrezo.prayers.DailyText.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;

/** page102, the prayer for protection in plague and illness (40_01.txt, names SSTR14/SSTR15/SSTR16). */
@RunWith(RobolectricTestRunner.class)
public class page102Test {
	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	@Test
	public void showsTheTextWithTheNames() throws Exception {
		// Given before start, so the names are in place when the page builds its first text.
		names("14", "小明", "15", "小華", "16", "小英");
		page102 p = Host.start(page102.class, 1);
		assertEquals("災病中保護禱告", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "分享", "下篇"), buttons(p));
		assertEquals("40_01 災病中保護禱告\n求主保護小明、小華和小英，使他們平安。\n", text(p));
	}

	@Test
	public void showsInSimplifiedChinese() throws Exception {
		names("14", "小明", "15", "小华", "16", "小英");
		page102 p = Host.start(page102.class, 2);
		assertEquals("灾病中保护祷告", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "分享", "下篇"), buttons(p));
		assertEquals("[S] 40_01 灾病中保护祷告\n求主保护小明、小华和小英，使他们平安。\n", text(p));
	}

	@Test
	public void previousAndNextStepTheDayAndWrapAt31() {
		page102 p = Host.start(page102.class, 1);
		// Pressing 上篇 as many times as today's day of the month steps past 1 to 31; on the 5th,
		// for example, the presses go 4, 3, 2, 1, 31.
		int today = day(0).get(Calendar.DAY_OF_MONTH);
		assertEquals(today, page102._numday);
		for (int i = 0; i < today; i++)
			click(p, "上篇");
		assertEquals(31, page102._numday);
		// 下篇 from 31 wraps forward to 1.
		click(p, "下篇");
		assertEquals(1, page102._numday);
		// No names were given in this test, so the placeholders stay in the text.
		assertEquals("40_01 災病中保護禱告\n求主保護_*、_#和_=，使他們平安。\n", text(p));
	}

	@Test
	public void shareSendsTheTextAndTheTrailerInBothLanguages() {
		page102 p = Host.start(page102.class, 1);
		assertSharesInBothLanguages(p, "\n\n轉自天天親近神手機程式：：災病中保護禱告\n\n Android：天天親近神手機程式下載\n", "\n\n转自天天亲近神手机程式：：灾病中保护祷告\n\n Android：天天亲近神手机程式下载\n");
	}

	@Test
	public void theSeekBarSetsTheTextSizeAndRemeasures() {
		page102 p = Host.start(page102.class, 1);
		// Progress 40 is expected to give text size 40.
		seekBar(p).setProgress(40);
		assertResized(p, 40f, 1.4, 1.5);
	}
}
