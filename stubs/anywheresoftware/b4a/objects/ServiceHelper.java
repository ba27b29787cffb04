// Stand-in for the app runtime's ServiceHelper, written from its callers: the starter service's
// protocol. An activity's first layout waits until the starter service has been created; a start
// command is handled once the starter is ready.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
	private final Service service;

	public ServiceHelper(Service service) {
		this.service = service;
	}

	/** Nothing to prepare beyond the process BA the starter already made. */
	public static void init() {
	}

	public static class StarterHelper {
		/** The process's starter has run its create. */
		public static boolean starterCreated;
		private static final ArrayList<Runnable> waitForLayouts = new ArrayList<Runnable>();

		/** True when the starter is ready and the activity may post its layout wait itself; otherwise the starter is started and runs it. */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean always) {
			if (starterCreated)
				return true;
			waitForLayouts.add(waitForLayout);
			activity.startService(new Intent(activity, starterClass(processBA)));
			return false;
		}

		/** Called at the end of the starter's create: the waiting activities go on. */
		public static void runWaitForLayouts() {
			starterCreated = true;
			for (Runnable r : waitForLayouts)
				BA.handler.post(r);
			waitForLayouts.clear();
		}

		public static void addWaitForLayout(Runnable r) {
			waitForLayouts.add(r);
		}

		public static void removeWaitForLayout() {
			waitForLayouts.clear();
		}

		/** Runs the start handling when the starter is ready; false leaves it to the caller to queue. */
		public static boolean onStartCommand(BA processBA, Runnable handleStart) {
			if (!starterCreated)
				return false;
			handleStart.run();
			return true;
		}

		/** The intent the service was started for: a broadcast the receiver forwarded, or the start intent itself. */
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA processBA) {
			IntentWrapper w = new IntentWrapper();
			if (intent != null && intent.hasExtra("b4a_internal_intent"))
				w.setObject((Intent) intent.getParcelableExtra("b4a_internal_intent"));
			else
				w.setObject(intent);
			return w;
		}

		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> ba) {
			context.startService(intent);
		}

		private static Class<?> starterClass(BA processBA) {
			try {
				return Class.forName(processBA.packageName + ".starter");
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
