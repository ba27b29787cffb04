/*
 * Runs one Android screen where the user picks a month with twelve check boxes and a day with
 * thirty-one radio buttons, then hands the pair to page11 and closes. The Activity callbacks drive
 * a process-wide BA object. onCreate installs an empty layout, WaitForLayout polls until that
 * layout has a size, and afterFirstLayout raises globals, activity_create and activity_resume in
 * that order. Later pause, resume, key, menu and permission callbacks are turned into named
 * events. The static fields _mmonth and _numday hold the current picks: each month handler sets
 * _mmonth and calls _display_date, which hides day buttons the month lacks and clears a day that
 * no longer fits. _button1_click copies both picks into page11's fields and finishes the activity.
 */
package selrezo.prayers;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class page123 extends Activity implements B4AActivity{
	/**
	 * Instance currently in the foreground. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set. The static event handlers below reach every widget through it, and
	 * the deferred runnables compare against it so that a stale instance does nothing.
	 */
	public static page123 mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout. onCreate resets it to false so
	 * that each new instance waits for its own layout, and the runnable stops polling as soon as
	 * it is set.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. afterFirstLayout
	 * passes it to activity_create as the first-time flag and then clears it, so later creations
	 * in the same process see false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view container given to setContentView. WaitForLayout waits for it to have a non-zero
	 * width, then fixes its size.
	 */
	BALayout layout;
	/**
	 * Process-wide event dispatcher, built once by the first onCreate and reused by later
	 * instances. Hooks, subExists lookups and all event raising in this class go through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the layout. It is created only in afterFirstLayout, so it is still
     * null while the first layout is pending, and onResume relies on that to tell a first creation
     * from a return.
     */
    BA activityBA;
    /**
     * Wrapper used as the sender of key, pause and resume events, with "activity" as its event
     * prefix. onPause returns early while it is still null.
     */
    ActivityWrapper _activity;
    /**
     * Menu entries registered through addMenuItem. The list is created on first use and turned
     * into real menu items in onCreateOptionsMenu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is a different, still-live object, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but it keeps the process BA unpaused and
     * leaves mostCurrent pointing at this instance.
     */
    public static boolean dontPause;
        /**
         * Month chosen with the check boxes, from 1 to 12, or 0 before any pick. _display_date
         * reads it to decide which day buttons fit.
         */
        public static int _mmonth = 0;
/**
 * Day chosen with the radio buttons, from 1 to 31. It is 0 before a pick, and also after
 * _display_date drops a day the chosen month does not have.
 */
public static int _numday = 0;
/**
 * Filled from _mmonth only when button1 is clicked, just before it is passed on to page11.
 */
public static int _nummonth = 0;

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Month boxes: checkboxN sets _mmonth to N, and its handler unchecks the other eleven boxes so the
 * twelve act as a single-choice group.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox9 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox11 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox12 = null;
/**
 * Day buttons whose numbers differ from their day values. radiobutton1 to 4 give days 1 to 4, and
 * radiobutton10 gives 5. radiobutton13 to 19 give 6 to 12 (number minus 7), and radiobutton21 to
 * 35 give 13 to 27 (number minus 8). radiobutton11 gives 28, and radiobutton5, 6 and 7 give 29, 30
 * and 31.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton13 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton14 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton15 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton16 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton17 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton18 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton19 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton21 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton22 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton23 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton24 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton25 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton26 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton27 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton28 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton29 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton30 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton31 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton32 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton33 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton34 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton35 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton11 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton7 = null;
/**
 * Confirm button. Its click handler hands the picks to page11 and closes the screen.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
/**
 * References to the app's other modules. In this class only _main (read for _lang in
 * activity_create) and _page11 (which receives the date in _button1_click) are used.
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
	 * Makes this instance current and prepares processBA on the first run. It then sets an empty
	 * BALayout as the content view and defers the real setup until that layout has been measured.
	 * No event handler code runs here; that happens in afterFirstLayout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first creation in a process builds processBA. Later instances reuse it, which
		// is also why static fields such as _mmonth outlive a single instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page123");
			// Loads the handler subs of this class so that events raised by name can find the
			// matching static methods.
			processBA.loadHtSubs(this.getClass());
	        // The screen density is handed to BALayout so that layout sizes are scaled for this
	        // display.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page123).");
				p.finish();
			}
		}
        // The process BA counts as paused from this point. afterFirstLayout clears the flag only
        // after create and resume have been raised.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the previous instance's activity BA from the shared state. afterFirstLayout
        // installs the new one once it exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the new WaitForLayout polls again, even though an earlier instance may
		// have left the static flag set to true.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is also passed to the starter helper. It is posted here after 5 ms only
        // when the helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}

/**
 * Calls the static initializeProcessGlobals of the package's main class through reflection,
 * building the class name from the application package. For example, package selrezo.prayers looks
 * up selrezo.prayers.main. Any failure, such as a missing class or method or an exception inside
 * the call, is rethrown wrapped in a RuntimeException, which ends the create sequence.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }

/**
 * Polls on the main handler every 5 ms until the layout has a width. It then freezes the layout's
 * size and runs afterFirstLayout on the current instance, once.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// Stops as soon as an earlier run has completed the setup, so extra posted copies do
		// nothing.
		if (afterFirstLayout)
			return;
		// With no current instance, for example after onPause cleared mostCurrent, polling ends
		// without creating anything.
		if (mostCurrent == null)
			return;
        
		// A width of 0 means the layout has not been measured yet, so the same runnable is queued
		// again for 5 ms later.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
		else {
			// Copies the measured height and width into the layout params so the root view keeps
			// the size it was first given.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before afterFirstLayout runs, so a queued copy of this runnable
			// cannot start the setup a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
/**
 * Runs the create sequence once the layout has a size: it builds the activity BA, runs the process
 * globals and then the screen globals, raises activity_create, then unpauses and raises
 * activity_resume. The order matters, because _globals allocates the widget wrappers that
 * activity_create and the click handlers then use.
 */
private void afterFirstLayout() {
    // An instance that stopped being current while it waited for layout is skipped.
    if (this != mostCurrent)
		return;
    activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page123");
        // Stored as a weak reference, so the shared process state does not keep this activity
        // alive after it is destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids for the widgets this screen creates start again from 0.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // With the prefix "activity", events from this wrapper reach handlers named activity_
        // followed by the event name.
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing =false;
        // Shell-mode path. It raises SHELL on the first creation and CREATE with the objects the
        // shell needs, then reinitializes the activity wrapper for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page123", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before the per-screen globals, and both run on every creation of
        // this screen.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page123) Create, isFirst = " + isFirst + " **");
        // isFirst is true only for the first creation in this process, so activity_create can tell
        // a first start from a recreation.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent is checked again because event handlers have run since the first check. If
		// this instance is no longer current, it stays paused and no resume is raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page123) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called through reflection so that
        // onCreateOptionsMenu runs again and can include items added during activity_create. A
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }

/**
 * Appends in call order with no duplicate check. The list becomes a visible menu only when
 * onCreateOptionsMenu next runs.
 */
@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu. It enables the action bar home button when an
	 * activity_actionbarhomeclick handler exists, lets a hook take over, and otherwise adds one
	 * entry per stored item. Returning false when no items were added means Android shows no menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
        // The ActionBar calls go through reflection. Any failure, for example when there is no
        // action bar, is printed and menu building goes on.
        if (processBA.subExists("activity_actionbarhomeclick")) {
            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                getClass().getMethod("getActionBar").invoke(this), true);  
        }
        }
        catch (Exception e) {
			e.printStackTrace();
		}
		// A hook that returns true replaces the default menu building entirely.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction(1) requests a place in the action bar if there is room
            // (SHOW_AS_ACTION_IF_ROOM). It applies only to items flagged addToBar, and only on API
            // 11 or later.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lower-cased with BA.cul. For example, an item with event name
			// "mnuSave" raises "mnusave_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	
 /**
  * The home button, enabled in onCreateOptionsMenu, is turned into the activity_actionbarhomeclick
  * event and consumed. Other items fall through to the default handling, because regular entries
  * are served by their own click listeners.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * A hook can adjust the menu before each display. True is returned whatever the hook does, so the
 * menu is allowed to show.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards the start notification to hooks after the framework has handled it.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop notification to hooks after the framework has handled it.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The event is raised only if an activity_windowfocuschanged handler exists, and it carries
     * the new focus state.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Per-item listener that holds the lower-cased event name. A click raises that name plus
	 * "_click" with the item's title as sender, and is always reported as handled.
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
     * Returns this activity's class object to callers that need the class.
     */
    public static Class<?> getObject() {
		return page123.class;
	}
    /**
     * Cached answers to whether activity_keypress and activity_keyup handlers exist. Null means
     * not yet looked up, so each lookup happens at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook can consume the key first. With an activity_keypress handler, the back key on API 18
	 * or later is answered as handled at once and the handler runs later from the message queue.
	 * Other keys run the handler immediately and are consumed if it says so. Keys that are not
	 * consumed get the default behavior.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                // Back key on API 18 and later: the key is consumed immediately, and the posted
                // HandleKeyDelayed runs activity_keypress afterwards. If that handler returns
                // false, the activity is finished from there.
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, or back before API 18: the handler's answer decides whether the key
                // is consumed.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress for one key code, either directly or from the queue. kc carries the
     * code for the posted case, and the posted run ignores the result.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A handler that returns true, or returns nothing (null), consumes the key. A false answer
         * for the back key finishes the activity and still consumes it. A false answer for any
         * other key returns false, so the default handling runs. For example, back with a handler
         * returning false leads to finish() and true.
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
	/**
	 * Works like onKeyDown without the back-key case. If activity_keyup returns true or null the
	 * key is consumed; false passes it to the default handling.
	 */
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
	/**
	 * Stores the new intent so that later getIntent calls see it rather than the intent that
	 * started the activity, then lets hooks see it.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Skipped before the first layout has finished (no _activity yet) and for an instance that is
     * no longer current. Otherwise it dismisses open message boxes, raises activity_pause with
     * UserClosed set to isFinishing, and, unless dontPause is set, marks the process paused and
     * clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page123) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page123) Pause event (activity is not paused). **");
        // UserClosed is true when the activity is finishing, for example after finish() from the
        // back key, and false when it is only going to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the process stays unpaused and mostCurrent still points here, so
        // handlers keep reaching these widgets.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so a later onCreate can finish
        // it when a new instance replaces it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne whichever instance it refers to, then lets hooks see the destroy.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. After the first creation, activity_resume is raised from
     * a posted ResumeMessage; on the first creation, afterFirstLayout raises it instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting lets onResume return before the handler runs. The message holds the instance
        	// weakly and compares it with mostCurrent when it runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Deferred resume. It does nothing if mostCurrent is null or another instance became current
     * in the meantime. Otherwise it unpauses the process BA and raises activity_resume with
     * _activity as sender.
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
            BA.LogInfo("** Activity (page123) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The result goes to processBA first. Hooks then receive the request and result codes, but not
	 * the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which is handled by _globals below. afterFirstLayout calls it
	 * before activity_create, so the widget wrappers and the picks are fresh when the screen is
	 * built.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises one activity_permissionresult event per requested permission, carrying its name and
 * whether its grant result equals 0 (PERMISSION_GRANTED). For example, [CAMERA, RECORD_AUDIO] with
 * results [0, -1] raises (CAMERA, true) and then (RECORD_AUDIO, false). The events go through the
 * cross-thread raising path.
 */
