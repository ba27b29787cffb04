/*
 * Shows one post per day in a web view. It works out a one-day window, downloads the matching
 * posts as JSON over HTTP and renders the first post's title and content as HTML. Buttons step a
 * day back or forward, a seek bar sets the text size and two buttons show help dialogs. The
 * Activity lifecycle methods build a process-wide BA, then a per-instance BA once the first layout
 * pass has measured the view, and raise the named events that the static underscore methods
 * handle. Those handlers share static date fields: _mdate is the shown day, _mdate2 the day after,
 * and their split parts feed the query URL built by _display_text. _jobdone fills the web view,
 * or, when no post came back, steps one day earlier and asks again.
 */
package selrezo.prayers;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

public class page18 extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. onCreate and onResume set it, and onPause clears it unless
	 * dontPause is set. The static event handlers reach this instance's views and BA through it.
	 */
	public static page18 mostCurrent;
	/**
	 * Set once WaitForLayout has seen a measured layout. onCreate resets it so that each new
	 * instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; it is passed to that
	 * event as the first-time flag and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared across instances. The first onCreate in the process creates it and later instances
	 * keep it, replacing only activityBA.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak handle to an instance that paused without finishing. A later onCreate finishes it if it
     * is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the process marked as running and
     * keeps mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Cached answer to whether an activity_keypress handler exists; null means it has not been
     * checked yet.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same cache for activity_keyup.
     */
    private Boolean onKeyUpSubExist = null;
    /**
     * Day, month and year of the shown day. Only _process_globals resets them, so they survive a
     * recreated activity and let _activity_resume restore the same day. Zero means no day has been
     * stored yet.
     */
    public static int _numday = 0;
public static int _nummonth = 0;
public static int _numyear = 0;

/**
 * The shown day as DateTime ticks. The day buttons move it, and it is kept no later than now.
 */
public static double _mdate = 0;
/**
 * Always one day after _mdate.
 */
public static double _mdate2 = 0;
/**
 * _fyear, _fmonth and _fday hold the parts of _mdate2 and give the before= bound of the query.
 */
public static int _fyear = 0;
public static int _fmonth = 0;
public static int _fday = 0;
/**
 * _tyear, _tmonth and _tday hold the parts of _mdate and give the after= bound of the query.
 */
public static int _tyear = 0;
public static int _tmonth = 0;
public static int _tday = 0;
/**
 * The last request URL, kept for logging.
 */
public static String _urlstr = "";
/**
 * Title and content HTML of the last post shown. _seekbar1_valuechanged rewraps it at a new font
 * size without downloading again.
 */
public static String _st1 = "";
/**
 * Full page HTML last loaded into _webview1.
 */
public static String _constr2 = "";
/**
 * Month/day/year text rebuilt from the stored parts so that _activity_resume can parse it back
 * into ticks.
 */
