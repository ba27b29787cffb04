/*
 * Runs a quiz screen that asks random questions from a chosen range of a scripture database. The
 * user picks a start book and chapter, an end book and chapter, and a question count through a
 * chain of list dialogs. The screen then reads question numbers from an encrypted SQLite file
 * copied out of the app assets and draws distinct random ones. It builds a scrolling stack of
 * panels, each with the question text and four shuffled answer check boxes, and grades the answers
 * on submit. The Android lifecycle callbacks pass events into the BA runtime, sharing the static
 * mostCurrent and processBA between instances. The click handlers share static state, and the view
 * tags encode a question index and a slot, which the handlers parse back.
 */
package selrezo.prayers;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.objects.sqlcipher.SQLCipher;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Android activity whose lifecycle methods forward into BA events. Its static handlers reach the
 * live views through mostCurrent rather than through an instance.
 */
public class page74 extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen. It is set in onCreate and onResume and cleared
	 * in onPause unless dontPause is set. Every static handler below dereferences it, so the
	 * handlers assume an instance is live.
	 */
	public static page74 mostCurrent;
	/**
	 * Tells the WaitForLayout poller to stop. It is reset to false on each onCreate and set once
	 * the layout has a measured width.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag. It stays true until the first create event
	 * in this process has been raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built on the first onCreate only. Later instances reuse it, so event subs
	 * and static quiz state outlive any single activity.
	 */
	public static BA processBA;
    BA activityBA;
    /**
     * Stays null until afterFirstLayout runs. onPause uses this to skip its work when the activity
     * is paused before creation finished.
     */
    ActivityWrapper _activity;
    /**
     * Menu entries collected by addMenuItem and turned into real menu items in
     * onCreateOptionsMenu. The list is created lazily, so it is null when nothing was added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent set and the process
     * not marked paused.
     */
    public static boolean dontPause;
    public page74() {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Takes over as the current instance before anything else, so the static handlers target
        // this activity from now on.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first activity in the process builds processBA, loads the event subs of this class
		// and records the screen density for layout scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page74");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page74).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout raises resume. The create hook runs while it is
        // still paused.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        
        // Drops the reference to the previous activity's BA. afterFirstLayout sets a new one once
        // this instance has its own.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Views cannot be sized until Android has measured the layout, so creation is deferred to
		// a poller that waits for the first layout pass.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poller is posted here only when the starter-service helper returns true. Otherwise
        // it has been handed to the helper, which decides when to run it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the root layout reports a nonzero width, then hands control
	 * to afterFirstLayout exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// The activity may have paused and cleared mostCurrent before the first layout, and
			// then there is nothing to finish.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout parameters to the measured size, so later size reads in
			// activity_create (such as 10% of the height) see real pixel values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the creation sequence: it builds the activity BA and wrapper, initializes process
	 * globals and then activity globals, raises activity_create, then unpauses and raises
	 * activity_resume.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for its layout, and then
        // this one does nothing.
        if (this != mostCurrent)
			return;
        activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page74");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views created by this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode raises SHELL once per process and CREATE with the objects the runtime needs,
        // then re-initializes the wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page74", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before activity globals, and both before activity_create.
        // _activity_create relies on _sql1 and the lists that these steps create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page74) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Every later creation in this process passes false as the first-time flag.
		isFirst = false;
		// activity_create runs user code. If a different instance became current meanwhile, resume
		// is skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page74) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt through reflection. A failure is only
        // printed and does not stop the resume.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * Queues a menu entry. It is only shown after Android next calls onCreateOptionsMenu.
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
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
    	// With no queued items it returns false, so no menu is shown.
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
            // The event name is lower-cased with BA.cul, and the listener raises that name plus
            // "_click" with the item title as sender.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
    	}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id is the one the code maps to the activity_actionbarhomeclick event. Every other item
    // goes to the framework.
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
    // The hook may change the menu before it is shown. The result is always true, so the menu is
    // displayed.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // The start and stop callbacks only forward to the runtime hooks.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raises the focus event only when a handler sub exists, passing the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Turns an Android menu click into a BA event named by the lower-cased event name plus
	 * "_click". It always reports the click as consumed.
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
		return page74.class;
	}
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
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress either later from the handler queue or synchronously through
	 * runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from the sub counts as handled. A false result on Back finishes
		 * the activity, so a sub returning false for Back closes the screen, and false for other
		 * keys falls through.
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
		// Stores the new intent so that later getIntent calls see it instead of the launch intent.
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
            BA.LogInfo("** Activity (page74) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page74) Pause event (activity is not paused). **");
        // With dontPause false this is always true here, because the method returns early when
        // this instance is not mostCurrent.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused but unfinished instance is remembered, so that a new instance can finish it in
        // onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be finished again by the next onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Taking over mostCurrent here lets the static event handlers reach this instance after it
        // returns from the background.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised later from the handler queue, and only when afterFirstLayout has
        	// already run. During first creation afterFirstLayout raises resume itself.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Deferred resume. It holds the activity weakly and does nothing if that activity has been
     * collected or is no longer current when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            page74 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page74) Resume **");
            // Checked again after unpausing, in case the current instance changed in between.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
         // The result goes to the process BA first, and then the hook sees the request and result
         // codes.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which resets the per-activity fields in _globals.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, passing a result of 0 as true
        // and anything else as false. The events are raised through the cross-thread path.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Looks up the package's main class by name and invokes its static initializer. Any
            // failure, including a missing method, is rethrown unchecked and stops creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * One SQLCipher connection shared by all instances. It is reopened on each activity_create and
 * used by all the click handlers.
 */
public static SQLCipher _sql1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
/**
 * Book names from the database for the start-book dialog.
 */
public anywheresoftware.b4a.objects.collections.List _m1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
/**
 * Chapter values of the chosen start book.
 */
