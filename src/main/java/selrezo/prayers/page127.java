/*
 * Hosts one page that shows one of 40 text files from the app's assets, chosen by the whole days
 * elapsed since a fixed start date, with buttons to step back, step forward, pick at random, pick
 * from a database list, or share the shown text, plus a seek bar that sets the text size. The
 * Android lifecycle methods forward to a BA event system: onCreate builds the process-wide BA
 * once, a polling runnable waits until the layout has a real size, and only then are the page's
 * globals reset and activity_create and activity_resume raised. State lives mostly in static
 * fields, chiefly mostCurrent, processBA, the text index _snumday3 and the file name _txtfilename.
 * _sfilename must run before _display_text, because the latter reads the name the former builds.
 */
package selrezo.prayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class page127 extends Activity implements B4AActivity{
	/**
	 * The instance treated as live; set in onCreate and onResume and cleared in onPause unless
	 * dontPause is set. Runnables and static event methods compare against it so work queued for a
	 * replaced instance is dropped.
	 */
	public static page127 mostCurrent;
	/**
	 * Stops WaitForLayout from running afterFirstLayout twice; each onCreate resets it to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised; it is passed on as the
	 * firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process and reused by every later instance, whereas activityBA is rebuilt
	 * for each new layout.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * so two copies of the page do not stay alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent set and the BA not
     * marked paused.
     */
    public static boolean dontPause;
    public Common __c = null;
/**
 * When not empty, activity_resume uses this as the file name to show instead of the computed one.
 */
public static String _mfile2 = "";
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor3 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor4 = null;
public static String _txt = "";
public static String _txtfilename = "";
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltext = null;
public static int _numday = 0;
public static int _nummonth = 0;
public static double _mdate = 0;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public static String _mtext = "";
public static String _msdate = "";
/**
 * Whole days since the start date, shifted down by one.
 */
public static int _snumday = 0;
/**
 * Number of complete 40-day cycles in _snumday, truncated toward zero.
 */
public static int _snumday2 = 0;
/**
 * Current text number, kept in 1 to 40 by every method that changes it; _sfilename turns it into a
 * file name.
 */
public static int _snumday3 = 0;
public anywheresoftware.b4a.objects.collections.List _m1 = null;
public anywheresoftware.b4a.objects.collections.List _m2 = null;
public static int _mvalue = 0;
public static String _constr2 = "";
public selrezo.prayers.main _main = null;
public selrezo.prayers.page3 _page3 = null;
public selrezo.prayers.page31 _page31 = null;
public selrezo.prayers.page87 _page87 = null;
public selrezo.prayers.page126 _page126 = null;
public selrezo.prayers.page88 _page88 = null;
public selrezo.prayers.page12 _page12 = null;
public selrezo.prayers.page60 _page60 = null;
public selrezo.prayers.page4 _page4 = null;
public selrezo.prayers.page86 _page86 = null;
public selrezo.prayers.page100 _page100 = null;
public selrezo.prayers.page101 _page101 = null;
public selrezo.prayers.page102 _page102 = null;
public selrezo.prayers.page103 _page103 = null;
public selrezo.prayers.page104 _page104 = null;
public selrezo.prayers.page105 _page105 = null;
public selrezo.prayers.page106 _page106 = null;
public selrezo.prayers.page107 _page107 = null;
public selrezo.prayers.page108 _page108 = null;
public selrezo.prayers.page109 _page109 = null;
public selrezo.prayers.page11 _page11 = null;
public selrezo.prayers.page110 _page110 = null;
public selrezo.prayers.page111 _page111 = null;
public selrezo.prayers.page112 _page112 = null;
public selrezo.prayers.page113 _page113 = null;
public selrezo.prayers.page114 _page114 = null;
public selrezo.prayers.page115 _page115 = null;
public selrezo.prayers.page116 _page116 = null;
public selrezo.prayers.page117 _page117 = null;
public selrezo.prayers.page118 _page118 = null;
public selrezo.prayers.page119 _page119 = null;
public selrezo.prayers.page120 _page120 = null;
public selrezo.prayers.page121 _page121 = null;
public selrezo.prayers.page122 _page122 = null;
public selrezo.prayers.page123 _page123 = null;
public selrezo.prayers.page124 _page124 = null;
public selrezo.prayers.page125 _page125 = null;
public selrezo.prayers.page13 _page13 = null;
public selrezo.prayers.page14 _page14 = null;
public selrezo.prayers.page15 _page15 = null;
public selrezo.prayers.page16 _page16 = null;
public selrezo.prayers.page17 _page17 = null;
public selrezo.prayers.page19 _page19 = null;
public selrezo.prayers.page2 _page2 = null;
public selrezo.prayers.page20 _page20 = null;
public selrezo.prayers.page21 _page21 = null;
public selrezo.prayers.page22 _page22 = null;
public selrezo.prayers.page23 _page23 = null;
public selrezo.prayers.page24 _page24 = null;
public selrezo.prayers.page25 _page25 = null;
public selrezo.prayers.page26 _page26 = null;
public selrezo.prayers.page27 _page27 = null;
public selrezo.prayers.page28 _page28 = null;
public selrezo.prayers.page29 _page29 = null;
public selrezo.prayers.page30 _page30 = null;
public selrezo.prayers.page32 _page32 = null;
public selrezo.prayers.page33 _page33 = null;
public selrezo.prayers.page34 _page34 = null;
public selrezo.prayers.page35 _page35 = null;
public selrezo.prayers.page36 _page36 = null;
public selrezo.prayers.page37 _page37 = null;
public selrezo.prayers.page38 _page38 = null;
public selrezo.prayers.page39 _page39 = null;
public selrezo.prayers.page40 _page40 = null;
public selrezo.prayers.page41 _page41 = null;
public selrezo.prayers.page42 _page42 = null;
public selrezo.prayers.page43 _page43 = null;
public selrezo.prayers.page44 _page44 = null;
public selrezo.prayers.page45 _page45 = null;
public selrezo.prayers.page46 _page46 = null;
public selrezo.prayers.page47 _page47 = null;
public selrezo.prayers.page48 _page48 = null;
public selrezo.prayers.page49 _page49 = null;
public selrezo.prayers.page5 _page5 = null;
public selrezo.prayers.page50 _page50 = null;
public selrezo.prayers.page51 _page51 = null;
public selrezo.prayers.page52 _page52 = null;
public selrezo.prayers.page53 _page53 = null;
public selrezo.prayers.page54 _page54 = null;
public selrezo.prayers.page55 _page55 = null;
public selrezo.prayers.page56 _page56 = null;
public selrezo.prayers.page57 _page57 = null;
public selrezo.prayers.page58 _page58 = null;
public selrezo.prayers.page59 _page59 = null;
public selrezo.prayers.page6 _page6 = null;
public selrezo.prayers.page61 _page61 = null;
public selrezo.prayers.page62 _page62 = null;
public selrezo.prayers.page63 _page63 = null;
public selrezo.prayers.page64 _page64 = null;
public selrezo.prayers.page65 _page65 = null;
public selrezo.prayers.page66 _page66 = null;
public selrezo.prayers.page67 _page67 = null;
public selrezo.prayers.page68 _page68 = null;
public selrezo.prayers.page69 _page69 = null;
public selrezo.prayers.page7 _page7 = null;
public selrezo.prayers.page70 _page70 = null;
public selrezo.prayers.page71 _page71 = null;
public selrezo.prayers.page72 _page72 = null;
public selrezo.prayers.page73 _page73 = null;
public selrezo.prayers.page74 _page74 = null;
public selrezo.prayers.page75 _page75 = null;
public selrezo.prayers.page76 _page76 = null;
public selrezo.prayers.page77 _page77 = null;
public selrezo.prayers.page78 _page78 = null;
public selrezo.prayers.page79 _page79 = null;
public selrezo.prayers.page8 _page8 = null;
public selrezo.prayers.page80 _page80 = null;
public selrezo.prayers.page81 _page81 = null;
public selrezo.prayers.page82 _page82 = null;
public selrezo.prayers.page83 _page83 = null;
public selrezo.prayers.page84 _page84 = null;
public selrezo.prayers.page85 _page85 = null;
public selrezo.prayers.page89 _page89 = null;
public selrezo.prayers.page9 _page9 = null;
public selrezo.prayers.page9_1 _page9_1 = null;
public selrezo.prayers.page9_2 _page9_2 = null;
public selrezo.prayers.page9_3 _page9_3 = null;
public selrezo.prayers.page9_4 _page9_4 = null;
public selrezo.prayers.page9_5 _page9_5 = null;
public selrezo.prayers.page9_6 _page9_6 = null;
public selrezo.prayers.page90 _page90 = null;
public selrezo.prayers.page91 _page91 = null;
public selrezo.prayers.page93 _page93 = null;
public selrezo.prayers.page94 _page94 = null;
public selrezo.prayers.page95 _page95 = null;
public selrezo.prayers.page96 _page96 = null;
public selrezo.prayers.page97 _page97 = null;
public selrezo.prayers.page98 _page98 = null;
public selrezo.prayers.page99 _page99 = null;
public selrezo.prayers.pageantry3 _pageantry3 = null;
public selrezo.prayers.starter _starter = null;
public selrezo.prayers.page10 _page10 = null;
public selrezo.prayers.page18 _page18 = null;
public selrezo.prayers.httputils2service _httputils2service = null;

 /**
  * Cached results of looking up the key handlers; null means not looked up yet, so the lookup runs
  * at most once per instance.
  */
 private Boolean onKeySubExist = null;
 private Boolean onKeyUpSubExist = null;
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mostCurrent = this;
	// Only the first instance in the process builds processBA and sets the device scale; later
	// instances share them.
	if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page127");
		processBA.loadHtSubs(this.getClass());
		float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		BALayout.setDeviceScale(deviceScale);
	}
	else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (page127).");
			p.finish();
		}
	}
    // Marked paused until the first layout is done, so events are not delivered before the views
    // and activityBA exist.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
    // Cleared so nothing uses the previous instance's activity BA before afterFirstLayout sets the
    // new one.
    processBA.sharedProcessBA.activityBA = null;
	layout = new BALayout(this);
	setContentView(layout);
    afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    // When the starter helper returns true the poll begins after 5 ms here; otherwise wl has only
    // been handed to the helper and is not posted by this method.
    if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
	    BA.handler.postDelayed(wl, 5);
}
/**
 * Polls every 5 ms until the layout has been measured, then fixes its layout parameters to the
 * measured size and continues the creation.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
		// A width of 0 means the first layout pass has not happened yet, so the check is posted
		// again.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Pinning the size to the measured values keeps later code working against a stable
		// activity width and height.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Finishes the creation once sizes are known: builds the activity BA, resets globals, raises
 * activity_create and then activity_resume, and asks for the options menu to be rebuilt.
 */
