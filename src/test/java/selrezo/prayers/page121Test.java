/*
 * Tests page121, which shows the day's P56 blessing for two named children under a heading and the
 * ISO date. 上篇 and 下篇 move a day, and 隨機 shows some random day whose date line and prayer must
 * agree. The page also shares its text, with trailers that differ by language, and sizes it from a
 * seek bar.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** page121, the daily prayers of blessing for children (P56, names SSTR26/SSTR27). */
@RunWith(RobolectricTestRunner.class)
public class page121Test {
	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	@Test
	public void opensOnTodaysTextWithTheNames() throws Exception {
		// Given before start, so the names are in place when the page builds its first text.
		names("26", "小明", "27", "小華");
		page121 p = Host.start(page121.class, 1);
		assertEquals("天天為孩子祝福守望禱告文", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "下篇", "隨機", "自訂", "分享"), buttons(p));
		// The heading, the ISO date and the prayer are each followed by a blank line.
		assertEquals("天天為孩子祝福守望禱告文\n\n" + iso(day(0)) + "\n\nP56 " + md(day(0)) + "：為孩子小明和小華祝福守望。\n\n", text(p));
	}

	@Test
	public void opensInSimplifiedChinese() throws Exception {
		names("26", "小明", "27", "小华");
		page121 p = Host.start(page121.class, 2);
		assertEquals("天天为孩子祝福守望祷告文", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "下篇", "随机", "自订", "分享"), buttons(p));
		assertEquals("天天为孩子祝福守望祷告文\n\n" + iso(day(0)) + "\n\n[S] P56 " + md(day(0)) + "：为孩子小明和小华祝福守望。\n\n", text(p));
	}

	@Test
	public void previousAndNextStepADay() {
		page121 p = Host.start(page121.class, 1);
		click(p, "上篇");
		// The text is passed as the message so a failed check prints what the page showed.
		assertTrue(text(p), text(p).contains(iso(day(-1)) + "\n\nP56 " + md(day(-1)) + "："));
		click(p, "下篇");
		// Two presses of 下篇 from day -1 land on day +1.
		click(p, "下篇");
		assertTrue(text(p), text(p).contains(iso(day(1)) + "\n\nP56 " + md(day(1)) + "："));
	}

	@Test
	public void randomShowsTheTextOfTheDateItShows() throws Exception {
		names("26", "小明", "27", "小華");
		page121 p = Host.start(page121.class, 1);
		click(p, "隨機");
		// Anchored to the end of the text, groups 1 and 2 are month and day from the ISO line, and
		// groups 3 and 4 are from the prayer.
		Matcher m = Pattern.compile("\n\n\\d+-(\\d+)-(\\d+)\n\nP56 (\\d+)月(\\d+)日：為孩子小明和小華祝福守望。\n\n$").matcher(text(p));
		assertTrue(text(p), m.find());
		// Parsing to int drops the zero padding, so 07 in the ISO line equals the 7 in 7月.
		assertEquals(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(3)));
		assertEquals(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(4)));
	}

	@Test
	public void shareSendsTheTextAndTheTrailerInBothLanguages() {
		page121 p = Host.start(page121.class, 1);
		// Only the traditional trailer is expected to carry a store link line after the download
		// line.
		assertSharesInBothLanguages(p, "\n\n 轉自天天親近神手機程式：為個人家庭祝福禱告系列\n\n Android：天天親近神手機程式下載\n"
				+ "https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER\n", "\n\n 转自天天亲近神手机程式：为个人家庭祝福祷告系列\n\n Android：天天亲近神手机程式下载\n");
	}

	@Test
	public void theSeekBarSetsTheTextSizeAndRemeasures() {
		page121 p = Host.start(page121.class, 1);
		seekBar(p).setProgress(40);
		// Progress 40 is expected to give text size 40.
		assertResized(p, 40f, 1.4, 1.5);
	}
}