public anywheresoftware.b4a.objects.collections.List _m2 = null;
/**
 * Book names for the end-book dialog, filled by the same query as _m1, so an index means the same
 * book in both lists.
 */
public anywheresoftware.b4a.objects.collections.List _m3 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor3 = null;
/**
 * Chapter values of the chosen end book.
 */
public anywheresoftware.b4a.objects.collections.List _m4 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor4 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor5 = null;
/**
 * The fixed question-count choices offered by Button5.
 */
public anywheresoftware.b4a.objects.collections.List _m5 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
/**
 * A single static loop counter, reused by every loop in this class.
 */
public static int _midx = 0;
/**
 * Last index returned by a list dialog. It is negative when the dialog is cancelled.
 */
public static int _j = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
/**
 * Indices, not names: _fn and _tn are positions of the start and end book in the book lists, and
 * _fc and _tc are positions of the start and end chapter in their chapter lists.
 */
public static int _fn = 0;
public static int _tn = 0;
public static int _fc = 0;
public static int _tc = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public static String _bstr = "";
public static String _cstr = "";
/**
 * Names of the chosen start and end books. An empty string means no choice yet, which makes
 * Button2 and Button4 do nothing.
 */
public static String _bname = "";
public static String _bname2 = "";
public static String _constr = "";
public static String _constr2 = "";
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Per question index: _m7 holds the text of the correct answer and _m9 holds 0 or 1 for unanswered
 * or answered. _m8 holds the answer numbers already placed for the question being built.
 */
public anywheresoftware.b4a.objects.collections.List _m7 = null;
public anywheresoftware.b4a.objects.collections.List _m8 = null;
public anywheresoftware.b4a.objects.collections.List _m9 = null;
/**
 * Used as the loop index while the quiz is built. After the build it holds the number of questions
 * drawn, which the submit handler reads as the total.
 */
public static int _icnt = 0;
/**
 * After a quiz is built this refers to the scroll view's inner panel, which the click handlers
 * scan for check boxes.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public static int _panelheight = 0;
/**
 * Running top offset in pixels of the next panel to be stacked in the scroll panel.
 */
public static int _paneltop = 0;
public static int _labeltop = 0;
/**
 * References to the other modules of the package. In this class only _main is read, for _lang and
 * _db_pass.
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
 * Cached existence checks for the key subs. null means they have not been looked up yet.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
/**
 * Loads the PAGE74 layout, sets the title for _lang 1 or 2, and lays out five top buttons and the
 * scroll view by proportion. It then copies the language's database asset into internal storage,
 * opens it, and fills the count choices.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("PAGE74",mostCurrent.activityBA);
// The title is set only for _lang values 1 and 2. Any other value keeps the title from the layout.
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天認識神：自選隨機"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天认识神：自选随机"));};
// The scroll view takes the bottom 90% of the activity. For a 1000 px tall screen it starts at 100
// and is 900 high, leaving the top 10% for the buttons.
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._scrollview1.setTop((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()*0.9));
// Each of the five buttons is 20% wide, so together they span the full width. Their left positions
// are not set here.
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
mostCurrent._button1.setTop((int) (0));
mostCurrent._button2.setTop((int) (0));
mostCurrent._button3.setTop((int) (0));
mostCurrent._button4.setTop((int) (0));
mostCurrent._button5.setTop((int) (0));
mostCurrent._button1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button3.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button5.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button1.setTextSize((float) (25));
mostCurrent._button2.setTextSize((float) (25));
mostCurrent._button3.setTextSize((float) (25));
mostCurrent._button4.setTextSize((float) (25));
mostCurrent._button5.setTextSize((float) (25));
// The initial captions act as prompts until the dialogs replace them with the chosen book, chapter
// and count.
mostCurrent._button1.setText(BA.ObjectToCharSequence("由"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("章"));
mostCurrent._button3.setText(BA.ObjectToCharSequence("到"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("章"));
mostCurrent._button5.setText(BA.ObjectToCharSequence("量"));
// The asset for the chosen language is copied to the same internal name, so all later queries open
// obibleq.sqlite whichever language is used. For any other _lang no copy is made.
if (mostCurrent._main._lang==1) { 
anywheresoftware.b4a.objects.streams.File.Copy(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"WBIBLEQF.sqlite",anywheresoftware.b4a.objects.streams.File.getDirInternal(),"obibleq.sqlite");};
if (mostCurrent._main._lang==2) { 
anywheresoftware.b4a.objects.streams.File.Copy(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"WBIBLEQS.sqlite",anywheresoftware.b4a.objects.streams.File.getDirInternal(),"obibleq.sqlite");};
// _sql1 is static and may still be open from an earlier instance, so it is closed before
// reopening.
if (_sql1.IsInitialized()) { 
_sql1.Close();};
// Opens the copied file with the password held by main.
_sql1.Initialize(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"obibleq.sqlite",true,mostCurrent._main._db_pass,"");
mostCurrent._m1.Initialize();
mostCurrent._m2.Initialize();
mostCurrent._m3.Initialize();
mostCurrent._m4.Initialize();
mostCurrent._m5.Initialize();
// Choices offered for the number of questions
{
final int step113 = 1;
final int limit113 = (int) (14);
_midx = (int) (0) ;
// Walks indices 0 to 14 and appends one fixed count per index, giving fifteen choices from 1 to
// 100 in ascending order.
for (;(step113 > 0 && _midx <= limit113) || (step113 < 0 && _midx >= limit113) ;_midx = ((int)(0 + _midx + step113))  ) {
if (_midx==0) { 
mostCurrent._m5.Add((Object)("1"));};
if (_midx==1) { 
mostCurrent._m5.Add((Object)("2"));};
if (_midx==2) { 
mostCurrent._m5.Add((Object)("3"));};
if (_midx==3) { 
mostCurrent._m5.Add((Object)("5"));};
if (_midx==4) { 
mostCurrent._m5.Add((Object)("10"));};
if (_midx==5) { 
mostCurrent._m5.Add((Object)("15"));};
if (_midx==6) { 
mostCurrent._m5.Add((Object)("20"));};
if (_midx==7) { 
mostCurrent._m5.Add((Object)("30"));};
if (_midx==8) { 
mostCurrent._m5.Add((Object)("40"));};
if (_midx==9) { 
mostCurrent._m5.Add((Object)("50"));};
if (_midx==10) { 
mostCurrent._m5.Add((Object)("60"));};
if (_midx==11) { 
mostCurrent._m5.Add((Object)("70"));};
if (_midx==12) { 
mostCurrent._m5.Add((Object)("80"));};
if (_midx==13) { 
mostCurrent._m5.Add((Object)("90"));};
if (_midx==14) { 
mostCurrent._m5.Add((Object)("100"));};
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
/**
 * First step of the chain. It picks the start book, loads that book's chapters, and then calls
 * Button2, which calls Button3 and so on, so one tap walks through all five choices.
 */