private void afterFirstLayout() {
    // Another instance may have become current while the layout was being polled; this stale one
    // then does nothing.
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page127");
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // Resets the shared view id counter so views made for this layout are numbered afresh.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page127", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
	}
    // Process globals must be in place before this page's globals are reset, and both before
    // activity_create, which uses the views and the SQL wrapper they create.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (page127) Create, isFirst = " + isFirst + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// activity_create may have started another activity or been replaced, so resume is raised only
	// if this instance is still current.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (page127) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // Called through reflection so the build still runs on old API levels; the rebuild picks up
    // menu items added during activity_create.
    if (android.os.Build.VERSION.SDK_INT >= 11) {
		try {
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
    /**
     * Items are collected here before the platform asks for the menu; the list is created lazily
     * on the first item.
     */
    public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler for the home click exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that handles the menu stops the default item building.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false with no items means no options menu is shown.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The click event name is the item's event name lowercased with BA's culture plus
			// _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id is the one the code treats as the action-bar home button, so it raises the
    // home-click event and consumes the selection; any other id goes to the default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a menu click into the item's click event, passing the item title as the sender.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName; 
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
     public static Class<?> getObject() {
		return page127.class;
	}
	/**
	 * Order of handling: an installed hook first, then the activity_keypress handler if one
	 * exists; false lets onKeyDown fall back to the default behaviour.
	 */
	private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if ((Boolean)onKeySubExist) {
            // On API 18 and above the back key is handled by a posted runnable while true is
            // returned at once, so the platform does not close the page before the handler has
            // decided.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return false;
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result from the handler consumes the key; a false result for the back key
         * finishes the activity, and for any other key returns false so the default handling runs.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
			
        }
    }
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = onKeyDownHandler(keyCode, event);
        if (handled)
            return true;
        else
		    return super.onKeyDown(keyCode, event);
	}
	/**
	 * Same order as onKeyDownHandler but for activity_keyup, with no special back-key case.
	 */
	private Boolean onKeyUpHandler(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if ((Boolean)onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return false;
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean handled = onKeyUpHandler(keyCode, event);
        if (handled)
            return true;
        else
		    return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stored so later getIntent calls return the newest intent instead of the one that created
		// the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has no wrapper or events to report.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page127) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page127) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set the instance stays current and unpaused, so the next resume does not
        // rebuild anything.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The resume event is posted rather than raised inline, so it runs after the platform's
        // onResume has returned.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and raises activity_resume only if that instance is still
     * mostCurrent when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            page127 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page127) Resume **");
            // Checked again because the log and pause-state change happen before the event and the
            // current instance may have changed.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The result is handed to processBA first, then the hook sees only the request and result
        // codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

/**
 * Raises one permission event per requested permission, pairing its name with true when its grant
 * value is 0, the platform's granted value.
 */
public void onRequestPermissionsResult(int requestCode,
    String[] permissions, int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] param = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, param);
    }
    
}

