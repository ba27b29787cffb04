package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Does the host's part for tests and the launcher: a fresh process for each test, the starter
 * service started when the runtime asks for it, activities started from their intents, and the
 * user's answers to modal dialogs.
 */
public final class Host {
	private static final String[] PROCESS_STATE = {"processBA", "mostCurrent", "previousOne", "afterFirstLayout", "isFirst", "processGlobalsRun", "dontPause"};

	/** Dialogs already answered, which may still show until their click's messages run. */
	private static final Set<Dialog> answered = Collections.newSetFromMap(new WeakHashMap<Dialog, Boolean>());

	private Host() {
	}

	/** Each test is a new process: the modules' process state goes back to its start values. */
	public static void newProcess() throws Exception {
		File dir = new File(main.class.getClassLoader().getResource("selrezo/prayers/main.class").toURI()).getParentFile();
		for (String f : dir.list()) {
			if (!f.endsWith(".class") || f.contains("$"))
				continue;
			Class<?> c = Class.forName("selrezo.prayers." + f.substring(0, f.length() - 6));
			for (String name : PROCESS_STATE) {
				try {
					Field field = c.getDeclaredField(name);
					if (!Modifier.isStatic(field.getModifiers()))
						continue;
					field.setAccessible(true);
					field.set(null, field.getType() == boolean.class ? (Object) name.equals("isFirst") : null);
				} catch (NoSuchFieldException e) {
					// not every module has each of them
				}
			}
		}
		// a new process parses and formats dates in the runtime's default format
		DateTime.setDateFormat("MM/dd/yyyy");
		ServiceHelper.StarterHelper.starterCreated = false;
		ServiceHelper.StarterHelper.removeWaitForLayout();
	}

	/** Starts the activity as the host does, with the starter service it asks for, and lets its first layout run. */
	public static <T extends Activity> T start(Class<T> cls, Intent intent) {
		T activity = Robolectric.buildActivity(cls, intent).setup().get();
		startServices();
		idle(100);
		return activity;
	}

	public static <T extends Activity> T start(Class<T> cls) {
		return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
	}

	/** Starts the activity as the host does, in the language the user chose on main earlier in this process. */
	public static <T extends Activity> T start(Class<T> cls, int lang) {
		main.initializeProcessGlobals();
		main._lang = lang;
		return start(cls);
	}

	/** The user taps the wrapper's view. */
	public static void click(ViewWrapper<?> view) {
		view.getObject().performClick();
	}

	/**
	 * The user, on the date picker that the page has just started, ticks the month box and the day
	 * button (wrapper fields such as "_checkbox7" and "_radiobutton13") and taps 確定; the picker
	 * closes and the page is in front again.
	 */
	public static void pickDate(Activity page, Class<? extends Activity> picker, String month, String day) throws Exception {
		Intent intent = nextStarted();
		assertEquals(picker.getName(), intent.getComponent().getClassName());
		new Instrumentation().callActivityOnPause(page);
		Activity q = start(picker, intent);
		view(q, month).performClick();
		view(q, day).performClick();
		view(q, "_button1").performClick();
		assertTrue(q.isFinishing());
		new Instrumentation().callActivityOnResume(page);
		idle(100);
	}

	/** The view of the module's wrapper field (e.g. "_button1"). */
	public static View view(Activity a, String field) throws Exception {
		return ((ViewWrapper<?>) a.getClass().getField(field).get(a)).getObject();
	}

	/** Creates and starts every service the app asked for. */
	public static void startServices() {
		Application app = RuntimeEnvironment.getApplication();
		for (Intent i; (i = shadowOf(app).getNextStartedService()) != null;)
			Robolectric.buildService(starter.class, i).create().startCommand(0, 1);
	}

	public static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** The next activity the app started, or null. */
	public static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/**
	 * Queues the user's answers to the modal dialogs that the next action shows, in order: an
	 * item's index for a list, -1 for a message box's button, -2 to go back without a choice.
	 * An answer waits until a dialog shows.
	 * Each seen dialog's title and message are added to shown.
	 */
	public static void answer(final List<String> shown, int... answers) {
		final Handler main = new Handler(Looper.getMainLooper());
		for (final int a : answers) {
			main.post(new Runnable() {
				public void run() {
					AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
					if (d == null || !d.isShowing() || answered.contains(d)) {
						main.postDelayed(this, 1);
						return;
					}
					if (shown != null)
						shown.add(shadowOf(d).getTitle() + "|" + shadowOf(d).getMessage());
					answered.add(d);
					if (a >= 0)
						shadowOf(d).clickOnItem(a);
					else if (a == -1)
						d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
					else
						d.cancel();
				}
			});
		}
	}

	public static void answer(int... answers) {
		answer(null, answers);
	}

	/** The views under root, one line each: class, bounds and text. */
	public static List<String> screen(View root) {
		List<String> lines = new ArrayList<String>();
		describe(root, "", lines);
		return lines;
	}

	private static void describe(View v, String indent, List<String> lines) {
		if (v.getVisibility() != View.VISIBLE)
			return;
		int[] at = new int[2];
		v.getLocationInWindow(at);
		String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
		if (v instanceof WebView && shadowOf((WebView) v).getLastLoadDataWithBaseURL() != null)
			text = " " + shadowOf((WebView) v).getLastLoadDataWithBaseURL().data;
		lines.add(indent + v.getClass().getSimpleName() + " [" + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + "]" + text);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				describe(((ViewGroup) v).getChildAt(i), indent + "  ", lines);
		}
	}
}
