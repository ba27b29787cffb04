/*
 * Shows a daily prayer text, read by month and day from a SQLite database copied out of the app
 * assets, in a scrollable label with a seek bar for text size and five buttons: previous day, next
 * day, a chosen number of random days, a custom date picked on another page, and share. onCreate
 * builds a process-wide BA once and installs a BALayout, and WaitForLayout polls until that layout
 * has a size. afterFirstLayout then builds the activity BA, runs the globals, and raises
 * activity_create followed by activity_resume. The underscore-prefixed static methods handle those
 * named events, share the static date and text fields, and reach views through mostCurrent. Each
 * handler that sets a new date calls _sfilename to load _bstr and then _display_text to render it.
 */
package selrezo.prayers;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can hand it menu items. The static fields outlive any
 * one instance, so an activity that is recreated reuses the existing process BA.
 */
public class page88 extends Activity implements B4AActivity{
	/**
	 * Holds the instance currently in front. It is set in onCreate and onResume and cleared in
	 * onPause unless dontPause is set. Handlers reach views through it, and posted callbacks
	 * compare against it to drop work meant for an instance that has since been replaced.
	 */
	public static page88 mostCurrent;
	/**
	 * Becomes true once WaitForLayout has completed. Each onCreate resets it to false so the poll
	 * runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag. It is true only for the first creation in
	 * this process and is cleared right after that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created in the first onCreate of the process and kept for every later instance. All events,
	 * hooks and sub lookups go through it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes that
     * instance if it is still alive, and the weak reference does not keep it in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks processBA paused nor clears
     * mostCurrent. Nothing in this class sets it.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress handler exists. Null means it has not been checked yet;
     * the lookup happens on the first key event and is reused afterwards.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    

public static Class<?> getObject() {
		return page88.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this; 
		// On the first creation in the process, this builds processBA, loads the handler subs of
		// this class and records the display density for BALayout scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page88");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			// On a later creation, this finishes a leftover instance that is still alive and is
			// not this one.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page88).");
				p.finish();
			}
		}
        // The activity stays marked as paused until afterFirstLayout clears the flag, after the
        // create event has run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the previous instance's activity BA until afterFirstLayout stores a fresh one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
	    WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true. The same
        // WaitForLayout object is also handed to that helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	// polls until the layout has a size, then finishes creating the activity
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the layout has not been measured yet, so the check is retried
            // every 5 ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured size into the layout params, so the root stays at that size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Returns at once if a newer instance has taken over. Otherwise it binds a new BA to the
	 * layout, runs the process globals and then the activity globals, and raises create and resume
	 * in that order.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page88");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page88", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before the activity globals, so process-wide state is ready before
        // _globals and activity_create read it.
        initializeProcessGlobals();  
        initializeGlobals();
        
        BA.LogInfo("** Activity (page88) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later instances receive false.
		isFirst = false;
		// The create handler can start other work that replaces mostCurrent, so the check is
		// repeated before resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page88) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called through reflection so the menu is
        // rebuilt with any items added during create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    @Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
    	
        try {
            // Enables the action bar home button, through reflection, only when a handler for it
            // exists. Any reflection failure is printed and otherwise ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu building completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
       // With no items added, it returns false and no menu is shown.
       if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar are placed on the action bar.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, and a click raises "<name>_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick; every other item falls through to the
    // default handling.
    if (item.getItemId() == android.R.id.home) {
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
       // The focus event is raised only when a handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Passes the item title as the event sender and always reports the click as handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int _keyCode, android.view.KeyEvent _event) {
		// A hook that returns true consumes the key before any handler runs.
		if (processBA.runHook("onkeydown", this, new Object[] {_keyCode, _event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // When a keypress handler exists, Back on API 18 and above is posted to run later and
            // reported as handled right away. Other keys are handled inline.
            if (_keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = _keyCode;
                BA.handler.post(hk);
                return true;
            }
            // If the handler returns false, the key goes on to the default onKeyDown.
            boolean res = new HandleKeyDelayed().runDirectly(_keyCode);
            if (res)
                return true;
        }
		return super.onKeyDown(_keyCode, _event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result from activity_keypress consumes the key. A false result for Back
         * finishes the activity. A false result for any other key returns false.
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
	public boolean onKeyUp(int _keyCode, android.view.KeyEvent _event) {
		if (processBA.runHook("onkeyup", this, new Object[] {_keyCode, _event}))
            return true;
    	if (onKeyUpSubExist == null)
    			onKeyUpSubExist = processBA.subExists("activity_keyup");
    		if (onKeyUpSubExist) {
    			// A null or true result from activity_keyup consumes the key; false passes it to
    			// the default handling.
    			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, _keyCode);
    			if (res == null || res == true)
    				return true;
        }
		return super.onKeyUp(_keyCode, _event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later calls to getIntent return it instead of the launching
		// one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means create never completed for this instance, so there is nothing to
        // pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Dismisses open message boxes before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page88) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page88) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Clears mostCurrent, so posted resume messages and WaitForLayout stop acting on this
        // instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is remembered, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the leftover-instance reference once this instance is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted to the handler rather than raised inline. During first creation
        	// activityBA is still null, and resume is raised from afterFirstLayout instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and does nothing if that activity is no longer mostCurrent when
     * the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            page88 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page88) Resume **");
            // mostCurrent is read again after logging, so an instance replaced in the meantime
            // does not receive the event.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes to processBA first. The hook then receives only the request and result
		// codes, not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raising "globals" runs _globals, which gives this instance new view wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission. A grant result of 0,
        // PackageManager.PERMISSION_GRANTED, is passed as true.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Calls initializeProcessGlobals on the package's main class through reflection. Any
            // failure is rethrown unchecked and stops afterFirstLayout.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Month and day chosen on another page. Both are set to zero before Page91 opens, and
 * activity_resume uses them only when both are non-zero.
 */
public static int _numday2 = 0;
public static int _nummonth2 = 0;
/**
 * The displayed date, in DateTime ticks. Stepping and display work from this value, not from
 * _numday and _nummonth.
 */
public static double _mdate = 0;
/**
 * A process-wide database handle. It is closed and reopened on each activity_create after the
 * asset copy.
 */
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltext = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor3 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor4 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Prayer body text, filled by _sfilename or _button3_click and placed into the label by
 * _display_text.
 */
public static String _bstr = "";
/**
 * The last full text shown. The seek bar handler measures this string again when the size changes.
 */
public static String _txt = "";
public static String _txtfilename = "";
/**
 * Day of month used as the query key, together with _nummonth.
 */
public static int _numday = 0;
public static int _nummonth = 0;
/**
 * Index picked in the count dialog; negative when the dialog is cancelled.
 */
public static int _j = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public static String _mtext = "";
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
/**
 * Choices for the count dialog, filled in activity_create.
 */
public anywheresoftware.b4a.objects.collections.List _m1 = null;
public anywheresoftware.b4a.objects.collections.List _m2 = null;
public selrezo.prayers.main _main = null;
public selrezo.prayers.page3 _page3 = null;
public selrezo.prayers.page31 _page31 = null;
public selrezo.prayers.page87 _page87 = null;
public selrezo.prayers.page126 _page126 = null;
public selrezo.prayers.page127 _page127 = null;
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
 * Lays out the screen by fractions of the activity size. For a height of 1000 px, the seek bar
 * spans 0–50, the scroll view 50–900 and the buttons 900–1000. The five buttons are 20% wide each
 * and start at 0, 20, 40, 60 and 80% of the width.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Page14",mostCurrent.activityBA);
// The title is set only for language 1 or 2; any other value leaves it unchanged.
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("哈利路亞讚美主禱告文"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("哈利路亞赞美主祷告文"));};
// The scroll view starts under the seek bar, which is sized to the top 5% further down.
mostCurrent._scrollview1.setTop((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()*0.85));
mostCurrent._seekbar1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._seekbar1.setHeight((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._seekbar1.setTop((int) (0));
mostCurrent._button1.setLeft((int) (0));
mostCurrent._button2.setLeft((int) (Common.PerXToCurrent((float) (20),mostCurrent.activityBA)));
mostCurrent._button3.setLeft((int) (Common.PerXToCurrent((float) (40),mostCurrent.activityBA)));
mostCurrent._button4.setLeft((int) (Common.PerXToCurrent((float) (60),mostCurrent.activityBA)));
mostCurrent._button5.setLeft((int) (Common.PerXToCurrent((float) (80),mostCurrent.activityBA)));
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
// The handle is closed before its file is overwritten by the asset copy below.
if (_sql1.IsInitialized()) { 
_sql1.Close();};
if (mostCurrent._main._lang==1) { 
// Each create copies the database from assets again. Language 2 copies a different asset under the
// same internal name, so every query is identical across languages.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"P31.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P31.sqlite");};
if (mostCurrent._main._lang==2) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"P31S.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P31.sqlite");};
// Opens the copied file, with creation allowed if it is missing.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P31.sqlite",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m1.Initialize();
{
final int step60 = 1;
final int limit60 = (int) (6);
for (int i = (int) (0); (step60 > 0 && i <= limit60) || (step60 < 0 && i >= limit60); i = ((int)(0 + i + step60))) {
if (i==0) { 
mostCurrent._m1.Add((Object)("1"));};
if (i==1) { 
mostCurrent._m1.Add((Object)("3"));};
if (i==2) { 
mostCurrent._m1.Add((Object)("7"));};
if (i==3) { 
mostCurrent._m1.Add((Object)("10"));};
if (i==4) { 
mostCurrent._m1.Add((Object)("12"));};
if (i==5) { 
mostCurrent._m1.Add((Object)("40"));};
if (i==6) { 
mostCurrent._m1.Add((Object)("70"));};
 }
};
// The label is created in code rather than by the layout. It is added to the scroll panel at full
// width and 120% of the screen height.
mostCurrent._lbltext.Initialize(mostCurrent.activityBA,"");
if (!mostCurrent._seekbar1.IsInitialized()) { 
mostCurrent._seekbar1.Initialize(mostCurrent.activityBA,"");};
mostCurrent._seekbar1.setValue((int) (21));
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._lbltext.getObject()),0,0,Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (120),mostCurrent.activityBA));
mostCurrent._lbltext.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbltext.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background_only_cloudr_26052018.JPG").getObject()));
mostCurrent._lbltext.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbltext.setTextSize((float) (25));
_numday2 = (int) (0);
_nummonth2 = (int) (0);
// Starts on today. The date ticks, day and month are all taken from the current time.
_mdate = DateTime.getNow();
_numday = DateTime.GetDayOfMonth(DateTime.getNow());
_nummonth = DateTime.GetMonth(DateTime.getNow());
// Loads the text for today's month and day, then renders it.
_sfilename();
_display_text();
return "";
}
/**
 * Pausing keeps all state; no work is done.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// a date picked on the custom page sets numday2/nummonth2
if (_nummonth2!=0 && _numday2!=0) { 
_numday = _numday2;
_nummonth = _nummonth2;
DateTime.setDateFormat("yyyy-MM-dd");
// Builds the date from the current year and the chosen month and day without zero padding. Month 3
// and day 5, for example, give "<year>-3-5".
_mdate = DateTime.DateParse(BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+"-"+BA.NumberToString(_nummonth)+"-"+BA.NumberToString(_numday));
_sfilename();
_display_text();
 };
return "";
}
public static String  _button1_click() throws Exception{
// Moves one day back with DateTime.Add(ticks, years, months, days). From the 1st of March this
// reaches the last day of February, and the new day and month then drive the query.
_mdate = DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (-1));
_numday = DateTime.GetDayOfMonth((long) (_mdate));
_nummonth = DateTime.GetMonth((long) (_mdate));
_sfilename();
_display_text();
return "";
}
public static String  _button2_click() throws Exception{
// Moves one day forward in the same way as _button1_click, crossing month and year ends through
// DateTime.
_mdate = DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (1));
_numday = DateTime.GetDayOfMonth((long) (_mdate));
_nummonth = DateTime.GetMonth((long) (_mdate));
_sfilename();
_display_text();
return "";
}
public static String  _button3_click() throws Exception{
int _i = 0;
// InputList returns the index chosen in the dialog, or a negative value when the dialog is
// cancelled, which leaves the text unchanged.
_j = Common.InputList(mostCurrent._m1,BA.ObjectToCharSequence("數量："),(int) (0),mostCurrent.activityBA);
if (_j < 0) {
return "";
}
// Converts the chosen entry to the number of random days; index 5, for example, gives 40.
int _count = (int)(BA.ObjectToNumber(mostCurrent._m1.Get(_j)));
_bstr = "";
// collects the prayers of randomly chosen days
{
final int step5 = 1;
final int limit5 = _count;
for (_i = (int) (1); (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5))) {
// Rnd excludes its upper bound, so the month is 1–12. The day is 1–31 for long months, 1–30 for
// short ones and 1–28 for February.
_nummonth = Common.Rnd((int) (1),(int) (13));
if (_nummonth==1 || _nummonth==3 || _nummonth==5 || _nummonth==7 || _nummonth==8 || _nummonth==10 || _nummonth==12) { 
_numday = Common.Rnd((int) (1),(int) (32));
 };
if (_nummonth==4 || _nummonth==6 || _nummonth==9 || _nummonth==11) { 
_numday = Common.Rnd((int) (1),(int) (31));
 };
if (_nummonth==2) { 
_numday = Common.Rnd((int) (1),(int) (29));};
// A date with no row is skipped, but its number i is still used up. The numbers in the output can
// therefore jump.
_cursor1 = AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT Content FROM P31 where Month = "+BA.NumberToString(_nummonth)+" and Day = "+BA.NumberToString(_numday)));
if (_cursor1.getRowCount()>0) { 
_cursor1.setPosition((int) (0));
// Each entry is prefixed by its ordinal and followed by a blank line.
_bstr = _bstr+BA.NumberToString(_i)+" "+_cursor1.GetString("Content")+"\n\n";
 };
_cursor1.Close();
 }
};
// _mdate is not changed, so the header still shows the last date browsed.
_display_text();
return "";
}
public static String  _button4_click() throws Exception{
// Cleared before Page91 opens, so returning without a choice leaves the date unchanged in
// activity_resume.
_nummonth2 = (int) (0);
_numday2 = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page91"));
return "";
}
/**
 * Shares the label text followed by a footer through an ACTION_SEND chooser titled "Share Via".
 * The two language branches differ only in the script of the footer lines.
 */
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _sb1 = null;
anywheresoftware.b4a.objects.IntentWrapper _i1 = null;
if (mostCurrent._main._lang==1) { 
_sb1 = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_i1 = new anywheresoftware.b4a.objects.IntentWrapper();
_i1.Initialize("android.intent.action.SEND","");
_sb1.Initialize();
_sb1.Append(mostCurrent._lbltext.getText()).Append("").Append("\n");
_sb1.Append("").Append("\n");
_sb1.Append(" 轉自天天親近神手機程式：天天讚美神禱告文系列").Append("\n");
_sb1.Append("").Append("\n");
_sb1.Append(" Android：天天親近神手機程式下載").Append("\n");
_sb1.Append("https://play.google.com/store/apps/details?id=selrezo.prayers").Append("\n");
_sb1.Append("").Append("\n");
_sb1.Append(" iOS   ：天天親近神手機程式下載").Append("\n");
_sb1.Append("https://apps.apple.com/hk/app/%E5%A4%A9%E5%A4%A9%E8%A6%AA%E8%BF%91%E7%A5%9E/id1530796999#?platform=iphone").Append("\n");
mostCurrent._mtext = _sb1.ToString();
// The whole text goes into EXTRA_TEXT with type text/plain.
_i1.PutExtra("android.intent.extra.TEXT",(Object)(mostCurrent._mtext));
_i1.SetType("text/plain");
_i1.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i1.getObject()));
 };
