/*
 * Shows a screen where the user picks a start book and chapter, an end book and chapter, and a
 * verse count, then displays that many randomly chosen verses from an encrypted SQLite database in
 * a WebView. The Android lifecycle methods forward each event into the B4A runtime through
 * processBA, which raises named subs such as activity_create, and the static underscore methods at
 * the bottom implement them. Creation is deferred: onCreate posts WaitForLayout, which polls until
 * the layout has a size, and then afterFirstLayout builds activityBA, runs the globals and raises
 * create and resume. The pickers chain button1 to button5, each handler calling the next after a
 * successful choice, and all of them share the static cursors, lists and index fields.
 */
package selrezo.prayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.objects.sqlcipher.SQLCipher;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class page37 extends Activity implements B4AActivity{
	/**
	 * The instance that receives runtime events. It is set in onCreate and onResume and cleared in
	 * onPause unless dontPause is set, and the static handlers reach every view through it.
	 */
	public static page37 mostCurrent;
	/**
	 * Set to true once WaitForLayout has handed off to afterFirstLayout, and reset to false in
	 * each onCreate so the new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; the value is passed to
	 * that event as its firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, created only when it is null in onCreate, so it outlives individual
	 * instances of this activity.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime bound to layout. It stays null until afterFirstLayout, and onPause and
     * onResume rely on that.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes that
     * instance so that only one copy stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Cached result of looking up the activity_keyup sub. Null means the lookup has not run yet.
     */
    private Boolean onKeyUpSubExist = null;
    		
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this; 
		// The first instance in a process creates processBA and loads its subs. Any later instance
		// instead finishes a leftover previous instance if one is still reachable.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page37");
			processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
			
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page37).");
				p.finish();
			}
		}
        // The activity is marked paused here and stays paused until afterFirstLayout unpauses it
        // after activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the shared reference to any earlier instance's activityBA. afterFirstLayout stores
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout, which returns early when the flag is true, does its work
		// for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted with a 5 ms delay only when startFromActivity returns true.
        // Otherwise it is not posted here.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler until the layout has been measured, then runs afterFirstLayout
	 * exactly once for the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the runnable reposts
			// itself every 5 ms until it has been.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params, which fixes the layout at
			// that size from then on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout. In that case
        // this instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page37");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the static view id counter to 0 before this screen's views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first creation in the process, and CREATE
        // passes the runtime objects before the activity wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page37", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are run first, through main by reflection. The globals event follows and
        // runs _globals, which creates fresh lists and view wrappers before activity_create uses
        // them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page37) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so every later create in this process receives false.
		isFirst = false;
		// mostCurrent is checked again because it can change while activity_create runs. If it has
		// changed, resume is not raised from here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page37) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On SDK 11 and later the options menu is invalidated through reflection, so menu items
        // added during activity_create are rebuilt. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	
    /**
     * The list is created on first use. onCreateOptionsMenu turns the stored items into menu
     * entries.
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
            // The action bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists. Errors are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
	    // With no items added, the method returns false and no menu is shown.
	    if (menuItems == null)
		    return false;
	    for (final B4AMenuItem bmi : menuItems) {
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
		    // The event name is lower-cased with BA.cul, and a click raises that name plus
		    // "_click".
		    mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	    }
        return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This one fixed item id raises activity_actionbarhomeclick and consumes the selection. Every
    // other id goes to the default handling.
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
    // After the hook runs, the method always returns true, so the menu is always shown.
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
       // The event is raised only when the activity_windowfocuschanged sub exists, and it receives
       // the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The menu item's title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return page37.class;
	}
	private Boolean onKeySubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key. Otherwise the lookup of the activity_keypress
        // sub is cached on first use.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On SDK 18 and later the back key is consumed at once and its event is posted to run
			// later. Other keys run synchronously and fall through to super when the handler
			// returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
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
	/**
	 * Raises activity_keypress and turns its result into consumed or not consumed. It is used both
	 * posted and directly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. A false result for back finishes the
			// activity: for example, back with a handler returning false calls finish.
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
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Works like onKeyDown but without deferral: a null or true result from activity_keyup
        // consumes the key.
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it rather than the launch
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout has run, _activity is null and no pause event is raised.
        if (_activity == null)
            return;
		// An instance that is no longer current raises nothing.
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page37) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page37) Pause event (activity is not paused). **");
        // userClosed is true only when the activity is finishing.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the runtime stays unpaused and this instance stays current.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so a new onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference so that no later onCreate tries to finish a destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current before posting, because ResumeMessage checks that mostCurrent is still
        // the instance it was created for.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later on the handler, but only if the same instance is still current
     * at that time.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The message is dropped if the activity paused or was replaced between being posted
			// and running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page37) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The runtime handles the result before the hook sees the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own event, with a grantResults entry of 0 passed as true. The
        // loop indexes grantResults by the permissions index, so both arrays must have the same
        // length.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

    public static void initializeProcessGlobals() {
        try {
            // Looks up the main class of the app package by reflection. Any failure is rethrown
            // wrapped in a RuntimeException.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Book names for the start-book picker.
 */