public static String  _button1_click() throws Exception{
_cursor1 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT DISTINCT BOOK FROM WBIBLEQF"))));
// With no books in the table nothing is shown and no state changes.
if (_cursor1.getRowCount()>0) { 
mostCurrent._m1.Initialize();
{
final int step3 = 1;
// Copies each DISTINCT BOOK value into _m1 in cursor order, skipping nulls.
final int limit3 = (int) (_cursor1.getRowCount()-1);
_midx = (int) (0) ;
for (;(step3 > 0 && _midx <= limit3) || (step3 < 0 && _midx >= limit3) ;_midx = ((int)(0 + _midx + step3))  ) {
_cursor1.setPosition(_midx);
mostCurrent._bstr = _cursor1.GetString("BOOK");
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._bstr== null)) { 
mostCurrent._m1.Add((Object)(mostCurrent._bstr));};
 }
};
// A negative result means the dialog was cancelled, and everything is left as it was.
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m1,BA.ObjectToCharSequence("選擇聖經書卷"),(int) (0),mostCurrent.activityBA);
if (_j<0) return "";
_fn = _j;
mostCurrent._bname = BA.ObjectToString(mostCurrent._m1.Get(_j));
mostCurrent._button1.setText(BA.ObjectToCharSequence(mostCurrent._bname));
// The old chapter caption may not belong to the new book, so it goes back to its prompt.
mostCurrent._button2.setText(BA.ObjectToCharSequence("章"));
// The book name is bound as a parameter, and the chapters come back as text in DISTINCT order.
_cursor2 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery2("SELECT DISTINCT CHARTER FROM WBIBLEQF WHERE BOOK = ?",new String[]{mostCurrent._bname}))));
if (_cursor2.getRowCount()>0) { 
mostCurrent._m2.Initialize();
{
final int step13 = 1;
final int limit13 = (int) (_cursor2.getRowCount()-1);
_midx = (int) (0) ;
for (;(step13 > 0 && _midx <= limit13) || (step13 < 0 && _midx >= limit13) ;_midx = ((int)(0 + _midx + step13))  ) {
_cursor2.setPosition(_midx);
mostCurrent._cstr = _cursor2.GetString("CHARTER");
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._cstr== null)) { 
mostCurrent._m2.Add((Object)(mostCurrent._cstr));};
 }
};
// Continues the chain only when the book has chapters.
_button2_click();
 };
 };
return "";
}
public static String  _button2_click() throws Exception{
// Nothing to choose until a start book has been picked
if (mostCurrent._bname.equals("")) { 
if (true) return "";};
// The chapter is chosen from _m2, and _fc keeps its index for the same-book check in Button4.
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m2,BA.ObjectToCharSequence("選擇章數"),(int) (0),mostCurrent.activityBA);
if (_j<0) return "";
_fc = _j;
// The caption holds the chapter text, which Button5 later concatenates into its QNO query as the
// start chapter.
mostCurrent._button2.setText(BA.ObjectToCharSequence(mostCurrent._m2.Get(_j)));
_button3_click();
return "";
}
/**
 * Picks the end book. _m3 is rebuilt with the same query as _m1, so _tn and _fn can be compared as
 * positions. For example, a start at index 3 and an end at index 1 show the error box and leave
 * the end choice unchanged.
 */
public static String  _button3_click() throws Exception{
_cursor3 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT DISTINCT BOOK FROM WBIBLEQF"))));
if (_cursor3.getRowCount()>0) { 
mostCurrent._m3.Initialize();
{
final int step5 = 1;
final int limit5 = (int) (_cursor3.getRowCount()-1);
_midx = (int) (0) ;
for (;(step5 > 0 && _midx <= limit5) || (step5 < 0 && _midx >= limit5) ;_midx = ((int)(0 + _midx + step5))  ) {
_cursor3.setPosition(_midx);
mostCurrent._bstr = _cursor3.GetString("BOOK");
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._bstr== null)) { 
mostCurrent._m3.Add((Object)(mostCurrent._bstr));};
 }
};
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m3,BA.ObjectToCharSequence("選擇聖經書卷"),(int) (0),mostCurrent.activityBA);
// The result is stored without a cancel check, so a cancel gives a negative _tn.
_tn = _j;
// The end book must not come before the start book
if (_tn>=_fn) { 
mostCurrent._bname2 = BA.ObjectToString(mostCurrent._m3.Get(_j));
mostCurrent._button3.setText(BA.ObjectToCharSequence(mostCurrent._bname2));
// The end chapter caption is cleared, because the chapter list is about to change.
mostCurrent._button4.setText(BA.ObjectToCharSequence(""));
_cursor4 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery2("SELECT DISTINCT CHARTER FROM WBIBLEQF WHERE BOOK = ?",new String[]{mostCurrent._bname2}))));
if (_cursor4.getRowCount()>0) { 
mostCurrent._m4.Initialize();
{
final int step18 = 1;
final int limit18 = (int) (_cursor4.getRowCount()-1);
_midx = (int) (0) ;
for (;(step18 > 0 && _midx <= limit18) || (step18 < 0 && _midx >= limit18) ;_midx = ((int)(0 + _midx + step18))  ) {
_cursor4.setPosition(_midx);
mostCurrent._cstr = _cursor4.GetString("CHARTER");
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._cstr== null)) { 
mostCurrent._m4.Add((Object)(mostCurrent._cstr));};
 }
};
// Continues to the end-chapter choice only when the end book has chapters.
_button4_click();
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("選擇範圍錯誤，請重選。"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
 };
