/*
 * Shows one screen with a daily prayer text read from a bundled SQLite database, a seek bar for
 * text size and a row of five buttons. The Android lifecycle callbacks at the top forward into the
 * B4A runtime held in processBA. onCreate polls until the first layout pass is done;
 * afterFirstLayout then builds activityBA, runs the globals initialisers and raises
 * activity_create and activity_resume, which processBA looks up by name among the subs loaded by
 * loadHtSubs. Those subs share state through static fields: _mdate holds the shown date, _numday
 * and _nummonth select the database row, _bstr carries the prayer body, and _numday2/_nummonth2
 * ask _activity_resume to jump to a given day. _sfilename has to run before _display_text, because
 * _display_text only formats whatever _bstr already holds.
 */
package selrezo.prayers;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class page108 extends Activity implements B4AActivity{
	/**
	 * The instance currently in front; every static sub reaches the views through it. onPause
	 * clears it unless dontPause is set, and WaitForLayout and ResumeMessage check it so they do
	 * nothing once their instance is gone.
	 */
	public static page108 mostCurrent;
	/**
	 * Set by WaitForLayout once a real layout size is known; onCreate resets it so each new
	 * instance polls again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; it is passed as that
	 * event's first-time flag and cleared right after.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime built by the first onCreate and reused by later instances; its null
	 * check is what tells a first launch from a re-creation.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to the last instance that paused without finishing; onCreate finishes that
     * instance when a new one starts, and onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * runtime as paused.
     */
    public static boolean dontPause;
    public page108() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA, loads the subs by reflection
		// and records the display density that is later used for scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page108");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// An older instance that paused without finishing is closed here, so at most one copy
			// of this screen stays alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page108).");
				p.finish();
			}
		}
        // The runtime stays marked as paused until afterFirstLayout has raised activity_create and
        // resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
   
        // Drops the shared link to the previous activity BA; afterFirstLayout points it at the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is posted here only when startFromActivity returns true; otherwise it is handed to
        // the starter helper and is not posted by this method.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the layout has a non-zero width. It then pins the measured
	 * width and height into the layout params and calls afterFirstLayout exactly once. It gives up
	 * when mostCurrent has been cleared in the meantime.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level BA around the layout, resets view ids, wraps the activity and runs
	 * the process and activity globals. It then raises activity_create and, directly after it,
	 * activity_resume. The second mostCurrent check stops the resume when mostCurrent changed
	 * while activity_create was running.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page108");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode only: raises SHELL on the first start, then CREATE carrying the runtime
        // objects, then rebinds the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page108", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Both initialisers must run before activity_create, whose sub reads the view wrappers and
        // lists that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page108) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page108) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Asks the framework to rebuild the options menu through reflection, since
        // invalidateOptionsMenu exists only from API 11; any failure is only logged.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Queues a menu item. The list is read in onCreateOptionsMenu, so items added later appear
	 * only when the menu is rebuilt.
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
            // The action bar home button is enabled only when the program defines
            // activity_actionbarhomeclick; reflection keeps the call away from older APIs.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}

        // A hook that returns true takes over the whole menu.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Without queued items no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Items flagged addToBar are asked to appear in the action bar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises its lowercased event name plus _click; for example, an event name
			// of "Btn" raises btn_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}

		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The item id checked here raises activity_actionbarhomeclick and consumes the selection;
    // every other item goes to the default handling.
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
       // The event is raised only when the program defines its sub.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Bridges a native menu click to the runtime, raising the stored event name with the item
	 * title as the sender, and always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return page108.class;
	}
	/**
	 * Lazily cached result of subExists for activity_keypress; null means it has not been checked
	 * yet.
	 */
	private Boolean onKeySubExist = null;
	/**
	 * The same lazy cache for activity_keyup.
	 */
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. False passes the key on,
		 * except for back, which then finishes the activity; so a sub that returns false for back
		 * closes the screen.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    	if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls see it instead of the launching one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early when activityBA was never built, because the first layout has not
        // finished, or when a newer instance is current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page108) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page108) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // The runtime is marked paused and mostCurrent is released only for a real pause.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is pausing but not finishing is remembered, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the link so a destroyed instance is never finished twice.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting defers activity_resume until the current lifecycle callback has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its instance weakly and raises activity_resume only if that instance is still
     * mostCurrent when the message runs, so a resume queued by a replaced instance does nothing.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page108) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes to the runtime first; the hook afterwards receives only the two codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which creates fresh view wrappers and lists for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, reading both arrays by the same index
     * and passing true when the matching grant code equals 0.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
       
    }
	/**
	 * Calls initializeProcessGlobals on the main class of the application package through
	 * reflection; any failure, including a missing class, is rethrown as an unchecked
	 * RuntimeException.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Requested day and month, where 0 means none; _activity_resume switches to them only when both
 * are non-zero, and _activity_create and _button4_click reset them to 0.
 */
