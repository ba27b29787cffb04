/*
 * An Android activity that shows one text per calendar day, read from a SQLite table copied out of
 * the app assets, in a scrollable label with a font-size seek bar. Buttons step the shown day back
 * or forward, pick a random day, open another page, or share the text. The lifecycle methods build
 * the BA runtime objects and wait for the first layout, then raise the globals, activity_create
 * and activity_resume events that reach the matching underscore-prefixed static methods. Those
 * methods share state through static fields (_mdate, _numday, _nummonth, _bstr, _txt, _sql1). Each
 * day change runs _sfilename, which fills _bstr, and then _display_text, which renders it.
 */
package selrezo.prayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class page121 extends Activity implements B4AActivity{
	/**
	 * The instance whose events are live. It is set in onCreate and onResume and cleared in
	 * onPause unless dontPause is set. Every static event method reaches its views through it, so
	 * those methods assume it is non-null when they run.
	 */
	public static page121 mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true once WaitForLayout sees a measured width. It
	 * stops the layout poll from calling afterFirstLayout twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in this process. It is passed as the firstTime
	 * argument and then cleared, so later recreations receive false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * One runtime object shared by every instance of this activity. onCreate creates it only once
	 * per process, so it outlives individual instances.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = true;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Pending month and day that activity_resume switches to only when both are nonzero. This file
     * only ever sets them to zero; being public static lets other code set them.
     */
    public static int _numday2 = 0;
public static int _nummonth2 = 0;
/**
 * Tick value of the day being shown. The previous and next buttons step it by one day, and resume
 * and the random button rebuild it from month and day in the current year.
 */
public static double _mdate = 0;
/**
 * A single database connection shared across instances. _activity_create closes it if it is open
 * before copying the database file and reopening it.
 */
public static SQL _sql1 = null;
public static SQL.CursorWrapper _cursor1 = null;
public static SQL.CursorWrapper _cursor2 = null;
public static SQL.CursorWrapper _cursor3 = null;
public static SQL.CursorWrapper _cursor4 = null;
/**
 * Body text of the current day plus two line feeds, or empty when the query finds no row. _txt
 * holds the full shown text (title, date, body) so the seek bar handler can remeasure it.
 */
public static String _bstr = "";
public static String _txt = "";
public static String _txtfilename = "";
public static int _numday = 0;
public static int _nummonth = 0;
public static int _j = 0;
public static String _mtext = "";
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
     * When true, onPause still raises activity_pause but leaves the activity unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Weakly held instance that paused without finishing. The next onCreate that finds an existing
     * processBA finishes it, so only one page121 stays alive.
     */
    public static WeakReference<Activity> previousOne;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first instance in a process creates processBA, loads the event subs of this
        // class and records the display density. Later instances reuse it and instead finish the
        // stale previous instance.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page121");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page121).");
				p.finish();
			}
		}
        // The runtime stays marked paused, and its activity reference stays cleared, until
        // afterFirstLayout builds a new activityBA. Events raised in the meantime therefore never
        // touch a torn-down view tree.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout poll is posted after 5 ms only when startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

    }
	/**
	 * Polls until the root layout has a real size, then hands control to afterFirstLayout exactly
	 * once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of zero means measuring has not happened yet, so the poll reschedules itself
            // every 5 ms instead of sizing views against zero.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Pinning the layout params to the measured size fixes the activity dimensions that
			// activity_create reads for its percentage-based layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Builds the per-instance runtime and wrapper, then raises globals, activity_create and
     * activity_resume in that order. The globals step must come first so the view wrappers exist
     * before activity_create loads the layout into them.
     */
    private void afterFirstLayout() {
        // A newer instance may have been created while the poll was waiting. In that case this one
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page121");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so that ids assigned by the layout load restart for this
        // instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the events are announced to the shell runtime, and the activity wrapper is
        // reinitialized for it before the normal flow continues.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page121", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();         
        initializeGlobals();         
        
        BA.LogInfo("** Activity (page121) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have led to another instance becoming current. Resume is then
		// skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page121) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached by reflection and only on API 11 or later. Any failure
        // is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	 /**
	  * Collects menu items that onCreateOptionsMenu turns into real menu entries. Items added
	  * after the menu is built only appear after the options menu is invalidated.
	  */
	 public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 /**
	  * Enables the action bar home button when an activity_actionbarhomeclick sub exists. A hook
	  * returning true takes over menu building entirely; otherwise each collected item becomes an
	  * entry with its icon, and on API 11 or later it is optionally shown in the bar.
	  */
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
			// The event name is lowercased with the runtime culture, so a click raises a lowercase
			// name followed by _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // A selection with this id raises activity_actionbarhomeclick and consumes the item. Any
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
            // Always returns true, so the menu is shown whatever the hook does.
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
       	 // The focus event is raised only when a matching sub exists, which avoids a dispatch on
       	 // every focus change.
       	 if (processBA.subExists("activity_windowfocuschanged"))
       		 processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    		private final String eventName;
    		public B4AMenuItemsClickListener(String eventName) {
    			this.eventName = eventName;
    		}
    		public boolean onMenuItemClick(MenuItem item) {
    			// The item title is passed as the event sender.
    			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
    			return true;
    		}

    	}
        public static Class<?> getObject() {
		return page121.class;
	}
    /**
     * Cached results of subExists, looked up on the first key event and reused afterwards. Null
     * means not yet checked.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
    if (onKeySubExist == null)
    	onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
	    // On API 18 and later the back key is handled in a posted runnable and reported as
	    // consumed at once. The keypress sub therefore runs after this callback returns, and it
	    // may still finish the activity.
	    if (keyCode == KeyEvent.KEYCODE_BACK &&
            android.os.Build.VERSION.SDK_INT >= 18) {
            HandleKeyDelayed hke = new HandleKeyDelayed();
            hke.kc = keyCode;
            BA.handler.post(hke);
            return true;
	    }
	    else {
		// Other keys are handled synchronously. They fall through to the default handling only
		// when the keypress sub returns false and the key is not back.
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
		public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as handled, like true. A false result for the back key finishes
			// the activity, which keeps the usual back behavior when the sub declines to handle
			// it.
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
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as for key-down: a null or true result from activity_keyup consumes the
			// event.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the new intent rather
		// than the one that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	 public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout never ran for this instance, so there is nothing
        // to pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
        // Open message boxes are dismissed before the pause event is raised.
        Msgbox.dismiss(true);
        if (dontPause)
            BA.LogInfo("** Activity (page121) Pause event (activity is not paused). **");
        else
            BA.LogInfo("** Activity (page121) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The pause event receives whether the activity is finishing, which distinguishes the user
        // closing it from the system pausing it.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The reference is dropped here so a destroyed instance is never finished a second time.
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
     * Raises activity_resume on a later message only if the same instance is still current by
     * then. This keeps a quick pause and resume from resuming a replaced instance.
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
            BA.LogInfo("** Activity (page121) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The result goes to the runtime first, then to the hook, which gets only the request and
		// result codes and not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which reaches _globals and creates fresh view wrappers for
		// this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One permission result event is raised per requested permission, with a flag that is true
        // when its grant result equals PERMISSION_GRANTED (0).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Process-wide globals are initialized by reflection through the main class of the
            // package. Any failure is rethrown unchecked, which aborts the activity setup.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public StringUtils _strutil = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltext = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.collections.List _m1 = null;
public anywheresoftware.b4a.objects.collections.List _m2 = null;
/**
 * Loads the layout, sizes the views from the activity dimensions, reopens the day-text database
 * and shows today's entry. The layout load must come first because it fills the button, seek bar
 * and scroll view wrappers used below.
 */
public static String  _activity_create(boolean _firstTime) throws Exception{
mostCurrent._activity.LoadLayout("Page14",mostCurrent.activityBA);
// Chooses one of two title strings by the language setting in main. For any other value the title
// is left as set by the layout.
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天為孩子祝福守望禱告文"));
 }else 
{ if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天为孩子祝福守望祷告文"));
 }};