return "";
}
/**
 * Picks the end chapter. Within one book the chosen index must not be lower than the start index.
 * Across different books any chapter is accepted.
 */
public static String  _button4_click() throws Exception{
// Nothing to choose until an end book has been picked
if (mostCurrent._bname2.equals("")) { 
if (true) return "";};
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m4,BA.ObjectToCharSequence("選擇章數"),(int) (0),mostCurrent.activityBA);
if (_j<0) return "";
// The comparison uses list positions. With _fc = 4, choosing index 2 in the same book shows the
// error box and stops the chain before Button5.
_tc = _j;
// Within the same book the end chapter must not come before the start chapter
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
// A valid range leads straight into choosing the count and building the quiz.
_button5_click();
return "";
}
public static void  _button5_click() throws Exception{
// The resumable sub gets null as its parent. Every parent access in it reads a static member,
// which Java resolves by type, so the null parent is never dereferenced.
ResumableSub_Button5_Click rsub = new ResumableSub_Button5_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the quiz build. Locals live as fields so that they survive the Sleep call, and
 * each case sets the next state before breaking back into the dispatch loop.
 */
public static class ResumableSub_Button5_Click extends BA.ResumableSub {
public ResumableSub_Button5_Click(selrezo.prayers.page74 parent) {
this.parent = parent;
}
selrezo.prayers.page74 parent;
int _fidx = 0;
int _tidx = 0;
int _icnt2 = 0;
int _mdraw = 0;
int _mdraw2 = 0;
anywheresoftware.b4a.objects.collections.List _m6 = null;
anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb1 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb2 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb3 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb4 = null;
String _ans_str = "";
anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
int step100;
int limit100;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // The loop runs case after case until state -1 returns, or until Sleep returns early and the
    // runtime later calls resume again.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent._j = anywheresoftware.b4a.keywords.Common.InputList(parent.mostCurrent._m5,BA.ObjectToCharSequence("問題數量：(如數量大，問題顯現時間約15秒到50秒。)"),(int) (0),mostCurrent.activityBA);
// Cancelling the count dialog moves to state -1, and the next pass returns without building
// anything.
if (parent._j<0) { 
this.state = -1;
break;}
_fidx = (int) (0);
_tidx = (int) (0);
parent._icnt = (int) (0);
_icnt2 = (int) (0);
_mdraw = (int) (0);
_mdraw2 = (int) (0);
// _m6 collects the distinct question numbers drawn for this quiz.
_m6 = new anywheresoftware.b4a.objects.collections.List();
_m6.Initialize();
parent.mostCurrent._m7.Initialize();
parent.mostCurrent._m9.Initialize();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("請等候......"),anywheresoftware.b4a.keywords.Common.True);
// Sleep returns control so that the toast can appear. The runtime re-enters resume after 500 ms at
// state 67.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (500));
this.state = 67;
return;
case 67:
this.state = 1;
parent.mostCurrent._button5.setText(BA.ObjectToCharSequence(parent.mostCurrent._m5.Get(parent._j)));
// The chosen text is turned into a number, for example "20" becomes 20. The cap in state 7 may
// lower it.
parent._icnt = (int)(BA.ObjectToNumber(parent.mostCurrent._m5.Get(parent._j)));
// First question number of the start chapter
parent._cursor5 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(parent._sql1.ExecQuery2("SELECT QNO FROM WBIBLEQF WHERE BOOK = ? and CHARTER="+parent.mostCurrent._button2.getText()+" Order by QNO",new String[]{parent.mostCurrent._button1.getText()}))));
if (true) break;

case 1:
this.state = 66;
// When the start chapter has no questions the machine jumps to state 66 and ends without touching
// the screen.
if (parent._cursor5.getRowCount()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._cursor5.setPosition((int) (0));
_fidx = (int)(Double.parseDouble(parent._cursor5.GetString("QNO")));
// Last question number of the end chapter
parent._cursor5 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(parent._sql1.ExecQuery2("SELECT QNO FROM WBIBLEQF WHERE BOOK = ? and CHARTER="+parent.mostCurrent._button4.getText()+" Order by QNO",new String[]{parent.mostCurrent._button3.getText()}))));
if (true) break;