public anywheresoftware.b4a.objects.collections.List _m1 = null;
/**
 * Chapter values of the chosen start book.
 */
public anywheresoftware.b4a.objects.collections.List _m2 = null;
/**
 * One connection shared by all handlers. It is closed and reopened on the per-language file in
 * each activity_create.
 */
public static SQLCipher _sql1 = null;
/**
 * Each handler closes its own cursor before running a new query into it.
 */
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
/**
 * Book names for the end-book picker, built by the same query as _m1.
 */
public anywheresoftware.b4a.objects.collections.List _m3 = null;
/**
 * Chapter values of the chosen end book.
 */
public anywheresoftware.b4a.objects.collections.List _m4 = null;
/**
 * Verse-count choices 1 to 40, filled in activity_create.
 */
public anywheresoftware.b4a.objects.collections.List _m5 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor3 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor4 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor5 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
/**
 * Loop index shared by every handler's loops.
 */
public static int _midx = 0;
/**
 * Last index returned by a picker. A negative value means the picker was cancelled.
 */
public static int _j = 0;
/**
 * _fn and _tn are the start and end book positions in the picker lists, and _fc and _tc are the
 * start and end chapter positions. They are compared as list indices, not as chapter numbers.
 */
public static int _fn = 0;
public static int _tn = 0;
public static int _fc = 0;
public static int _tc = 0;
/**
 * Scratch values read from the current cursor row.
 */
public static String _bstr = "";
public static String _cstr = "";
/**
 * Chosen start and end book names. An empty string means no choice yet, which blocks button2 and
 * button4.
 */
public static String _bname = "";
public static String _bname2 = "";
/**
 * _constr holds the verse paragraphs from the last draw, which the seekbar reuses. _constr2 holds
 * the full HTML page.
 */
public static String _constr = "";
public static String _constr2 = "";
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
/**
 * Other activity modules. _main supplies the language value and the database password used in
 * activity_create.
 */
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
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the designer layout. The code below then resizes the views as fractions of the activity's
// current size.
mostCurrent._activity.LoadLayout("PAGE37",mostCurrent.activityBA);
// The title is set only when the language is 1 or 2, and both branches use the same text.
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天神的話"));
 };
if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天神的話"));
 };
// For a 1000 px tall activity, the seekbar covers 0–50, the buttons cover 50–150 at 100 px high,
// and the WebView starts at 150 with a height of 850.
mostCurrent._webview1.setTop((int) (0.15*mostCurrent._activity.getHeight()));
mostCurrent._webview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._webview1.setHeight((int) (0.85*mostCurrent._activity.getHeight()));
mostCurrent._seekbar1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._seekbar1.setHeight((int) (0.05*mostCurrent._activity.getHeight()));
mostCurrent._seekbar1.setTop((int) (0));
// Each button is 20% of the width, but their left positions are not set here.
mostCurrent._button1.setWidth((int) (0.2*mostCurrent._activity.getWidth()));
mostCurrent._button2.setWidth((int) (0.2*mostCurrent._activity.getWidth()));
mostCurrent._button3.setWidth((int) (0.2*mostCurrent._activity.getWidth()));
mostCurrent._button4.setWidth((int) (0.2*mostCurrent._activity.getWidth()));
mostCurrent._button5.setWidth((int) (0.2*mostCurrent._activity.getWidth()));
mostCurrent._button1.setHeight((int) (0.1*mostCurrent._activity.getHeight()));
mostCurrent._button2.setHeight((int) (0.1*mostCurrent._activity.getHeight()));
mostCurrent._button3.setHeight((int) (0.1*mostCurrent._activity.getHeight()));
mostCurrent._button4.setHeight((int) (0.1*mostCurrent._activity.getHeight()));
mostCurrent._button5.setHeight((int) (0.1*mostCurrent._activity.getHeight()));
mostCurrent._button1.setTop((int) (0.05*mostCurrent._activity.getHeight()));
mostCurrent._button2.setTop((int) (0.05*mostCurrent._activity.getHeight()));
mostCurrent._button3.setTop((int) (0.05*mostCurrent._activity.getHeight()));
mostCurrent._button4.setTop((int) (0.05*mostCurrent._activity.getHeight()));
mostCurrent._button5.setTop((int) (0.05*mostCurrent._activity.getHeight()));
mostCurrent._button1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button3.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button5.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._button5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._button1.setTextSize((float) (25));
mostCurrent._button2.setTextSize((float) (25));
mostCurrent._button3.setTextSize((float) (25));
mostCurrent._button4.setTextSize((float) (25));
mostCurrent._button5.setTextSize((float) (25));
mostCurrent._button1.setText(BA.ObjectToCharSequence("由"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("章"));
mostCurrent._button3.setText(BA.ObjectToCharSequence("到"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("章"));
mostCurrent._button5.setText(BA.ObjectToCharSequence("量"));
// copy the database for the selected language into internal storage
if (_sql1.IsInitialized()) _sql1.Close();
// Language 1 copies bible.sqlite and language 2 copies bibles.sqlite, both to the same internal
// name. Any other value copies nothing and opens the internal file that is already there.
if (mostCurrent._main._lang==1) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bible.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bible.sqlite");
 };
if (mostCurrent._main._lang==2) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bibles.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bible.sqlite");
 };
