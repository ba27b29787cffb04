/*
 * Checks the starter service and the runtime's event dispatch. A direct start raises service_start
 * with the starting intent. A broadcast to starter_BR queues a start of the starter with the
 * broadcast's intent. An event with no sub is ignored, and a module named in upper case still
 * resolves. recordStart is put into the starter's sub table under service_start, and it keeps the
 * intent it is given in started so the tests can read it.
 */
package selrezo.prayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class StarterTest {
	/**
	 * Cleared in newProcess so a test never reads the intent from an earlier test.
	 */
	static Intent started;

	/** Stands in the starter's service_start sub to see what the runtime hands it. */
	public static String recordStart(IntentWrapper startingIntent) {
		started = startingIntent.getObject();
		return "";
	}

	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
		started = null;
	}

	private void startStarter(Intent intent) throws Exception {
		ServiceController<starter> service = Robolectric.buildService(starter.class, intent).create();
		// The sub is replaced after create and before startCommand. newProcess clears processBA,
		// and startCommand is the step whose intent the tests check.
		starter.processBA.htSubs.put("service_start", StarterTest.class.getMethod("recordStart", IntentWrapper.class));
		service.startCommand(0, 1);
	}

	@Test
	public void aStartRaisesServiceStartWithTheIntent() throws Exception {
		startStarter(new Intent("selrezo.prayers.TEST_START"));
		assertEquals("selrezo.prayers.TEST_START", started.getAction());
	}

	@Test
	public void aBroadcastStartsTheStarterWithTheBroadcastInside() throws Exception {
		// onReceive only queues a service start; the test then runs that start by hand with the
		// queued intent.
		new starter.starter_BR().onReceive(RuntimeEnvironment.getApplication(), new Intent("selrezo.prayers.TEST_BROADCAST"));
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(starter.class.getName(), service.getComponent().getClassName());
		startStarter(service);
		assertEquals("selrezo.prayers.TEST_BROADCAST", started.getAction());
	}

	@Test
	public void eventsWithoutASubAreIgnoredAndModulesAreNamedInAnyCase() throws Exception {
		main m = Host.start(main.class);
		Host.nextStarted();
		m.onRequestPermissionsResult(1, new String[] {"android.permission.INTERNET"}, new int[] {0});
		Host.idle(10);
		// With no sub for the event, raiseEvent gives null and throws nothing.
		assertNull(starter.processBA.raiseEvent(null, "activity_keypress", 4));
		// The upper-case name still resolves to the lower-case class page63.
		Common.StartActivity(main.processBA, "PAGE63");
		assertEquals("selrezo.prayers.page63", Host.nextStarted().getComponent().getClassName());
	}
}