public void onRequestPermissionsResult(int requestCode,
    String[] permissions, int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}

/**
 * Runs on every creation, whatever _firsttime says. It loads the layout named "page91" into this
 * activity, then chooses the title from _main._lang: 1 and 2 each select one of two fixed strings.
 * Any other value keeps the title the activity already has.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("page91",mostCurrent.activityBA);
if (mostCurrent._main._lang ==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("\u5929\u5929\u7232\u6559\u6703\u795d\u798f\u79b1\u544a\u6587"));
 };
if (mostCurrent._main._lang ==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("\u5929\u5929\u4e3a\u6559\u4f1a\u795d\u798f\u7977\u544a\u6587"));
 };
return "";
}
/**
 * Nothing is saved on pause. _mmonth and _numday are static and keep their values until _globals
 * resets them at the next creation.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty, so resuming leaves the picks and widget states as they were.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Copies the month into _nummonth first, then hands day and month to page11's _numday2 and
 * _nummonth2, and closes this screen. Nothing checks the values, so either can be 0 if it was
 * never picked or was dropped by _display_date. For example, March plus radiobutton35 gives page11
 * day 27 and month 3.
 */
public static String  _button1_click() throws Exception{
_nummonth = _mmonth;
mostCurrent._page11._numday2 = _numday;
mostCurrent._page11._nummonth2 = _nummonth;
mostCurrent._activity.Finish();
return "";
}
/**
 * January (1) has 31 days, so _display_date shows the 30 and 31 buttons and keeps _numday. Only
 * the checked transition acts; an uncheck, including one caused by a sibling, changes nothing.
 */
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (1);
// Unchecking the siblings does not undo _mmonth, because their handlers act only when checked is
// true.
mostCurrent._checkbox2.setChecked(false);
mostCurrent._checkbox3.setChecked(false);
mostCurrent._checkbox4.setChecked(false);
mostCurrent._checkbox5.setChecked(false);
mostCurrent._checkbox6.setChecked(false);
mostCurrent._checkbox7.setChecked(false);
mostCurrent._checkbox8.setChecked(false);
mostCurrent._checkbox9.setChecked(false);
mostCurrent._checkbox10.setChecked(false);
mostCurrent._checkbox11.setChecked(false);
mostCurrent._checkbox12.setChecked(false);
// Runs after _mmonth has been updated, because _display_date decides visibility from that value.
_display_date();
 };
