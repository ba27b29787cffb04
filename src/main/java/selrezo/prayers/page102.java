/*
 * Shows one prayer text from the assets in a scrollable label, with a seek bar that sets the text
 * size and a button that shares the text, and connects this Android activity to the event runtime
 * in processBA. onCreate installs an empty BALayout and polls with WaitForLayout until it has a
 * size. afterFirstLayout then builds activityBA, runs the globals and raises activity_create,
 * which lays out the views and loads the text through _sfilename and then _display_text. Later
 * lifecycle, key, menu and permission callbacks are passed on as named events or hooks.
 * mostCurrent, processBA and the static text fields are shared by all instances, and the _ methods
 * reach the views only through mostCurrent.
 */
package selrezo.prayers;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can add menu items to it. The live instance is tracked in
 * mostCurrent, and a paused one that is being replaced is tracked in previousOne.
 */
public class page102 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. WaitForLayout,
	 * ResumeMessage and every _ method read it, so null here means no instance is ready for
	 * events.
	 */
	public static page102 mostCurrent;
	/**
	 * Makes afterFirstLayout run once per onCreate; onCreate resets it to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag, so only the first create in this process
	 * sees true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, built by the first onCreate and reused by later instances; it raises
	 * events by name on the methods of this class, which loadHtSubs registers.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to the layout. It stays null until afterFirstLayout, and onResume
	 * uses that to tell whether create has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to a paused, not-finishing instance, so the next onCreate can finish it
     * without keeping it alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and
     * mostCurrent set.
     */
    public static boolean dontPause;
    public page102() {
    }
    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in a process builds processBA, loads this class's event methods
		// and records the screen density; later instances reuse all three.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page102");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A different instance left by an earlier onPause is finished, so only one copy of
			// this page stays open.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page102).");
				p.finish();
			}
		}
        // The runtime stays marked paused until afterFirstLayout has raised activity_create and
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Clears the shared reference to the page runtime until afterFirstLayout publishes the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that a flag left by an earlier instance does not stop the new poll at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true; when it returns
        // false, this method does not schedule it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a width, because the views are later sized from the
	 * activity's measured width and height.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Ends stale polls once an instance has finished its first layout.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, fixing the root at the
			// size it first got.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance runtime and runs the create-then-resume sequence. It returns at once
	 * if another instance became current while the layout poll was waiting.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page102");
        
        // Publishes a weak reference so the shared runtime can reach this page's runtime without
        // keeping it alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this page creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The extra SHELL and CREATE events are raised only when the runtime reports shell mode;
        // otherwise the method goes straight to the globals.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page102", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The main module's process globals are set up before this page's own globals, and both
        // are set before activity_create reads them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page102) Create, isFirst = " + isFirst + " **");
        // Raises activity_create, which runs _activity_create below with isFirst as its argument.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, this instance skips unpausing and the
		// resume event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page102) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called through reflection so the menu is
        // rebuilt from the items added during create.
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
            // Enables the action bar home button only when a handler for
            // activity_actionbarhomeclick exists. Reflection failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation, and the items below are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		
		// With no items added, false is returned and no menu is shown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
		    android.view.MenuItem mi = menu.add(bmi.title);
		    if (bmi.drawable != null)
			    mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items marked addToBar are asked to show in the action bar, on API 11 and
                    // later only.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
					}
                }
				catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased with BA.cul, and the listener adds _click to it; an
			// item whose event name is Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id is treated as the action bar home button and raised as activity_actionbarhomeclick;
    // other items get the default handling.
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
    // The hook's result is ignored; this method returns true, so the menu is shown.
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
       // The event is raised only when a handler exists, and that is checked again on each focus
       // change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
 }
	/**
	 * Raises the item's event with the item title as sender and reports the click as handled.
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
		return page102.class;
	}
    /**
     * Cached subExists results for the key events. Null means not checked yet; the first key event
     * of each kind fills its value.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is handled on a later handler pass and is reported as
			// consumed at once. Other keys are raised directly and reach the default handling only
			// when runDirectly returns false.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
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
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress with the key code, either posted through run or called directly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);	
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. False on Back finishes the activity; false
			// on any other key returns false, so onKeyDown falls back to the default.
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
			// Same rule as activity_keypress, except that false never finishes the activity; it
			// only lets the default onKeyUp run.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the one that
		// launched the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skips pause handling when create has not yet built _activity, or when another instance
        // is current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page102) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page102) Pause event (activity is not paused). **");
        // UserClosed is the activity's isFinishing value: true when the page is closing, false
        // when it only goes to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the runtime is paused and mostCurrent is cleared, so pending
        // ResumeMessage and WaitForLayout runs return without acting.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is only paused is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference so a later onCreate has no destroyed instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted rather than raised here, so the resume event runs after onResume returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly. The resume event is raised only if that instance is still
     * mostCurrent when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            page102 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page102) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The runtime receives the result data; the hook receives only the request and result
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and resets this page's views and text state.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
	public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own activity_permissionresult event with its name and a flag
        // that is true when its result is 0. grantResults is read at the same index, so it must be
        // at least as long as permissions.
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
            // Finds the main module class by package name and calls its static
            // initializeProcessGlobals. Any failure, such as a missing class or method, is
            // rethrown as an unchecked exception.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            return;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltext = null;
/**
 * The text currently shown, after placeholder substitution. The seek bar handler re-measures the
 * label against this value.
 */