public static int _numday2 = 0;
public static int _nummonth2 = 0;
/**
 * The shown date in ticks; the day buttons step it and _display_text formats it.
 */
public static double _mdate = 0;
/**
 * Handle on the internal copy of the language database, shared by all instances in the process.
 */
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor3 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor4 = null;
/**
 * Prayer body filled by _sfilename or _button3_click and rendered by _display_text.
 */
public static String _bstr = "";
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltext = null;
/**
 * Full text last shown, kept so _seekbar1_valuechanged can measure it again.
 */
public static String _txt = "";
public static String _txtfilename = "";
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Month and day used in the WHERE clause; the year plays no part in the lookup.
 */
public static int _numday = 0;
public static int _nummonth = 0;
/**
 * Index picked in the count dialog, negative when the dialog is cancelled.
 */
public static int _j = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public static String _mtext = "";
/**
 * Counts offered in the count dialog, stored as strings and converted back to numbers on use.
 */
public anywheresoftware.b4a.objects.collections.List _m1 = null;
public anywheresoftware.b4a.objects.collections.List _m2 = null;
public selrezo.prayers.main _main = null;
public selrezo.prayers.page3 _page3 = null;
public selrezo.prayers.page31 _page31 = null;
public selrezo.prayers.page87 _page87 = null;
public selrezo.prayers.page126 _page126 = null;
public selrezo.prayers.page127 _page127 = null;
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
 * Loads layout Page14, sets the title for language 1 or 2, lays out the views in proportion to the
 * screen and reopens the database copy for the chosen language. It then shows today's prayer.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
mostCurrent._activity.LoadLayout("Page14",mostCurrent.activityBA);
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("守望祝福禱告文"));
 };
if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("守望祝福祷告文"));
 };
// Vertical split: seek bar in the top 5%, scroll view from 5% to 90%, button row from 90% to 100%.
// On an activity 1000 px high that is 0–50, 50–900 and 900–1000.
mostCurrent._scrollview1.setTop((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()*0.85));
mostCurrent._seekbar1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._seekbar1.setHeight((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._seekbar1.setTop((int) (0));
mostCurrent._button1.setLeft((int) (0));
// The buttons split the width into fifths, with left edges at 0, 20, 40, 60 and 80 percent, each
// 20 percent wide; on a 1080 px screen each is 216 px.
mostCurrent._button2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._button3.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA));
mostCurrent._button4.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._button5.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA));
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
// The two language branches set the same captions except for button4.
if (mostCurrent._main._lang==1) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("上篇"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("下篇"));
mostCurrent._button3.setText(BA.ObjectToCharSequence("數量"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("自訂"));
mostCurrent._button5.setText(BA.ObjectToCharSequence("分享"));
 };
if (mostCurrent._main._lang==2) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("上篇"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("下篇"));
mostCurrent._button3.setText(BA.ObjectToCharSequence("數量"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("自订"));
mostCurrent._button5.setText(BA.ObjectToCharSequence("分享"));
 };