return "";
}
/**
 * October (10) has 31 days, so the 30 and 31 buttons become visible again and any day already
 * picked is kept as it is.
 */
public static String  _checkbox10_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (10);
mostCurrent._checkbox1.setChecked(false);
mostCurrent._checkbox2.setChecked(false);
mostCurrent._checkbox3.setChecked(false);
mostCurrent._checkbox4.setChecked(false);
mostCurrent._checkbox5.setChecked(false);
mostCurrent._checkbox6.setChecked(false);
mostCurrent._checkbox7.setChecked(false);
mostCurrent._checkbox8.setChecked(false);
mostCurrent._checkbox9.setChecked(false);
mostCurrent._checkbox11.setChecked(false);
mostCurrent._checkbox12.setChecked(false);
_display_date();
 };
return "";
}
/**
 * November (11) has 30 days. _display_date drops a picked 31 to 0, unchecks and hides the 31
 * button, and shows the 30 button. For example, day 31 followed by November leaves _numday at 0.
 */
public static String  _checkbox11_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (11);
mostCurrent._checkbox1.setChecked(false);
mostCurrent._checkbox2.setChecked(false);
mostCurrent._checkbox3.setChecked(false);
mostCurrent._checkbox4.setChecked(false);
mostCurrent._checkbox5.setChecked(false);
mostCurrent._checkbox6.setChecked(false);
mostCurrent._checkbox7.setChecked(false);
mostCurrent._checkbox8.setChecked(false);
mostCurrent._checkbox9.setChecked(false);
mostCurrent._checkbox10.setChecked(false);
mostCurrent._checkbox12.setChecked(false);
_display_date();
 };
