/*
 * Tests page113, which shows the day's P46 prayer as three parts. A date line with the year comes
 * after the first part, and the names are filled into the first and third parts. 上篇 and 下篇 move a
 * day, 隨機 shows some random day, and the page also shares its text and sizes it from a seek bar.
 * parts builds the expected layout, so the tests differ only in the prefix, the day and the texts.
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

/** page113, the daily prayers for healing (P46 in three parts, names SSTR21/SSTR22/SSTR23). */
@RunWith(RobolectricTestRunner.class)
public class page113Test {
	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	/** The three parts around the date line, as the page joins them. */
	private static String parts(String p, Calendar c, String one, String two, String three) {
		// Only the date line carries the year; each part carries month and day.
		String d = c.get(Calendar.YEAR) + "年" + md(c);
		// Each part is prefix, month-day and its own text. The first part is followed by three
		// newlines, the date line and two newlines. The second part is followed by three newlines
		// and the third by two.
		return p + md(c) + one + "\n\n\n" + d + "\n\n" + p + md(c) + two + "\n\n\n" + p + md(c) + three + "\n\n";
	}

	@Test
	public void opensOnTodaysTextWithTheNames() throws Exception {
		names("21", "小明", "22", "小華", "23", "小英");
		page113 p = Host.start(page113.class, 1);
		assertEquals("得醫治康復禱告", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "下篇", "隨機", "自訂", "分享"), buttons(p));
		assertEquals(parts("P46 ", day(0), " 第一段：求主醫治小明。", " 第二段：願主賜下平安。", " 第三段：為小明、小華和小英禱告康復。"), text(p));
	}

	@Test
	public void opensInSimplifiedChinese() throws Exception {
		names("21", "小明", "22", "小华", "23", "小英");
		page113 p = Host.start(page113.class, 2);
		assertEquals("得医治康复祷告", p.getTitle().toString());
		assertEquals(Arrays.asList("上篇", "下篇", "随机", "自订", "分享"), buttons(p));
		assertEquals(parts("[S] P46 ", day(0), " 第一段：求主医治小明。", " 第二段：愿主赐下平安。", " 第三段：为小明、小华和小英祷告康复。"), text(p));
	}

	@Test
	public void previousAndNextStepADay() {
		page113 p = Host.start(page113.class, 1);
		click(p, "上篇");
		// Checking the year in the date line also covers a step back across a year end.
		assertTrue(text(p), text(p).startsWith("P46 " + md(day(-1)) + " 第一段") && text(p).contains("\n" + day(-1).get(Calendar.YEAR) + "年" + md(day(-1)) + "\n"));
		click(p, "下篇");
		// Two presses of 下篇 from day -1 land on day +1.
		click(p, "下篇");
		assertTrue(text(p), text(p).startsWith("P46 " + md(day(1)) + " 第一段") && text(p).contains("\n" + day(1).get(Calendar.YEAR) + "年" + md(day(1)) + "\n"));
	}

	@Test
	public void randomShowsTheTextOfTheDateItShows() throws Exception {
		names("21", "小明", "22", "小華", "23", "小英");
		page113 p = Host.start(page113.class, 1);
		click(p, "隨機");
		// The random date is unknown, so it is captured twice: from the first part and from the
		// date line.
		Matcher m = Pattern.compile("^P46 (\\d+月\\d+日) 第一段：求主醫治小明。\n\n\n\\d+年(\\d+月\\d+日)\n\n").matcher(text(p));
		assertTrue(text(p), m.find());
		// Both captures must be the same day, so the date line shows the text's own date.
		assertEquals(m.group(1), m.group(2));
		// The third part must carry the same month and day as the first.
		assertTrue(text(p), text(p).endsWith("P46 " + m.group(1) + " 第三段：為小明、小華和小英禱告康復。\n\n"));
	}

	@Test
	public void shareSendsTheTextAndTheTrailerInBothLanguages() {
		page113 p = Host.start(page113.class, 1);
		assertSharesInBothLanguages(p, "\n\n 轉自天天親近神手機程式：得醫治康復禱告\n\n Android：天天親近神手機程式下載\n", "\n\n 转自天天亲近神手机程式：得医治康复祷告文\n\n Android：天天亲近神手机程式下载\n");
	}

	@Test
	public void theSeekBarSetsTheTextSizeAndRemeasures() {
		page113 p = Host.start(page113.class, 1);
		seekBar(p).setProgress(40);
		// Progress 40 is expected to give text size 40.
		assertResized(p, 40f, 1.4, 1.5);
	}
}
