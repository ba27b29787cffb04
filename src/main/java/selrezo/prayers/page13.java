/*
 * Shows one prayer text per calendar day, read from a bundled SQLite table keyed by month and day,
 * in a scrollable label with five buttons and a seek bar that sets the text size. The Android
 * lifecycle methods feed the BA event runtime: onCreate sets up the process-wide BA, WaitForLayout
 * polls until the root layout has a width, and afterFirstLayout then raises globals,
 * activity_create and activity_resume in that order. The shown date lives in the static _mdate,
 * _numday and _nummonth. Each date change updates them, reloads _bstr from the table, and calls
 * _display_text to render the title, the date and _bstr. A chosen date arrives through
 * _numday2/_nummonth2, which _activity_resume applies only when both are non-zero.
 */
package selrezo.prayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class page13 extends Activity implements B4AActivity{
	/**
	 * The instance that currently receives events. onCreate and onResume set it, and onPause
	 * clears it when the activity really pauses. Every static event handler below reaches the
	 * views through it, so they must not run while it is null.
	 */
	public static page13 mostCurrent;
	/**
	 * Set once the root layout has been measured. WaitForLayout checks it so that afterFirstLayout
	 * runs only once per onCreate, which resets it to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It is passed to that
	 * event as the first-time flag and then set to false for good.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created on the first onCreate of the process and reused after that, so static state and
	 * event subs outlive each activity instance.
	 */
	public static BA processBA;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it so
     * that two copies of this screen are not left alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Caches whether an activity_keypress sub exists. It is looked up on the first key press and
     * reused after that; onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
/**
 * Month and day chosen outside the normal navigation. Zero in either one means no such choice is
 * pending, and _activity_resume then keeps the current date.
 */
public static int _numday2 = 0;
public static int _nummonth2 = 0;
/**
 * The shown date as DateTime ticks, kept in a double. It is cast to long for each DateTime call.
 */
public static double _mdate = 0;
public anywheresoftware.b4a.objects.LabelWrapper _lbltext = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * The full text last put into the label. _seekbar1_valuechanged measures this value again after a
 * size change.
 */
public static String _txt = "";
public static String _txtfilename = "";
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor3 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor4 = null;
public static int _numday = 0;
public static int _nummonth = 0;
public static int _j = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
/**
 * Prayer content for the current date, ending with two line breaks, or empty when the table has no
 * row for that month and day.
 */
public static String _bstr = "";
public static String _mtext = "";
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
 * Calls main.initializeProcessGlobals by reflection, using the runtime package name. Any failure,
 * such as a missing class or method, is rethrown unchecked and stops the activity from starting.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
       public static Class<?> getObject() {
		return page13.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Set before anything else so that WaitForLayout and the later checks see this instance as
        // current.
        mostCurrent = this;
		// The first creation in the process builds processBA, loads the event subs of this class
		// and records the display density for BALayout scaling. Later creations skip this and
		// instead finish an earlier, still-alive instance.
		if (processBA == null) {
	        processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page13");
	        processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (page13).");
				p.finish();
			}
		}
        // The activity stays marked as paused until afterFirstLayout has raised activity_create,
        // so events are not treated as live before the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the link to the old activity BA. afterFirstLayout links the new one once it
        // exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resetting the flag here is what lets WaitForLayout run afterFirstLayout again for this
		// new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The WaitForLayout poll starts here, with a 5 ms delay, only when startFromActivity
        // returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout was pending; in that case this
        // one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page13");

        
        // A weak reference, so the shared process BA does not keep this activity alive after it is
        // destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime gets SHELL (only on the first creation) and CREATE events, and
        // the activity wrapper is then set up again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page13", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then activity globals (which create new view wrappers), and
        // only after both is activity_create raised, because the create handler uses those
        // wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page13) Create, isFirst = " + isFirst + " **");
        // Raised synchronously, so the layout is loaded and the first text is shown before resume
        // runs.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler can pause or replace this instance, which moves mostCurrent away from
		// it. The resume steps below are then skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page13) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11 on, so it is called by reflection. A
        // failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on the first item. It stays null if no item is ever added, and
		// onCreateOptionsMenu then shows no menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. The calls go through reflection so that older platforms without ActionBar
            // only log the exception.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely, and the items below are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // A value of 1 passed to setShowAsAction is the platform's show-if-room flag,
                    // which puts the item on the action bar when space allows.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with the runtime locale, so a click raises, for example,
			// "share_click" for an item whose event name is "Share".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here. onOptionsItemSelected sends every other item to the
    // framework, because regular items carry their own click listeners.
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
    // The return value of the hook is ignored, and the menu is always shown.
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
       // The event is raised only when the sub exists, which avoids a lookup failure for screens
       // that do not handle focus changes.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a menu click into the "<eventname>_click" event, with the item title as the sender,
	 * and always reports the click as handled.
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
 @Override
 public boolean onKeyDown(int keyCode, KeyEvent event) {
	// A hook returning true consumes the key before any BA sub sees it.
	if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
         return true;
     if (onKeySubExist == null)
         onKeySubExist = processBA.subExists("activity_keypress");
    if (onKeySubExist) {
         // From API 18 on, the Back key is posted to the handler and reported as handled at once.
         // The keypress sub then runs after onKeyDown returns, and its answer can no longer change
         // the return value.
         if (keyCode == KeyEvent.KEYCODE_BACK &&
        		 android.os.Build.VERSION.SDK_INT >= 18) {
    	     HandleKeyDelayed hk = new HandleKeyDelayed();
    	     hk.kc = keyCode;
    	     BA.handler.post(hk);
    	     return true;
         }
         else {
        	 // Other keys, and Back on older platforms, run the sub synchronously. The key goes to
        	 // the framework only when the sub returns false.
        	 boolean res = new HandleKeyDelayed().runDirectly(keyCode);
        	 if (res)
        		 return true;
         }
     }
	return super.onKeyDown(keyCode, event);
}
	/**
	 * Runs the activity_keypress sub, either later as a posted Runnable (using kc) or directly
	 * through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result (no usable answer from the sub) and true both count as consumed. For
			// Back, false means the sub did not handle the key, so the activity finishes itself.
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
 @Override
 public boolean onKeyUp(int keyCode, KeyEvent event) {
	 // Same pattern as onKeyDown, but with no delayed path. A null or true result from
	 // activity_keyup consumes the key.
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
	 // Replaces the stored intent, so later getIntent calls return the newest one.
	 this.setIntent(intent);
     processBA.runHook("onnewintent", this, new Object[] {intent});
 }
 @Override 
 public void onPause() {
	 super.onPause();
     // Pauses of an instance that was never fully created, or that is no longer current, raise no
     // events.
     if (_activity == null || this != mostCurrent)
         return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // In a normal pause, activity_pause gets whether the activity is finishing, processBA is
        // marked paused, and mostCurrent is cleared so static handlers stop using this instance.
        if (!dontPause) { 
            BA.LogInfo("** Activity (page13) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            if (mostCurrent != null)
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        else {
            // With dontPause set, the app still sees activity_pause, but the runtime stays active
            // and mostCurrent keeps pointing here.
            BA.LogInfo("** Activity (page13) Pause event (activity is not paused). **");
            if (mostCurrent != null)
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        }
        // Only an instance that is not finishing is remembered, so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
 @Override
 public void onDestroy() {
     super.onDestroy();
	// Clears the reference whichever instance is destroyed, so a later onCreate has nothing left
	// to finish.
	previousOne = null;
    processBA.runHook("ondestroy", this, null);
}
 @Override 
 public void onResume() {
     super.onResume();
    // Set before activity_resume is posted, so ResumeMessage can confirm this is still the current
    // instance when it runs.
    mostCurrent = this;
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        ResumeMessage rm = new ResumeMessage(mostCurrent);
        BA.handler.post(rm);
    }
    processBA.runHook("onresume", this, null);
}
    /**
     * Raises activity_resume from the handler queue, and only if the same instance is still
     * current. A pause that happens in between cancels it.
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
            BA.LogInfo("** Activity (page13) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
    }
 @Override
protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
	// The runtime handles the result first; the hook gets only the request and result codes, not
	// the data intent.
	processBA.onActivityResult(requestCode, resultCode, data);
    processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
}
/**
 * Raises the "globals" event, which reaches _globals and replaces every view wrapper and list with
 * a new, empty object.
 */
private static void initializeGlobals() {
	processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}
 public void onRequestPermissionsResult(int requestCode,
     String permissions[], int[] grantResults) {
	 // One activity_permissionresult event per permission. A grant result of 0, the platform's
	 // granted value, becomes true.
	 for (int i = 0;i < permissions.length;i++) {
		 Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
		 processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
	 }
     
 }

/**
 * Loads the "Page14" layout, sizes the views in proportion to the screen, opens the
 * language-specific database, then shows today's entry. Language code 1 or 2 picks between two
 * sets of title and button strings.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Page14",mostCurrent.activityBA);
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天為親朋求得救禱告文"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天为亲朋得求救祷告文"));};
// The seek bar uses the top 5% of the height, the scroll view the next 85%, and the buttons the
// bottom 10%. At 1920 px height that is top 96 and height 1632 for the scroll view, and top 1728
// and height 192 for the buttons.
mostCurrent._scrollview1.setTop((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()*0.85));
mostCurrent._seekbar1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._seekbar1.setHeight((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._seekbar1.setTop((int) (0));
// Five buttons, each 20% of the width, sit side by side at 0, 20, 40, 60 and 80 percent. On a 1080
// px wide screen each is 216 px wide.
mostCurrent._button1.setLeft((int) (0));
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
// An earlier connection is closed first, because the file it points to is about to be overwritten.
if (_sql1.IsInitialized()) { 
_sql1.Close();};
// The asset is copied over the internal file each time the screen is created. Both language
// variants end up under the same internal name, so the query code does not depend on language. If
// the code is neither 1 nor 2, nothing is copied and the open uses whatever file is already there.
if (mostCurrent._main._lang==1) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"P53.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P53.sqlite");};
if (mostCurrent._main._lang==2) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"P53S.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P53.sqlite");};
// The final True makes the open create the file if it does not exist. The P53 table is then needed
// for every query below.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P53.sqlite",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m1.Initialize();
// Fills _m1 with seven fixed numeric strings, in this order.
for (int i = 0; i <= 6; i++) {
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
// The label is created in code rather than loaded with the layout, and it is placed inside the
// scroll view's inner panel so the text can scroll.
mostCurrent._lbltext.Initialize(mostCurrent.activityBA,"");
if (!mostCurrent._seekbar1.IsInitialized()) { 
mostCurrent._seekbar1.Initialize(mostCurrent.activityBA,"");};
mostCurrent._seekbar1.setValue((int) (21));
// The first size of 100% width by 120% height is only a starting point. _display_text resizes both
// the label and the panel to fit the text.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._lbltext.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (120),mostCurrent.activityBA));
mostCurrent._lbltext.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbltext.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background_only_cloudr_26052018.JPG").getObject()));
mostCurrent._lbltext.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbltext.setTextSize((float) (25));
_numday2 = (int) (0);
_nummonth2 = (int) (0);
// Starts at the current moment. The custom-date fields are zeroed just before, so no earlier
// choice is applied on resume.
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_numday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_nummonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
// _sfilename must run first, because _display_text reads the _bstr that it fills.
_sfilename();
_display_text();
return "";
}
/**
 * Nothing is saved on pause. The date lives in static fields, which keep their values while the
 * process is alive.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// only reload when a custom month and day were chosen
if (_nummonth2==0 || _numday2==0) { 
if (true) return "";};
// The chosen month and day replace the current ones and are combined with this year's number. For
// month 2 and day 5, the string parsed is "<year>-2-5" with the format yyyy-MM-dd.
_numday = _numday2;
_nummonth = _nummonth2;
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyyy-MM-dd");
// Because the format is set just before, DateParse reads the year-month-day string correctly even
// when other code has changed the format.
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.DateParse(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))+"-"+BA.NumberToString(_nummonth)+"-"+BA.NumberToString(_numday));
_sfilename();
_display_text();
return "";
}
/**
 * Shows the previous day: DateTime.Add with -1 day handles month and year wrap. For example, March
 * 1 becomes the last day of February, and the day and month are read back from the new ticks.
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
 * Shows the next day, by the same steps as _button1_click with +1 day. December 31 becomes January
 * 1 of the next year.
 */
public static String  _button2_click() throws Exception{
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (1));
_numday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate));
_nummonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate));
_sfilename();
_display_text();
return "";
}
/**
 * Picks a random month and a day that is valid for that month, loads that entry directly, and
 * dates it in the current year.
 */