case 4:
this.state = 65;
if (parent._cursor5.getRowCount()>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
// The last row of the QNO-sorted result is the highest question number of the end chapter.
parent._cursor5.setPosition((int) (parent._cursor5.getRowCount()-1));
_tidx = (int)(Double.parseDouble(parent._cursor5.GetString("QNO")));
if (true) break;

case 7:
this.state = 10;
// The count cannot exceed the number of question numbers in the range. With _fidx 120 and _tidx
// 129 there are 10, so a choice of 20 becomes 10 and the draw loop can finish.
if (parent._icnt>_tidx-_fidx+1) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
parent._icnt = (int) (_tidx-_fidx+1);
if (true) break;

case 10:
// Draw distinct random question numbers until enough are picked
this.state = 17;
if (parent._icnt>0) { 
this.state = 12;
}if (true) break;

// The upper bound is passed as _tidx+1 so that _tidx itself can be drawn. A repeat found by
// IndexOf is discarded without lowering the count, so the loop keeps drawing until _icnt distinct
// numbers are collected.
case 12:
this.state = 13;
_mdraw = anywheresoftware.b4a.keywords.Common.Rnd(_fidx,(int) (_tidx+1));
_mdraw2 = _m6.IndexOf((Object)(_mdraw));
if (true) break;

case 13:
this.state = 16;
if (_mdraw2<0) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
_m6.Add((Object)(_mdraw));
parent._icnt = (int) (parent._icnt-1);
if (true) break;

case 16:
this.state = 10;
if (true) break;

case 17:
this.state = 18;
// Sorted ascending, so the questions appear in number order.
_m6.Sort(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._constr = "";
parent._paneltop = (int) (0);
// The scroll panel is emptied of any earlier quiz. _panel1 then becomes the scroll view's own
// inner panel, which the click handlers later scan.
parent.mostCurrent._panel1.Initialize(mostCurrent.activityBA,"View");
parent.mostCurrent._scrollview1.getPanel().RemoveAllViews();
parent.mostCurrent._panel1.RemoveAllViews();
parent.mostCurrent._panel1.setHeight((int) (0));
parent.mostCurrent._panel1 = parent.mostCurrent._scrollview1.getPanel();
parent.mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Cyan);
// Shows the number actually drawn, which can be lower than the count chosen after the cap.
parent.mostCurrent._button5.setText(BA.ObjectToCharSequence(_m6.getSize()));
if (true) break;

case 18:
this.state = 64;
step100 = 1;
// _icnt now serves as the loop index from 0 to the size minus 1. When the loop exits it equals the
// size of _m6, the total that the submit handler divides by.
limit100 = (int) (_m6.getSize()-1);
parent._icnt = (int) (0) ;
this.state = 68;
if (true) break;

case 68:
this.state = 64;
if ((step100 > 0 && parent._icnt <= limit100) || (step100 < 0 && parent._icnt >= limit100)) this.state = 20;
if (true) break;

case 69:
this.state = 68;
parent._icnt = ((int)(0 + parent._icnt + step100));
if (true) break;

case 20:
this.state = 21;
// _cursor3 is shared with Button3, so an open cursor is closed before it is reused for the
// question row.
if (parent._cursor3.IsInitialized()) { 
parent._cursor3.Close();};
// Fetches the question row for the drawn number, with the number concatenated into the SQL.
parent._cursor3 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(parent._sql1.ExecQuery("SELECT BOOK,CHARTER,CLAUSE,QUESTION,ANSWER_A,ANSWER_B,ANSWER_C,ANSWER_D FROM WBIBLEQF WHERE QNO= "+BA.ObjectToString(_m6.Get(parent._icnt))))));
if (true) break;

case 21:
this.state = 63;
// When no row matches the drawn number, no panel is built and nothing is added to _m7 or _m9 for
// that index.
if (parent._cursor3.getRowCount()>0) { 
this.state = 23;
}if (true) break;