public static String _st2 = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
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
public selrezo.prayers.httputils2service _httputils2service = null;

	/**
	 * Makes this instance current. The first instance in the process builds processBA, loads its
	 * handler table and records the display density; later instances instead finish a paused
	 * predecessor. It then installs an empty BALayout and leaves all event raising to
	 * WaitForLayout, because view sizes are still zero at this point.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page18");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
				BA.LogInfo("Killing previous instance (page18).");
				previous.finish();
			}
		}
		// The process stays marked paused until afterFirstLayout marks it running after
		// activity_create.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// Drops the link to the previous instance's BA until afterFirstLayout stores a new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout waitForLayout = new WaitForLayout();
		// When startFromActivity returns true, the first layout check is posted here after 5 ms.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false))
			BA.handler.postDelayed(waitForLayout, 5);
	}
	/**
	 * Polls every 5 ms until the current instance's layout has a nonzero width, then pins the
	 * layout params to the measured size and hands over to afterFirstLayout. It stops quietly if
	 * that has already happened or if no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
			}
			else {
				// Freezes the measured height and width. The handlers size views from these
				// values; for example, an activity height of 1000 px gives a web view 850 px tall.
				mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
				mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				afterFirstLayout = true;
				mostCurrent.afterFirstLayout();
			}
		}
	}
	/**
	 * Builds the per-instance BA and activity wrapper, runs main's process globals and this
	 * class's _globals, then raises activity_create followed by activity_resume. It returns early
	 * if a newer instance has become current, so a replaced instance raises no events.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page18");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering before this instance loads its layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page18", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Looks up main by class name and calls its initializeProcessGlobals; any reflection
        // failure is rethrown as an unchecked exception.
        initializeProcessGlobals();		
        // Raises globals, which creates fresh view wrappers before activity_create loads the
        // layout into them.
        initializeGlobals();
        
        BA.LogInfo("** Activity (page18) Create, isFirst = " + isFirst + " **");
        // Receives isFirst, which is true only for the first create in this process; the next line
        // clears it, so recreated instances get false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another activity; if this instance is no longer
		// current, resume is not raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page18) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11. It is called through reflection so that the
        // menu is rebuilt with the items added during activity_create.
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
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
            	Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
            			getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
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
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul; the listener appends _click to it on each
			// click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button maps to activity_actionbarhomeclick. The collected items never reach this
    // method because they carry their own click listeners.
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
       // The focus change is forwarded only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lower-cased event name. Each click raises <eventName>_click from the UI thread
	 * with the item title as sender, and always reports the click as handled.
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
    /**
     * Passed as the target when _display_text initializes the HTTP job.
     */
    public static Class<?> getObject() {
		return page18.class;
	}
    /**
     * A hook may consume the key first. Otherwise, when activity_keypress exists, the back key on
     * API 18 and later is posted and reported handled at once, while other keys go straight to the
     * handler. It returns false so that keys nobody consumed reach the base class.
     */
    private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				// The back key is deferred through the handler, so activity_keypress runs after
				// this key event returns; the key counts as consumed whatever the handler answers.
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
		return false;
	}
	/**
	 * Raises activity_keypress, where a null or true result consumes the key. A false result on
	 * the back key finishes the activity and still counts as consumed; any other key with a false
	 * result goes on to the system.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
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
		if (onKeyDownHandler(keyCode, event))
			return true;
		else
			return super.onKeyDown(keyCode, event);
	}
    /**
     * Same order as onKeyDownHandler, but with no deferral and no finish: a null or true result
     * from activity_keyup consumes the key.
     */
    private Boolean onKeyUpHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return false;
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpHandler(keyCode, event))
			return true;
		else
			return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it instead of the intent the
		// activity started with.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page18) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page18) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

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
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Carries a weak reference to the instance that resumed. When run, it drops the event if no
     * instance is current or another one is; otherwise it marks the process running and raises
     * activity_resume.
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
            BA.LogInfo("** Activity (page18) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    	
    }
	 @Override
		protected void onActivityResult(int requestCode, int resultCode,
		    android.content.Intent data) {
			// Passes the result to processBA, then runs the onactivityresult hook with only the
			// two codes; the intent is not passed to the hook.
			processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
		}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission, with the permission name and true when
     * its grant code is 0 (granted), otherwise false. The two arrays are read in parallel by
     * index.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Loads the page18 layout and sets the title for main's _lang 1 or 2; any other value leaves the
 * title as it is. It then places the views as fractions of the activity size, sets the shown day
 * to now and requests that day's posts.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("page18",mostCurrent.activityBA);
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("\u5929\u5929\u70ba\u9999\u6e2f\u795d\u798f\u79b1\u544a\u6587"));
 };
if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("\u5929\u5929\u4e3a\u9999\u6e2f\u795d\u798f\u7977\u544a\u6587"));
 };