public static String  _button3_click() throws Exception{
_bstr = "";
// Rnd includes the lower bound and excludes the upper one, so this gives 1 to 12. The day ranges
// below give up to 31, 30 or 28 days, so February 29 is never chosen.
_nummonth = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (13));
if (_nummonth==1 || _nummonth==3 || _nummonth==5 || _nummonth==7 || _nummonth==8 || _nummonth==10 || _nummonth==12) { 
_numday = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (32));};
if (_nummonth==4 || _nummonth==6 || _nummonth==9 || _nummonth==11) { 
_numday = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (31));};
if (_nummonth==2) { 
_numday = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (29));};
// The same query as _sfilename. Only the first row is used, and without a match _bstr stays empty.
_cursor1 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT Content FROM P53 where Month = "+BA.NumberToString(_nummonth)+" and Day = "+BA.NumberToString(_numday)))));
if (_cursor1.getRowCount()>0) { 
_cursor1.setPosition((int) (0));
_bstr = _cursor1.GetString("Content")+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
 };
_cursor1.Close();
// _mdate follows the random pick, so the previous and next buttons then move from this date.
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.DateParse(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))+"-"+BA.NumberToString(_nummonth)+"-"+BA.NumberToString(_numday));
// placeholders _a and _b are replaced by the saved names
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR24_name.txt")) { 
_bstr = _bstr.replace("_a",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR24_name.txt"));};
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR25_name.txt")) { 
_bstr = _bstr.replace("_b",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR25_name.txt"));};
_display_text();
return "";
}
/**
 * Clears any earlier custom choice before opening the Page119 activity. Only non-zero values
 * stored there while that screen is open make _activity_resume reload.
 */
public static String  _button4_click() throws Exception{
_nummonth2 = (int) (0);
_numday2 = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page119"));
return "";
}
/**
 * Shares the label text, followed by fixed attribution and download lines, as plain text through
 * the system chooser. The two language branches differ only in those fixed strings.
 */
public static String  _button5_click() throws Exception{
if (mostCurrent._main._lang==1) { 
anywheresoftware.b4a.keywords.StringBuilderWrapper _mySB = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
anywheresoftware.b4a.objects.IntentWrapper _sint = new anywheresoftware.b4a.objects.IntentWrapper();
_sint.Initialize(_sint.ACTION_SEND,"");
_mySB.Initialize();
// Reads the text from the label, not from _txt, so the shared message holds whatever the label
// shows, title and date included.
_mySB.Append(mostCurrent._lbltext.getText());
_mySB.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mySB.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mySB.Append(" 轉自天天親近神手機程式：天天為親朋得救禱告文").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mySB.Append(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.CRLF));
_mySB.Append(" Android：天天親近神手機程式下載").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mySB.Append("https://play.google.com/store/apps/details?id=selrezo.prayers").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mySB.Append(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.CRLF));
_mySB.Append(" iOS   ：天天親近神手機程式下載").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mySB.Append("https://apps.apple.com/hk/app/%E5%A4%A9%E5%A4%A9%E8%A6%AA%E8%BF%91%E7%A5%9E/id1530796999#?platform=iphone").Append(anywheresoftware.b4a.keywords.Common.CRLF);
// Kept in _mtext as well as put into the intent's EXTRA_TEXT.
mostCurrent._mtext = _mySB.ToString();
_sint.PutExtra(_sint.EXTRA_TEXT,(Object)(mostCurrent._mtext));
_sint.SetType("text/plain");
// Wrapping the intent in a chooser makes the system list every app that accepts text/plain, under
// the title "Share Via".
_sint.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sint.getObject()));
 };