case 23:
this.state = 24;
parent._cursor3.setPosition((int) (0));
_panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
_panel2.Initialize(mostCurrent.activityBA,"View");
// Index 12 gives the panel tag "1120". Slot 0 marks the panel itself.
_panel2.setTag((Object)("1"+BA.NumberToString(parent._icnt)+"0"));
// Each question panel is 300 dip high and spans the scroll view's width at the current _paneltop.
parent._panelheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300));
parent.mostCurrent._panel1.AddView((android.view.View)(_panel2.getObject()),(int) (0),parent._paneltop,parent.mostCurrent._scrollview1.getWidth(),parent._panelheight);
_label1 = new anywheresoftware.b4a.objects.LabelWrapper();
_cb1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_cb2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_cb3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_cb4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_ans_str = "";
_label1.Initialize(mostCurrent.activityBA,"View");
_cb1.Initialize(mostCurrent.activityBA,"ViewCB");
_cb2.Initialize(mostCurrent.activityBA,"ViewCB");
_cb3.Initialize(mostCurrent.activityBA,"ViewCB");
_cb4.Initialize(mostCurrent.activityBA,"ViewCB");
// The label shows the 1-based question number, then the book, then chapter:clause, and the
// question text on the next line.
_label1.setText(BA.ObjectToCharSequence(BA.NumberToString(parent._icnt+1)+"  "+parent._cursor3.GetString("BOOK")+"  "+parent._cursor3.GetString("CHARTER")+":"+parent._cursor3.GetString("CLAUSE")+"\n"+parent._cursor3.GetString("QUESTION")));
// The label sits at a 5 dip inset and is 150 dip tall. The four check boxes sit below it at 155,
// 190, 225 and 260 dip, each 30 dip tall.
_panel2.AddView((android.view.View)(_label1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (parent.mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)));
_panel2.AddView((android.view.View)(_cb1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (155)),(int) (parent.mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_panel2.AddView((android.view.View)(_cb2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (190)),(int) (parent.mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_panel2.AddView((android.view.View)(_cb3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (225)),(int) (parent.mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_panel2.AddView((android.view.View)(_cb4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (260)),(int) (parent.mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_label1.setTextSize((float) (22));
_label1.setTag((Object)("1"+BA.NumberToString(parent._icnt)+"1"));
// ANSWER_A holds the correct answer
parent.mostCurrent._m7.Add((Object)(parent._cursor3.GetString("ANSWER_A")));
// 0 = not answered yet
parent.mostCurrent._m9.Add((Object)(0));
// Reset for each question, so that each answer number is placed only once within a question.
parent.mostCurrent._m8.Initialize();
// Four answer slots are left to fill.
_icnt2 = (int) (4);
if (true) break;

case 24:
// Put the four answers on the check boxes in random order
this.state = 56;
if (_icnt2>0) { 
this.state = 26;
}if (true) break;

// Draws an answer number from 1 to 4. A number already placed sends the machine back to state 24
// without filling a slot or lowering _icnt2.
case 26:
this.state = 27;
_mdraw = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (5));
_mdraw2 = parent.mostCurrent._m8.IndexOf((Object)(_mdraw));
if (true) break;

case 27:
this.state = 55;
if (_mdraw2<0) { 
this.state = 29;
}if (true) break;

case 29:
this.state = 30;
parent.mostCurrent._m8.Add((Object)(_mdraw));
if (true) break;

case 30:
this.state = 33;
// Answer number 1 to 4 selects column ANSWER_A to ANSWER_D.
if (_mdraw==1) { 
this.state = 32;
}if (true) break;

case 32:
this.state = 33;
_ans_str = parent._cursor3.GetString("ANSWER_A");
if (true) break;

case 33:
this.state = 36;
if (_mdraw==2) { 
this.state = 35;
}if (true) break;

case 35:
this.state = 36;
_ans_str = parent._cursor3.GetString("ANSWER_B");
if (true) break;

case 36:
this.state = 39;
if (_mdraw==3) { 
this.state = 38;
}if (true) break;

case 38:
this.state = 39;
_ans_str = parent._cursor3.GetString("ANSWER_C");
if (true) break;

case 39:
this.state = 42;
if (_mdraw==4) { 
this.state = 41;
}if (true) break;

case 41:
this.state = 42;
_ans_str = parent._cursor3.GetString("ANSWER_D");
if (true) break;

case 42:
this.state = 45;
// _icnt2 counts down, so the first accepted draw goes to cb1 and the last to cb4. For example,
// draws of 3, 1, 4 and 2 put ANSWER_C, ANSWER_A, ANSWER_D and ANSWER_B on cb1 to cb4.
if (_icnt2==4) { 
this.state = 44;
}if (true) break;

case 44:
this.state = 45;
_cb1.setText(BA.ObjectToCharSequence(_ans_str));
if (true) break;

case 45:
this.state = 48;
if (_icnt2==3) { 
this.state = 47;
}if (true) break;

case 47:
this.state = 48;
_cb2.setText(BA.ObjectToCharSequence(_ans_str));
if (true) break;

case 48:
this.state = 51;
if (_icnt2==2) { 
this.state = 50;
}if (true) break;

case 50:
this.state = 51;
_cb3.setText(BA.ObjectToCharSequence(_ans_str));
if (true) break;

case 51:
this.state = 54;
if (_icnt2==1) { 
this.state = 53;
}if (true) break;

case 53:
this.state = 54;
_cb4.setText(BA.ObjectToCharSequence(_ans_str));
if (true) break;

case 54:
this.state = 55;
_icnt2 = (int) (_icnt2-1);
if (true) break;

case 55:
this.state = 24;
if (true) break;

case 56:
this.state = 57;
// Slots 2 to 5 identify the four boxes, and each box raises ViewCB_Click when clicked.
_cb1.setTag((Object)("1"+BA.NumberToString(parent._icnt)+"2"));
_cb2.setTag((Object)("1"+BA.NumberToString(parent._icnt)+"3"));
_cb3.setTag((Object)("1"+BA.NumberToString(parent._icnt)+"4"));
_cb4.setTag((Object)("1"+BA.NumberToString(parent._icnt)+"5"));
_cb1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_cb2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_cb3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_cb4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_cb1.setTextSize((float) (21));
_cb2.setTextSize((float) (21));
_cb3.setTextSize((float) (21));
_cb4.setTextSize((float) (21));
// The box mark is red when checked, black when enabled and unchecked, and green when disabled and
// unchecked.
_setcolortintlist(_cb1,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Green);
_setcolortintlist(_cb2,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Green);
_setcolortintlist(_cb3,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Green);
_setcolortintlist(_cb4,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Green);
if (true) break;

case 57:
this.state = 62;
// Panels alternate between two background colours by even or odd index, to make neighbouring
// questions easier to tell apart.
if (parent._icnt%2==0) { 
this.state = 59;
}else {
this.state = 61;
}if (true) break;

case 59:
this.state = 62;
_panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (230),(int) (250)));
if (true) break;

case 61:
this.state = 62;
_panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (245),(int) (238)));
if (true) break;

case 62:
this.state = 63;
// The next panel starts 1 dip below this one, so each question uses 301 dip of the stack.
parent._paneltop = (int) (parent._paneltop+parent._panelheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
if (true) break;

case 63:
// State 69 advances the index and state 68 re-tests the loop bound.
this.state = 69;
if (true) break;

case 64:
// Panel with the submit button below the questions
this.state = 65;
_panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
_panel2.Initialize(mostCurrent.activityBA,"View");
_panel2.RemoveAllViews();
// The submit panel is tagged "210" and is not a check box, so the check box scans skip it.
_panel2.setTag((Object)("210"));
parent._panelheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100));
parent.mostCurrent._panel1.AddView((android.view.View)(_panel2.getObject()),(int) (0),parent._paneltop,parent.mostCurrent._scrollview1.getWidth(),parent._panelheight);
_button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
// The button raises ViewBT4_Click, and its tag "211" is what that handler looks for.
_button6.Initialize(mostCurrent.activityBA,"ViewBT4");
_button6.setTag((Object)("211"));
_button6.setText(BA.ObjectToCharSequence("提交答案"));
_button6.setTextSize((float) (24));
_button6.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (600)));
_button6.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_panel2.AddView((android.view.View)(_button6.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
parent._paneltop = (int) (parent._paneltop+parent._panelheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// The inner panel's height is set to the total stack height so that all of it can scroll. For 10
// questions this is 10 × 301 + 101 = 3111 dip.
parent.mostCurrent._panel1.setHeight(parent._paneltop);
// Each new quiz starts scrolled to the top.
parent.mostCurrent._scrollview1.setScrollPosition((int) (0));
if (true) break;

case 65:
this.state = 66;
if (true) break;

case 66:
this.state = -1;
if (true) break;
}
}
}
}