return "";
}
/**
 * December (12) has 31 days. Both late-day buttons are shown, which restores them if February or a
 * 30-day month had hidden them.
 */
public static String  _checkbox12_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (12);
mostCurrent._checkbox1.setChecked(false);
mostCurrent._checkbox2.setChecked(false);
mostCurrent._checkbox3.setChecked(false);
mostCurrent._checkbox4.setChecked(false);
mostCurrent._checkbox5.setChecked(false);
mostCurrent._checkbox6.setChecked(false);
mostCurrent._checkbox7.setChecked(false);
mostCurrent._checkbox8.setChecked(false);
mostCurrent._checkbox9.setChecked(false);
mostCurrent._checkbox10.setChecked(false);
mostCurrent._checkbox11.setChecked(false);
_display_date();
 };
return "";
}
/**
 * February (2): _display_date drops days 30 and 31 to 0 and hides both buttons. Day 29
 * (radiobutton5) stays visible and is kept. For example, day 30 followed by February leaves
 * _numday at 0, while day 29 stays 29.
 */
public static String  _checkbox2_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (2);
mostCurrent._checkbox1.setChecked(false);
mostCurrent._checkbox3.setChecked(false);
mostCurrent._checkbox4.setChecked(false);
mostCurrent._checkbox5.setChecked(false);
mostCurrent._checkbox6.setChecked(false);
mostCurrent._checkbox7.setChecked(false);
mostCurrent._checkbox8.setChecked(false);
mostCurrent._checkbox9.setChecked(false);
mostCurrent._checkbox10.setChecked(false);
mostCurrent._checkbox11.setChecked(false);
mostCurrent._checkbox12.setChecked(false);
_display_date();
 };