// Layout as fractions of the activity size. For a 1000-pixel-high activity the seek bar takes 0 to
// 50, the scroll view starts at 50 and is 850 high, and the buttons are 100 high at top 900.
mostCurrent._scrollview1.setTop((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()*0.85));
mostCurrent._seekbar1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._seekbar1.setHeight((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._seekbar1.setTop((int) (0));
mostCurrent._button1.setLeft((int) (0));
// The five buttons sit side by side at 0, 20, 40, 60 and 80 percent of the width, each 20 percent
// wide. A 1080-pixel width gives lefts 0, 216, 432, 648, 864 and a width of 216.
mostCurrent._button2.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(20,mostCurrent.activityBA)));
mostCurrent._button3.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(40,mostCurrent.activityBA)));
mostCurrent._button4.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(60,mostCurrent.activityBA)));
mostCurrent._button5.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA)));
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
// Button captions are set only for language values 1 and 2.
if (mostCurrent._main._lang==1) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("上篇"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("下篇"));
mostCurrent._button3.setText(BA.ObjectToCharSequence("隨機"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("自訂"));
mostCurrent._button5.setText(BA.ObjectToCharSequence("分享"));
 };
if (mostCurrent._main._lang==2) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("上篇"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("下篇"));
mostCurrent._button3.setText(BA.ObjectToCharSequence("随机"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("自订"));
mostCurrent._button5.setText(BA.ObjectToCharSequence("分享"));
 };