// The database is closed before the copy below overwrites its file, and reopened afterwards.
if (_sql1.IsInitialized()) { _sql1.Close(); };
// copy the database matching the chosen language to a common internal file name
if (mostCurrent._main._lang==1) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"P42.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P42.sqlite");
 };
if (mostCurrent._main._lang==2) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"P42S.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P42.sqlite");
 };
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P42.sqlite",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m1.Initialize();
{
final int step23 = 1;
final int limit23 = (int) (6);
_i = (int) (0) ;
// Fills the count list with seven entries, one per index 0..6: 1, 3, 7, 10, 12, 40 and 70.
for (;(step23 > 0 && _i <= limit23) || (step23 < 0 && _i >= limit23) ;_i = ((int)(0 + _i + step23))  ) {
if (_i==0) { 
mostCurrent._m1.Add((Object)("1"));
 };
if (_i==1) { 
mostCurrent._m1.Add((Object)("3"));
 };
if (_i==2) { 
mostCurrent._m1.Add((Object)("7"));
 };
if (_i==3) { 
mostCurrent._m1.Add((Object)("10"));
 };
if (_i==4) { 
mostCurrent._m1.Add((Object)("12"));
 };
if (_i==5) { 
mostCurrent._m1.Add((Object)("40"));
 };
if (_i==6) { 
mostCurrent._m1.Add((Object)("70"));
 };
 }
};
// The label is created in code and placed in the scroll view's panel at full width and 120% of the
// screen height; _display_text later resizes it to fit the text.
mostCurrent._lbltext.Initialize(mostCurrent.activityBA,"");
if (!mostCurrent._seekbar1.IsInitialized()) { mostCurrent._seekbar1.Initialize(mostCurrent.activityBA,""); };
mostCurrent._seekbar1.setValue((int) (21));
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._lbltext.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (120),mostCurrent.activityBA));
mostCurrent._lbltext.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbltext.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background_only_cloudr_26052018.JPG").getObject()));
mostCurrent._lbltext.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbltext.setTextSize((float) (25));
// Clearing the request makes the activity_resume raised right after create return early, so
// today's prayer stays on screen.
_numday2 = (int) (0);
_nummonth2 = (int) (0);
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_numday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_nummonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
// Must come before _display_text, which only renders the current _bstr.
_sfilename();
_display_text();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Builds year-month-day from the current year and the requested month and day; month 3 with day 7
 * gives "<year>-3-7". The string is parsed with the yyyy-MM-dd format set just before, because
 * DateParse reads the current DateTime format; the day is then reloaded and redrawn.
 */
public static String  _activity_resume() throws Exception{
// only reload when a custom month and day have been set
if (_nummonth2==0 || _numday2==0) { 
if (true) return "";};
_numday = _numday2;
_nummonth = _nummonth2;
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyyy-MM-dd");
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.DateParse(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))+"-"+BA.NumberToString(_nummonth)+"-"+BA.NumberToString(_numday));
_sfilename();
_display_text();
return "";
}
/**
 * Steps the date back one day. DateTime.Add carries across month ends, so the 1st of March becomes
 * the last day of February, and that new day and month select the row.
 */
public static String  _button1_click() throws Exception{
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (-1));
_numday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate));
_nummonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate));
_sfilename();
_display_text();
return "";
}
/**
 * Steps the date forward one day, carrying into the next month or year, then reloads the row for
 * the new day and month.
 */
public static String  _button2_click() throws Exception{
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (+1));
_numday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate));
_nummonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate));
_sfilename();
_display_text();
return "";
}
/**
 * Builds a numbered list of prayers from random dates. The count is the list entry at the picked
 * index, so index 2 gives 7 prayers.
 */
