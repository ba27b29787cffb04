// Stand-in for the app runtime's keywords (Common), written from its callers and the keywords'
// public documentation: colours, units, dialogs, random numbers, Sleep and StartActivity.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.BitmapWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;
import java.util.Random;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final String CRLF = "\n";
	public static float Density = 1;
	public static final File File = new File();
	public static final DateTime DateTime = new DateTime();
	private static final Random random = new Random();

	public static class Colors {
		public static final int Black = 0xFF000000;
		public static final int White = 0xFFFFFFFF;
		public static final int Transparent = 0;
		public static final int Red = 0xFFFF0000;
		public static final int Green = 0xFF00FF00;
		public static final int Blue = 0xFF0000FF;
		public static final int Yellow = 0xFFFFFF00;
		public static final int Cyan = 0xFF00FFFF;

		public static int RGB(int r, int g, int b) {
			return 0xFF000000 | (r << 16) | (g << 8) | b;
		}
	}

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
	}

	public static boolean Not(boolean b) {
		return !b;
	}

	public static char Chr(int code) {
		return (char) code;
	}

	public static double Floor(double d) {
		return Math.floor(d);
	}

	/** A random integer from min (included) to max (excluded). */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * size(ba, true));
	}

	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * size(ba, false));
	}

	/** The activity's size once laid out, else the screen's. */
	private static int size(BA ba, boolean width) {
		View v = ba.activityOrProcess().vg;
		ViewGroup.LayoutParams lp = v == null ? null : v.getLayoutParams();
		int laidOut = lp == null ? 0 : width ? lp.width : lp.height;
		DisplayMetrics screen = ba.context.getResources().getDisplayMetrics();
		return laidOut > 0 ? laidOut : width ? screen.widthPixels : screen.heightPixels;
	}

	public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
		java.text.NumberFormat f = java.text.NumberFormat.getInstance(java.util.Locale.US);
		f.setMinimumIntegerDigits(minimumIntegers);
		f.setMaximumFractionDigits(maximumFractions);
		return f.format(number);
	}

	/**
	 * The id and colour arguments are ignored in this stub, unlike B4A, whose logs keep the colour
	 * so that a LogColor line shows in that colour in the IDE.
	 */
	public static void LogImpl(String id, String message, int color) {
		BA.LogInfo(message);
	}

	public static Object Sender(BA ba) {
		return BA.currentSender;
	}

	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox.showAndWait(new AlertDialog.Builder(ba.activityOrProcess().activity).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).create());
	}

	/** Shows the items and returns the index chosen, or -3 (cancel) when the list is closed without a choice. */
	public static int InputList(List items, CharSequence title, int checkedItem, BA ba) {
		final int[] result = {-3};
		CharSequence[] texts = new CharSequence[items.getSize()];
		for (int i = 0; i < texts.length; i++)
			texts[i] = BA.ObjectToCharSequence(items.Get(i));
		Msgbox.showAndWait(new AlertDialog.Builder(ba.activityOrProcess().activity).setTitle(title)
				.setSingleChoiceItems(texts, checkedItem, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface d, int which) {
						result[0] = which;
						d.dismiss();
					}
				}).create());
		return result[0];
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** No progress dialog is shown by this runtime, so there is none to hide. */
	public static void ProgressDialogHide() {
	}

	public static BitmapWrapper LoadBitmap(String dir, String fileName) {
		try (InputStream in = anywheresoftware.b4a.objects.streams.File.OpenInput(dir, fileName)) {
			BitmapWrapper b = new BitmapWrapper();
			b.setObject(BitmapFactory.decodeStream(in));
			return b;
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Continues the sub after the delay, on the main thread; never inline. */
	public static void Sleep(final BA ba, final BA.ResumableSub sub, int milliseconds) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				try {
					sub.resume(ba, null);
				} catch (Exception e) {
					throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
				}
			}
		}, milliseconds);
	}

	/** Starts an Intent, an activity class, or a module named without regard to case ("Page3" is selrezo.prayers.page3). */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		BA shown = ba.activityOrProcess();
		Context context = shown.activity != null ? shown.activity : BA.applicationContext;
		Intent intent;
		if (activity instanceof Intent)
			intent = (Intent) activity;
		else if (activity instanceof Class)
			intent = new Intent(context, (Class<?>) activity);
		else
			intent = new Intent(context, Class.forName(ba.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul)));
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