/**
 * Raised through the globals event on each creation. It gives the activity fresh lists and view
 * wrappers and clears the chosen names, so Button2 and Button4 are inert until a book is chosen
 * again.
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
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._m7 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m8 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m9 = new anywheresoftware.b4a.objects.collections.List();
_icnt = 0;
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
_panelheight = (int) (0);
_paneltop = (int) (0);
_labeltop = (int) (0);
return "";
}
/**
 * Creates the static SQL connection and cursor wrappers. They are not reset by _globals, so they
 * outlive any single activity.
 */
public static String  _process_globals() throws Exception{
_sql1 = new SQLCipher();
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor5 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor6 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
/**
 * Builds an Android ColorStateList, which uses the colour of the first state set that matches. A
 * checked box therefore shows the checked colour even when it is disabled, and an unchecked box
 * shows the enabled or the disabled colour.
 */
public static String  _setcolortintlist(anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb,int _mschecked,int _msenabled,int _msdisabled) throws Exception{
int[][] _states = null;
int[] _colors = null;
JavaObject _csl = null;
JavaObject _jo = null;
// Tint colours of the check box for the checked, enabled and disabled states
_states = new int[((int) (3))][];
{
int d0 = _states.length;
int d1 = ((int) (1));
for (int i0 = 0;i0 < d0;i0++) {
    _states[i0] = new int[d1];
}
}
;
_states[((int) (0))][((int) (0))] = android.R.attr.state_checked;
_states[((int) (1))][((int) (0))] = android.R.attr.state_enabled;
// A negated attribute matches views that do not have that state, here disabled views.
_states[((int) (2))][((int) (0))] = -android.R.attr.state_enabled;
_colors = new int[]{_mschecked,_msenabled,_msdisabled};
_csl = new JavaObject();
// The ColorStateList is constructed by reflection, from the state array and colour array in the
// same order.
_csl.InitializeNewInstance("android.content.res.ColorStateList",new Object[]{(Object)(_states),(Object)(_colors)});
_jo = new JavaObject();
_jo = (JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (Object)(_cb.getObject())));
// The tint list is applied by calling setButtonTintList on the check box through reflection.
_jo.RunMethod("setButtonTintList",new Object[]{(Object)(_csl.getObject())});
return "";
}
/**
 * Reacts only to the submit button. If any question has no checked box, it lists those questions.
 * Otherwise it disables the quiz controls, marks right and wrong answers, counts correct ones and
 * shows the score.
 */
public static String  _viewbt4_click() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _senderview = null;
String _mtag = "";
String _mtag2 = "";
String _mtag3 = "";
int _mtag4 = 0;
anywheresoftware.b4a.objects.ConcreteViewWrapper _cv = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbx = null;
String _mt = "";
String _mt2 = "";
String _mt3 = "";
int _mt4 = 0;
int _mt5 = 0;
String _mmsg = "";
String _mrstr = "";
anywheresoftware.b4a.objects.ConcreteViewWrapper _cv2 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbx2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt = null;
int _mrg = 0;
String _msg_str = "";
int _cright = 0;
String _s = "";
anywheresoftware.b4a.BA.IterableList group103;
int index103;
int groupLen103;
anywheresoftware.b4a.BA.IterableList group146;
int index146;
int groupLen146;
// Tags are "1" + question index + slot (0 panel, 1 question, 2-5 answers); the submit button is "211"
_senderview = (anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))));
_mtag = BA.ObjectToString(_senderview.getTag());
_mtag2 = _mtag.substring((int) (1),_mtag.length());
_mtag3 = _mtag.substring((int) (0),(int) (1));
// For "211", _mtag2 is "11" and _mtag4 is 1. Only the full tag comparison below decides whether
// anything happens.
_mtag4 = (int)(anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_mtag2)/(double)10));
if ((_mtag).equals("211")) { 
_cv = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_cbx = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
// Every flag is cleared before recounting, so an answer unchecked since an earlier attempt counts
// as unanswered again.
for (_midx = 0; _midx < mostCurrent._m9.getSize(); _midx++) { mostCurrent._m9.Set(_midx,(Object)(0)); };
// Mark every question that has a checked answer
group103 = mostCurrent._panel1.GetAllViewsRecursive();
groupLen103 = group103.getSize();
for (index103 = 0;index103 < groupLen103;index103++){
_cv.setObject((android.view.View)(group103.Get(index103)));
// Only check boxes carry answer tags. Panels, labels and the submit button are skipped.
if (_cv.getObjectOrNull() instanceof android.widget.CheckBox) { 
_cbx.setObject((android.widget.CheckBox)(_cv.getObject()));
_mt = BA.ObjectToString(_cbx.getTag());
_mt2 = _mt.substring((int) (1),_mt.length());
_mt3 = _mt.substring((int) (0),(int) (1));
_mt4 = (int)(anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_mt2)/(double)10));
// For tag "1123", _mt2 is "123", _mt4 is 12 and _mt5 is 3, meaning question 12, box slot 3.
_mt5 = (int) (Double.parseDouble(_mt2)-(_mt4*10));
// A question is marked answered once any of its boxes is checked.
if (_cbx.getChecked()) { 
// The question index from the tag is the position in _m9.
mostCurrent._m9.Set(_mt4,(Object)(1));};
 };
 }