// Splits the screen vertically: web view from 0 to 85 percent, seek bar from 85 to 90 percent,
// buttons from 90 to 100 percent. For a 1000 px tall activity that gives 850, 50 and 100 px.
mostCurrent._webview1.setTop((int) (0));
mostCurrent._webview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._webview1.setHeight((int) ((mostCurrent._activity.getHeight())*0.85));
mostCurrent._seekbar1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._seekbar1.setHeight((int) ((mostCurrent._activity.getHeight())*0.05));
mostCurrent._seekbar1.setTop((int) ((mostCurrent._activity.getHeight())*0.85));
// Each of the five buttons takes a fifth of the width, starting at 0, 20, 40, 60 and 80 percent.
// At 720 px wide that gives x = 0, 144, 288, 432 and 576, each 144 px wide.
mostCurrent._button1.setLeft((int) (0));
mostCurrent._button2.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA)));
mostCurrent._button3.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)));
mostCurrent._button4.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA)));
mostCurrent._button5.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA)));
mostCurrent._button1.setWidth((int) ((mostCurrent._activity.getWidth())*0.2));
mostCurrent._button2.setWidth((int) ((mostCurrent._activity.getWidth())*0.2));
mostCurrent._button3.setWidth((int) ((mostCurrent._activity.getWidth())*0.2));
mostCurrent._button4.setWidth((int) ((mostCurrent._activity.getWidth())*0.2));
mostCurrent._button5.setWidth((int) ((mostCurrent._activity.getWidth())*0.2));
mostCurrent._button1.setHeight((int) ((mostCurrent._activity.getHeight())*0.1));
mostCurrent._button2.setHeight((int) ((mostCurrent._activity.getHeight())*0.1));
mostCurrent._button3.setHeight((int) ((mostCurrent._activity.getHeight())*0.1));
mostCurrent._button4.setHeight((int) ((mostCurrent._activity.getHeight())*0.1));
mostCurrent._button5.setHeight((int) ((mostCurrent._activity.getHeight())*0.1));
mostCurrent._button1.setTop((int) ((mostCurrent._activity.getHeight())*0.9));
mostCurrent._button2.setTop((int) ((mostCurrent._activity.getHeight())*0.9));
mostCurrent._button3.setTop((int) ((mostCurrent._activity.getHeight())*0.9));
mostCurrent._button4.setTop((int) ((mostCurrent._activity.getHeight())*0.9));
mostCurrent._button5.setTop((int) ((mostCurrent._activity.getHeight())*0.9));
// transparent button backgrounds
mostCurrent._button1.setColor(0);
mostCurrent._button2.setColor(0);
mostCurrent._button3.setColor(0);
mostCurrent._button4.setColor(0);
mostCurrent._button5.setColor(0);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button1.setTextSize((float) (20));
mostCurrent._button2.setTextSize((float) (20));
mostCurrent._button3.setTextSize((float) (20));
mostCurrent._button4.setTextSize((float) (20));
mostCurrent._button5.setTextSize((float) (20));
// Labels are set only for _lang 1 or 2; any other value keeps the layout's own text.
if (mostCurrent._main._lang==1) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("上日"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("下日"));
mostCurrent._button3.setText(BA.ObjectToCharSequence("\u8aac\u660e"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("自訂"));
mostCurrent._button5.setText(BA.ObjectToCharSequence("分享"));
 };
if (mostCurrent._main._lang==2) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("上日"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("下日"));
mostCurrent._button3.setText(BA.ObjectToCharSequence("说明"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("自订"));
mostCurrent._button5.setText(BA.ObjectToCharSequence("分享"));
 };
// _mdate keeps the current time of day, but only its date parts reach the URL. At 14:30 on 15
// March, _mdate2 is 14:30 on 16 March, and the query runs from the 15th at 00:00 to the 16th at
// 00:00.
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_mdate2 = (double) (anywheresoftware.b4a.keywords.Common.DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (1)));
_tday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate));
_tmonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate));
_tyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate));
_fday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate2));
_fmonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate2));
_fyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate2));
// These parts are read from getNow again, not from _mdate. They let the activity_resume raised
// right after this handler rebuild the same day.
_numday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_nummonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_numyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_display_text();
return "";
}
/**
 * Nothing is saved on pause; the stored day already lives in static fields.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Acts only once a day has been stored, that is, when all three parts are nonzero. It parses the
 * stored month/day/year back into ticks for the start of that day, moves a year before 2018
 * forward by one day, caps the result at now, recomputes every derived part and reloads. For
 * example, stored parts 3, 15, 2024 give _st2 "3/15/2024" and _mdate at the start of 15 March
 * 2024.
 */
