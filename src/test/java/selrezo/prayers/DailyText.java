package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.StringUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** What the tests of the daily text pages do as the user and the host: open, click, read the screen. */
final class DailyText {
	private DailyText() {
	}

	/** Writes the names typed on the (missing) name pages: SSTRnn_name.txt in the files dir. */
	static void names(String... numberAndName) throws Exception {
		for (int i = 0; i < numberAndName.length; i += 2) {
			try (FileOutputStream out = new FileOutputStream(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "SSTR" + numberAndName[i] + "_name.txt"))) {
				out.write(numberAndName[i + 1].getBytes(StandardCharsets.UTF_8));
			}
		}
	}

	/** The text the page shows in its scroll view. */
	static String text(Activity a) {
		return label(a).getText().toString();
	}

	static TextView label(Activity a) {
		return (TextView) panel(a).getChildAt(0);
	}

	static ViewGroup panel(Activity a) {
		return (ViewGroup) find(a, ScrollView.class, null).getChildAt(0);
	}

	/** The seek bar on the screen (the layout's). */
	static SeekBar seekBar(Activity a) {
		return find(a, SeekBar.class, null);
	}

	static void click(Activity a, String button) {
		find(a, Button.class, button).performClick();
		Host.idle(100);
	}

	/** The texts of the buttons on the screen, left to right. */
	static List<String> buttons(Activity a) {
		List<View> found = new ArrayList<View>();
		collect(a.findViewById(android.R.id.content), Button.class, found);
		found.sort((x, y) -> Float.compare(x.getX(), y.getX()));
		List<String> texts = new ArrayList<String>();
		for (View b : found)
			texts.add(((Button) b).getText().toString());
		return texts;
	}

	/** The host pauses the page for another one and resumes it when that one closes. */
	static void pauseAndResume(Activity a) {
		new Instrumentation().callActivityOnPause(a);
		new Instrumentation().callActivityOnResume(a);
		Host.idle(100);
	}

	/** The text the page shared: it started a "Share Via" chooser around a plain text ACTION_SEND. */
	static String shared() {
		Intent chooser = Host.nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	/** 分享 in language 1, then in language 2: each shares the text shown followed by its trailer. */
	static void assertSharesInBothLanguages(Activity a, String trailer1, String trailer2) {
		click(a, "分享");
		assertTrue(shared().startsWith(text(a) + trailer1));
		main._lang = 2;
		click(a, "分享");
		assertTrue(shared().startsWith(text(a) + trailer2));
	}

	/** After SeekBar1 moved: the text has that size, and the label and panel are its height times their factors. */
	static void assertResized(Activity a, float size, double labelFactor, double panelFactor) {
		TextView label = label(a);
		assertEquals(size, label.getTextSize(), 0.01);
		int measured = new StringUtils().MeasureMultilineTextHeight(label, text(a));
		assertEquals((int) (measured * labelFactor), label.getLayoutParams().height);
		assertEquals((int) (measured * panelFactor), panel(a).getLayoutParams().height);
	}

	/** The items of the list the page offered last. */
	static List<String> offered() {
		android.widget.ListAdapter items = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter();
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < items.getCount(); i++)
			texts.add(String.valueOf(items.getItem(i)));
		return texts;
	}

	static String startedPage() {
		return Host.nextStarted().getComponent().getClassName();
	}

	/** Today moved by days, on the clock the pages read. */
	static Calendar day(int days) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(DateTime.getNow());
		c.add(Calendar.DAY_OF_MONTH, days);
		return c;
	}

	static String iso(Calendar c) {
		return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
	}

	/** "12月16日", as the data rows name their date. */
	static String md(Calendar c) {
		return (c.get(Calendar.MONTH) + 1) + "月" + c.get(Calendar.DAY_OF_MONTH) + "日";
	}

	@SuppressWarnings("unchecked")
	private static <V extends View> V find(Activity a, Class<V> type, String text) {
		List<View> found = new ArrayList<View>();
		collect(a.findViewById(android.R.id.content), type, found);
		for (View v : found) {
			if (text == null || text.equals(((TextView) v).getText().toString()))
				return (V) v;
		}
		throw new AssertionError("no " + type.getSimpleName() + " " + (text == null ? "" : text) + " on the screen");
	}

	private static void collect(View v, Class<? extends View> type, List<View> found) {
		if (v.getVisibility() != View.VISIBLE)
			return;
		if (type.isInstance(v))
			found.add(v);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), type, found);
		}
	}
}