return "";
}
/**
 * March (3) has 31 days. Picking it after February shows the 30 and 31 buttons again, but a day
 * that February reset to 0 stays 0.
 */
public static String  _checkbox3_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (3);
mostCurrent._checkbox1.setChecked(false);
mostCurrent._checkbox2.setChecked(false);
mostCurrent._checkbox4.setChecked(false);
mostCurrent._checkbox5.setChecked(false);
mostCurrent._checkbox6.setChecked(false);
mostCurrent._checkbox7.setChecked(false);
mostCurrent._checkbox8.setChecked(false);
mostCurrent._checkbox9.setChecked(false);
mostCurrent._checkbox10.setChecked(false);
mostCurrent._checkbox11.setChecked(false);
mostCurrent._checkbox12.setChecked(false);
_display_date();
 };
return "";
}
/**
 * April (4) has 30 days, so _display_date removes a pick of 31 and hides the 31 button while
 * keeping 30 available.
 */
public static String  _checkbox4_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (4);
mostCurrent._checkbox1.setChecked(false);
mostCurrent._checkbox2.setChecked(false);
mostCurrent._checkbox3.setChecked(false);
mostCurrent._checkbox5.setChecked(false);
mostCurrent._checkbox6.setChecked(false);
mostCurrent._checkbox7.setChecked(false);
mostCurrent._checkbox8.setChecked(false);
mostCurrent._checkbox9.setChecked(false);
mostCurrent._checkbox10.setChecked(false);
mostCurrent._checkbox11.setChecked(false);
mostCurrent._checkbox12.setChecked(false);
_display_date();
 };
return "";
}
/**
 * May (5) has 31 days, so no day is dropped and both late-day buttons are visible afterwards.
 */
public static String  _checkbox5_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (5);
mostCurrent._checkbox1.setChecked(false);
mostCurrent._checkbox2.setChecked(false);
mostCurrent._checkbox3.setChecked(false);
mostCurrent._checkbox4.setChecked(false);
mostCurrent._checkbox6.setChecked(false);
mostCurrent._checkbox7.setChecked(false);
mostCurrent._checkbox8.setChecked(false);
mostCurrent._checkbox9.setChecked(false);
mostCurrent._checkbox10.setChecked(false);
mostCurrent._checkbox11.setChecked(false);
mostCurrent._checkbox12.setChecked(false);
_display_date();
 };