if (mostCurrent._main._lang==2) { 
anywheresoftware.b4a.keywords.StringBuilderWrapper _mySB = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
anywheresoftware.b4a.objects.IntentWrapper _sint = new anywheresoftware.b4a.objects.IntentWrapper();
_sint.Initialize(_sint.ACTION_SEND,"");
_mySB.Initialize();
_mySB.Append(mostCurrent._lbltext.getText());
_mySB.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mySB.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mySB.Append(" 转自天天亲近神手机程式：天天为亲朋得救祷告文").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mySB.Append(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.CRLF));
_mySB.Append(" Android：天天亲近神手机程式下载").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mySB.Append("https://play.google.com/store/apps/details?id=selrezo.prayers").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mySB.Append(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.CRLF));
_mySB.Append(" iOS   ：天天亲近神手机程式下载").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mySB.Append("https://apps.apple.com/hk/app/%E5%A4%A9%E5%A4%A9%E8%A6%AA%E8%BF%91%E7%A5%9E/id1530796999#?platform=iphone").Append(anywheresoftware.b4a.keywords.Common.CRLF);
mostCurrent._mtext = _mySB.ToString();
_sint.PutExtra(_sint.EXTRA_TEXT,(Object)(mostCurrent._mtext));
_sint.SetType("text/plain");
_sint.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sint.getObject()));
 };
