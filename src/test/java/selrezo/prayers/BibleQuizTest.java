/*
 * Drives the three Bible quiz pages through Robolectric as a user would. Choices are queued with
 * Host.answer before a click opens the book, chapter and count lists, and the question sheet built
 * inside the page's scroll view is then read back by walking its view tree. The helpers all work
 * on that sheet: questionNumbers reads the numbers out of the question texts, tick and right
 * address answer boxes in blocks of four per question, and submit is the last button added.
 * Messages raised by submit are collected as "title|message" strings and compared whole.
 */
package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ScrollViewWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The Bible quizzes: page42 (New Testament), page45 (Old Testament) and page74 (a chosen range). */
@RunWith(RobolectricTestRunner.class)
public class BibleQuizTest {
	@Before
	public void newProcess() throws Exception {
		// Every test starts here, so none of them depends on what another test left behind.
		Host.newProcess();
	}

	/** The sheet's views of one kind, in the order they were added. */
	private static <V extends View> List<V> sheet(ScrollViewWrapper scroll, Class<V> kind) {
		List<V> found = new ArrayList<V>();
		// The sheet is the panel inside the scroll view, and the search starts from it.
		collect(scroll.getPanel().getObject(), kind, found);
		return found;
	}

	/**
	 * Depth-first: a view is added before its own children, so the list follows the order in which
	 * the sheet was built, and views nested in rows are found too.
	 */
	private static <V extends View> void collect(ViewGroup group, Class<V> kind, List<V> found) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			if (kind.isInstance(v))
				found.add(kind.cast(v));
			if (v instanceof ViewGroup)
				collect((ViewGroup) v, kind, found);
		}
	}

	/** The question numbers (Q_NO) of the sheet, read from the question texts "...第N題問題...". */
	private static List<Integer> questionNumbers(ScrollViewWrapper scroll) {
		List<Integer> q = new ArrayList<Integer>();
		for (TextView t : sheet(scroll, TextView.class)) {
			// Button is a TextView subclass, so buttons are skipped explicitly; a text counts as a
			// question only if it holds 問題 or 问题, which covers both scripts.
			if (!(t instanceof Button) && (t.getText().toString().contains("問題") || t.getText().toString().contains("问题")))
				q.add(Integer.parseInt(t.getText().toString().replaceAll("(?s).*第(\\d+)[題题].*", "$1")));
		}
		return q;
	}

	/** Ticks answer box `box` (0-3) of question `question` (0-based). */
	private static CheckBox tick(ScrollViewWrapper scroll, int question, int box) {
		// Each question owns four consecutive boxes, so box 2 of question 1 is box 4*1+2 = 6 on
		// the sheet. performClick runs the page's own listener.
		CheckBox cb = sheet(scroll, CheckBox.class).get(4 * question + box);
		cb.performClick();
		return cb;
	}

	/** The box of the question that holds the right answer (ANSWER_A: "第N題正確答案（示例）"), 0-3. */
	private static int right(ScrollViewWrapper scroll, int question) {
		List<CheckBox> boxes = sheet(scroll, CheckBox.class);
		// Only the four boxes of that question are searched, matched by the marker in either
		// script; a question without the marker fails the test.
		for (int i = 0; i < 4; i++) {
			String text = boxes.get(4 * question + i).getText().toString();
			if (text.contains("正確答案") || text.contains("正确答案"))
				return i;
		}
		throw new AssertionError("no right answer on question " + question);
	}

	private static int colour(View v) {
		// This works only when the page gave the view a plain colour background; any other
		// drawable fails the cast.
		return ((ColorDrawable) v.getBackground()).getColor();
	}

	private static Button submit(ScrollViewWrapper scroll) {
		List<Button> buttons = sheet(scroll, Button.class);
		return buttons.get(buttons.size() - 1);
	}

	@Test
	public void page42ShowsTheChosenCountOfQuestionsAndGradesThem() {
		page42 p = Host.start(page42.class, 1);
		assertEquals("天天認識神：新約聖經練習", p.getTitle().toString());
		// 馬太福音 chapter 2 (Q_NO 46-53), 3 questions
		Host.answer(0, 1, 2);
		// The queued 0, 1 and 2 are used in turn by the book, chapter and count lists, and button3
		// then shows the chosen count.
		Host.click(p._button1);
		assertEquals("3", p._button3.getText());
		List<Integer> q = questionNumbers(p._scrollview1);
		assertEquals(3, q.size());
		// The questions lie in the chapter's Q_NO range, in ascending order and without repeats.
		assertTrue(q.toString(), q.get(0) >= 46 && q.get(0) < q.get(1) && q.get(1) < q.get(2) && q.get(2) <= 53);
		// Three questions with four boxes each make 12.
		assertEquals(12, sheet(p._scrollview1, CheckBox.class).size());
		assertEquals("提交答案", submit(p._scrollview1).getText().toString());

		List<String> shown = new ArrayList<String>();
		// Queues -1 for the message that submit shows, and collects what is shown into the list.
		Host.answer(shown, -1);
		CheckBox once = tick(p._scrollview1, 1, right(p._scrollview1, 1));
		submit(p._scrollview1).performClick();
		// Only question 2 was answered, so the 1-based numbers 1 and 3 are listed, one per line.
		assertEquals("[以下題目還沒有回答|1\n3\n]", shown.toString());
		// an answer ticked off again leaves its question open
		once.performClick();
		shown.clear();
		Host.answer(shown, -1);
		submit(p._scrollview1).performClick();
		assertEquals("[以下題目還沒有回答|1\n2\n3\n]", shown.toString());

		CheckBox right0 = tick(p._scrollview1, 0, right(p._scrollview1, 0));
		CheckBox right1 = sheet(p._scrollview1, CheckBox.class).get(4 + right(p._scrollview1, 1));
		// (right + 1) % 4 always picks a box other than the right one, so question 2 is answered
		// wrongly.
		CheckBox wrong1 = tick(p._scrollview1, 1, (right(p._scrollview1, 1) + 1) % 4);
		assertFalse("one tick per question", right1.isChecked());
		tick(p._scrollview1, 2, right(p._scrollview1, 2));
		shown.clear();
		Host.answer(shown, -1);
		submit(p._scrollview1).performClick();
		// Two right out of three gives 2/3 × 100 = 66.7, which is shown as 67.
		assertEquals("[問答結果：對答案後可以重新選擇題目。|縂題目 : 3\n\n答對題目 : 2\n\n答錯題目: 1\n\n分數 : 67]", shown.toString());
		assertTrue(right0.getText().toString().endsWith("（示例）  （正確）"));
		assertEquals(0xFF00FF00, colour(right0));
		assertTrue(wrong1.getText().toString().endsWith("（示例）  （錯誤）"));
		assertEquals(0xFFFFFF00, colour(wrong1));
		// right1 was never ticked, yet it is marked (正確), so grading also shows the answer to a
		// question that was missed.
		assertTrue("the right answer is shown", right1.getText().toString().endsWith("  （正確）"));
		// Once the sheet is graded, every button on it is disabled, submit included.
		for (Button b : sheet(p._scrollview1, Button.class))
			assertFalse(b.isEnabled());
	}

	@Test
	public void page45ShowsAllQuestionsOfTheChapterInSimplified() {
		page45 p = Host.start(page45.class, 2);
		assertEquals("天天认识神：旧约圣经练习", p.getTitle().toString());
		// 诗篇 chapter 1 (Q_NO 61-66), 所有
		Host.answer(1, 0, 9);
		// Choice 9 on the count list gives all questions of the chapter: six of them, Q_NO 61 to
		// 66, in order.
		Host.click(p._button1);
		assertEquals("6", p._button3.getText());
		assertEquals("[61, 62, 63, 64, 65, 66]", questionNumbers(p._scrollview1).toString());
		for (int i = 0; i < 6; i++)
			tick(p._scrollview1, i, right(p._scrollview1, i));
		List<String> shown = new ArrayList<String>();
		Host.answer(shown, -1);
		submit(p._scrollview1).performClick();
		// Six right out of six gives 100. The result message is in traditional script here even
		// though the page runs in language 2.
		assertEquals("[問答結果：對答案後可以重新選擇題目。|縂題目 : 6\n\n答對題目 : 6\n\n答錯題目: 0\n\n分數 : 100]", shown.toString());
	}

	@Test
	public void closingAListWithoutAChoiceStopsTheChoosing() {
		page42 nt = Host.start(page42.class, 1);
		// Each row closes one list with -2, one step further each time: first the book list, then
		// the chapter list after a book, then the count list after a book and a chapter.
		for (int[] answers : new int[][] {{-2}, {0, -2}, {0, 1, -2}}) {
			Host.answer(answers);
			Host.click(nt._button1);
		}
		// Choices made before a list was closed stay on their buttons, and the count button keeps
		// its label.
		assertEquals("[馬太福音, 2, 題數]", "[" + nt._button1.getText() + ", " + nt._button2.getText() + ", " + nt._button3.getText() + "]");
		page45 ot = Host.start(page45.class, 1);
		for (int[] answers : new int[][] {{-2}, {1, -2}, {1, 0, -2}}) {
			Host.answer(answers);
			Host.click(ot._button1);
		}
		assertEquals("[詩篇, 1, 題數]", "[" + ot._button1.getText() + ", " + ot._button2.getText() + ", " + ot._button3.getText() + "]");
		page74 range = Host.start(page74.class, 1);
		// page74 asks for a start and an end. The rows close the start book list, the start
		// chapter list, the end chapter list and finally the count list.
		for (int[] answers : new int[][] {{-2}, {0, -2}, {0, 2, 1, -2}, {0, 2, 1, 0, -2}}) {
			Host.answer(answers);
			Host.click(range._button1);
		}
		assertEquals("[詩篇, 1, 量]", "[" + range._button3.getText() + ", " + range._button4.getText() + ", " + range._button5.getText() + "]");
		// Closing a list raises neither the wait toast nor a sheet on any of the three pages.
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals(0, sheet(nt._scrollview1, View.class).size() + sheet(ot._scrollview1, View.class).size() + sheet(range._scrollview1, View.class).size());
	}

	@Test
	public void theCountButtonDoesNothingBeforeABookAndChapterAreChosen() {
		// an answer is queued for a list that must not show
		Host.answer(0);
		page42 nt = Host.start(page42.class, 2);
		// Before a book and chapter are chosen, the count button leaves its label as it is and
		// opens no list, so the queued 0 stays unused.
		Host.click(nt._button3);
		assertEquals("题数", nt._button3.getText());
		page45 ot = Host.start(page45.class, 2);
		Host.click(ot._button3);
		assertEquals("题数", ot._button3.getText());
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void page74WaitsThenShowsQuestionsOfTheRangeGradedTheSameWay() {
		page74 p = Host.start(page74.class, 2);
		assertEquals("天天认识神：自选随机", p.getTitle().toString());
		// 创世记 chapter 3 (QNO 23-30) to 诗篇 chapter 1 (31-40), 5 questions
		Host.answer(0, 2, 1, 0, 3);
		// page74 does not build the sheet at once: a toast asks the user to wait, and the scroll
		// view stays empty until Host.idle lets time pass.
		Host.click(p._button1);
		assertEquals("請等候......", ShadowToast.getTextOfLatestToast());
		assertEquals(0, sheet(p._scrollview1, View.class).size());
		Host.idle(600);
		assertEquals("5", p._button5.getText());
		List<Integer> q = questionNumbers(p._scrollview1);
		assertEquals(5, q.size());
		for (int i = 0; i < 5; i++)
			assertTrue(q.toString(), q.get(i) >= 23 && q.get(i) <= 40 && (i == 0 || q.get(i) > q.get(i - 1)));

		for (int i = 1; i < 4; i++)
			tick(p._scrollview1, i, right(p._scrollview1, i));
		// With questions 2 to 4 ticked, ticking question 1 leaves only question 5 unanswered.
		CheckBox once = tick(p._scrollview1, 0, right(p._scrollview1, 0));
		List<String> shown = new ArrayList<String>();
		Host.answer(shown, -1);
		submit(p._scrollview1).performClick();
		assertEquals("[以下題目還沒有回答|5\n]", shown.toString());
		// an answer ticked off again leaves its question open
		once.performClick();
		shown.clear();
		Host.answer(shown, -1);
		submit(p._scrollview1).performClick();
		assertEquals("[以下題目還沒有回答|1\n5\n]", shown.toString());
		// This ticks question 1 again, so question 5 is once more the only one open before
		// grading.
		once.performClick();
		// the count list closed without a choice keeps the sheet
		Host.answer(-2);
		Host.click(p._button5);
		// (right + 2) % 4 is never the right box. With 4 right out of 5 the score is 80.
		CheckBox wrong = tick(p._scrollview1, 4, (right(p._scrollview1, 4) + 2) % 4);
		shown.clear();
		Host.answer(shown, -1);
		submit(p._scrollview1).performClick();
		assertEquals("[問答結果：對答案後可以重新選擇題目。|縂題目 : 5\n\n答對題目 : 4\n\n答錯題目: 1\n\n分數 : 80]", shown.toString());
		assertTrue(wrong.getText().toString().endsWith("  （錯誤）"));
		assertEquals(0xFFFFFF00, colour(wrong));
		assertFalse(submit(p._scrollview1).isEnabled());
	}

	@Test
	public void page74ShowsTheRangeErrorForAnEndBeforeTheStart() {
		page74 p = Host.start(page74.class, 1);
		// Language 1 gives the traditional-script title.
		assertEquals("天天認識神：自選隨機", p.getTitle().toString());
		List<String> shown = new ArrayList<String>();
		// from 詩篇 to 創世記
		Host.answer(shown, 1, 0, 0, -1);
		Host.click(p._button1);
		// shown gets one entry for each queued answer, lists included, so the range error is entry
		// 3, after the start book, start chapter and end book lists. Its title is empty, which is
		// why the text starts with "|".
		assertEquals("|選擇範圍錯誤，請重選。", shown.get(3));
		// 創世記 chapter 3 to 創世記 chapter 1
		shown.clear();
		Host.answer(shown, 0, 2, 0, 0, -1);
		Host.click(p._button1);
		// Five answers give five entries; here the error comes after the end chapter list.
		assertEquals(5, shown.size());
		assertEquals("|選擇範圍錯誤，請重選。", shown.get(4));
		// After a range error no count is set and no wait toast appears.
		assertEquals("量", p._button5.getText());
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