return "";
}
/**
 * June (6) has 30 days. A picked 31 becomes 0, while a picked 30 survives because only values
 * above 30 are reset.
 */
public static String  _checkbox6_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (6);
mostCurrent._checkbox1.setChecked(false);
mostCurrent._checkbox2.setChecked(false);
mostCurrent._checkbox3.setChecked(false);
mostCurrent._checkbox4.setChecked(false);
mostCurrent._checkbox5.setChecked(false);
mostCurrent._checkbox7.setChecked(false);
mostCurrent._checkbox8.setChecked(false);
mostCurrent._checkbox9.setChecked(false);
mostCurrent._checkbox10.setChecked(false);
mostCurrent._checkbox11.setChecked(false);
mostCurrent._checkbox12.setChecked(false);
_display_date();
 };
return "";
}
/**
 * July (7) has 31 days. As with every 31-day month, _display_date only changes visibility and
 * never touches _numday.
 */
public static String  _checkbox7_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (7);
mostCurrent._checkbox1.setChecked(false);
mostCurrent._checkbox2.setChecked(false);
mostCurrent._checkbox3.setChecked(false);
mostCurrent._checkbox4.setChecked(false);
mostCurrent._checkbox5.setChecked(false);
mostCurrent._checkbox6.setChecked(false);
mostCurrent._checkbox8.setChecked(false);
mostCurrent._checkbox9.setChecked(false);
mostCurrent._checkbox10.setChecked(false);
mostCurrent._checkbox11.setChecked(false);
mostCurrent._checkbox12.setChecked(false);
_display_date();
 };
return "";
}
/**
 * August (8) is the second 31-day month in a row. The handler still calls _display_date, which
 * makes no visible change when July was the previous pick.
 */
public static String  _checkbox8_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (8);
mostCurrent._checkbox1.setChecked(false);
mostCurrent._checkbox2.setChecked(false);
mostCurrent._checkbox3.setChecked(false);
mostCurrent._checkbox4.setChecked(false);
mostCurrent._checkbox5.setChecked(false);
mostCurrent._checkbox6.setChecked(false);
mostCurrent._checkbox7.setChecked(false);
mostCurrent._checkbox9.setChecked(false);
mostCurrent._checkbox10.setChecked(false);
mostCurrent._checkbox11.setChecked(false);
mostCurrent._checkbox12.setChecked(false);
_display_date();
 };
return "";
}
/**
 * September (9) has 30 days. Its 31 button is unchecked and hidden, so day 31 cannot be picked
 * until a 31-day month is chosen again.
 */
public static String  _checkbox9_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (9);
mostCurrent._checkbox1.setChecked(false);
mostCurrent._checkbox2.setChecked(false);
mostCurrent._checkbox3.setChecked(false);
mostCurrent._checkbox4.setChecked(false);
mostCurrent._checkbox5.setChecked(false);
mostCurrent._checkbox6.setChecked(false);
mostCurrent._checkbox7.setChecked(false);
mostCurrent._checkbox8.setChecked(false);
mostCurrent._checkbox10.setChecked(false);
mostCurrent._checkbox11.setChecked(false);
mostCurrent._checkbox12.setChecked(false);
_display_date();
 };
return "";
}
// shows the day-30/31 buttons only for months that have those days
public static String  _display_date() throws Exception{
// 31-day months: the 30 and 31 buttons are shown again, for example after February hid them.
// _numday needs no check because every day fits.
if (_mmonth==1 || _mmonth==3 || _mmonth==5 || _mmonth==7 || _mmonth==8 || _mmonth==10 || _mmonth==12) { 
mostCurrent._radiobutton6.setVisible(true);
mostCurrent._radiobutton7.setVisible(true);
 };
// February: any day above 29 is dropped to 0 before the 30 and 31 buttons are unchecked and
// hidden. For example, _numday 31 becomes 0 and 29 is kept.
if (_mmonth==2) { 
if (_numday>29) { _numday = 0; };
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
mostCurrent._radiobutton6.setVisible(false);
mostCurrent._radiobutton7.setVisible(false);
 };
// 30-day months: 31 becomes 0, the 31 button is unchecked and hidden, and the 30 button is shown
// in case February hid it.
if (_mmonth==4 || _mmonth==6 || _mmonth==9 || _mmonth==11) { 
if (_numday>30) { _numday = 0; };
mostCurrent._radiobutton7.setChecked(false);
mostCurrent._radiobutton6.setVisible(true);
mostCurrent._radiobutton7.setVisible(false);
 };
// With _mmonth at 0, before any month is picked, no branch runs and the buttons keep their current
// visibility.
return "";
}
/**
 * Runs on every creation through the globals event. It replaces each widget wrapper with a new
 * empty one and resets _mmonth, _numday and _nummonth to 0. Although these fields are static, a
 * reopened screen therefore starts with no month or day picked.
 */
