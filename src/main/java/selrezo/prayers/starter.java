/*
 * An Android service hosts the process-wide BA runtime object and relays its own lifecycle calls
 * to that object as named events. A broadcast caught by starter_BR restarts the service with the
 * original intent attached as an extra. onCreate builds processBA at most once per process, runs
 * main's process-global initializer, registers the subs and raises service_create. onStartCommand
 * either runs handleStart at once or queues create plus start until layouts are ready. processBA
 * and mostCurrent are static state that later calls rely on.
 */
package selrezo.prayers;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.reflect.Method;

public class starter extends Service{
    /**
     * The receiver forwards a broadcast to the starter service. It nests the received intent under
     * the extra b4a_internal_intent instead of sending it directly, and on a null intent it starts
     * the service with no extra.
     */
    public static class starter_BR extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
            Intent in = new Intent(context, starter.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver
                    (context, in, true, BA.class);
        }
    }
    /**
     * This field holds the most recently created instance. It is set at the start of onCreate,
     * before any event is raised.
     */
    static starter mostCurrent;
	/**
	 * processBA is shared by the whole process and stays non-null after the first onCreate, so a
	 * recreated service skips the one-time setup.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
		// This is the one-time setup guard. On a later creation in the same process only _service
		// and processBA.service are refreshed, and the shell check, initializer and sub loading
		// are skipped.
		if (processBA == null) {
            processBA = new BA(this, null, null, "selrezo.prayers", "selrezo.prayers.starter");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // The static initializeProcessGlobals method on the package's main class is
                // invoked by reflection. Any failure, such as a missing class or method, is
                // rethrown unchecked and aborts creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            // This call registers this class's subs with processBA; handleStart later looks up
            // service_start in processBA.htSubs.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
		// The helper is rebuilt on every creation, unlike processBA, so it wraps the current
		// instance.
		_service = new ServiceHelper(this);
		processBA.service = this;

        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.starter", processBA, _service, Common.Density);
		}
        // Order matters here: the runtime is unpaused and service_create is raised before the
        // oncreate hook runs and before waiting layouts are released.
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(Intent intent, int startId) {
		// This legacy entry point delegates to onStartCommand, passing zero for both the flags and
		// the start id.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // The intent is final so that both runnables can capture it. The first runnable runs
        // handleStart only, because service_create was already raised in onCreate.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
            // the starter isn't ready yet: run the create event once the layouts are done
            ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                // The deferred path raises service_create itself before the start and then
                // deregisters its waiter.
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        // The hook runs on both paths, right after the start was run or queued, and receives the
        // raw intent, flags and start id.
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});

        // The service is not sticky: if the system kills it, it is not recreated until something
        // starts it again.
        return Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");

    }
    /**
     * service_start is raised only if such a sub is registered. A sub with parameters receives the
     * intent wrapped by StarterHelper, and a sub without parameters gets no arguments. For
     * example, _service_start below takes one IntentWrapper, so the wrapped branch is taken.
     */
    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (starter) Start **");
        Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            if (startEvent.getParameterTypes().length > 0) {
                IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            }
            else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }

	@Override
	public void onDestroy() {
        // Destruction raises no event, so processBA and the static references stay in place for a
        // later onCreate.
        super.onDestroy();
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported, because null is returned to every client.
		return null;
	}

	/**
	 * These instance references to other modules of the program all start as null.
	 */
	public Common __c = null;