/**
 * Reflectively runs initializeProcessGlobals of the package's main class; any failure is rethrown
 * unchecked, so the creation stops.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Loads the layout, sizes the views to the activity, sets texts for the chosen language, opens the
 * database, computes today's text number and shows it.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Page46",mostCurrent.activityBA);
// Language values 1 and 2 choose between two sets of titles, labels and asset files; any other
// value leaves the layout's own texts in place.
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("為新冠疫情早日平息禱告"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("为新冠疫情早日平息祷告"));};
// The screen is split vertically: seek bar in the top 5 percent, scroll view from 5 to 90 percent,
// buttons in the bottom 10 percent; with a height of 1000 that gives 0 to 50, 50 to 900 and 900 to
// 1000.
mostCurrent._scrollview1.setTop((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()*0.85));
mostCurrent._seekbar1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._seekbar1.setHeight((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._seekbar1.setTop((int) (0));
mostCurrent._button1.setLeft((int) (0));
// Five buttons each 20 percent wide sit side by side; with a width of 1080 their left edges are 0,
// 216, 432, 648 and 864, each 216 wide.
mostCurrent._button2.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA)));
mostCurrent._button3.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)));
mostCurrent._button4.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA)));
mostCurrent._button5.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA)));
mostCurrent._button1.setWidth((int) (mostCurrent._activity.getWidth()*0.2));
mostCurrent._button2.setWidth((int) (mostCurrent._activity.getWidth()*0.2));
mostCurrent._button3.setWidth((int) (mostCurrent._activity.getWidth()*0.2));
mostCurrent._button4.setWidth((int) (mostCurrent._activity.getWidth()*0.2));
mostCurrent._button5.setWidth((int) (mostCurrent._activity.getWidth()*0.2));
mostCurrent._button1.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button2.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button3.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button4.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button5.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button1.setTop((int) (mostCurrent._activity.getHeight()*0.9));
mostCurrent._button2.setTop((int) (mostCurrent._activity.getHeight()*0.9));
mostCurrent._button3.setTop((int) (mostCurrent._activity.getHeight()*0.9));
mostCurrent._button4.setTop((int) (mostCurrent._activity.getHeight()*0.9));
mostCurrent._button5.setTop((int) (mostCurrent._activity.getHeight()*0.9));
mostCurrent._button1.setTextSize((float) (18));
mostCurrent._button2.setTextSize((float) (18));
mostCurrent._button3.setTextSize((float) (18));
mostCurrent._button4.setTextSize((float) (18));
mostCurrent._button5.setTextSize((float) (18));
if (mostCurrent._main._lang==1) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("上篇"));};
if (mostCurrent._main._lang==1) { 
mostCurrent._button2.setText(BA.ObjectToCharSequence("下篇"));};
if (mostCurrent._main._lang==1) { 
mostCurrent._button3.setText(BA.ObjectToCharSequence("隨機"));};
if (mostCurrent._main._lang==1) { 
mostCurrent._button4.setText(BA.ObjectToCharSequence("自訂"));};
if (mostCurrent._main._lang==1) { 
mostCurrent._button5.setText(BA.ObjectToCharSequence("分享"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("上篇"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button2.setText(BA.ObjectToCharSequence("下篇"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button3.setText(BA.ObjectToCharSequence("随机"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button4.setText(BA.ObjectToCharSequence("自订"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button5.setText(BA.ObjectToCharSequence("分享"));};
// The label is created in code rather than taken from the layout and is added to the scroll panel
// below.
mostCurrent._lbltext.Initialize(mostCurrent.activityBA,"");
// The seek bar is initialized only if the layout did not already provide one.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._seekbar1.IsInitialized())) { 
mostCurrent._seekbar1.Initialize(mostCurrent.activityBA,"");};
// Range 0 to 50 with start 21 matches the label's starting text size of 21.
mostCurrent._seekbar1.setMax((int) (50));
mostCurrent._seekbar1.setValue((int) (21));
// Initial label and panel sizes are provisional; _display_text resizes both to the measured text
// height.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._lbltext.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (120),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (140),mostCurrent.activityBA));
mostCurrent._lbltext.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbltext.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background_only_cloudr_26052018.JPG").getObject()));
mostCurrent._lbltext.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbltext.setTextSize((float) (21));
// The date format is set before DateParse so the start date string is read as day, month, year.
DateTime.setDateFormat("dd/MM/yyyy");
mostCurrent._msdate = "31/05/2020";
 // days since the start date, mapped onto the 40 prayer texts
_snumday = (int) (((DateTime.getNow()-DateTime.DateParse(mostCurrent._msdate))/(double)DateTime.TicksPerDay));
// The net minus one shifts the count, so 85 elapsed days gives 84.
_snumday = (int) (_snumday+1-2);
_snumday2 = (int) (_snumday/(double)40);
// The remainder of division by 40, computed through truncation, plus one gives the day 1 to 40;
// the -1 of the start date itself wraps to day 40. For example, 84 gives _snumday2 = 2 and
// _snumday3 = 5.
_snumday3 = (int) ((_snumday-(_snumday2*40)+40)%40+1);
// Any open connection is closed before the database file it may use is overwritten.
if (_sql1.IsInitialized()) { 
_sql1.Close();};
if (mostCurrent._main._lang==1) { 
// Both languages copy their asset to the same internal file name, so the rest of the code opens
// one name; the copy runs on every creation.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"AYKF.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"AYKF.sqlite");};
if (mostCurrent._main._lang==2) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"AYKFS.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"AYKF.sqlite");};
// True asks for the file to be created if it does not exist.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"AYKF.sqlite",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m1.Initialize();
mostCurrent._m2.Initialize();
_numday = DateTime.GetDayOfWeek(DateTime.getNow());
// _sfilename must run first, because _display_text reads the name it builds.
_sfilename();
_display_text();
_sfilename();
_display_text();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * A non-empty _mfile2 replaces the computed file name whenever the page resumes.
 */