// Opened with the password held by main.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bible.sqlite",anywheresoftware.b4a.keywords.Common.True,mostCurrent._main._db_pass,"");
mostCurrent._m1.Initialize();
mostCurrent._m2.Initialize();
mostCurrent._m3.Initialize();
mostCurrent._m4.Initialize();
mostCurrent._m5.Initialize();
// verse count choices 1..40
{
final int step179 = 1;
final int limit179 = (int) (40);
_midx = (int) (1) ;
// The limit is inclusive, so _m5 ends up holding 1, 2, … 40 in that order.
for (;_midx <= limit179 ;_midx = _midx + step179 ) {
mostCurrent._m5.Add((Object)(_midx));
 }
};
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _button1_click() throws Exception{
if (_cursor1.IsInitialized()) _cursor1.Close();
// Lists every distinct book name. If the result has no rows, the click changes nothing.
_cursor1 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT DISTINCT NAME FROM Bible")));
if (_cursor1.getRowCount()>0) { 
mostCurrent._m1.Initialize();
{
final int step147 = 1;
final int limit147 = (int) (_cursor1.getRowCount()-1);
_midx = (int) (0) ;
for (;_midx <= limit147 ;_midx = _midx + step147 ) {
_cursor1.setPosition(_midx);
mostCurrent._bstr = _cursor1.GetString("NAME");
// Null names are skipped, so list positions can drift from row positions.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._bstr==null)) { 
mostCurrent._m1.Add((Object)(mostCurrent._bstr));};
 }
};
// Returns the chosen index, or a negative value when cancelled, in which case all state stays as
// it was.
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m1,BA.ObjectToCharSequence("選擇聖經書卷"),(int) (0),mostCurrent.activityBA);
if (_j<0) return "";
// _fn is later compared with _tn. This works because _m1 and _m3 come from the same query in the
// same order.
_fn = _j;
mostCurrent._bname = BA.ObjectToString(mostCurrent._m1.Get(_j));
mostCurrent._button1.setText(BA.ObjectToCharSequence(mostCurrent._bname));
// Resets the chapter button and clears the WebView, because the old chapter may not belong to the
// new book.
mostCurrent._button2.setText(BA.ObjectToCharSequence("章"));
mostCurrent._webview1.LoadHtml("");
if (_cursor2.IsInitialized()) _cursor2.Close();
// The chapter query uses the button's text, which now holds the chosen book name.
_cursor2 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT DISTINCT CHAPTER FROM Bible WHERE NAME = '"+mostCurrent._button1.getText()+"'")));
if (_cursor2.getRowCount()>0) { 
mostCurrent._m2.Initialize();
{
final int step163 = 1;
final int limit163 = (int) (_cursor2.getRowCount()-1);
_midx = (int) (0) ;
for (;_midx <= limit163 ;_midx = _midx + step163 ) {
_cursor2.setPosition(_midx);
mostCurrent._cstr = _cursor2.GetString("CHAPTER");
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._cstr==null)) { 
mostCurrent._m2.Add((Object)(mostCurrent._cstr));};
 }
};
// Opens the start-chapter picker only when the book has chapters.
_button2_click();
 };
 };