// The connection is closed before the file is overwritten. Otherwise a recreated activity would
// copy over a database that is still open.
if (_sql1.IsInitialized()) { 
_sql1.Close();
 };
// The asset matching the language is copied under one internal name on every create, replacing the
// previous copy, so the queries below always use a single file name.
if (mostCurrent._main._lang==1) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"P56.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P56.sqlite");
 };
if (mostCurrent._main._lang==2) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"P56S.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P56.sqlite");
 };
// Opens the copied file and creates it if it is missing.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P56.sqlite",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m1.Initialize();
{
int _i;
final int step158 = 1;
final int limit158 = 6;
// Index 0 to 6 inclusive appends seven fixed strings to _m1 in order, one per index.
for (_i = (int) (0) ; (step158 > 0 && _i <= limit158) || (step158 < 0 && _i >= limit158); _i = ((int)(0 + _i + step158)) ) {
if (_i==0) { 
mostCurrent._m1.Add((Object)("1"));};
if (_i==1) { 
mostCurrent._m1.Add((Object)("3"));};
if (_i==2) { 
mostCurrent._m1.Add((Object)("7"));};
if (_i==3) { 
mostCurrent._m1.Add((Object)("10"));};
if (_i==4) { 
mostCurrent._m1.Add((Object)("12"));};
if (_i==5) { 
mostCurrent._m1.Add((Object)("40"));};
if (_i==6) { 
mostCurrent._m1.Add((Object)("70"));};
 }
};
// The text label is created in code rather than by the layout and is added to the scroll view
// panel below at 100 percent width and 120 percent height.
mostCurrent._lbltext.Initialize(mostCurrent.activityBA,"");
// The seek bar is initialized here only if the layout did not already do it.
if (!mostCurrent._seekbar1.IsInitialized()) { 
mostCurrent._seekbar1.Initialize(mostCurrent.activityBA,"");
 };
mostCurrent._seekbar1.setValue((int) (21));
// Adding the label to the scroll panel, rather than to the activity, lets long text scroll.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._lbltext.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(120,mostCurrent.activityBA));
mostCurrent._lbltext.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbltext.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background_only_cloudr_26052018.JPG").getObject()));
mostCurrent._lbltext.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbltext.setTextSize((float) (25));
// Clearing the pending month and day keeps activity_resume from jumping to an old choice when this
// create is followed by a resume.
_numday2 = (int) (0);
_nummonth2 = (int) (0);
// The first shown day is today: _mdate holds the current ticks, and day and month are taken from
// the current time.
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_numday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_nummonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
// _sfilename must run before _display_text, because _display_text renders whatever _bstr holds.
_sfilename();
_display_text();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Switches to the pending month and day only when both are nonzero. It then rebuilds _mdate in the
 * current year and shows that day.
 */