public static String  _button3_click() throws Exception{
int _t = 0;
int _i = 0;
String _s1 = "";
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m1,BA.ObjectToCharSequence("數量："),(int) (0),mostCurrent.activityBA);
// dialog cancelled
if (_j<0) { 
if (true) return "";};
_t = 0;
_t = (int)(BA.ObjectToNumber(mostCurrent._m1.Get(_j)));
_bstr = "";
// collect prayers for random dates
{
final int step8 = 1;
final int limit8 = _t;
_i = (int) (1) ;
for (;(step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8) ;_i = ((int)(0 + _i + step8))  ) {
// Rnd's upper bound is exclusive, so months run 1..12 and days stay within 31, 30 or 28 for the
// month; 29 February is never drawn.
_nummonth = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (13));
if (_nummonth==1 || _nummonth==3 || _nummonth==5 || _nummonth==7 || _nummonth==8 || _nummonth==10 || _nummonth==12) { 
_numday = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (32));
 };
if (_nummonth==4 || _nummonth==6 || _nummonth==9 || _nummonth==11) { 
_numday = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (31));
 };
if (_nummonth==2) { 
_numday = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (29));
 };
if (_cursor1.IsInitialized()) { _cursor1.Close(); };
_cursor1.setObject((android.database.Cursor)(_sql1.ExecQuery("SELECT Content FROM P42 where Month = "+BA.NumberToString(_nummonth)+" and Day = "+BA.NumberToString(_numday))));
// A date without a row adds nothing, but its number is still used up, so the numbering can have
// gaps.
if (_cursor1.getRowCount()>0) { 
_cursor1.setPosition((int) (0));
_bstr = _bstr+BA.NumberToString(_i)+" "+_cursor1.GetString("Content")+"\n\n";
 };
 }
};
// replace name placeholders with the saved names
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR19_name.txt")) { 
_s1 = "";
_s1 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR19_name.txt");
_bstr = _bstr.replace("_#",_s1);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR20_name.txt")) { 
_s1 = "";
_s1 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR20_name.txt");
_bstr = _bstr.replace("_*",_s1);
 };
// _mdate is left unchanged, so the header still shows the date shown before, and the day buttons
// step from that date.
_display_text();
return "";
}
/**
 * Clears the requested date before opening Page109; on return, _activity_resume changes the day
 * only if both _numday2 and _nummonth2 are non-zero by then.
 */
public static String  _button4_click() throws Exception{
_nummonth2 = (int) (0);
_numday2 = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page109"));
return "";
}
/**
 * Shares the label text, followed by a few fixed lines, as plain text through a chooser. The two
 * branches differ only in those fixed lines; for any other language value nothing is sent.
 */
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _r = null;
anywheresoftware.b4a.objects.IntentWrapper _sndi = null;
if (mostCurrent._main._lang==1) { 
_r = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_sndi = new anywheresoftware.b4a.objects.IntentWrapper();
_sndi.Initialize(_sndi.ACTION_SEND,"");
_r.Initialize();
_r.Append(BA.ObjectToString(mostCurrent._lbltext.getText())).Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append(" 轉自天天親近神手機程式：守望祝福祷告文").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append(" Android：天天親近神手機程式下載").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append("https://play.google.com/store/apps/details?id=selrezo.prayers").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append(" iOS   ：天天親近神手機程式下載").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append("https://apps.apple.com/hk/app/%E5%A4%A9%E5%A4%A9%E8%A6%AA%E8%BF%91%E7%A5%9E/id1530796999#?platform=iphone").Append(anywheresoftware.b4a.keywords.Common.CRLF);
// The text is kept in _mtext and read back through mostCurrent for the extra.
_mtext = _r.ToString();
_sndi.PutExtra("android.intent.extra.TEXT",(Object)(mostCurrent._mtext));
_sndi.SetType("text/plain");
_sndi.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sndi.getObject()));
 };
if (mostCurrent._main._lang==2) { 
_r = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_sndi = new anywheresoftware.b4a.objects.IntentWrapper();
_sndi.Initialize(_sndi.ACTION_SEND,"");
_r.Initialize();
_r.Append(BA.ObjectToString(mostCurrent._lbltext.getText())).Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append(" 转自天天亲近神手机程式：守望祝福祷告文").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append(" Android：天天亲近神手机程式下载").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append("https://play.google.com/store/apps/details?id=selrezo.prayers").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append(" iOS   ：天天亲近神手机程式下载").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_r.Append("https://apps.apple.com/hk/app/%E5%A4%A9%E5%A4%A9%E8%A6%AA%E8%BF%91%E7%A5%9E/id1530796999#?platform=iphone").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mtext = _r.ToString();
_sndi.PutExtra("android.intent.extra.TEXT",(Object)(mostCurrent._mtext));
_sndi.SetType("text/plain");
_sndi.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sndi.getObject()));
 };