public static String  _activity_resume() throws Exception{
if (_numyear!=0 && _nummonth!=0 && _numday!=0) { 
_st2 = BA.NumberToString(_nummonth)+"/"+BA.NumberToString(_numday)+"/"+BA.NumberToString(_numyear);
_mdate = (double) (anywheresoftware.b4a.keywords.Common.DateTime.DateParse(_st2));
if (anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate))<2018) { 
_mdate = (double) (anywheresoftware.b4a.keywords.Common.DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (1)));};
if (_mdate>anywheresoftware.b4a.keywords.Common.DateTime.getNow()) { 
// A restored day cannot lie in the future; it falls back to the current moment.
_mdate = (double) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());};
_mdate2 = (double) (anywheresoftware.b4a.keywords.Common.DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (1)));
_tday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate));
_tmonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate));
_tyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate));
_fday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate2));
_fmonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate2));
_fyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate2));
_numday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate));
_nummonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate));
_numyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate));
_display_text();
 };
return "";
}
/**
 * Also called by the download handler when a day returned no post, so a run of empty days is
 * walked backwards one request at a time.
 */
public static String  _button1_click() throws Exception{
// Steps one day back; if that lands before 2018, the step is undone, so 1 January 2018 is the
// earliest reachable day. Example: 1 January 2018 minus one day is 31 December 2017, whose year
// 2017 triggers adding one day back, giving 1 January 2018 again.
_mdate = (double) (anywheresoftware.b4a.keywords.Common.DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (-1)));
if (anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate))<2018) { 
_mdate = (double) (anywheresoftware.b4a.keywords.Common.DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (1)));};
_mdate2 = (double) (anywheresoftware.b4a.keywords.Common.DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (1)));
_tday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate));
_tmonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate));
_tyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate));
_fday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate2));
_fmonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate2));
_fyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate2));
_numday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate));
_nummonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate));
_numyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate));
anywheresoftware.b4a.keywords.Common.LogImpl("152756496",BA.NumberToString(_numday),0);
_display_text();
return "";
}
public static String  _button2_click() throws Exception{
// Steps one day forward and caps the result at the current time, so today is the newest reachable
// day; pressing it while today is shown leaves _mdate at now.
_mdate = (double) (anywheresoftware.b4a.keywords.Common.DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (1)));
anywheresoftware.b4a.keywords.Common.LogImpl("152822018",BA.NumberToString(_mdate),0);
if (_mdate>anywheresoftware.b4a.keywords.Common.DateTime.getNow()) { 
_mdate = (double) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());};
_mdate2 = (double) (anywheresoftware.b4a.keywords.Common.DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (1)));
_tday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate));
_tmonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate));
_tyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate));
_fday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate2));
_fmonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate2));
_fyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate2));
_numday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate));
_nummonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate));
_numyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear((long) (_mdate));
_display_text();
return "";
}
public static String  _button3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u60a8\u53ef\u4ee5\u6309\u9644\u4ef6\u7684\u65b0\u805e\u9023\u7dda\u53bb\u770b\u8a72\u65b0\u805e\uff0c\u770b\u5b8c\u8be5\u65b0\u805e\u540e\uff0c\u53ef\u4ee5\u6309\u8abf\u6559\u5b57\u9ad4\u5927\u5c0f\u7684\u529f\u80fd\u9375\uff0c\u5c31\u53ef\u4ee5\u56de\u5230\u79b1\u544a\u6587\u5185\u5bb9\u53bb\u79b1\u544a\u3002"),BA.ObjectToCharSequence("\u5929\u5929\u70ba\u9999\u6e2f\u795d\u798f\u79b1\u544a\u6587\uff1a"),mostCurrent.activityBA);
return "";
}
public static String  _button4_click() throws Exception{
// Opens the Page38 activity by name; this page's shown day stays in the static fields.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Page38");
return "";
}
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u8acb\u6309\u8457\u756b\u9762\uff0c\u5c31\u6703\u51fa\u73fe\u529f\u80fd\u9375\uff0c\u8acb\u9078\u64c7\u201c\u9078\u64c7\u5168\u90e8\u201d\u540e\uff0c\u5c31\u9078\u64c7\u5206\u4eab\uff0c\u4e26\u6309\u4f60\u6240\u6307\u5b9a\u7684\u5e73\u81fa\uff0c\u9032\u884c\u5206\u4eab\u5c31\u53ef\u4ee5\u4e86\u3002"),BA.ObjectToCharSequence("\u5929\u5929\u70ba\u9999\u6e2f\u795d\u798f\u79b1\u544a\u6587\uff1a"),mostCurrent.activityBA);
return "";
}
/**
 * Starts an HTTP job named getjson, which _jobdone receives when the download finishes.
 * NumberFormat(x, 2, 0) pads months and days to two digits with no fraction. Example: _tmonth 3
 * and _tday 5 give after=...-03-05T00:00:00.
 */