public static String _txt = "";
/**
 * Asset name chosen by _sfilename from _lang and _numday; it stays empty when no case matches.
 */
public static String _txtfilename = "";
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Day of the month, kept in 1..31 by the two day buttons.
 */
public static int _numday = 0;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
/**
 * The last text built for sharing.
 */
public static String _mtext = "";
/**
 * Only _main is read here, for its _lang value. Values 1 and 2 select the two text variants; any
 * other value leaves the title and button text unset and the file name empty.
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
public static String _activity_create(boolean _firsttime) throws Exception{
// The views below are sized only after the Page82 layout has been loaded.
mostCurrent._activity.LoadLayout("Page82",mostCurrent.activityBA);
// Only _lang 1 and 2 set a title; other values keep the default title.
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("災病中保護禱告"));
 };
if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("灾病中保护祷告"));
 };
// The scrollview starts under the seekbar, which is sized to the top 5% further down.
mostCurrent._scrollview1.setTop((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
// Example: an activity height of 1000 px gives the scroll view 850 px, starting 50 px down and
// ending at 900 px, where the button starts.
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()*0.85));
mostCurrent._seekbar1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._seekbar1.setHeight((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._seekbar1.setTop((int) (0));
// The share button takes 30% of the width and the bottom 10% of the height; for a height of 1000
// px it spans 900 to 1000.
mostCurrent._button3.setWidth((int) (mostCurrent._activity.getWidth()*0.3));
mostCurrent._button3.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button3.setTop((int) (mostCurrent._activity.getHeight()*0.9));
// Both languages use the same button text.
if (mostCurrent._main._lang==1) { 
mostCurrent._button3.setText(BA.ObjectToCharSequence("分享"));
 };
if (mostCurrent._main._lang==2) { 
mostCurrent._button3.setText(BA.ObjectToCharSequence("分享"));
 };
// The label is created in code with no event name and placed in the scroll view panel at full
// width and 120% of the height. _display_text later resizes it to fit the text.
mostCurrent._lbltext.Initialize(mostCurrent.activityBA,"");
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._lbltext.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (120),mostCurrent.activityBA));
mostCurrent._lbltext.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbltext.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background_only_cloudr_26052018.JPG").getObject()));
mostCurrent._lbltext.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// 25 is the starting text size; the seek bar handler replaces it.
mostCurrent._lbltext.setTextSize((float) (25));
// Starts on today's day of the month, then resolves the asset name and shows its text. _sfilename
// must run before _display_text.
_numday = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_sfilename();
_display_text();
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
/**
 * Moves back one day and wraps at the start: day 1 gives 0, which becomes 31. Then it resolves the
 * name and reloads the text.
 */
public static String _button1_click() throws Exception{
_numday = (int) (_numday-1);
if (_numday==0) { 
_numday = (int) (31);};
_sfilename();
_display_text();
return "";
}
/**
 * Moves forward one day and wraps at the end: day 31 gives 32, which becomes 1.
 */
public static String _button2_click() throws Exception{
_numday = (int) (_numday+1);
if (_numday==32) { 
_numday = (int) (1);};
_sfilename();
_display_text();
return "";
}
/**
 * Builds a share text for _lang 1 or 2 and opens the system chooser; any other value does nothing.
 * The two blocks differ only in the script of their lines and one extra blank line for _lang 2.
 */
public static String _button3_click() throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
anywheresoftware.b4a.objects.IntentWrapper _in = null;
if (mostCurrent._main._lang==1) { 
_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_SEND,"");
_sb.Initialize();
// The shared text begins with the label's current text, followed by two empty lines, a source
// line, and two download lines each followed by a link.
_sb.Append(mostCurrent._lbltext.getText());
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("轉自天天親近神手機程式：：災病中保護禱告").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append(" Android：天天親近神手機程式下載").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("https://play.google.com/store/apps/details?id=selrezo.prayers").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append(" iOS   ：天天親近神手機程式下載").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("https://apps.apple.com/hk/app/%E5%A4%A9%E5%A4%A9%E8%A6%AA%E8%BF%91%E7%A5%9E/id1530796999#?platform=iphone").Append(anywheresoftware.b4a.keywords.Common.CRLF);
// The text is kept in _mtext and sent as the plain-text extra of an ACTION_SEND intent, wrapped in
// a chooser titled Share Via.
mostCurrent._mtext = _sb.ToString();
_in.PutExtra("android.intent.extra.TEXT",(java.lang.Object)(mostCurrent._mtext));
_in.SetType("text/plain");
_in.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(java.lang.Object)(_in.getObject()));
 };