return "";
}
/**
 * Lays out the title, a blank line, the date as yyyy-MM-dd, a blank line, the prayer body and a
 * closing line; with an empty body only the header and the closing line appear.
 */
public static String  _display_text() throws Exception{
double _h = 0;
_h = 0;
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyyy-MM-dd");
_txt = BA.ObjectToString(mostCurrent._activity.getTitle())+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.DateTime.Date((long) (_mdate))+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_bstr+"感謝主，奉主耶穌基督的名禱告。阿們！";
mostCurrent._lbltext.setText(BA.ObjectToCharSequence(_txt));
// size the label to the text, but at least to the screen height
_h = mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(_txt));
if (_h<mostCurrent._activity.getHeight()) { 
_h = mostCurrent._activity.getHeight();};
// The panel gets 1.5 times and the label 1.4 times that height to leave slack at the bottom; text
// measured at 800 on a 1200 px screen gives h = 1200, a panel of 1800 and a label of 1680.
mostCurrent._scrollview1.getPanel().setHeight((int) (1.5*_h));
mostCurrent._lbltext.setHeight((int) (1.4*_h));
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
/**
 * Creates fresh wrappers and lists for this instance and resets _numday, _nummonth and _j; the
 * date fields and the SQL handle are not touched here.
 */
public static String  _globals() throws Exception{
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lbltext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txt = "";
mostCurrent._txtfilename = "";
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_numday = 0;
_nummonth = 0;
_j = 0;
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mtext = "";
mostCurrent._m1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m2 = new anywheresoftware.b4a.objects.collections.List();
return "";
}
/**
 * Creates the SQL and cursor objects once per process; the database itself is opened later, in
 * _activity_create.
 */
public static String  _process_globals() throws Exception{
_numday2 = 0;
_nummonth2 = 0;
_mdate = 0;
_sql1 = new anywheresoftware.b4a.sql.SQL();
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_bstr = "";
return "";
}
/**
 * Uses the bar's value as the text size and measures _txt again. Unlike _display_text there is no
 * screen-height minimum, so short text at value 20 measured at 300 gives a panel of 450 and a
 * label of 420.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
float _h = 0f;
mostCurrent._lbltext.setTextSize((float) (_value));
_h = 0f;
_h = mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(_txt));
mostCurrent._scrollview1.getPanel().setHeight((int) (1.5*_h));
mostCurrent._lbltext.setHeight((int) (1.4*_h));
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
/**
 * Loads the Content of the first row for _numday and _nummonth into _bstr, followed by two line
 * breaks; when no row matches, _bstr stays empty.
 */
public static String  _sfilename() throws Exception{
String _s1 = "";
_bstr = "";
if (_cursor1.IsInitialized()) { _cursor1.Close(); };
_cursor1.setObject((android.database.Cursor)(_sql1.ExecQuery("SELECT Content FROM P42 where Month = "+BA.NumberToString(_nummonth)+" and Day = "+BA.NumberToString(_numday))));
if (_cursor1.getRowCount()>0) { 
_cursor1.setPosition((int) (0));
_bstr = _cursor1.GetString("Content")+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
// replace name placeholders with the saved names
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR19_name.txt")) { 
_s1 = "";
// The file content is inserted as read, including any trailing line break, in place of every "_#";
// the next block does the same for "_*".
_s1 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR19_name.txt");
_bstr = _bstr.replace("_#",_s1);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR20_name.txt")) { 
_s1 = "";
_s1 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR20_name.txt");
_bstr = _bstr.replace("_*",_s1);
 };
 };
return "";
}
}
