/*
 * Runs a multiple-choice quiz screen on the B4A runtime. The Android lifecycle methods forward to
 * a process-wide BA object, which raises named events that land in the underscore-prefixed static
 * subs further down. Activity creation copies a question database for the current language from
 * assets to internal storage and opens it with SQLCipher. Three header buttons then chain a book
 * pick, a chapter pick and a question-count pick, each step calling the next, and the last step
 * builds one panel per random question with four shuffled check boxes plus a submit button.
 * Check-box clicks keep one tick per question, and submit scores the sheet against answers kept in
 * static fields, so the order build, tick, submit matters.
 */
package selrezo.prayers;

import android.app.Activity;

import anywheresoftware.b4a.objects.sqlcipher.SQLCipher;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;

/**
 * Only one instance counts as live at a time: mostCurrent points at it, and most callbacks return
 * early when they run on any other instance.
 */
public class page45 extends android.app.Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. The static
	 * subs reach every view field through it, so they need it to be non-null.
	 */
	public static page45 mostCurrent;
	/**
	 * Reset to false in each onCreate and set once by WaitForLayout, so afterFirstLayout runs at
	 * most once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag, then cleared after the first create in
	 * this process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created only when null, so it outlives activity recreation and carries events, hooks and the
	 * paused flag for every instance in the process.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    /**
     * Created by _process_globals and reopened by each activity_create; every query on this screen
     * goes through it.
     */
    public static SQLCipher _sql1 = null;
/**
 * cursor1 holds book rows; cursor2 holds chapter rows and is later reused for the Q_NO rows;
 * cursor3 holds one question row at a time. Each one is closed before it is reassigned.
 */
public static SQL.CursorWrapper _cursor1 = null;
public static SQL.CursorWrapper _cursor2 = null;
public static SQL.CursorWrapper _cursor3 = null;
public static SQL.CursorWrapper _cursor4 = null;
/**
 * panelheight is the height of the panel being added, and paneltop is the running y offset of the
 * next panel inside the scroll view.
 */
public static int _panelheight = 0;
public static int _paneltop = 0;
public static int _labeltop = 0;
public static String _bstr = "";
public static String _cstr = "";
public static String _bname = "";
public static String _constr = "";
public static String _constr2 = "";
/**
 * Static and overwritten by every list dialog, so it holds the index of the most recent pick;
 * button3_click maps it to a question count right after its own dialog.
 */
public static int _j = 0;
public static int _msize = 0;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
/**
 * m1 lists the distinct books and m2 the chapters of the chosen book; each list is re-filled on
 * every book pick.
 */
public anywheresoftware.b4a.objects.collections.List _m1 = null;
public anywheresoftware.b4a.objects.collections.List _m2 = null;
public anywheresoftware.b4a.objects.collections.List _m3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
/**
 * Indexed by question position on the sheet: m7 holds the text of the correct answer, and m9 holds
 * 1 once that question has a ticked box, otherwise 0.
 */
public anywheresoftware.b4a.objects.collections.List _m7 = null;
public anywheresoftware.b4a.objects.collections.List _m9 = null;
/**
 * First holds the requested question count, then serves as the loop index over the picked
 * questions. After the build it equals the number of picked questions, and the scoring sub later
 * reads it as the total.
 */