if (mostCurrent._main._lang==2) { 
_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_SEND,"");
_sb.Initialize();
_sb.Append(mostCurrent._lbltext.getText());
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("转自天天亲近神手机程式：：灾病中保护祷告").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append(" Android：天天亲近神手机程式下载").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("https://play.google.com/store/apps/details?id=selrezo.prayers").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append(" iOS   ：天天亲近神手机程式下载").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_sb.Append("https://apps.apple.com/hk/app/%E5%A4%A9%E5%A4%A9%E8%A6%AA%E8%BF%91%E7%A5%9E/id1530796999#?platform=iphone").Append(anywheresoftware.b4a.keywords.Common.CRLF);
mostCurrent._mtext = _sb.ToString();
_in.PutExtra("android.intent.extra.TEXT",(java.lang.Object)(mostCurrent._mtext));
_in.SetType("text/plain");
_in.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(java.lang.Object)(_in.getObject()));
 };
return "";
}
public static String _display_text() throws Exception{
// Reads the asset named by _txtfilename, so _sfilename must have set it first.
mostCurrent._txt = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_txtfilename);
 // Substitute the saved names into their placeholders in the text.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR14_name.txt")) { 
// String.replace changes every occurrence. A marker stays in the text when its file is absent.
mostCurrent._txt = mostCurrent._txt.replace("_*",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR14_name.txt"));
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR15_name.txt")) { 
mostCurrent._txt = mostCurrent._txt.replace("_#",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR15_name.txt"));
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR16_name.txt")) { 
mostCurrent._txt = mostCurrent._txt.replace("_=",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR16_name.txt"));
 };
// The label and the scroll panel are then sized from the measured text height.
mostCurrent._lbltext.setText(BA.ObjectToCharSequence(mostCurrent._txt));
float _height = mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(mostCurrent._txt));
// The panel is set to 1.5 times and the label to 1.4 times the measured height; for a measured
// 2000 px, the panel is 3000 px and the label 2800 px.
mostCurrent._scrollview1.getPanel().setHeight((int) (_height*1.5));
mostCurrent._lbltext.setHeight((int) (_height*1.4));
// Each newly loaded text starts scrolled to the top.
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
/**
 * Runs from afterFirstLayout before activity_create and gives every view wrapper a fresh object,
 * so values from an earlier instance do not carry over. _numday is reset to 0 until create sets
 * the day.
 */
public static String _globals() throws Exception{
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lbltext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txt = "";
mostCurrent._txtfilename = "";
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_numday = 0;
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mtext = "";
return "";
}
public static String _process_globals() throws Exception{
return "";
}
/**
 * The seek bar value becomes the label's text size; a value of 30 sets size 30. The label and
 * panel are then re-measured with the same 1.4 and 1.5 ratios.
 */
public static String _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
float _height = 0;
mostCurrent._lbltext.setTextSize((float) (_value));
_height = mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(mostCurrent._txt));
mostCurrent._scrollview1.getPanel().setHeight((int) (_height*1.5));
mostCurrent._lbltext.setHeight((int) (_height*1.4));
// A size change also scrolls back to the top.
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
public static String _sfilename() throws Exception{
// Cleared first, so a day or language with no case leaves an empty name rather than the previous
// one.
mostCurrent._txtfilename = "";
// _lang 2 selects the names with the S prefix; each day from 1 to 31 maps to the name given in its
// branch.
if (mostCurrent._main._lang==2) { 
if (_numday==1) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==2) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==3) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==4) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==5) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==6) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==7) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==8) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==9) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==10) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==11) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==12) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==13) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==14) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==15) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==16) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==17) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==18) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==19) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==20) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==21) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==22) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==23) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==24) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==25) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==26) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==27) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==28) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==29) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==30) { 
mostCurrent._txtfilename = "S40_01.txt";}
else if(_numday==31) { 
mostCurrent._txtfilename = "S40_01.txt";}
;};
// _lang 1 selects the names without the prefix, mapped day by day in the same way.
if (mostCurrent._main._lang==1) { 
if (_numday==1) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==2) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==3) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==4) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==5) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==6) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==7) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==8) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==9) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==10) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==11) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==12) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==13) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==14) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==15) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==16) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==17) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==18) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==19) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==20) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==21) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==22) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==23) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==24) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==25) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==26) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==27) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==28) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==29) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==30) { 
mostCurrent._txtfilename = "40_01.txt";}
else if(_numday==31) { 
mostCurrent._txtfilename = "40_01.txt";}
;};
return "";
}
}
