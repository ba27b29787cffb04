/*
 * Robolectric tests of page36, which shows one Bible chapter of the test data as HTML in a
 * WebView. _button1 opens the book list and then the chapter list, _button3 and _button4 step to
 * the previous and next chapter, and the seek bar sets the font size. Each test starts a fresh
 * process through Host and opens the page in language 1 (traditional) or 2 (simplified). It then
 * scripts the list answers with Host.answer and reads back the button texts and the last HTML
 * loaded.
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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class page36Test {
	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	/**
	 * Only the most recent loadDataWithBaseURL counts, so after each click this is the page as it
	 * was last redrawn.
	 */
	private static String html(page36 p) {
		return shadowOf((WebView) p._webview1.getObject()).getLastLoadDataWithBaseURL().data;
	}

	/**
	 * Counts the verse paragraphs of one chapter: splitting on "<p>詩篇2 : " gives one more piece
	 * than there are matches, so 12 verses give 13 pieces. The chapter is used as a regex, which
	 * holds here since no name has metacharacters.
	 */
	private static int verses(String html, String chapter) {
		return html.split("<p>" + chapter + " : ").length - 1;
	}

	@Test
	public void showsTheChosenBooksChapter() {
		page36 p = Host.start(page36.class, 1);
		assertEquals("聖經紅字版和合本", p.getTitle().toString());
		List<String> shown = new ArrayList<String>();
		// Answers 1 and 1 pick the second book (詩篇) and the second chapter, so the chapter button
		// shows 2; shown collects each list as "title|message".
		Host.answer(shown, 1, 1);
		Host.click(p._button1);
		assertEquals("[選擇聖經書卷|, 選擇章數|]", shown.toString());
		assertEquals("詩篇", p._button1.getText());
		assertEquals("2", p._button2.getText());
		String html = html(p);
		assertEquals(12, verses(html, "詩篇2"));
		assertTrue(html.contains("<p>詩篇2 : 7 詩篇2:7 經文內容（示例），提到磐石<p>"));
		assertTrue(html.contains("font-size: 150%;"));
		assertTrue(html.contains("<body background='file:///android_asset/31082020ly.jpg'>"));
	}

	@Test
	public void showsTheChosenBooksChapterInSimplified() {
		page36 p = Host.start(page36.class, 2);
		assertEquals("圣经红字版和合本", p.getTitle().toString());
		assertEquals("书卷", p._button1.getText());
		Host.answer(3, 2);
		Host.click(p._button1);
		assertEquals(16, verses(html(p), "约翰福音3"));
		assertTrue(html(p).contains("<p>约翰福音3 : 16 约翰福音3:16 经文内容（示例）<p>"));
	}

	@Test
	public void closingTheBookOrChapterListWithoutAChoiceKeepsThePage() {
		page36 p = Host.start(page36.class, 1);
		// -2 closes the book list without a choice, so the button keeps 書卷; with (1, -2) the book
		// is kept even though the chapter list is closed.
		Host.answer(-2);
		Host.click(p._button1);
		assertEquals("書卷", p._button1.getText());
		Host.answer(1, -2);
		Host.click(p._button1);
		assertEquals("詩篇", p._button1.getText());
		assertEquals("章數", p._button2.getText());
	}

	@Test
	public void previousAndNextChapterCrossIntoTheNeighbouringBook() {
		page36 p = Host.start(page36.class, 1);
		Host.answer(1, 2);
		Host.click(p._button1);
		assertEquals(9, verses(html(p), "詩篇3"));
		// 詩篇3 is the last chapter of 詩篇 in the test data, so Next moves to 馬太福音 1, and two
		// Previous clicks go back through 詩篇3 to 詩篇2.
		Host.click(p._button4);
		assertEquals("馬太福音", p._button1.getText());
		assertEquals("1", p._button2.getText());
		assertEquals(15, verses(html(p), "馬太福音1"));
		Host.click(p._button3);
		Host.click(p._button3);
		assertEquals("詩篇", p._button1.getText());
		assertEquals(12, verses(html(p), "詩篇2"));
		assertTrue(html(p).contains("font-size: 150%;"));
	}

	@Test
	public void theSeekBarSetsTheFontSizeDownTo10() {
		page36 p = Host.start(page36.class, 1);
		Host.answer(0, 0);
		Host.click(p._button1);
		SeekBar bar = (SeekBar) p._seekbar1.getObject();
		// The bar starts at 150, matching the first page's 150%; HTML redrawn by the bar writes
		// "font-size:" without the space used by chapter loads.
		assertEquals(150, bar.getProgress());
		bar.setProgress(200);
		assertTrue(html(p).contains("font-size:200%;"));
		assertEquals(12, verses(html(p), "創世記1"));
		// Progress below 10 is shown as 10%, and the next chapter keeps that size.
		bar.setProgress(4);
		assertTrue(html(p).contains("font-size:10%;"));
		Host.click(p._button4);
		assertTrue(html(p).contains("font-size: 10%;"));
	}
}
