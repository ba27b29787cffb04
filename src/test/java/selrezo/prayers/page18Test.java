/*
 * Tests page18, which downloads posts from the site named by the system property
 * selrezo.prayers.site. It shows a day's published post of category 27 in a WebView. Each test
 * writes its posts to a temporary file as one JSON array, serves them with NewsSite on a free port
 * and stops the server afterwards. Downloads end on their own thread, so the helpers sleep and run
 * the main looper until the WebView's last loaded data changes. The tests cover stepping between
 * days, the allowed range, the font-size seek bar, reopening, picking a date on page38 and the
 * help messages.
 */
package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.SeekBar;

import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ButtonWrapper;

import com.sun.net.httpserver.HttpServer;

import newssite.NewsSite;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

/** page18 against the news site stand-in, started on a free port with each test's own posts. */
@RunWith(RobolectricTestRunner.class)
public class page18Test {
	/** The page as it opens on the post with that title: title, two breaks, content, at 140% on the background. */
	private static String page(String title) {
		// post gives content <p>title text</p>, so the title is followed by two bare p tags and
		// then that content; 140% is the size the seek bar starts from.
		return "<html><head><style>div {resize: horizontal;overflow: auto;font-size: 140%;}</style></head><body background='file:///android_asset/01062018.jpg'>"
				+ "<div><font color='black'>" + title + "<p><p><p>" + title + " text</p></font></div></body></html>";
	}

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	private HttpServer site;

	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	@After
	public void stopSite() {
		// stop(0) closes the server without waiting for open exchanges.
		site.stop(0);
		System.clearProperty("selrezo.prayers.site");
	}

	private void serve(String... posts) throws Exception {
		File data = dir.newFile();
		// All posts are joined into one JSON array, the form the file is served in.
		Files.write(data.toPath(), ("[" + String.join(",", posts) + "]").getBytes(StandardCharsets.UTF_8));
		site = NewsSite.start(0, data);
		// Port 0 lets the system pick a free port, which is read back for the address the page
		// uses.
		System.setProperty("selrezo.prayers.site", "http://127.0.0.1:" + site.getAddress().getPort());
	}

	/** The day that many days from today, by the clock the page reads. */
	private static String day(int days) {
		// Adds days with 0 years and 0 months to the runtime's clock, in the yyyy-MM-dd form the
		// posts and the date assertions use.
		return new SimpleDateFormat("yyyy-MM-dd").format(DateTime.Add(DateTime.getNow(), 0, 0, days));
	}

	private static String post(String date, String status, int category, String title) {
		return "{\"date\":\"" + date + "\",\"status\":\"" + status + "\",\"categories\":[" + category + "],"
				+ "\"title\":{\"rendered\":\"" + title + "\"},\"content\":{\"rendered\":\"<p>" + title + " text</p>\"}}";
	}

	private static ShadowWebView web(page18 p) {
		return shadowOf((WebView) p._webview1.getObject());
	}

	/** Runs the main thread until the page renders anew after before (downloads end on their own thread). */
	private static String shownAfter(page18 p, Object before) throws InterruptedException {
		// Compares by identity: each new load gives a new data object, so == still holding means
		// nothing new has rendered. The loop gives up after 500 rounds, each a 5 ms sleep and 50
		// ms of looper time.
		for (int i = 0; i < 500 && web(p).getLastLoadDataWithBaseURL() == before; i++) {
			Thread.sleep(5);
			Host.idle(50);
		}
		return web(p).getLastLoadDataWithBaseURL().data;
	}

	/** What the page shows once its downloads have landed: create and resume each ask for the day. */
	private static String settled(page18 p) throws InterruptedException {
		// Waits for the first render, but create and resume each ask for the day, so a second
		// result may still arrive.
		shownAfter(p, null);
		// 40 more rounds let that later result land before the shown data is read.
		for (int i = 0; i < 40; i++) {
			Thread.sleep(5);
			Host.idle(50);
		}
		return web(p).getLastLoadDataWithBaseURL().data;
	}

	private static String click(page18 p, ButtonWrapper b) throws InterruptedException {
		Object before = web(p).getLastLoadDataWithBaseURL();
		Host.click(b);
		return shownAfter(p, before);
	}

	private static List<String> texts(page18 p) {
		List<String> texts = new ArrayList<String>();
		// Button order 1 to 5 matches the expected list: previous day, next day, help, custom,
		// share.
		for (ButtonWrapper b : new ButtonWrapper[] {p._button1, p._button2, p._button3, p._button4, p._button5})
			texts.add(((Button) b.getObject()).getText().toString());
		return texts;
	}

	@Test
	public void opensOnTodaysPublishedPostOfTheCategory() throws Exception {
		// The draft and the category 5 post come later on the same day and must not replace the
		// published category 27 post.
		serve(post(day(0) + "T09:00:00", "publish", 27, "Today"), post(day(0) + "T18:00:00", "draft", 27, "Draft"),
				post(day(0) + "T19:00:00", "publish", 5, "Other"));
		page18 p = Host.start(page18.class, 1);
		assertEquals(page("Today"), settled(p));
		assertEquals("file:///android_asset/", web(p).getLastLoadDataWithBaseURL().baseUrl);
		assertEquals("天天為香港祝福禱告文", p.getTitle().toString());
		assertEquals("[上日, 下日, 説明, 自訂, 分享]", texts(p).toString());
	}