public static String  _activity_resume() throws Exception{
if (_nummonth2!=0 && _numday2!=0) { 
_numday = _numday2;
_nummonth = _nummonth2;
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyyy-MM-dd");
// Builds a year-month-day string from the current year and the pending values, without zero
// padding, for example month 3 and day 5 in the current year. It is parsed under the format set on
// the previous line.
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.DateParse(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))+"-"+BA.NumberToString(_nummonth)+"-"+BA.NumberToString(_numday));
_sfilename();
_display_text();
 };
return "";
}
/**
 * Shows the previous day by stepping _mdate back one day through the date library, so month and
 * year borders are crossed correctly. Day and month are then read back for the query.
 */
public static String  _button1_click() throws Exception{
// The date library's Add takes years, months and days in that order, so only the day count changes
// here.
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (-1));
_numday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth((long) (_mdate));
_nummonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth((long) (_mdate));
_sfilename();
_display_text();
return "";
}
/**
 * Same as the previous-day button, but steps one day forward.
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
 * Shows a random day: a random month from 1 to 12, then a day within that month's range. It
 * repeats the query and name substitution of _sfilename inline.
 */
public static String  _button3_click() throws Exception{
_bstr = "";
// Rnd excludes its upper bound, so 13 gives months 1 to 12. Likewise 32, 31 and 29 give days 1 to
// 31, 1 to 30 and 1 to 28.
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
// Takes only the first matching row. When there is none, _bstr stays empty and the page shows just
// the title and date.
_cursor1 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _sql1.ExecQuery("SELECT Content FROM P56 where Month = "+BA.NumberToString(_nummonth)+" and Day = "+BA.NumberToString(_numday)));
if (_cursor1.getRowCount()>0) { 
_cursor1.setPosition((int) (0));
_bstr = _cursor1.GetString("Content")+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)));
 };
_cursor1.Close();
// _mdate is rebuilt from the random month and day in the current year. That keeps the previous and
// next buttons stepping from the random day, using the date format last set, which _display_text
// sets on every call.
_mdate = anywheresoftware.b4a.keywords.Common.DateTime.DateParse(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))+"-"+BA.NumberToString(_nummonth)+"-"+BA.NumberToString(_numday));
// Replace the name placeholders with the saved names
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR26_name.txt")) { 
_bstr = _bstr.replace("_a",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR26_name.txt"));
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR27_name.txt")) { 
_bstr = _bstr.replace("_b",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR27_name.txt"));
 };
_display_text();
return "";
}
/**
 * Clears any pending day before opening the other page, so coming back changes the shown day only
 * if both pending values are set again by then.
 */
public static String  _button4_click() throws Exception{
_numday2 = (int) (0);
_nummonth2 = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page122"));
return "";
}
/**
 * Shares the shown text as plain text through a chooser, followed by attribution lines in the
 * matching script. Nothing is shared for language values other than 1 and 2.
 */
public static String  _button5_click() throws Exception{
if (mostCurrent._main._lang==1) { 
StringBuilderWrapper _sb = new StringBuilderWrapper();
IntentWrapper _intent1 = new IntentWrapper();
_intent1.Initialize(_intent1.ACTION_SEND,"");
_sb.Initialize();
// The label text already contains the title, the date and the body, so the shared message matches
// what is on screen.
_sb.Append(mostCurrent._lbltext.getText());
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append(" 轉自天天親近神手機程式：為個人家庭祝福禱告系列").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append(" Android：天天親近神手機程式下載").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append(" iOS   ：天天親近神手機程式下載").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("https://apps.apple.com/app/idAPP_ID_PLACEHOLDER#?platform=iphone").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mtext = _sb.ToString();
_intent1.PutExtra(_intent1.EXTRA_TEXT,(Object)(_mtext));
_intent1.SetType("text/plain");
_intent1.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
 };
if (mostCurrent._main._lang==2) { 
StringBuilderWrapper _sb = new StringBuilderWrapper();
IntentWrapper _intent1 = new IntentWrapper();
_intent1.Initialize(_intent1.ACTION_SEND,"");
_sb.Initialize();
_sb.Append(mostCurrent._lbltext.getText());
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append(" 转自天天亲近神手机程式：为个人家庭祝福祷告系列").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append(" Android：天天亲近神手机程式下载").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append(" iOS   ：天天亲近神手机程式下载").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("https://apps.apple.com/app/idAPP_ID_PLACEHOLDER#?platform=iphone").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mtext = _sb.ToString();
_intent1.PutExtra(_intent1.EXTRA_TEXT,(Object)(_mtext));
_intent1.SetType("text/plain");
_intent1.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
 };
return "";
}
/**
 * Builds the title, the shown date and the body into _txt, puts it in the label and resizes the
 * label and scroll panel to fit, then scrolls back to the top.
 */
