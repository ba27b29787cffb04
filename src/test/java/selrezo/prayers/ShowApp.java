package selrezo.prayers;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher: starts the app under Robolectric as its host does (the starter service, then the
 * activity named by -Dactivity, main by default) and prints what the screen shows.
 * Run: mvn -q test -Dtest=ShowApp [-Dactivity=page13] [-Dlang=2]
 */
@RunWith(RobolectricTestRunner.class)
public class ShowApp {
	@Test
	public void show() throws Exception {
		Host.newProcess();
		Class<? extends Activity> cls = Class.forName("selrezo.prayers." + System.getProperty("activity", "main")).asSubclass(Activity.class);
		Activity a = Host.start(cls, Integer.parseInt(System.getProperty("lang", "1")));
		for (int i = 0; i < 20; i++) {   // a download's result, if any, comes back from its thread
			Thread.sleep(50);
			Host.idle(100);
		}
		System.out.println("Title: " + a.getTitle());
		for (String line : Host.screen(a.findViewById(android.R.id.content)))
			System.out.println(line);
	}
}