public static String  _activity_resume() throws Exception{
if ((_mfile2).equals("") == false) { 
mostCurrent._txtfilename = _mfile2;
_display_text();};
return "";
}
/**
 * Steps back one text, wrapping from 1 to 40.
 */
public static String  _button1_click() throws Exception{
_snumday3 = (int) (_snumday3-1);
if (_snumday3<1) { 
_snumday3 = (int) (40);
 };
_sfilename();
_display_text();
return "";
}
/**
 * Steps forward one text, wrapping from 40 to 1.
 */
public static String  _button2_click() throws Exception{
_snumday3 = (int) (_snumday3+1);
if (_snumday3>40) { 
_snumday3 = (int) (1);
 };
_sfilename();
_display_text();
return "";
}
public static String  _button3_click() throws Exception{
// Rnd excludes its upper bound, so the result is 1 to 40 and may equal the current number.
_snumday3 = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (41));
_sfilename();
_display_text();
return "";
}
/**
 * Lists every non-null CT value from TABLE1 for the user to pick, then shows the text whose number
 * is in that row's RF column.
 */
public static String  _button4_click() throws Exception{
_cursor1 = (anywheresoftware.b4a.sql.SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT RF,CT FROM TABLE1"));
if (_cursor1.getRowCount()>0) { 
mostCurrent._m1.Initialize();
// Maps list positions back to cursor rows, since rows with a null CT are skipped; with row 0 null
// and rows 1 and 2 present, list entry 0 maps to row 1.
final ArrayList<Integer> _rows = new ArrayList<Integer>();
{
final int step4 = 1;
final int limit4 = (int) (_cursor1.getRowCount()-1);
// A fixed step of 1, so this visits rows 0 through row count minus 1.
for (int i = (int) (0); (step4 > 0 && i <= limit4) || (step4 < 0 && i >= limit4); i = ((int)(0 + i + step4))  ) {
_cursor1.setPosition(i);
final String _stext = _cursor1.GetString("CT");
if (anywheresoftware.b4a.keywords.Common.Not(_stext== null)) { 
mostCurrent._m1.Add((Object)(_stext));_rows.add(i);};
 }
};
// Shows a modal list and returns the chosen position.
final int _s = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m1,BA.ObjectToCharSequence("選擇日數"),(int) (0),mostCurrent.activityBA);
 // a negative result means the list was cancelled
if (_s >= 0) {
_cursor1.setPosition(_rows.get(_s));
// RF is read as text, parsed as a double and truncated, so "3" or "3.0" both give 3; the value is
// used as is, without the wrapping the step buttons apply.
_snumday3 = (int) (Double.parseDouble(_cursor1.GetString("RF")));
_sfilename();
_display_text();
 };
 };
// Runs whether or not the query returned rows.
_cursor1.Close();
return "";
}
/**
 * Builds the shared text from the label's current text followed by blank lines, a
 * language-specific attribution line and download lines, then opens a share chooser for plain
 * text.
 */