return "";
}
public static String  _button2_click() throws Exception{
// Tapping button2 directly before choosing a book does nothing, because _bname is still empty.
if ((mostCurrent._bname).equals("") == false) { 
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m2,BA.ObjectToCharSequence("選擇章數"),(int) (0),mostCurrent.activityBA);
if (_j<0) return "";
_fc = _j;
// The button text holds the chapter value, which button5 uses in its query.
mostCurrent._button2.setText(BA.ObjectToCharSequence(mostCurrent._m2.Get(_j)));
// Continues the chain with the end-book picker.
_button3_click();
 };
return "";
}
public static String  _button3_click() throws Exception{
if (_cursor3.IsInitialized()) _cursor3.Close();
// Same query and order as button1, so an index here matches the same book's index in _m1.
_cursor3 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT DISTINCT NAME FROM Bible")));
if (_cursor3.getRowCount()>0) { 
mostCurrent._m3.Initialize();
{
final int step186 = 1;
final int limit186 = (int) (_cursor3.getRowCount()-1);
_midx = (int) (0) ;
for (;_midx <= limit186 ;_midx = _midx + step186 ) {
_cursor3.setPosition(_midx);
mostCurrent._bstr = _cursor3.GetString("NAME");
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._bstr==null)) { 
mostCurrent._m3.Add((Object)(mostCurrent._bstr));};
 }
};
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m3,BA.ObjectToCharSequence("選擇聖經書卷"),(int) (0),mostCurrent.activityBA);
_tn = _j;
// the end book must not come before the start book
if (_tn<_fn) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("選擇範圍錯誤，請重選。"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
mostCurrent._bname2 = BA.ObjectToString(mostCurrent._m3.Get(_j));
mostCurrent._button3.setText(BA.ObjectToCharSequence(mostCurrent._bname2));
// Clears the end chapter, since it belonged to the previous end book.
mostCurrent._button4.setText(BA.ObjectToCharSequence(""));
mostCurrent._webview1.LoadHtml("");
if (_cursor4.IsInitialized()) _cursor4.Close();
_cursor4 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT DISTINCT CHAPTER FROM Bible WHERE NAME = '"+mostCurrent._button3.getText()+"'")));
if (_cursor4.getRowCount()>0) { 
mostCurrent._m4.Initialize();
{
final int step203 = 1;
final int limit203 = (int) (_cursor4.getRowCount()-1);
_midx = (int) (0) ;
for (;_midx <= limit203 ;_midx = _midx + step203 ) {
_cursor4.setPosition(_midx);
mostCurrent._cstr = _cursor4.GetString("CHAPTER");
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._cstr==null)) { 
mostCurrent._m4.Add((Object)(mostCurrent._cstr));};
 }
};
// Opens the end-chapter picker only when the end book has chapters.
_button4_click();
 };
 };
 };