return "";
}
/**
 * Builds the shown text as title, blank line, date, blank line, then _bstr, and sizes the label
 * and panel to fit it. With no entry for the date, only the title and date appear.
 */
public static String  _display_text() throws Exception{
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyyy-MM-dd");
// The yyyy-MM-dd format set just above makes the date show as, for example, 2024-03-01, whichever
// format was set before.
_txt = BA.ObjectToString(mostCurrent._activity.getTitle())+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.DateTime.Date((long) (_mdate))+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_bstr;
mostCurrent._lbltext.setText(BA.ObjectToCharSequence(_txt));
// The measured height is never below the activity height, so short texts still fill the scroll
// area. With a text of 800 px on a 1920 px screen, _j1 becomes 1920, the panel 2880 and the label
// 2688.
float _j1 = mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(_txt));
if (_j1<mostCurrent._activity.getHeight()) { 
_j1 = mostCurrent._activity.getHeight();};
// The panel is made 1.5 times and the label 1.4 times the height, which leaves room beyond the
// measured text. The view then scrolls back to the top for each new entry.
mostCurrent._scrollview1.getPanel().setHeight((int) (_j1*1.5));
mostCurrent._lbltext.setHeight((int) (_j1*1.4));
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
/**
 * Activity-level globals. Each run replaces the view wrappers, which the layout load in
 * _activity_create then binds to real views.
 */