public main _main = null;
public page3 _page3 = null;
public page31 _page31 = null;
public page87 _page87 = null;
public page126 _page126 = null;
public page127 _page127 = null;
public page88 _page88 = null;
public page12 _page12 = null;
public page60 _page60 = null;
public page4 _page4 = null;
public page86 _page86 = null;
public page100 _page100 = null;
public page101 _page101 = null;
public page102 _page102 = null;
public page103 _page103 = null;
public page104 _page104 = null;
public page105 _page105 = null;
public page106 _page106 = null;
public page107 _page107 = null;
public page108 _page108 = null;
public page109 _page109 = null;
public page11 _page11 = null;
public page110 _page110 = null;
public page111 _page111 = null;
public page112 _page112 = null;
public page113 _page113 = null;
public page114 _page114 = null;
public page115 _page115 = null;
public page116 _page116 = null;
public page117 _page117 = null;
public page118 _page118 = null;
public page119 _page119 = null;
public page120 _page120 = null;
public page121 _page121 = null;
public page122 _page122 = null;
public page123 _page123 = null;
public page124 _page124 = null;
public page125 _page125 = null;
public page13 _page13 = null;
public page14 _page14 = null;
public page15 _page15 = null;
public page16 _page16 = null;
public page17 _page17 = null;
public page19 _page19 = null;
public page2 _page2 = null;
public page20 _page20 = null;
public page21 _page21 = null;
public page22 _page22 = null;
public page23 _page23 = null;
public page24 _page24 = null;
public page25 _page25 = null;
public page26 _page26 = null;
public page27 _page27 = null;
public page28 _page28 = null;
public page29 _page29 = null;
public page30 _page30 = null;
public page32 _page32 = null;
public page33 _page33 = null;
public page34 _page34 = null;
public page35 _page35 = null;
public page36 _page36 = null;
public page37 _page37 = null;
public page38 _page38 = null;
public page39 _page39 = null;
public page40 _page40 = null;
public page41 _page41 = null;
public page42 _page42 = null;
public page43 _page43 = null;
public page44 _page44 = null;
public page45 _page45 = null;
public page46 _page46 = null;
public page47 _page47 = null;
public page48 _page48 = null;
public page49 _page49 = null;
public page5 _page5 = null;
public page50 _page50 = null;
public page51 _page51 = null;
public page52 _page52 = null;
public page53 _page53 = null;
public page54 _page54 = null;
public page55 _page55 = null;
public page56 _page56 = null;
public page57 _page57 = null;
public page58 _page58 = null;
public page59 _page59 = null;
public page6 _page6 = null;
public page61 _page61 = null;
public page62 _page62 = null;
public page63 _page63 = null;
public page64 _page64 = null;
public page65 _page65 = null;
public page66 _page66 = null;
public page67 _page67 = null;
public page68 _page68 = null;
public page69 _page69 = null;
public page7 _page7 = null;
public page70 _page70 = null;
public page71 _page71 = null;
public page72 _page72 = null;
public page73 _page73 = null;
public page74 _page74 = null;
public page75 _page75 = null;
public page76 _page76 = null;
public page77 _page77 = null;
public page78 _page78 = null;
public page79 _page79 = null;
public page8 _page8 = null;
public page80 _page80 = null;
public page81 _page81 = null;
public page82 _page82 = null;
public page83 _page83 = null;
public page84 _page84 = null;
public page85 _page85 = null;
public page89 _page89 = null;
public page9 _page9 = null;
public page9_1 _page9_1 = null;
public page9_2 _page9_2 = null;
public page9_3 _page9_3 = null;
public page9_4 _page9_4 = null;
public page9_5 _page9_5 = null;
public page9_6 _page9_6 = null;
public page90 _page90 = null;
public page91 _page91 = null;
public page93 _page93 = null;
public page94 _page94 = null;
public page95 _page95 = null;
public page96 _page96 = null;
public page97 _page97 = null;
public page98 _page98 = null;
public page99 _page99 = null;
public pageantry3 _pageantry3 = null;
public page10 _page10 = null;
public page18 _page18 = null;
public httputils2service _httputils2service = null;
/**
 * These subs only return an empty string; they are what the names service_create, service_start
 * and service_taskremoved raised above correspond to.
 */
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}

public static String  _service_destroy() throws Exception{
return "";
}

public static String  _service_start(IntentWrapper _startingintent) throws Exception{
return "";
}

public static String  _service_taskremoved() throws Exception{
return "";
}

/**
 * The error handler returns true for any error and stack trace.
 */
public static boolean  _application_error(B4AException _error,String _stacktrace) throws Exception{
return true;
}
}