public static String  _display_text() throws Exception{
httpjob _job1 = null;
_job1 = new httpjob();
_job1._tag = "selrezo.json";
// The job name getjson is what ResumableSub_JobDone switches on; a job with any other name skips
// parsing.
_job1._initialize(processBA,"getjson",page18.getObject());
// posts of one category published between the current day and the next one
_urlstr = "https://www.news-blog.example/wp-json/wp/v2/posts?status=publish&before="+BA.NumberToString(_fyear)+"-"+anywheresoftware.b4a.keywords.Common.NumberFormat(_fmonth,(int) (2),(int) (0))+"-"+anywheresoftware.b4a.keywords.Common.NumberFormat(_fday,(int) (2),(int) (0))+"T00:00:00&after="+BA.NumberToString(_tyear)+"-"+anywheresoftware.b4a.keywords.Common.NumberFormat(_tmonth,(int) (2),(int) (0))+"-"+anywheresoftware.b4a.keywords.Common.NumberFormat(_tday,(int) (2),(int) (0))+"T00:00:00&categories=27";
anywheresoftware.b4a.keywords.Common.LogImpl("152887557",_urlstr,0);
_job1._download(_urlstr);
return "";
}
/**
 * Resets the per-activity state and creates empty view wrappers for the layout to fill. The day
 * parts are not reset here, so a recreated activity keeps its day.
 */