if (mostCurrent._main._lang==2) { 
_sb1 = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_i1 = new anywheresoftware.b4a.objects.IntentWrapper();
_i1.Initialize("android.intent.action.SEND","");
_sb1.Initialize();
_sb1.Append(mostCurrent._lbltext.getText()).Append("").Append("\n");
_sb1.Append("").Append("\n");
_sb1.Append(" 转自天天亲近神手机程式：天天赞美神祷告文系列").Append("\n");
_sb1.Append("").Append("\n");
_sb1.Append(" Android：天天亲近神手机程式下载").Append("\n");
_sb1.Append("https://play.google.com/store/apps/details?id=selrezo.prayers").Append("\n");
_sb1.Append("").Append("\n");
_sb1.Append(" iOS   ：天天亲近神手机程式下载").Append("\n");
_sb1.Append("https://apps.apple.com/hk/app/%E5%A4%A9%E5%A4%A9%E8%A6%AA%E8%BF%91%E7%A5%9E/id1530796999#?platform=iphone").Append("\n");
mostCurrent._mtext = _sb1.ToString();
_i1.PutExtra("android.intent.extra.TEXT",(Object)(mostCurrent._mtext));
_i1.SetType("text/plain");
_i1.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i1.getObject()));
 };
return "";
}
/**
 * Renders the title, a blank line, the date, a blank line, then _bstr and a fixed closing line.
 */