;
// Collect the numbers of the unanswered questions
_mmsg = "";
// Stays "0" while every question is answered and becomes "1" as soon as one is not.
_mrstr = BA.NumberToString(0);
{
final int step110 = 1;
final int limit110 = (int) (mostCurrent._m9.getSize()-1);
_midx = (int) (0) ;
for (;(step110 > 0 && _midx <= limit110) || (step110 < 0 && _midx >= limit110) ;_midx = ((int)(0 + _midx + step110))  ) {
if ((mostCurrent._m9.Get(_midx)).equals((Object)(0))) { 
// Unanswered questions are listed by their 1-based numbers, one per line.
_mmsg = _mmsg+BA.NumberToString(_midx+1)+anywheresoftware.b4a.keywords.Common.CRLF;
_mrstr = "1";
 };
 }
};
// Grading runs only when every question has an answer.
if ((_mrstr).equals(BA.NumberToString(0))) { 
_cv2 = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_cbx2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_cright = 0;
// Lock all buttons and check boxes and mark the answers
group146 = mostCurrent._panel1.GetAllViewsRecursive();
groupLen146 = group146.getSize();
for (index146 = 0;index146 < groupLen146;index146++){
_cv2.setObject((android.view.View)(group146.Get(index146)));
// CheckBox is a Button subclass in Android, so check boxes go through both branches and both
// disable them.
if (_cv2.getObjectOrNull() instanceof android.widget.Button) { 
_bt = new anywheresoftware.b4a.objects.ButtonWrapper();
_bt.setObject((android.widget.Button)(_cv2.getObject()));
_bt.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
if (_cv2.getObjectOrNull() instanceof android.widget.CheckBox) { 
_cbx2.setObject((android.widget.CheckBox)(_cv2.getObject()));
// Once disabled, the tint rules from _setcolortintlist apply: checked boxes keep the red mark and
// unchecked boxes get the green mark.
_cbx2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_mt = BA.ObjectToString(_cbx2.getTag());
_mt2 = _mt.substring((int) (1),_mt.length());
_mt3 = _mt.substring((int) (0),(int) (1));
_mrg = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_mt2)/(double)10));
_mt5 = (int) (Double.parseDouble(_mt2)-(_mrg*10));
// The question index from the tag selects the correct answer text that was stored in _m7 when the
// question was built.
_msg_str = BA.ObjectToString(mostCurrent._m7.Get(_mrg));
// A checked box is compared with the correct text. A mismatch gets a yellow background and the
// wrong marker, and a match gets green, the right marker and one added to the correct count.
if (_cbx2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
if ((_cbx2.getText()).equals(_msg_str) == false) { 
_cbx2.setText(BA.ObjectToCharSequence(_cbx2.getText()+"  （錯誤）"));
_cbx2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }else {
_cbx2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
_cbx2.setText(BA.ObjectToCharSequence(_cbx2.getText()+"  （正確）"));
_cright = (int) (_cright+1);
 };
 }else {
// An unchecked box that holds the correct text is also marked green, which reveals the right
// answer where the user chose wrong.
if ((_cbx2.getText()).equals(_msg_str)) { 
_cbx2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
_cbx2.setText(BA.ObjectToCharSequence(_cbx2.getText()+"  （正確）"));
 };
 };
 };
 }
;
// _icnt still holds the number of questions drawn from the last build.
_s = "\u7e02題目 : "+BA.NumberToString(_icnt)+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
_s = _s+"答對題目 : "+BA.NumberToString(_cright)+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
_s = _s+"答錯題目: "+BA.NumberToString((_icnt-_cright))+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
// The score is rounded to a whole percentage. Seven correct out of 10 gives 70.
_s = _s+"分數 : "+anywheresoftware.b4a.keywords.Common.NumberFormat(((double)(_cright)/(double)_icnt)*100,(int) (0),(int) (0));
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_s),BA.ObjectToCharSequence("問答結果：對答案後可以重新選擇題目。"),mostCurrent.activityBA);
 }else {
// Shows the list of unanswered question numbers and changes nothing else, so the user can answer
// them and submit again.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_mmsg),BA.ObjectToCharSequence("以下題目還沒有回答"),mostCurrent.activityBA);
 };
 };
return "";
}
/**
 * Keeps at most one checked box per question by scanning the whole panel. Boxes of other questions
 * are not touched.
 */
public static String  _viewcb_click() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _senderview = null;
String _mtag = "";
String _mtag2 = "";
String _mtag3 = "";
int _mtag4 = 0;
int _mtag5 = 0;
anywheresoftware.b4a.objects.ConcreteViewWrapper _cv = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cbx = null;
String _mt = "";
String _mt2 = "";
String _mt3 = "";
int _mt4 = 0;
int _mt5 = 0;
anywheresoftware.b4a.BA.IterableList group50;
int index50;
int groupLen50;
_senderview = (anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))));
_mtag = BA.ObjectToString(_senderview.getTag());
_mtag2 = _mtag.substring((int) (1),_mtag.length());
_mtag3 = _mtag.substring((int) (0),(int) (1));
_mtag4 = (int)(anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_mtag2)/(double)10));
// For sender tag "1123", _mtag4 is 12 and _mtag5 is 3.
_mtag5 = (int) (Double.parseDouble(_mtag2)-(_mtag4*10));
_cv = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_cbx = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_mt = "";
_mt2 = "";
_mt4 = 0;
_mt5 = 0;
// Only one answer per question may stay checked
group50 = mostCurrent._panel1.GetAllViewsRecursive();
groupLen50 = group50.getSize();
for (index50 = 0;index50 < groupLen50;index50++){
_cv.setObject((android.view.View)(group50.Get(index50)));
if (_cv.getObjectOrNull() instanceof android.widget.CheckBox) { 
_cbx.setObject((android.widget.CheckBox)(_cv.getObject()));
_mt = BA.ObjectToString(_cbx.getTag());
_mt2 = _mt.substring((int) (1),_mt.length());
_mt3 = _mt.substring((int) (0),(int) (1));
_mt4 = (int)(anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_mt2)/(double)10));
_mt5 = (int) (Double.parseDouble(_mt2)-(_mt4*10));
// A box with the same question index but a different slot is unchecked. The clicked box keeps
// whatever state the click gave it, so clicking a checked box again leaves that question with no
// answer.
if (((_mtag4==_mt4) && (_mtag5!=_mt5))) { 
_cbx.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
 };
 }
;
return "";
}
}
