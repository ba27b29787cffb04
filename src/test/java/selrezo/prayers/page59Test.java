/*
 * Robolectric tests of page59, a text search over a range of the test data's books. _button1 leads
 * through the start book, start chapter, end book and end chapter lists, shown on _button1,
 * _button4, _button2 and _button5, and _button3 searches for the EditText's text. A search with
 * matches leaves its HTML in the static page59._constr and starts page63, which loads that HTML
 * into its WebView. Empty text, no match or an end before the start shows a message instead.
 */
package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class page59Test {
	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	/**
	 * The text is set before the click because _button3 searches for whatever the EditText holds.
	 */
	private static void search(page59 p, String text) {
		((EditText) p._sstr1.getObject()).setText(text);
		Host.click(p._button3);
	}

	/**
	 * Reads as start book and chapter, a dash, then end book and chapter, e.g. 創世記1-約翰福音4 before
	 * any choice.
	 */
	private static String range(page59 p) {
		return p._button1.getText() + p._button4.getText() + "-" + p._button2.getText() + p._button5.getText();
	}

	@Test
	public void searchesTheWholeBibleByDefaultAndOpensTheResults() {
		page59 p = Host.start(page59.class, 1);
		assertEquals("聖經經文搜尋器", p.getTitle().toString());
		assertEquals("創世記1-約翰福音4", range(p));
		// The spaces around the word are trimmed, so the header names 磐石 alone; four verses match
		// across the four books.
		search(p, " 磐石 ");
		assertTrue(page59._constr, page59._constr.startsWith("<p>找到經文 : 4<p><p><font color='red'><b><u>搜尋字句:磐石</u></b></font><p>"));
		assertTrue(page59._constr.endsWith("<p>創世記2 : 5 創世記2:5 經文內容（示例），提到磐石<p>"
				+ "<p>詩篇2 : 7 詩篇2:7 經文內容（示例），提到磐石<p>"
				+ "<p>馬太福音3 : 4 馬太福音3:4 經文內容（示例），提到磐石<p>"
				+ "<p>約翰福音1 : 9 約翰福音1:9 經文內容（示例），提到磐石<p>"));
		Intent intent = Host.nextStarted();
		assertEquals("selrezo.prayers.page63", intent.getComponent().getClassName());
		// Starting page63 with the intent that page59 sent checks that the results travel through
		// it; the WebView then fills the content view.
		page63 results = Host.start(page63.class, intent);
		WebView web = (WebView) results._webview1.getObject();
		assertEquals(page59._constr, shadowOf(web).getLastLoadDataWithBaseURL().data);
		View page = results.findViewById(android.R.id.content);
		assertEquals(page.getWidth() + "x" + page.getHeight(), web.getMeasuredWidth() + "x" + web.getMeasuredHeight());
	}

	@Test
	public void searchesTheChosenRangeInSimplified() {
		page59 p = Host.start(page59.class, 2);
		assertEquals("圣经经文搜寻器", p.getTitle().toString());
		assertEquals("输入", p._button3.getText());
		// 马太福音 chapter 1 to 约翰福音 chapter 1
		Host.answer(2, 0, 3, 0);
		Host.click(p._button1);
		assertEquals("马太福音1-约翰福音1", range(p));
		search(p, "磐石");
		// The count header stays in traditional characters even in simplified mode.
		assertTrue(page59._constr.startsWith("<p>找到經文 : 2<p>"));
		assertTrue(page59._constr.endsWith("<p>马太福音3 : 4 马太福音3:4 经文内容（示例），提到磐石<p><p>约翰福音1 : 9 约翰福音1:9 经文内容（示例），提到磐石<p>"));
		assertEquals("selrezo.prayers.page63", Host.nextStarted().getComponent().getClassName());
	}

	@Test
	public void closingAListWithoutAChoiceKeepsTheRange() {
		page59 p = Host.start(page59.class, 1);
		Host.answer(-2);
		Host.click(p._button1);
		// (2, -2) keeps 馬太福音 as the start book with its chapter still 1; later, (0, 0, 2, -2)
		// keeps the new end book 馬太福音 with the end chapter still 4.
		Host.answer(2, -2);
		Host.click(p._button1);
		assertEquals("馬太福音1-約翰福音4", range(p));
		Host.answer(0, 0, -2);
		Host.click(p._button1);
		Host.answer(0, 0, 2, -2);
		Host.click(p._button1);
		assertEquals("創世記1-馬太福音4", range(p));
	}

	@Test
	public void emptyTextNoMatchAndAWrongRangeShowTheirMessages() {
		page59 p = Host.start(page59.class, 1);
		List<String> shown = new ArrayList<String>();
		// Each -1 closes one message, which shown records as "|message".
		Host.answer(shown, -1);
		search(p, "  ");
		Host.answer(shown, -1);
		search(p, "不存在的字");
		// from 馬太福音 to 創世記: the range error, at the choice and again at 輸入
		Host.answer(shown, 2, 0, 0, -1);
		Host.click(p._button1);
		assertEquals("the rejected end book is not shown", "馬太福音1-約翰福音4", range(p));
		Host.answer(shown, -1);
		search(p, "磐石");
		assertEquals("[|沒有文字，請輸入。, |沒有相關經文，請重新輸入。, 選擇“開始”搜尋聖經範圍|, 由章數|, 選擇“完結”搜尋聖經範圍|, |選擇範圍錯誤，請重選。, |選擇範圍錯誤，請重選。]", shown.toString());
		// The failed searches leave _constr empty and start no results page.
		assertEquals("", page59._constr);
		assertNull(Host.nextStarted());
	}
}