public static String  _display_text() throws Exception{
DateTime.setDateFormat("yyyy-MM-dd");
_txt = BA.ObjectToString(mostCurrent._activity.getTitle())+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+DateTime.Date((long) (_mdate))+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_bstr+"感謝主，奉主耶穌基督的名禱告。阿們！";
mostCurrent._lbltext.setText(BA.ObjectToCharSequence(_txt));
// Measures the height of the wrapped text at the label's current width and text size.
float _ht = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(_txt)));
// The height never falls below the activity height, so a short text still fills the screen. The
// view then scrolls back to the top.
if (_ht<mostCurrent._activity.getHeight()) { 
_ht = (float) (mostCurrent._activity.getHeight());};
mostCurrent._scrollview1.getPanel().setHeight((int) (_ht));
mostCurrent._lbltext.setHeight((int) (_ht));
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
public static String  _globals() throws Exception{
// Gives each instance fresh wrappers before activity_create loads the layout and sizes the views.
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
mostCurrent._mtext = "";
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._m1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m2 = new anywheresoftware.b4a.objects.collections.List();
return "";
}
public static String  _process_globals() throws Exception{
// Runs once per process and resets the chosen date, the date ticks and the body text, and creates
// the database handle.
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
 * The text size equals the seek value. The measured height is multiplied by 1.5, so 800 px becomes
 * 1200. Unlike _display_text, no minimum of the activity height is applied.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
float _ht = 0f;
mostCurrent._lbltext.setTextSize((float) (_value));
_ht = 0f;
_ht = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(_txt)));
mostCurrent._scrollview1.getPanel().setHeight((int) (_ht*1.5));
mostCurrent._lbltext.setHeight((int) (_ht*1.5));
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
public static String  _sfilename() throws Exception{
// Cleared first, so a month and day with no row render an empty body.
_bstr = "";
_cursor1 = AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT Content FROM P31 where Month = "+BA.NumberToString(_nummonth)+" and Day = "+BA.NumberToString(_numday)));
// Only the first matching row is used. Its Content is followed by two CRLFs.
if (_cursor1.getRowCount()>0) { 
_cursor1.setPosition((int) (0));
_bstr = _cursor1.GetString("Content")+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
 };
_cursor1.Close();
return "";
}
}