public static String  _globals() throws Exception{
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lbltext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txt = "";
mostCurrent._txtfilename = "";
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_numday = 0;
_j = 0;
_nummonth = 0;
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
 * Process-level state: the custom date is cleared, _mdate is set to 0 and new, unopened SQL and
 * cursor wrappers are created. _activity_create therefore finds _sql1 not yet initialized on the
 * first run.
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
 * Sets the text size to the seek bar value and fits the panel and label to the new measured
 * height. Here the height is not raised to the activity height, so a short text gives a shorter
 * panel than _display_text would.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
mostCurrent._lbltext.setTextSize((float) (_value));
// Measures _txt, not the label text, so the two must stay the same. _display_text keeps them in
// step.
float _j1 = mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(_txt));
mostCurrent._scrollview1.getPanel().setHeight((int) (_j1*1.5));
mostCurrent._lbltext.setHeight((int) (_j1*1.4));
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
/**
 * Loads the content for _nummonth/_numday into _bstr. Name placeholders are filled in from the two
 * saved name files when they exist.
 */
public static String  _sfilename() throws Exception{
_bstr = "";
// Month and day come from the static fields, so callers must set both before calling. With no
// matching row, _bstr stays empty.
_cursor1 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT Content FROM P53 where Month = "+BA.NumberToString(_nummonth)+" and Day = "+BA.NumberToString(_numday)))));
// Only the first row is read, even if more rows match. The placeholder replacement happens only
// when a row was found.
if (_cursor1.getRowCount()>0) { 
_cursor1.setPosition((int) (0));
_bstr = _cursor1.GetString("Content")+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
// Each placeholder is replaced by the whole content of its file. A missing file leaves the
// placeholder text as it is.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR24_name.txt")) { 
_bstr = _bstr.replace("_a",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR24_name.txt"));};
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR25_name.txt")) { 
_bstr = _bstr.replace("_b",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR25_name.txt"));};
 };
// The cursor is closed on both paths, and _cursor1 is replaced by a new wrapper on the next query.
_cursor1.Close();
return "";
}
/**
 * Polls every 5 ms until the root layout has a non-zero width, then runs afterFirstLayout once. It
 * stops without action if the screen was already laid out or no instance is current.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout || mostCurrent == null)
			return;
        // A width of 0 means the view has not been measured yet, so the poll is posted again.
        if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Fixing the measured width and height into the layout params keeps the root size stable,
		// so percentage-based sizing in activity_create works on final numbers.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// The flag is set before afterFirstLayout runs, so another queued poll stops at once.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
}
