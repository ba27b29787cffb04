/*
 * Checks how main starts up. It waits for the starter service before laying anything out, then
 * shows its title and two language buttons and opens the weekday's page. At a large font scale it
 * first shows a notice. Each language button sets main._lang and opens page3. Host.newProcess runs
 * before each test so static state such as main._lang and the starter flag starts over.
 */
package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import anywheresoftware.b4a.keywords.DateTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	@Test
	public void opensAfterTheStarterWithTheDaysPage() {
		// Built without Host.start so the starter service is not started yet, which lets the wait
		// be seen.
		main m = Robolectric.buildActivity(main.class).setup().get();
		Host.idle(100);
		assertNull("main waits for the starter", m._scrollview1);
		// peek leaves the service intent queued, so Host.startServices below still finds it and
		// starts it.
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService();
		assertEquals(starter.class.getName(), service.getComponent().getClassName());

		Host.startServices();
		Host.idle(100);
		assertEquals("天天親近神系列", m.getTitle().toString());
		assertEquals("繁體中文", ((Button) m._button1.getObject()).getText().toString());
		assertEquals("简体中文", ((Button) m._button2.getObject()).getText().toString());
		assertTrue(m._scrollview1.getPanel().getObject().getChildCount() == 2);
		String[] pages = {"page9", "page9_1", "page9_2", "page9_3", "page9_4", "page9_5", "page9_6"};
		// GetDayOfWeek is taken as 1 to 7, so subtracting 1 indexes the seven pages; for example 1
		// picks page9 and 7 picks page9_6.
		String today = pages[DateTime.GetDayOfWeek(DateTime.getNow()) - 1];
		assertEquals("selrezo.prayers." + today, Host.nextStarted().getComponent().getClassName());
	}

	@Test
	public void aLargeFontScaleShowsTheNoticeFirst() {
		RuntimeEnvironment.setFontScale(1.5f);
		List<String> shown = new ArrayList<String>();
		// Queued before start so the answer waits for the notice that appears during start; -1
		// presses its positive button.
		Host.answer(shown, -1);
		main m = Host.start(main.class);
		assertEquals("[通知|如有顯示問題，請在手機設定把文字調細]", shown.toString());
		assertEquals("天天親近神系列", m.getTitle().toString());
	}

	@Test
	public void theLanguageButtonsSetTheLanguageAndOpenPage3() {
		main m = Host.start(main.class);
		// Takes off the day page that main opened on start, so the next nextStarted sees only what
		// the button opens.
		Host.nextStarted();
		((Button) m._button2.getObject()).performClick();
		assertEquals(2, main._lang);
		assertEquals("selrezo.prayers.page3", Host.nextStarted().getComponent().getClassName());
		// null here shows the click started page3 exactly once.
		assertNull("page3 is opened once", Host.nextStarted());
		((Button) m._button1.getObject()).performClick();
		assertEquals(1, main._lang);
		assertEquals("selrezo.prayers.page3", Host.nextStarted().getComponent().getClassName());
		assertNull("page3 is opened once", Host.nextStarted());
	}
}