return "";
}
public static String  _button4_click() throws Exception{
// Runs only after an end book has been chosen.
if ((mostCurrent._bname2).equals("") == false) { 
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m4,BA.ObjectToCharSequence("選擇章數"),(int) (0),mostCurrent.activityBA);
if (_j<0) return "";
_tc = _j;
// within the same book the end chapter must not come before the start chapter
if ((mostCurrent._bname).equals(mostCurrent._bname2)) { 
if (_tc>=_fc) { 
mostCurrent._button4.setText(BA.ObjectToCharSequence(mostCurrent._m4.Get(_j)));
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("選擇範圍錯誤，請重選。"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
if (true) return "";
 };
 }else {
mostCurrent._button4.setText(BA.ObjectToCharSequence(mostCurrent._m4.Get(_j)));
 };
// Continues the chain with the count picker.
_button5_click();
 };
return "";
}
public static String  _button5_click() throws Exception{
 anywheresoftware.b4a.objects.collections.List _nr = null;
int _scnt = 0;
int _sno = 0;
int _eno = 0;
int _r = 0;
int _k = 0;
// Collects distinct random verse numbers within the chosen range.
_nr = new anywheresoftware.b4a.objects.collections.List();
_nr.Initialize();
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m5,BA.ObjectToCharSequence("選擇經文數量"),(int) (0),mostCurrent.activityBA);
if (_j<0) return "";
mostCurrent._button5.setText(BA.ObjectToCharSequence(mostCurrent._m5.Get(_j)));
_scnt = 0;
// Converts the chosen list entry to the requested verse count.
_scnt = (int) (BA.ObjectToNumber(mostCurrent._m5.Get(_j)));
// first verse number of the start chapter
if (_cursor5.IsInitialized()) _cursor5.Close();
// Lowest NBR of the start chapter, taken from the first row of the NBR ordering.
_cursor5 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT NBR FROM Bible WHERE NAME = '"+mostCurrent._button1.getText()+"' and CHAPTER='"+mostCurrent._button2.getText()+"' Order by NBR")));
if (_cursor5.getRowCount()>0) { 
_cursor5.setPosition((int) (0));
_sno = 0;
// NBR is read as a string, parsed as a double and truncated to int.
_sno = (int)(Double.parseDouble(_cursor5.GetString("NBR")));
// last verse number of the end chapter
_cursor5.Close();
_cursor5 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT NBR FROM Bible WHERE NAME = '"+mostCurrent._button3.getText()+"' and CHAPTER='"+mostCurrent._button4.getText()+"' Order by NBR")));
if (_cursor5.getRowCount()>0) { 
// Highest NBR of the end chapter, taken from the last row. If either chapter query returns no
// rows, nothing is displayed.
_cursor5.setPosition((int) (_cursor5.getRowCount()-1));
_eno = 0;
_eno = (int)(Double.parseDouble(_cursor5.GetString("NBR")));
// The count is capped at the number of integers in the range. With _sno 100 and _eno 104, five
// values exist, so a request for 10 becomes 5, and the drawing loop below can finish.
if (_scnt>_eno-_sno+1) { 
_scnt = (int) (_eno-_sno+1);};
// pick distinct random verse numbers within the range
while (_scnt>0) {
_r = 0;
// Rnd excludes its upper bound, so _eno + 1 lets _eno itself be drawn.
_r = anywheresoftware.b4a.keywords.Common.Rnd(_sno,_eno+1);
// Repeated draws are ignored, so the loop runs until _scnt distinct numbers have been collected.
if (_nr.IndexOf((Object)(_r))<0) { 
_nr.Add((Object)(_r));
_scnt = (int) (_scnt-1);
 };
 }
;
// Ascending order makes the verses appear in reading order.
_nr.Sort(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._constr = "";
{
final int step259 = 1;
final int limit259 = (int) (_nr.getSize()-1);
_k = (int) (0) ;
for (;_k <= limit259 ;_k = _k + step259 ) {
// The first pass closes the end-chapter cursor, and later passes close the previous verse lookup.
_cursor5.Close();
// Looks up each number on its own. A number with no row is skipped, so fewer verses than requested
// can appear.
_cursor5 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT NAME,CHAPTER,CLAUSE,CONTENTS FROM Bible WHERE NBR= "+BA.ObjectToString(_nr.Get(_k)))));
if (_cursor5.getRowCount()>0) { 
_cursor5.setPosition((int) (0));
// Each verse becomes a paragraph made of the book name and chapter, " : ", the CLAUSE value and
// then the text.
mostCurrent._constr = mostCurrent._constr+"<p>"+_cursor5.GetString("NAME")+_cursor5.GetString("CHAPTER")+" : "+_cursor5.GetString("CLAUSE")+" "+_cursor5.GetString("CONTENTS")+"<p>";
 };
 }
};
// Draws at a fixed 130% font size over a background image from the assets. The seekbar rebuilds
// the same page with its own percentage.
mostCurrent._constr2 = "<html><head><style>"+"div {resize: horizontal;overflow: auto;font-size: 130%;}"+"</style></head><body background='file:///android_asset/31082020ly.jpg'><div>"+mostCurrent._constr+"</div></body></html>";
mostCurrent._webview1.LoadHtml(mostCurrent._constr2);
 };
 };
return "";
}
/**
 * Runs through the globals event before activity_create. It gives each instance fresh lists and
 * view wrappers and clears the book names, which blocks button2 and button4 again.
 */
public static String  _globals() throws Exception{
mostCurrent._m1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m4 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m5 = new anywheresoftware.b4a.objects.collections.List();
_midx = 0;
_j = 0;
_fn = 0;
_tn = 0;
_fc = 0;
_tc = 0;
mostCurrent._bstr = "";
mostCurrent._cstr = "";
mostCurrent._bname = "";
mostCurrent._bname2 = "";
mostCurrent._constr = "";
mostCurrent._constr2 = "";
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// Creates the shared database and cursor objects. Only activity_create opens the database.
_sql1 = new SQLCipher();
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor5 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor6 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
// font size never goes below 10%
if (_value<10) { 
_value = (int) (10);};
// Rebuilds the page from the _constr of the last draw, so before any verses are chosen it shows an
// empty div.
mostCurrent._constr2 = "<html><head><style>"+"div {resize: horizontal;overflow: auto;font-size:"+BA.NumberToString(_value)+"%;}"+"</style></head><body background='file:///android_asset/31082020ly.jpg'><div>"+mostCurrent._constr+"</div></body></html>";
mostCurrent._webview1.LoadHtml(mostCurrent._constr2);
return "";
}
}