public static String  _button5_click() throws Exception{
StringBuilderWrapper _ms = new StringBuilderWrapper();
IntentWrapper _chooser = new IntentWrapper();
_chooser.Initialize("android.intent.action.SEND","");
_ms.Initialize();
_ms.Append(mostCurrent._lbltext.getText());
_ms.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_ms.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
// Language 1 and 2 each add their own attribution line; other values add none.
if (mostCurrent._main._lang==1) { 
_ms.Append(" \u8f49\u81ea\u5929\u5929\u89aa\u8fd1\u795e\u624b\u6a5f\u7a0b\u5f0f\uff1a\u5929\u5929\u70ba\u5168\u5730\u795d\u798f\u7cfb\u5217").Append(anywheresoftware.b4a.keywords.Common.CRLF);};
if (mostCurrent._main._lang==2) { 
_ms.Append(" \u8f6c\u81ea\u5929\u5929\u4eb2\u8fd1\u795e\u624b\u673a\u7a0b\u5f0f\uff1a\u5929\u5929\u4e3a\u5168\u5730\u795d\u798f\u7cfb\u5217").Append(anywheresoftware.b4a.keywords.Common.CRLF);};
_ms.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_ms.Append(" Android\uff1a\u5929\u5929\u89aa\u8fd1\u795e\u624b\u6a5f\u7a0b\u5f0f\u4e0b\u8f09").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_ms.Append("https://play.google.com/store/apps/details?id=selrezo.prayers").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_ms.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_ms.Append(" iOS   \uff1a\u5929\u5929\u89aa\u8fd1\u795e\u624b\u6a5f\u7a0b\u5f0f\u4e0b\u8f09").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_ms.Append("https://apps.apple.com/hk/app/%E5%A4%A9%E5%A4%A9%E8%A6%AA%E8%BF%91%E7%A5%9E/id1530796999#?platform=iphone").Append(anywheresoftware.b4a.keywords.Common.CRLF);
mostCurrent._mtext = _ms.ToString();
_chooser.PutExtra("android.intent.extra.TEXT",(Object)(mostCurrent._mtext));
_chooser.SetType("text/plain");
_chooser.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_chooser.getObject()));
return "";
}
/**
 * Reads the asset named by _txtfilename, fills in the stored name if one was saved, then sizes the
 * label and panel to the measured text and scrolls to the top.
 */