public static String  _display_text() throws Exception{
float _txtheight;
// The date format is set on every call. That fixes the form of the shown date and also the format
// later DateParse calls in this file rely on.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyyy-MM-dd");
_txt = BA.ObjectToString(mostCurrent._activity.getTitle())+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.DateTime.Date((long) (_mdate))+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_bstr;
mostCurrent._lbltext.setText(BA.ObjectToCharSequence(_txt));
_txtheight = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(_txt)));
// The measured height is never allowed below the activity height. Text measuring 600 on a
// 1000-pixel activity is treated as 1000, which gives a panel of 1500 and a label of 1400.
if (_txtheight<mostCurrent._activity.getHeight()) { 
_txtheight = (float) (mostCurrent._activity.getHeight());};
// Making the panel 1.5 times and the label 1.4 times the measured height leaves spare room below
// the text inside the scroll view.
mostCurrent._scrollview1.getPanel().setHeight((int) (_txtheight*1.5));
mostCurrent._lbltext.setHeight((int) (_txtheight*1.4));
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
/**
 * Creates new wrappers and resets the per-activity values. It runs for every new instance before
 * activity_create, so the layout load binds to fresh objects.
 */
public static String  _globals() throws Exception{
mostCurrent._strutil = new StringUtils();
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
 * Resets the process-wide values, including a new unopened SQL object and cursor wrappers.
 * _activity_create depends on _sql1 being non-null when it checks whether the connection is open.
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
 * Applies the seek bar value as the text size, then remeasures the stored _txt and resizes the
 * label and panel with the same 1.4 and 1.5 factors as _display_text, without the floor at the
 * activity height.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
float _txtheight;
mostCurrent._lbltext.setTextSize((float) (_value));
_txtheight = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(_txt)));
mostCurrent._scrollview1.getPanel().setHeight((int) (_txtheight*1.5));
mostCurrent._lbltext.setHeight((int) (_txtheight*1.4));
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
/**
 * Loads the body text for _nummonth and _numday into _bstr and leaves the screen unchanged.
 * Callers follow it with _display_text.
 */
public static String  _sfilename() throws Exception{
// _bstr is cleared first, so a day with no row ends up with an empty body rather than the previous
// day's text.
_bstr = "";
// Looks up the entry by month and day only, so the same text appears for that day in every year.
_cursor1 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _sql1.ExecQuery("SELECT Content FROM P56 where Month = "+BA.NumberToString(_nummonth)+" and Day = "+BA.NumberToString(_numday)));
// Name substitution happens only when a row exists. Each replace swaps every occurrence of its
// marker with the full contents of the matching file in internal storage.
if (_cursor1.getRowCount()>0) { 
_cursor1.setPosition((int) (0));
_bstr = _cursor1.GetString("Content")+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)));
// Replace the name placeholders with the saved names
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR26_name.txt")) { 
_bstr = _bstr.replace("_a",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR26_name.txt"));
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR27_name.txt")) { 
_bstr = _bstr.replace("_b",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR27_name.txt"));
 };
 };
// The cursor is closed whether or not a row was found. _cursor1 is reused by the next query.
_cursor1.Close();
return "";
}
}