public static String  _globals() throws Exception{
mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox9 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox10 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox11 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox12 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_mmonth = 0;
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton10 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton13 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton14 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton15 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton16 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton17 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton18 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton19 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton21 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton22 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton23 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton24 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton25 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton26 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton27 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton28 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton29 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton30 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton31 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton32 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton33 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton34 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton35 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton11 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_numday = 0;
_nummonth = 0;
return "";
}
/**
 * Empty: this screen keeps no process-wide state of its own besides the static fields reset in
 * _globals.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Day 1. Only the checked transition acts; when another pick unchecks this button, _numday keeps
 * the value that pick set. Day handlers do not call _display_date, so choosing a day never
 * re-checks it against the month.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (1);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton10 stands for day 5, not 10. The value comes from this handler, not from the button's
 * number, so edits to the mapping belong here.
 */
public static String  _radiobutton10_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (5);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton11 stands for day 28. _display_date never resets 28, so this pick survives any later
 * month choice.
 */
public static String  _radiobutton11_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (28);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton13 gives day 6, which starts the run where the value is the button number minus 7 (13
 * to 19 give 6 to 12).
 */
public static String  _radiobutton13_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (6);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton14 gives day 7 (14 minus 7). The others are unchecked so that exactly one day stays
 * checked.
 */
public static String  _radiobutton14_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (7);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton15 gives day 8 (15 minus 7). Only a checked event sets _numday; an uncheck leaves it
 * alone.
 */
public static String  _radiobutton15_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (8);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton16 gives day 9 (16 minus 7). No month has fewer days, so no month pick resets this
 * value.
 */
public static String  _radiobutton16_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (9);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton17 gives day 10 (17 minus 7). The other day buttons are cleared, and their handlers
 * ignore the resulting unchecked events.
 */
public static String  _radiobutton17_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (10);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton18 gives day 11 (18 minus 7). This handler does not call _display_date, because days
 * up to 28 fit every month.
 */
public static String  _radiobutton18_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (11);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton19 gives day 12 (19 minus 7). There is no radiobutton20; day 13 comes from
 * radiobutton21.
 */
public static String  _radiobutton19_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (12);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton2 gives day 2. Like the other low buttons 1 to 4, its number equals its day value.
 */
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (2);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton21 gives day 13, which starts the run where the value is the button number minus 8
 * (21 to 35 give 13 to 27).
 */
public static String  _radiobutton21_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (13);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton22 gives day 14 (22 minus 8). The other day buttons are unchecked so the group acts
 * as a single choice.
 */
public static String  _radiobutton22_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (14);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton23 gives day 15 (23 minus 8). The value is stored whatever month is picked, since 15
 * fits every month.
 */
public static String  _radiobutton23_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (15);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton24 gives day 16 (24 minus 8). Unchecking the siblings does not change _numday,
 * because their handlers act only when checked is true.
 */
public static String  _radiobutton24_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (16);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton25 gives day 17 (25 minus 8). The value reaches page11 only when button1 is clicked.
 */