	@Test
	public void aDayWithoutAPostStepsBackToTheDayBefore() throws Exception {
		serve(post(day(0) + "T09:00:00", "publish", 27, "Today"), post(day(-2) + "T09:00:00", "publish", 27, "Before"));
		page18 p = Host.start(page18.class, 2);
		assertEquals(page("Today"), settled(p));
		// Day -1 has no post, so 上日 goes on to day -2, and the date fields end there.
		assertEquals(page("Before"), click(p, p._button1));
		assertEquals(day(-2), String.format("%d-%02d-%02d", page18._numyear, page18._nummonth, page18._numday));
		assertEquals("天天为香港祝福祷告文", p.getTitle().toString());
		assertEquals("[上日, 下日, 说明, 自订, 分享]", texts(p).toString());
	}

	@Test
	public void theDayButtonsStayBetweenJanuary2018AndToday() throws Exception {
		serve(post(day(0) + "T09:00:00", "publish", 27, "Today"), post(day(-1) + "T09:00:00", "publish", 27, "Yesterday"),
				post(day(1) + "T09:00:00", "publish", 27, "Tomorrow"), post("2018-01-01T09:00:00", "publish", 27, "First"),
				post("2017-12-31T09:00:00", "publish", 27, "Older"));
		page18 p = Host.start(page18.class, 1);
		settled(p);
		// 上日 from today shows yesterday's post.
		assertEquals(page("Yesterday"), click(p, p._button1));
		assertEquals(page("Today"), click(p, p._button2));
		// A second 下日 stays on today even though a post exists for tomorrow.
		assertEquals(page("Today"), click(p, p._button2));
		// Moves the page's date to the earliest allowed day; 上日 from there must keep that day's
		// post and skip the older one.
		page18._mdate = new GregorianCalendar(2018, 0, 1, 12, 0).getTimeInMillis();
		assertEquals(page("First"), click(p, p._button1));
	}

	@Test
	public void theSeekBarRendersThePostAtItsSizeFrom10Percent() throws Exception {
		serve(post(day(0) + "T09:00:00", "publish", 27, "Today"));
		page18 p = Host.start(page18.class, 1);
		settled(p);
		SeekBar bar = (SeekBar) p._seekbar1.getObject();
		assertEquals(140, bar.getProgress());
		WebView text = (WebView) p._webview1.getObject();
		// The seek bar must sit directly under the WebView's measured height.
		assertEquals("the bar lies under the text", text.getTop() + text.getMeasuredHeight(), bar.getTop());
		bar.setProgress(60);
		// The bar's progress becomes the CSS font-size percentage.
		assertTrue(web(p).getLastLoadDataWithBaseURL().data.contains("font-size:60%;}"));
		// Progress 3 is below the floor, so 10% is rendered, and the rest of the page must stay
		// the same.
		bar.setProgress(3);
		assertEquals(page("Today").replace("font-size: 140%", "font-size:10%"),
				web(p).getLastLoadDataWithBaseURL().data);
	}

	@Test
	public void aPageOpenedAgainShowsTodayAgain() throws Exception {
		serve(post(day(0) + "T09:00:00", "publish", 27, "Today"), post(day(-1) + "T09:00:00", "publish", 27, "Yesterday"));
		page18 p = Host.start(page18.class, 1);
		settled(p);
		assertEquals(page("Yesterday"), click(p, p._button1));
		// The first instance is paused and finished before a new one starts, so the new one shows
		// what a fresh open does.
		new Instrumentation().callActivityOnPause(p);
		p.finish();
		page18 q = Host.start(page18.class);
		assertEquals(page("Today"), settled(q));
		// The static date fields must be back on today, not left on the day the first instance
		// showed.
		assertEquals(day(0), String.format("%d-%02d-%02d", page18._numyear, page18._nummonth, page18._numday));
	}

	@Test
	public void customShowsThePostOfTheDayPickedOnPage38() throws Exception {
		// The year comes from the same runtime clock that day() reads.
		int year = DateTime.GetYear(DateTime.getNow());
		serve(post(day(0) + "T09:00:00", "publish", 27, "Today"), post(year + "-01-01T09:00:00", "publish", 27, "NewYear"));
		page18 p = Host.start(page18.class, 1);
		settled(p);
		// Taken before the click so shownAfter waits for the render of the picked day.
		Object before = web(p).getLastLoadDataWithBaseURL();
		Host.click(p._button4);
		// The picked month box and day button must lead to the post dated 1 January of this year.
		Host.pickDate(p, page38.class, "_checkbox1", "_radiobutton1");
		assertEquals(page("NewYear"), shownAfter(p, before));
	}

	@Test
	public void theHelpButtonsShowTheirMessages() throws Exception {
		serve(post(day(0) + "T09:00:00", "publish", 27, "Today"));
		page18 p = Host.start(page18.class, 1);
		settled(p);
		List<String> shown = new ArrayList<String>();
		// Each answer is queued just before its click, so it answers that click's message box;
		// shown collects title|message for both.
		Host.answer(shown, -1);
		Host.click(p._button3);
		Host.answer(shown, -1);
		Host.click(p._button5);
		assertEquals("[天天為香港祝福禱告文：|您可以按附件的新聞連線去看該新聞，看完该新聞后，可以按調教字體大小的功能鍵，就可以回到禱告文内容去禱告。, "
				+ "天天為香港祝福禱告文：|請按著畫面，就會出現功能鍵，請選擇“選擇全部”后，就選擇分享，並按你所指定的平臺，進行分享就可以了。]", shown.toString());
	}
}