public static String  _globals() throws Exception{
_mdate = 0;
_mdate2 = 0;
_fyear = 0;
_fmonth = 0;
_fday = 0;
_tyear = 0;
_tmonth = 0;
_tday = 0;
_urlstr = "";
_st1 = "";
_constr2 = "";
_st2 = "";
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Starts a fresh resumable sub for each finished job. The null parent still works because every
 * member reached through it is static.
 */
public static void  _jobdone(httpjob _job) throws Exception{
ResumableSub_JobDone rsub = new ResumableSub_JobDone(null,_job);
rsub.resume(processBA, null);
}
// state machine of the resumable JobDone sub; it pauses once at Sleep(100)
public static class ResumableSub_JobDone extends BA.ResumableSub {
public ResumableSub_JobDone(selrezo.prayers.page18 parent,httpjob _job) {
this.parent = parent;
this._job = _job;
}
selrezo.prayers.page18 parent;
httpjob _job;
/**
 * True only when a post was shown. A failed job, a job with another name or an empty array leave
 * it false, and the sub then steps one day back.
 */
boolean _lflag = false;
anywheresoftware.b4a.objects.CSBuilder _cs = null;
anywheresoftware.b4a.objects.collections.JSONParser _jp = null;
anywheresoftware.b4a.objects.collections.Map _m1 = null;
anywheresoftware.b4a.objects.collections.Map _m2 = null;
anywheresoftware.b4a.objects.collections.List _items = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_lflag = false;
// Any progress dialog is hidden before the result is handled.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

case 1:
this.state = 16;
if (_job._success) { 
this.state = 3;
}else {
this.state = 15;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 13;
// switchObjectToInt returns 0 for getjson; any other name leaves state 13 and skips parsing.
switch (BA.switchObjectToInt(_job._jobname,"getjson")) {
case 0: {
this.state = 6;
if (true) break;
}
}
if (true) break;

case 6:
this.state = 7;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_jp = new anywheresoftware.b4a.objects.collections.JSONParser();
_m1 = new anywheresoftware.b4a.objects.collections.Map();
_m2 = new anywheresoftware.b4a.objects.collections.Map();
_jp.Initialize(_job._getstring());
_items = new anywheresoftware.b4a.objects.collections.List();
// Expects the response body to be a JSON array at top level, with one element per post.
_items = _jp.NextArray();
if (true) break;

case 7:
this.state = 12;
if (_items.getSize()>0) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
_lflag = anywheresoftware.b4a.keywords.Common.True;
// Only the first post is shown. Its title.rendered and content.rendered are each turned into a
// string through the CSBuilder and joined by two paragraph tags.
_m1 = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (anywheresoftware.b4a.objects.collections.Map.MyMap)(_items.Get((int) (0))));
_m2 = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (anywheresoftware.b4a.objects.collections.Map.MyMap)(_m1.Get((Object)("title"))));
parent.mostCurrent._st1 = BA.ObjectToString(_cs.Initialize().Append(BA.ObjectToCharSequence(_m2.Get((Object)("rendered")))).PopAll());
parent.mostCurrent._st1 = parent.mostCurrent._st1+"<p><p>";
_m2 = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (anywheresoftware.b4a.objects.collections.Map.MyMap)(_m1.Get((Object)("content"))));
parent.mostCurrent._st1 = parent.mostCurrent._st1+BA.ObjectToString(_cs.Initialize().Append(BA.ObjectToCharSequence(_m2.Get((Object)("rendered")))).PopAll());
// Wraps the text in a page with a background image from the app assets, black text and a 140
// percent font size; the seek bar rebuilds the same page with its own percentage.
parent.mostCurrent._constr2 = "<html><head><style>div {resize: horizontal;overflow: auto;font-size: 140%;}</style></head><body background='file:///android_asset/01062018.jpg'><div><font color='black'>"+parent.mostCurrent._st1+"</font></div></body></html>";
parent.mostCurrent._webview1.LoadHtml(parent.mostCurrent._constr2);
 if (true) break;

case 11:
this.state = 12;
_lflag = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 12:
this.state = 13;
 if (true) break;

case 13:
this.state = 16;
 if (true) break;

case 15:
this.state = 16;
// Logs the job's error message. _lflag stays false, so this path also steps one day back.
anywheresoftware.b4a.keywords.Common.LogImpl("152625445",_job._errormessage,0);
 if (true) break;

case 16:
this.state = 17;
// The job is released on every path before the pause.
_job._release();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
// Sleep has already returned at this point; state 21 is where resume continues once the 100 ms
// have passed.
this.state = 21;
return;
case 21:
this.state = 17;
if (true) break;

case 17:
this.state = 20;
if (anywheresoftware.b4a.keywords.Common.Not(_lflag)) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 20;
// _button1_click moves back one day and calls _display_text, which starts a new job, so this sub
// runs again for that day.
parent._button1_click();
 if (true) break;

case 20:
this.state = -1;
if (true) break;


                }
            }
        }
    }
/**
 * Resets the stored day parts to 0 once per process, which keeps _activity_resume from acting
 * before _activity_create has stored a day.
 */
public static String  _process_globals() throws Exception{
_numday = 0;
_nummonth = 0;
_numyear = 0;
return "";
}
/**
 * Values below 10 are raised to 10; for example, 5 becomes font-size:10%. The stored _st1 is
 * rewrapped without a new download, so the text stays empty until a post has loaded.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
String _valuestr = "";
if (_value<10) { 
_value = (int) (10);};
_valuestr = "";
_valuestr = BA.NumberToString(_value);
mostCurrent._constr2 = "<html><head><style>div {resize: horizontal;overflow: auto;font-size:"+_valuestr+"%;}</style></head><body background='file:///android_asset/01062018.jpg'><div><font color='black'>"+_st1+"</font></div></body></html>";
mostCurrent._webview1.LoadHtml(mostCurrent._constr2);
return "";
}
/**
 * Page load completion needs no handling here.
 */
public static String  _webview1_pagefinished(String _url) throws Exception{
return "";
}
}