public static String  _radiobutton25_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (17);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton26 gives day 18 (26 minus 8). No month check happens here; _display_date is reached
 * only through the month boxes.
 */
public static String  _radiobutton26_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (18);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton27 gives day 19 (27 minus 8). The other day buttons are cleared so exactly one
 * remains checked.
 */
public static String  _radiobutton27_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (19);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton28 gives day 20 (28 minus 8), not day 28; day 28 is radiobutton11.
 */
public static String  _radiobutton28_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (20);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton29 gives day 21 (29 minus 8), not day 29; day 29 is radiobutton5.
 */
public static String  _radiobutton29_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (21);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton3 gives day 3, matching its number like the rest of buttons 1 to 4.
 */
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (3);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton30 gives day 22 (30 minus 8), not day 30; day 30 is radiobutton6.
 */
public static String  _radiobutton30_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (22);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton31 gives day 23 (31 minus 8), not day 31; day 31 is radiobutton7.
 */
public static String  _radiobutton31_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (23);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton32 gives day 24 (32 minus 8). The value fits every month, so _display_date never
 * clears it.
 */
public static String  _radiobutton32_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (24);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton33 gives day 25 (33 minus 8). The siblings are unchecked so only this button remains
 * checked.
 */
public static String  _radiobutton33_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (25);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton34 gives day 26 (34 minus 8). An uncheck of this button leaves whatever _numday
 * another pick set.
 */
public static String  _radiobutton34_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (26);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton35 gives day 27 (35 minus 8), the last value of that run; day 28 comes from
 * radiobutton11.
 */
public static String  _radiobutton35_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (27);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton4 gives day 4, the last button whose number equals its day value; day 5 is
 * radiobutton10.
 */
public static String  _radiobutton4_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (4);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton5 gives day 29. February keeps this button visible and keeps 29 as the pick, because
 * only values above 29 are reset there.
 */
public static String  _radiobutton5_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (29);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton6 gives day 30. February hides this button and resets a picked 30 to 0, while 30-day
 * and 31-day months show it.
 */
public static String  _radiobutton6_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (30);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
 };
return "";
}
/**
 * radiobutton7 gives day 31. It is visible only after a 31-day month is picked; February and the
 * 30-day months uncheck it, hide it and reset 31 to 0.
 */
public static String  _radiobutton7_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_numday = (int) (31);
mostCurrent._radiobutton1.setChecked(false);
mostCurrent._radiobutton2.setChecked(false);
mostCurrent._radiobutton3.setChecked(false);
mostCurrent._radiobutton4.setChecked(false);
mostCurrent._radiobutton10.setChecked(false);
mostCurrent._radiobutton13.setChecked(false);
mostCurrent._radiobutton14.setChecked(false);
mostCurrent._radiobutton15.setChecked(false);
mostCurrent._radiobutton16.setChecked(false);
mostCurrent._radiobutton17.setChecked(false);
mostCurrent._radiobutton18.setChecked(false);
mostCurrent._radiobutton19.setChecked(false);
mostCurrent._radiobutton21.setChecked(false);
mostCurrent._radiobutton22.setChecked(false);
mostCurrent._radiobutton23.setChecked(false);
mostCurrent._radiobutton24.setChecked(false);
mostCurrent._radiobutton25.setChecked(false);
mostCurrent._radiobutton26.setChecked(false);
mostCurrent._radiobutton27.setChecked(false);
mostCurrent._radiobutton28.setChecked(false);
mostCurrent._radiobutton29.setChecked(false);
mostCurrent._radiobutton30.setChecked(false);
mostCurrent._radiobutton31.setChecked(false);
mostCurrent._radiobutton32.setChecked(false);
mostCurrent._radiobutton33.setChecked(false);
mostCurrent._radiobutton34.setChecked(false);
mostCurrent._radiobutton35.setChecked(false);
mostCurrent._radiobutton11.setChecked(false);
mostCurrent._radiobutton5.setChecked(false);
mostCurrent._radiobutton6.setChecked(false);
 };
return "";
}
}