public static int _icnt = 0;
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
 * Polls every 5 ms until the layout has a non-zero width, then fixes the layout size and runs
 * afterFirstLayout once.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		// A zero width means the first layout pass has not finished, so the task posts itself
		// again instead of building views at size zero.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
		else {
			// Pins the layout params to the measured size so that later percentage-based sizing
			// reads stable values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Set before anything else so WaitForLayout and later callbacks see this instance as the live one.
mostCurrent = this;
		// The first creation in the process builds processBA, loads the event subs of this class
		// and records the display density used for dip conversion.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page45");
			
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Finishes an older instance left over from a pause, so only one copy of this screen
			// stays alive.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page45).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout raises activity_create and activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the old activity BA reference; afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wait task is handed to the starter helper, and it is posted here only when that call
        // returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout wait was pending, so a
        // stale instance stops here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page45");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this activity creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page45", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come before activity globals, and both come before activity_create,
        // because _activity_create uses _sql1 and the view wrappers they create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page45) Create, isFirst = " + isFirst + " **");
        // Dispatches to _activity_create with the first-time flag.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have opened another screen and changed mostCurrent, so the resume
		// step is skipped in that case.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page45) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called through reflection so the options menu is rebuilt on API 11 and later, with any
        // failure only printed.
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
		// The list is created on first use, so a screen without menu items keeps it null and
		// onCreateOptionsMenu returns false.
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when a handler sub for its click exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
		}
        // A hook that returns true takes over menu creation, and the items below are not added.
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
				        // Passes 1 to setShowAsAction, which is the show-if-room flag.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The click event name is the item's event name in lower case with a _click suffix.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action-bar home press becomes an activity_actionbarhomeclick event, and every other item
    // goes to the default handler.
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
       // Focus changes are forwarded only when a matching sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Raised with the item title as the sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return page45.class;
	}
    /**
     * Both are null until the first key event, then cache whether the keypress and keyup subs
     * exist.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is handled on a later message loop pass, and the
			// key is reported as consumed right away.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled in place, and the default handling runs only when the sub
				// returns false.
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
            // A null result or true consumes the key.
            if (res == null || res.booleanValue())
                return true;
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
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
			// As with key-down, a null result or true consumes the key-up.
			if (res == null || res.booleanValue())
				return true;
            
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout has not run yet, so there is nothing to pause.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Closes any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (page45) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        }
        else {
            BA.LogInfo("** Activity (page45) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the pause event is raised but the screen is not marked paused and
        // stays current.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Remembered only when not finishing, so a later instance can finish this one.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference so no later onCreate acts on a destroyed instance.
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
      * Raises activity_resume on a later message pass, and only if the instance it was made for is
      * still current.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			page45 mc = mostCurrent;
			// The weak reference fails to match when another instance became current or this one
			// was collected, and in both cases nothing is raised.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page45) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is handed to processBA first; the hook then receives only the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Dispatches to _globals, which creates fresh view wrappers and lists for this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		// A grant result of 0 is PERMISSION_GRANTED, so each permission raises one event carrying
		// its name and a granted flag.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
}
public anywheresoftware.b4a.keywords.Common __c = null;

/**
 * Runs the main module's process-globals initializer through reflection, and any failure becomes a
 * RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout is loaded before any view field below is sized or captioned.
mostCurrent._activity.LoadLayout("Page45",mostCurrent.activityBA);
// Titles exist only for lang 1 and 2; any other value leaves the title unchanged.
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天認識神：舊約聖經練習"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天认识神：旧约圣经练习"));};
// The open database is closed first so the copy below can replace its file.
if (_sql1.IsInitialized()) { _sql1.Close(); };
if (mostCurrent._main._lang==1) { 
// Both languages copy to the same internal file name, so the open call below does not depend on
// the language; any other lang value reopens whatever file is already there.
anywheresoftware.b4a.objects.streams.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"obibleq.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"obibleq.sqlite");};
if (mostCurrent._main._lang==2) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sobibleq.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"obibleq.sqlite");};
// Opened as an SQLCipher database with the password held by main; the True argument allows the
// file to be created.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"obibleq.sqlite",anywheresoftware.b4a.keywords.Common.True,mostCurrent._main._db_pass,"");
mostCurrent._m1.Initialize();
mostCurrent._m2.Initialize();
mostCurrent._m3.Initialize();
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
// The list sits under the 10% button row. For example, a 2000 px tall screen gives a top of 200
// and a height of 1800.
mostCurrent._scrollview1.setTop((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()*0.9));
mostCurrent._button1.setTextSize((float) (24));
mostCurrent._button2.setTextSize((float) (24));
mostCurrent._button3.setTextSize((float) (24));
// The three header buttons split the width 60/20/20, so a 1080 px wide screen gives 648, 216 and
// 216.
mostCurrent._button1.setWidth((int) (mostCurrent._activity.getWidth()*0.6));
mostCurrent._button2.setWidth((int) (mostCurrent._activity.getWidth()*0.2));
mostCurrent._button3.setWidth((int) (mostCurrent._activity.getWidth()*0.2));
mostCurrent._button1.setTop((int) (0));
mostCurrent._button2.setTop((int) (0));
mostCurrent._button3.setTop((int) (0));
mostCurrent._button1.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button2.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button3.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button3.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// button3_click tests for these exact caption strings to tell whether a book and chapter have been
// chosen yet.
if (mostCurrent._main._lang==1) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("書卷"));mostCurrent._button2.setText(BA.ObjectToCharSequence("章數"));mostCurrent._button3.setText(BA.ObjectToCharSequence("題數"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("书卷"));mostCurrent._button2.setText(BA.ObjectToCharSequence("章数"));mostCurrent._button3.setText(BA.ObjectToCharSequence("题数"));};
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _button1_click() throws Exception{
int _i = 0;
// Books come from a DISTINCT query, so each name appears once in m1.
if (_cursor1.IsInitialized()) { _cursor1.Close(); };
_cursor1 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT DISTINCT BOOK FROM oBibleq"))));
// With no rows, nothing below runs: no dialog appears and the chain to the chapter pick is
// skipped.
if (_cursor1.getRowCount()>0) { 
mostCurrent._m1.Initialize();
{
final int step4 = 1;
final int limit4 = (int) (_cursor1.getRowCount()-1);
for (_i = (int) (0); (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
_cursor1.setPosition(_i);
mostCurrent._bstr = _cursor1.GetString("BOOK");
// Null BOOK values are left out of the list.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._bstr== null)) { 
mostCurrent._m1.Add((Object)(mostCurrent._bstr));
 };
 }
};
// A negative result means the dialog was cancelled, and the current choice stays as it was.
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m1,BA.ObjectToCharSequence("選擇聖經書卷"),(int) (0),mostCurrent.activityBA);
if (_j<0) { return "";};
mostCurrent._bname = BA.ObjectToString(mostCurrent._m1.Get(_j));
mostCurrent._button1.setText(BA.ObjectToCharSequence(mostCurrent._bname));
if (_cursor2.IsInitialized()) { _cursor2.Close(); };
// Chapters of the chosen book go into m2; the name is placed inside quotes in the query text.
_cursor2 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT DISTINCT CHARTER FROM oBibleq WHERE BOOK = '"+mostCurrent._bname+"'"))));
if (_cursor2.getRowCount()>0) { 
mostCurrent._m2.Initialize();
{
final int step12 = 1;
final int limit12 = (int) (_cursor2.getRowCount()-1);
for (_i = (int) (0); (step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12); _i = ((int)(0 + _i + step12)) ) {
_cursor2.setPosition(_i);
mostCurrent._cstr = _cursor2.GetString("CHARTER");
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._cstr== null)) { 
mostCurrent._m2.Add((Object)(mostCurrent._cstr));
 };
 }
};
 };
// After a book is picked, the chapter dialog follows at once.
_button2_click();
 };
return "";
}
public static String  _button2_click() throws Exception{
// The chapter dialog opens only after a book name has been stored.
if ((mostCurrent._bname).equals("") == false) { 
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m2,BA.ObjectToCharSequence("選擇章數"),(int) (0),mostCurrent.activityBA);
if (_j<0) { return "";};
mostCurrent._button2.setText(BA.ObjectToCharSequence(mostCurrent._m2.Get(_j)));
// After a chapter is picked, the count dialog follows at once.
_button3_click();
 };
return "";
}
public static String  _button3_click() throws Exception{
anywheresoftware.b4a.objects.collections.List _studytime = null;
anywheresoftware.b4a.objects.collections.List _checkrid = null;
anywheresoftware.b4a.objects.collections.List _answerorder = null;
int _i = 0;
int _firstq = 0;
int _lastq = 0;
int _rand = 0;
int _m = 0;
String _answer = "";
anywheresoftware.b4a.objects.PanelWrapper _panel9 = null;
anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox3 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox4 = null;
anywheresoftware.b4a.objects.PanelWrapper _panel10 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt4 = null;
// A sheet is built only when button1 and button2 no longer show these captions in either language.
if ((mostCurrent._button1.getText()).equals("書卷") == false && (mostCurrent._button2.getText()).equals("章數") == false && (mostCurrent._button1.getText()).equals("书卷") == false && (mostCurrent._button2.getText()).equals("章数") == false) { 
// The three lists are local to one build; m7 and m9 are re-initialized so their indexes line up
// with the new sheet.
_studytime = new anywheresoftware.b4a.objects.collections.List();
_checkrid = new anywheresoftware.b4a.objects.collections.List();
_answerorder = new anywheresoftware.b4a.objects.collections.List();
_studytime.Initialize();
_checkrid.Initialize();
mostCurrent._m7.Initialize();
mostCurrent._m9.Initialize();
{
final int step7 = 1;
// Ten fixed choices; the tenth one maps to all rows of the chapter.
final int limit7 = (int) (9);
for (_i = (int) (0); (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i = ((int)(0 + _i + step7)) ) {
if (_i==0) { 
_studytime.Add((Object)("1"));};
if (_i==1) { 
_studytime.Add((Object)("2"));};
if (_i==2) { 
_studytime.Add((Object)("3"));};
if (_i==3) { 
_studytime.Add((Object)("5"));};
if (_i==4) { 
_studytime.Add((Object)("10"));};
if (_i==5) { 
_studytime.Add((Object)("15"));};
if (_i==6) { 
_studytime.Add((Object)("20"));};
if (_i==7) { 
_studytime.Add((Object)("30"));};
if (_i==8) { 
_studytime.Add((Object)("40"));};
if (_i==9) { 
_studytime.Add((Object)("所有"));};
 }
};
_j = anywheresoftware.b4a.keywords.Common.InputList(_studytime,BA.ObjectToCharSequence("選擇經文數量"),(int) (0),mostCurrent.activityBA);
if (_j<0) { return "";};
// This caption is temporary; it is replaced by the actual number of picked questions once they are
// known.
mostCurrent._button3.setText(BA.ObjectToCharSequence(_studytime.Get(_j)));
if (_cursor2.IsInitialized()) { _cursor2.Close(); };
// Finds the question numbers of the chosen book and chapter from the button captions; the chapter
// goes in unquoted as a number.
_cursor2 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT Q_NO FROM oBibleq WHERE BOOK = '"+mostCurrent._button1.getText()+"' and CHARTER= "+mostCurrent._button2.getText()+" "))));
if (_cursor2.getRowCount()>0) { 
_cursor2.setPosition((int) (0));
// The first and last rows give the Q_NO range, parsed through a double so a value such as "12.0"
// still converts.
_firstq = (int)(Double.parseDouble(_cursor2.GetString("Q_NO")));
_cursor2.setPosition((int) (_cursor2.getRowCount()-1));
_lastq = (int)(Double.parseDouble(_cursor2.GetString("Q_NO")));
// Maps the dialog index to a count: index 9 takes every row, and indexes 0 to 8 take 1, 2, 3, 5,
// 10, 15, 20, 30 and 40.
if (_j==9) { 
_icnt = _cursor2.getRowCount();};
if (_j==0) { 
_icnt = (int) (1);};
if (_j==1) { 
_icnt = (int) (2);};
if (_j==2) { 
_icnt = (int) (3);};
if (_j==3) { 
_icnt = (int) (5);};
if (_j==4) { 
_icnt = (int) (10);};
if (_j==5) { 
_icnt = (int) (15);};
if (_j==6) { 
_icnt = (int) (20);};
if (_j==7) { 
_icnt = (int) (30);};
if (_j==8) { 
_icnt = (int) (40);};
// never ask for more distinct numbers than the Q_NO range holds
if (_icnt>_lastq-_firstq+1) { 
// With Q_NO from 101 to 110, a pick of 15 is cut down to 10.
_icnt = _lastq-_firstq+1;};
// pick distinct random question numbers
while (_icnt>0) {
// Rnd includes its lower bound and excludes its upper bound, hence lastq+1. For 101 to 110 the
// call draws from 101 to 110.
_rand = anywheresoftware.b4a.keywords.Common.Rnd(_firstq,_lastq+1);
// A duplicate number is rejected without using up a slot; the cap above keeps the loop able to
// finish.
if (_checkrid.IndexOf((Object)(_rand))<0) { 
_checkrid.Add((Object)(_rand));
_icnt = (int) (_icnt-1);
 };
 }
;
// Sorted ascending, so the sheet lists the questions in Q_NO order.
_checkrid.Sort(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._constr = "";
_paneltop = (int) (0);
mostCurrent._panel1.Initialize(mostCurrent.activityBA,"View");
// Old question panels are cleared before the new sheet is built.
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._panel1.RemoveAllViews();
mostCurrent._panel1.setHeight((int) (0));
// From here panel1 is the scroll view's inner panel, so every later AddView and
// GetAllViewsRecursive works on the sheet itself.
mostCurrent._panel1 = mostCurrent._scrollview1.getPanel();
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Cyan);
mostCurrent._button3.setText(BA.ObjectToCharSequence(_checkrid.getSize()));
{
final int step127 = 1;
final int limit127 = (int) (_checkrid.getSize()-1);
// _icnt is reused as the loop index; when the loop ends it equals the size of checkrid, which the
// scoring sub reads as the total.
for (_icnt = (int) (0); (step127 > 0 && _icnt <= limit127) || (step127 < 0 && _icnt >= limit127); _icnt = ((int)(0 + _icnt + step127)) ) {
if (_cursor3.IsInitialized()) { _cursor3.Close(); };
// A number with no matching row is skipped, and no panel is added for it.
_cursor3 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT BOOK,CHARTER,CLAUSE,QUESTION,ANSWER_A,ANSWER_B,ANSWER_C,ANSWER_D FROM oBibleq WHERE Q_NO= "+BA.ObjectToString(_checkrid.Get(_icnt))))));
if (_cursor3.getRowCount()>0) { 
_cursor3.setPosition((int) (0));
// view tags: "1" + question index + element digit (0 panel, 1 label, 2-5 answer boxes)
_panel9 = new anywheresoftware.b4a.objects.PanelWrapper();
_panel9.Initialize(mostCurrent.activityBA,"View");
// Tags are "1", then the question index, then an element digit. For example, question index 12
// gives "1120" for its panel and "1125" for its fourth box.
_panel9.setTag((Object)("1"+BA.NumberToString(_icnt)+"0"));
// Each question panel is 300 dip tall: a 150 dip label followed by four 30 dip boxes at 155, 190,
// 225 and 260 dip.
_panelheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300));
mostCurrent._panel1.AddView((android.view.View)(_panel9.getObject()),(int) (0),_paneltop,mostCurrent._scrollview1.getWidth(),_panelheight);
_label3 = new anywheresoftware.b4a.objects.LabelWrapper();
_checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_checkbox2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_checkbox3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_checkbox4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_label3.Initialize(mostCurrent.activityBA,"View");
// The ViewCB event prefix routes clicks on these boxes to _viewcb_click.
_checkbox1.Initialize(mostCurrent.activityBA,"ViewCB");
_checkbox2.Initialize(mostCurrent.activityBA,"ViewCB");
_checkbox3.Initialize(mostCurrent.activityBA,"ViewCB");
_checkbox4.Initialize(mostCurrent.activityBA,"ViewCB");
_label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_icnt+1)+"  "+_cursor3.GetString("BOOK")+"  "+_cursor3.GetString("CHARTER")+":"+_cursor3.GetString("CLAUSE")+"\n"+_cursor3.GetString("QUESTION")));
_panel9.AddView((android.view.View)(_label3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)));
_panel9.AddView((android.view.View)(_checkbox1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (155)),(int) (mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_panel9.AddView((android.view.View)(_checkbox2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (190)),(int) (mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_panel9.AddView((android.view.View)(_checkbox3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (225)),(int) (mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_panel9.AddView((android.view.View)(_checkbox4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (260)),(int) (mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_label3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_label3.setTextSize((float) (22));
_label3.setTag((Object)("1"+BA.NumberToString(_icnt)+"1"));
// ANSWER_A is the correct answer; m9 records whether the question was answered
mostCurrent._m7.Add((Object)(_cursor3.GetString("ANSWER_A")));
mostCurrent._m9.Add((Object)(0));
_answerorder.Initialize();
_m = (int) (4);
_answer = "";
// shuffle the four answers over the four check boxes
while (_m>0) {
// Draws 1 to 4, where 1 is ANSWER_A and 4 is ANSWER_D.
_rand = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (5));
// Only an unused answer is placed, so after four placements each box shows a different column.
if (_answerorder.IndexOf((Object)(_rand))<0) { 
_answerorder.Add((Object)(_rand));
if (_rand==1) { 
_answer = _cursor3.GetString("ANSWER_A");};
if (_rand==2) { 
_answer = _cursor3.GetString("ANSWER_B");};
if (_rand==3) { 
_answer = _cursor3.GetString("ANSWER_C");};
if (_rand==4) { 
_answer = _cursor3.GetString("ANSWER_D");};
// The countdown m chooses the box: the first accepted draw fills box 1 and the last fills box 4.
if (_m==4) { 
_checkbox1.setText(BA.ObjectToCharSequence(_answer));};
if (_m==3) { 
_checkbox2.setText(BA.ObjectToCharSequence(_answer));};
if (_m==2) { 
_checkbox3.setText(BA.ObjectToCharSequence(_answer));};
if (_m==1) { 
_checkbox4.setText(BA.ObjectToCharSequence(_answer));};
_m = (int) (_m-1);
 };
 }
;
// Element digits 2 to 5 mark the four answer boxes; the click handlers recover the question index
// and box number from them.
_checkbox1.setTag((Object)("1"+BA.NumberToString(_icnt)+"2"));
_checkbox2.setTag((Object)("1"+BA.NumberToString(_icnt)+"3"));
_checkbox3.setTag((Object)("1"+BA.NumberToString(_icnt)+"4"));
_checkbox4.setTag((Object)("1"+BA.NumberToString(_icnt)+"5"));
_checkbox1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_checkbox2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_checkbox3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_checkbox4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_checkbox1.setTextSize((float) (21));
_checkbox2.setTextSize((float) (21));
_checkbox3.setTextSize((float) (21));
_checkbox4.setTextSize((float) (21));
// Each box is tinted red when checked, black when enabled and unchecked, and green when disabled.
_setcolortintlist(_checkbox1,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Green);
_setcolortintlist(_checkbox2,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Green);
_setcolortintlist(_checkbox3,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Green);
_setcolortintlist(_checkbox4,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Green);
// Even and odd question panels get two alternating background colors.
if (_icnt%2==0) { 
_panel9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (230),(int) (250)));
 }else {
_panel9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (245),(int) (238)));
 };
// Each panel is followed by a 1 dip gap, so the third question (index 2) starts at 2 × 301 = 602
// dip.
_paneltop = (int) (_paneltop+_panelheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
}
}
}
;
_panel10 = new anywheresoftware.b4a.objects.PanelWrapper();
_panel10.Initialize(mostCurrent.activityBA,"View");
_panel10.RemoveAllViews();
// Tag "210" marks the submit panel and "211" its button; _viewbt4_click acts only when the sender
// has tag "211".
_panel10.setTag((Object)("210"));
_panelheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100));
mostCurrent._panel1.AddView((android.view.View)(_panel10.getObject()),(int) (0),_paneltop,mostCurrent._scrollview1.getWidth(),_panelheight);
_bt4 = new anywheresoftware.b4a.objects.ButtonWrapper();
// The ViewBT4 prefix routes this button's click to _viewbt4_click.
_bt4.Initialize(mostCurrent.activityBA,"ViewBT4");
_bt4.setTag((Object)("211"));
_bt4.setText(BA.ObjectToCharSequence("提交答案"));
_bt4.setTextSize((float) (24));
_bt4.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (600)));
_bt4.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_panel10.AddView((android.view.View)(_bt4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
_paneltop = (int) (_paneltop+_panelheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// The inner panel height becomes the total stacked height, which sets how far the list can scroll.
mostCurrent._panel1.setHeight(_paneltop);
// A new sheet is shown from its top.
mostCurrent._scrollview1.setScrollPosition((int) (0));
 };
 };
return "";
}
public static String  _globals() throws Exception{
// Fresh wrappers and empty values for each activity instance; the view wrappers are filled in
// later by LoadLayout or Initialize.
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._m1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m3 = new anywheresoftware.b4a.objects.collections.List();
_panelheight = 0;
_paneltop = 0;
_labeltop = 0;
mostCurrent._bstr = "";
mostCurrent._cstr = "";
mostCurrent._bname = "";
mostCurrent._constr = "";
mostCurrent._constr2 = "";
_j = 0;
_msize = 0;
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._m7 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m9 = new anywheresoftware.b4a.objects.collections.List();
_icnt = 0;
return "";
}
public static String  _process_globals() throws Exception{
// These process-wide objects must exist before activity_create calls IsInitialized on them.
_sql1 = new SQLCipher();
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
public static String  _setcolortintlist(anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb,int _focused,int _unfocused,int _disabled) throws Exception{
int[][] _states = null;
int[] _colors = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _jocb = null;
// Three single-entry state rows, each paired by position with one color.
_states = new int[((int) (3))][];
{
int d0 = _states.length;
int d1 = (int) (1);
for (int i0 = 0;i0 < d0;i0++) {
_states[i0] = new int[d1];
}
}
;
// The checked row comes first so it wins over the enabled row, because a color state list uses the
// first row that matches.
_states[(int) (0)][(int) (0)] = android.R.attr.state_checked;
_states[(int) (1)][(int) (0)] = android.R.attr.state_enabled;
// A negative attribute matches views in which that state is off, so this row applies to disabled
// boxes.
_states[(int) (2)][(int) (0)] = -android.R.attr.state_enabled;
_colors = new int[]{_focused,_unfocused,_disabled};
_jo = new anywheresoftware.b4j.object.JavaObject();
// The two arrays are passed to the ColorStateList constructor through reflection.
_jo.InitializeNewInstance("android.content.res.ColorStateList",new Object[]{(Object)(_states),(Object)(_colors)});
_jocb = new anywheresoftware.b4j.object.JavaObject();
_jocb = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _cb.getObject());
// The list is applied to the box's button drawable through a reflective setButtonTintList call.
_jocb.RunMethod("setButtonTintList",new Object[]{(Object)(_jo.getObject())});
return "";
}
public static String  _view_click() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _cb = null;
String _ss = "";
String _sr = "";
String _sd = "";
int _j = 0;
_cb = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
// Sender is the view whose click raised this event.
_cb = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_cb, (android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_ss = BA.ObjectToString(_cb.getTag());
// The leading tag digit is split off and the rest is read as a number: "1124" gives sr "124" and
// question index 12.
_sr = _ss.substring((int) (1),_ss.length());
_sd = _ss.substring((int) (0),(int) (1));
_j = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_sr)/(double)10));
return "";
}
public static String  _viewbt4_click() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _cb = null;
String _ss = "";
String _sr = "";
String _sd = "";
int _j = 0;
String _rt = "";
boolean _bx = false;
int _n = 0;
int _i = 0;
anywheresoftware.b4a.BA.IterableList _group = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _vtest = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb2 = null;
int _choice = 0;
int _k = 0;
String _x = "";
String _rstr = "";
String _rstr2 = "";
_cb = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_cb = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_cb, (android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_ss = BA.ObjectToString(_cb.getTag());
_sr = _ss.substring((int) (1),_ss.length());
_sd = _ss.substring((int) (0),(int) (1));
_j = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_sr)/(double)10));
// Only the submit button's tag continues; any other sender does nothing.
if ((_ss).equals("211")) { 
_rt = "";
_bx = anywheresoftware.b4a.keywords.Common.True;
// Every answered flag is cleared so each submit counts only the boxes ticked at that moment.
for (_i = 0; _i < mostCurrent._m9.getSize(); _i++) { mostCurrent._m9.Set(_i,(Object)(0)); };
// mark every question that has a ticked answer
_group = mostCurrent._panel1.GetAllViewsRecursive();
{
final int step8 = 1;
final int limit8 = (int) (_group.getSize()-1);
for (_n = (int) (0); (step8 > 0 && _n <= limit8) || (step8 < 0 && _n >= limit8); _n = ((int)(0 + _n + step8)) ) {
_vtest = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_group.Get(_n)));
// Only check boxes carry question tags; panels and labels are skipped.
if (_vtest.getObjectOrNull() instanceof android.widget.CheckBox) {
_cb2 = (anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper(), (android.widget.CheckBox)(_vtest.getObject()));
_ss = BA.ObjectToString(_cb2.getTag());
_sr = _ss.substring((int) (1),_ss.length());
_sd = _ss.substring((int) (0),(int) (1));
_j = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_sr)/(double)10));
// The last digit is the box number, 2 to 5; for "124" this gives 124 − 120 = 4.
_choice = (int) (Double.parseDouble(_sr)-_j*10);
if (_cb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// Every slot is set back to 0 at each submit, so a question counts as answered when any of its
// boxes is ticked at submit time.
mostCurrent._m9.Set(_j,(Object)(1));};
 };
 }
};
{
final int step19 = 1;
final int limit19 = (int) (mostCurrent._m9.getSize()-1);
for (_i = (int) (0); (step19 > 0 && _i <= limit19) || (step19 < 0 && _i >= limit19); _i = ((int)(0 + _i + step19)) ) {
// Unanswered questions are listed by their 1-based numbers, and any such question blocks scoring.
if (mostCurrent._m9.Get(_i).equals((Object)(0))) { 
_rt = _rt+BA.NumberToString(_i+1)+"\n";
_bx = anywheresoftware.b4a.keywords.Common.False;
 };
 }
};
if (_bx==anywheresoftware.b4a.keywords.Common.True) { 
// lock the sheet, mark right and wrong answers and count the correct ones
_group = mostCurrent._panel1.GetAllViewsRecursive();
_k = (int) (0);
{
final int step29 = 1;
final int limit29 = (int) (_group.getSize()-1);
for (_n = (int) (0); (step29 > 0 && _n <= limit29) || (step29 < 0 && _n >= limit29); _n = ((int)(0 + _n + step29)) ) {
_vtest = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_group.Get(_n)));
// CheckBox is a Button subclass, so this step disables the answer boxes as well as the submit
// button; the header buttons sit outside panel1 and stay enabled.
if (_vtest.getObjectOrNull() instanceof android.widget.Button) {
((anywheresoftware.b4a.objects.ButtonWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ButtonWrapper(), (android.widget.Button)(_vtest.getObject()))).setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
if (_vtest.getObjectOrNull() instanceof android.widget.CheckBox) {
_cb2 = (anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper(), (android.widget.CheckBox)(_vtest.getObject()));
_cb2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_ss = BA.ObjectToString(_cb2.getTag());
_sr = _ss.substring((int) (1),_ss.length());
_sd = _ss.substring((int) (0),(int) (1));
_j = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_sr)/(double)10));
_choice = (int) (Double.parseDouble(_sr)-_j*10);
// The correct answer for this box's question, found through the index decoded from its tag.
_x = BA.ObjectToString(mostCurrent._m7.Get(_j));
if (_cb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// Answers are compared by displayed text, so any box whose text equals the stored answer is
// treated as correct. A ticked box gets a suffix and yellow when wrong, or green and a suffix when
// right; only right ticks add to k.
if ((_cb2.getText()).equals(_x) == false) { 
_cb2.setText(BA.ObjectToCharSequence(_cb2.getText()+"  （錯誤）"));
_cb2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }else {
_cb2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
_cb2.setText(BA.ObjectToCharSequence(_cb2.getText()+"  （正確）"));
_k = (int) (_k+1);
 };
 }else {
// An unticked box holding the correct answer is also shown in green, which reveals the answer the
// user missed.
if ((_cb2.getText()).equals(_x)) { 
_cb2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
_cb2.setText(BA.ObjectToCharSequence(_cb2.getText()+"  （正確）"));
 };
 };
 };
 }
};
// Totals use _icnt, still equal to the number of questions from the last build. For example, 10
// questions with k = 7 give 3 wrong.
_rstr = "\u7e02\u984c\u76ee : "+BA.NumberToString(_icnt)+"\n\n";
_rstr = _rstr+"答對題目 : "+BA.NumberToString(_k)+"\n\n";
_rstr = _rstr+"答錯題目: "+BA.NumberToString((_icnt-_k))+"\n\n";
// Shown with no fraction digits: 7 out of 10 gives 70, and 2 out of 3 gives 66.67 before
// formatting.
_rstr = _rstr+"分數 : "+anywheresoftware.b4a.keywords.Common.NumberFormat((double) _k/_icnt*100.0,(int) (0),(int) (0));
_rstr2 = "問答結果：對答案後可以重新選擇題目。";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_rstr),BA.ObjectToCharSequence(_rstr2),mostCurrent.activityBA);
 }else {
// Lists the question numbers that still need an answer, and leaves the sheet editable.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_rt),BA.ObjectToCharSequence("以下題目還沒有回答"),mostCurrent.activityBA);
 };
 };
return "";
}
public static String  _viewcb_click() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _cb = null;
String _ss = "";
String _sr = "";
String _sd = "";
int _j = 0;
int _n = 0;
int _idx = 0;
anywheresoftware.b4a.BA.IterableList _group = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _vtest = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb2 = null;
String _ss2 = "";
String _sr2 = "";
String _sd2 = "";
int _j2 = 0;
int _n2 = 0;
_cb = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_cb = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_cb, (android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_ss = BA.ObjectToString(_cb.getTag());
_sr = _ss.substring((int) (1),_ss.length());
_sd = _ss.substring((int) (0),(int) (1));
_j = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_sr)/(double)10));
// For example, tag "1033" gives question index 3 and box 3.
_n = (int) (Double.parseDouble(_sr)-_j*10);
// untick the other answers of the same question
_group = mostCurrent._panel1.GetAllViewsRecursive();
{
final int step7 = 1;
final int limit7 = (int) (_group.getSize()-1);
for (_idx = (int) (0); (step7 > 0 && _idx <= limit7) || (step7 < 0 && _idx >= limit7); _idx = ((int)(0 + _idx + step7)) ) {
_vtest = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_group.Get(_idx)));
if (_vtest.getObjectOrNull() instanceof android.widget.CheckBox) {
_cb2 = (anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper(), (android.widget.CheckBox)(_vtest.getObject()));
_ss2 = BA.ObjectToString(_cb2.getTag());
_sr2 = _ss2.substring((int) (1),_ss2.length());
_sd2 = _ss2.substring((int) (0),(int) (1));
_j2 = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_sr2)/(double)10));
_n2 = (int) (Double.parseDouble(_sr2)-_j2*10);
// Unticks the other boxes of the same question and leaves the clicked box as it is, so clicking a
// ticked box leaves that question with no tick.
if (_j==_j2 && _n!=_n2) { 
_cb2.setChecked(anywheresoftware.b4a.keywords.Common.False);};
 };
 }
};
return "";
}
}