public static String  _display_text() throws Exception{
mostCurrent._txt = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._txtfilename);
 // substitute the stored name for the "_#" placeholder
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR30_name.txt")) { 
String _rs = "";
_rs = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR30_name.txt");
// replace swaps every occurrence of the placeholder, not just the first.
mostCurrent._txt = mostCurrent._txt.replace("_#",_rs);
 };
mostCurrent._lbltext.setText(BA.ObjectToCharSequence(mostCurrent._txt));
float _r = 0f;
// The height is measured at the label's current text size, so a size change needs a new
// measurement.
_r = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(mostCurrent._txt)));
// Panel is 1.3 times and label 1.2 times the measured height; a measured 2000 gives a label of
// 2400 and a panel of 2600.
mostCurrent._scrollview1.getPanel().setHeight((int) (_r*1.3));
mostCurrent._lbltext.setHeight((int) (_r*1.2));
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
/**
 * Resets the per-instance fields and creates fresh view wrappers for each new activity creation,
 * before the layout binds to them.
 */
public static String  _globals() throws Exception{
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lbltext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txt = "";
mostCurrent._txtfilename = "";
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_numday = 0;
_nummonth = 0;
_mdate = 0;
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mtext = "";
mostCurrent._msdate = "";
_snumday = 0;
_snumday2 = 0;
_snumday3 = 0;
mostCurrent._m1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m2 = new anywheresoftware.b4a.objects.collections.List();
_mvalue = (int) (150);
mostCurrent._constr2 = "";
return "";
}
/**
 * Creates the SQL and cursor wrappers once per process; they outlive individual activity
 * instances.
 */
public static String  _process_globals() throws Exception{
_mfile2 = "";
_sql1 = new anywheresoftware.b4a.sql.SQL();
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
/**
 * Applies the seek bar value as the label text size, raising values below 10 to 10, then
 * remeasures; here label and panel both get 1.2 times the measured height.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
if (_value<10) { 
_value = (int) (10);};
mostCurrent._lbltext.setTextSize((float) (_value));
float _r = 0f;
_r = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(mostCurrent._txt)));
mostCurrent._lbltext.setHeight((int) (_r*1.2));
mostCurrent._scrollview1.getPanel().setHeight((int) (_r*1.2));
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
/**
 * Builds the asset name from the text number: language 1 gives 43_5.txt for number 5, language 2
 * gives S43_5.txt; any other language keeps the previous name.
 */
public static String  _sfilename() throws Exception{
if (mostCurrent._main._lang==1) { 
mostCurrent._txtfilename = "43_"+BA.NumberToString(_snumday3)+".txt";};
if (mostCurrent._main._lang==2) { 
mostCurrent._txtfilename = "S43_"+BA.NumberToString(_snumday3)+".txt";};
return "";
}
}
