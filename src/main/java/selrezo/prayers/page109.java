/*
 * Runs an Android activity where the user picks a month from twelve mutually exclusive check boxes
 * and a day from thirty-one mutually exclusive radio buttons, then hands both numbers to page108's
 * static fields and closes. The platform callbacks forward into one BA object per process.
 * onCreate builds the root layout and polls with WaitForLayout until it has a size;
 * afterFirstLayout then raises globals, activity_create and activity_resume, in that order. The
 * selection lives in the static fields _mmonth and _numday. The check-change handlers write them,
 * and _display_date shows or hides the last day buttons and clears a day that its rules do not
 * allow for the month. _button1_click copies the pair out and finishes the activity.
 */
package selrezo.prayers;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/**
 * Every instance works through static state. mostCurrent points at the live instance, and the
 * selection fields keep their values when Android replaces the activity, until _globals zeroes
 * them on the next create. Because of this, the static event handlers can only work while some
 * instance is current.
 */
public class page109 extends Activity implements B4AActivity{
	/**
	 * onCreate and onResume set this, and onPause clears it unless dontPause is set. The static
	 * handlers reach every view through it, so they need a current instance. Posted runnables
	 * compare against it to drop work meant for an instance that has since been replaced.
	 */
	public static page109 mostCurrent;
	/**
	 * This is false from onCreate until WaitForLayout first sees a nonzero width. Once it is true,
	 * later runs of the same runnable return at once, so starting the wait twice still calls
	 * afterFirstLayout only once per create.
	 */
	static boolean afterFirstLayout;
	/**
	 * This is true only for the first activity_create in the process. afterFirstLayout passes it
	 * as the firsttime argument and clears it right after. In shell mode the SHELL event is raised
	 * only while it is still true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * This is created on the first onCreate in the process and reused afterwards. Every lifecycle
	 * event, hook and sub lookup below goes through it, so all the other callbacks depend on
	 * onCreate having run at least once in the process.
	 */
	public static BA processBA;
	/**
	 * afterFirstLayout builds this, so it stays null from onCreate until the root layout has a
	 * size. onResume uses that null to tell a fresh create, which raises its own resume, apart
	 * from a return to an instance that already exists.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * addMenuItem fills this lazily. It stays null when no item is added, and then
	 * onCreateOptionsMenu returns false so no menu is shown.
	 */
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * The reference is weak so that a paused instance can still be garbage collected. onPause
     * stores the instance when it is not finishing. The next onCreate in the same process finishes
     * that older instance if it is still alive and is a different object.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When this is true, onPause still raises activity_pause, but it neither marks the process
     * paused nor clears mostCurrent. The pause log line also changes to say the activity is not
     * paused.
     */
    public static boolean dontPause;
    /**
     * Caches the lookup in three states: null before the first key event, then whether an
     * activity_keypress sub exists. The lookup therefore runs once per instance and not once per
     * key press.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same caching as onKeySubExist, applied to the activity_keyup sub that onKeyUpHandler raises.
     */
    private Boolean onKeyUpSubExist = null;
    
	/**
	 * The month chosen with the check boxes: 1 to 12, or 0 when none is chosen. _globals resets it
	 * to 0 on every create, and unchecking a box never sets it back to 0.
	 */
	public static int _mmonth = 0;
	/**
	 * The day chosen with the radio buttons: 1 to 31, or 0 for none. _display_date sets it back to
	 * 0 when the chosen month does not allow it. For example, with day 31 chosen, checking month 4
	 * turns it into 0.
	 */
	public static int _numday = 0;
	/**
	 * A copy of _mmonth. _button1_click takes it only at confirmation time, just before writing it
	 * to page108.
	 */
	public static int _nummonth = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The twelve month boxes; checkboxN stands for month N. Each handler unchecks the other eleven by
 * hand, so the boxes behave as a single choice.
 */
public CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox3 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox4 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox5 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox6 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox7 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox8 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox9 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox10 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox11 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox12 = null;
/**
 * The thirty-one day buttons. The number in a name is not always the day it picks: radiobutton10
 * picks day 5 and radiobutton11 picks day 28. Read each handler for its value before changing the
 * layout.
 */
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton10 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton13 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton14 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton15 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton16 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton17 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton18 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton19 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton21 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton22 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton23 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton24 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton25 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton26 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton27 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton28 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton29 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton30 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton31 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton32 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton33 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton34 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton35 = null;
/**
 * radiobutton11, radiobutton5, radiobutton6 and radiobutton7 pick days 28 to 31. Of these,
 * _display_date hides or shows only radiobutton6 and radiobutton7.
 */
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton11 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton6 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton7 = null;
/**
 * The confirm button. Its click handler exports month and day and closes the activity.
 */
public ButtonWrapper _button1 = null;
/**
 * _activity_create reads _lang through _main to decide whether to set the title.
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
     * On the first run in the process, this creates processBA and hands the display density to
     * BALayout as its device scale. On later runs it instead finishes the instance saved in
     * previousOne. The process is marked paused until the layout is ready, and actual creation is
     * deferred to afterFirstLayout through WaitForLayout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before anything else because WaitForLayout and afterFirstLayout both check
        // mostCurrent and would otherwise ignore this instance.
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page109");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            // Comparing with this keeps an instance from finishing itself; a reference that was
            // already collected is skipped.
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (page109).");
                previous.finish();
            }
        }
        // The process stays marked paused until afterFirstLayout, or a later ResumeMessage, calls
        // setActivityPaused(false).
        processBA.setActivityPaused(true);
        // Each callback passes its own lowercase name to runHook. Where the result is used (menus
        // and keys), a true result means the hook handled the event.
        processBA.runHook("oncreate", this, null);
        // This is cleared here and set again in afterFirstLayout, so between the two steps the
        // shared reference never points at a BA from an earlier instance.
        processBA.sharedProcessBA.activityBA = null;
        // The BALayout is the root view. Its width stays 0 until Android has measured it, and that
        // width is what WaitForLayout polls for.
        layout = new BALayout(this);
        setContentView(layout);
        // The flag is static, so it has to be reset for each instance. Otherwise it would still be
        // true from an earlier create, and WaitForLayout would return without ever building this
        // instance's activityBA.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // the starter service may start first and run the layout wait itself
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

/**
 * Polls every 5 ms on the shared handler until the root layout has a nonzero width. It then pins
 * the layout params to the measured size and calls afterFirstLayout. It stops without reposting
 * once the layout has been handled or no instance is current, so pausing or replacing the activity
 * ends the polling.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		// A width of 0 means the view has not been measured yet. The runnable reposts itself 5 ms
		// later and keeps doing so until the view is measured, the flag is set, or mostCurrent
		// becomes null.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Writing the measured height and width into the layout params turns them into fixed pixel
		// values before any content is loaded into the layout.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		// This is called on mostCurrent, not on a captured instance, so it acts on whichever
		// activity is current once the layout is ready; afterFirstLayout then checks that again
		// itself.
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Second half of creation, run once the root layout has a size. It builds the activity BA, runs
 * process globals and then instance globals, raises activity_create and then activity_resume, and
 * refreshes the options menu. It returns early if another instance became current during the wait.
 */
private void afterFirstLayout() {
    if (this != mostCurrent)
		return;
	// Unlike processBA, this BA is tied to this activity and its root layout. The shared reference
	// to it is weak, so holding it does not keep a finished activity in memory.
	activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page109");
    processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // The shared ViewWrapper.lastId counter goes back to 0 before any view of this layout is
    // built.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    // The wrapper uses the event prefix activity, which matches the _activity_create,
    // _activity_pause and _activity_resume subs below.
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // Shell mode only: raises SHELL on the first create in the process and a CREATE event carrying
    // both BA objects, the density and the instance, then rebinds the wrapper to the new activity
    // BA.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page109", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
	}
    // Process globals run first, then initializeGlobals, which runs _globals. The wrapper fields
    // must exist before activity_create loads the layout and before any handler calls setChecked
    // or setVisible on them; otherwise those calls would hit null fields.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (page109) Create, isFirst = " + isFirst + " **");
    // isFirst reaches _activity_create as its _firsttime argument; that handler does not read it
    // and loads the same layout every time.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	// Cleared right after the first create, so every later instance in the same process is created
	// with false.
	isFirst = false;
	// Checked again because mostCurrent may have changed while activity_create ran. In that case
	// this instance raises no resume here.
	if (this != mostCurrent)
		return;
    // From here the process counts as running: after create has finished and before the first
    // activity_resume of this instance.
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (page109) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // invalidateOptionsMenu exists only from API 11, so it is looked up by reflection and any
    // failure is only printed. Calling it makes the menu rebuild from any items that create added.
    if (android.os.Build.VERSION.SDK_INT >= 11) {
		try {
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
	
/**
 * Items keep the order in which they were added and become real menu entries only when
 * onCreateOptionsMenu runs. Adding the same item twice produces two entries.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new java.util.ArrayList<B4AMenuItem>();
	menuItems.add(item);
}

/**
 * Enables the action bar home button by reflection, but only when an activity_actionbarhomeclick
 * sub exists. A hook can then take over the menu. Otherwise one entry is added per stored item,
 * with its icon when set, each with a listener raising that item's click event. Returns false when
 * no item was ever added, which keeps the menu hidden.
 */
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
    // A hook that returns true means the menu was built elsewhere, so the stored items are not
    // added at all.
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
        return true;
	if (menuItems == null)
		return false;
	for (final B4AMenuItem bmi : menuItems) {
		android.view.MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
			mi.setIcon(bmi.drawable);
        // setShowAsAction exists only from API 11, so it is found by reflection. It is called with
        // 1 only for items marked addToBar, and any error is printed and skipped.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
                if (bmi.addToBar) {
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                }
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The event name is lowercased with BA.cul as the locale, so the name the listener builds,
		// such as eventname_click, matches the lowercase sub names that processBA looks up.
		mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}
	
	return true;
}   
 /**
  * 16908332 is android.R.id.home, the action bar home button. Its selection is raised as
  * activity_actionbarhomeclick and consumed. Any other id goes to the platform's default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * The hook may change the menu before it is shown. Its result is ignored and true is always
 * returned, so the platform goes on to display the menu.
 */
@Override
public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
}
 /**
  * Adds only the hook call to the platform's start step; no B4A event is raised here.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Adds only the hook call to the platform's stop step; no B4A event is raised here.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * activity_windowfocuschanged is raised with hasFocus as its argument, and only when that sub
 * exists, so there is no event cost when it is absent.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Raises eventName_click with the item's title as the sender and returns true. The platform
	 * treats that as a consumed click, so onOptionsItemSelected is not called for these items.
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
     * Returns the class itself, so callers can refer to this activity without needing an instance.
     */
    public static Class<?> getObject() {
		return page109.class;
	}
    /**
     * A hook returning true consumes the key first. Otherwise, when an activity_keypress sub
     * exists, the back key on API 18 and above is handled on a later handler pass and reported as
     * consumed at once; other keys are handled now and are consumed only if the sub says so.
     * Without the sub, every key goes on to the platform.
     */
    private Boolean onKeyDownHandler(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                // Posting defers the sub until this key event has returned. Because its answer is
                // not known yet, the key is reported as consumed now. If the sub later returns
                // false, runDirectly finishes the activity instead of the platform handling back.
                HandleKeyDelayed hde = new HandleKeyDelayed();
                hde.kc = keyCode;
                BA.handler.post(hde);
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
     * Runs the activity_keypress sub for one key code, either posted with kc set first or called
     * straight through runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // The sub's result is cast to Boolean, and a null result is treated like true, meaning
            // the key counts as consumed.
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
	 * The platform's own key-down handling runs only when neither the hook nor the
	 * activity_keypress sub consumed the key.
	 */
	@Override 
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        boolean res = onKeyDownHandler(keyCode, event);
        if (res)        
		    return true;
        else
            return super.onKeyDown(keyCode, event); 
    }
    /**
     * Same order as key down, without the special case for back: the hook first, then
     * activity_keyup when it exists, where a null or true result consumes the key.
     */
    private Boolean onKeyUpHandler(int keyCode, android.view.KeyEvent event) {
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
 	/**
 	 * The platform's own key-up handling runs only when neither the hook nor activity_keyup
 	 * consumed the key.
 	 */
 	@Override 
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        boolean res = onKeyUpHandler(keyCode, event);
        if (res)        
		    return true;
        else
            return super.onKeyUp(keyCode, event); 
    }
	/**
	 * Stores the new intent, so that later getIntent calls return it and not the intent that
	 * created the activity; the hook receives it too.
	 */
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Does nothing beyond the platform call if the activity never finished creation (_activity is
     * still null) or is no longer current. Otherwise it dismisses any open message box, raises
     * activity_pause with whether the activity is finishing as UserClosed, and, unless dontPause
     * is set, marks the process paused and clears mostCurrent so posted work for this instance
     * stops.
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
            BA.LogInfo("** Activity (page109) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page109) Pause event (activity is not paused). **");
        // mostCurrent is still this instance here, because the guard above returned otherwise, so
        // the event is raised before the field is cleared below.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an activity that is not finishing is kept as previousOne, so that a later onCreate
        // can finish it if Android keeps it alive while a new instance starts.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Drops the weak reference, so the next onCreate has no earlier instance to finish; any
	 * instance's destroy clears it.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. If it was already created, it posts a ResumeMessage so
     * activity_resume is raised after onResume returns. On a first start activityBA is still null
     * and afterFirstLayout raises the resume itself, so it is not raised twice.
     */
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
     * Holds the activity weakly, so a pending message does not keep a closed activity alive. When
     * it runs, it acts only if that same activity is still mostCurrent.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			page109 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page109) Resume **");
            if (mc != mostCurrent)
                return;
		    // The event is raised with this instance's wrapper as the sender and no arguments,
		    // reaching the empty _activity_resume below.
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Forwards the result to processBA, then runs the hook with only the request and result codes;
	 * the returned Intent goes to processBA alone.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals to create fresh view wrappers and zero the
     * selection numbers for the new instance.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission, with its name and whether it was
     * granted; a grant result of 0 is PackageManager.PERMISSION_GRANTED. For example, two
     * permissions with results {0, -1} give (first, true) and then (second, false). grantResults
     * is indexed by the permission index, so it is read as having the same length.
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

/**
 * Finds the main class of the running package by name and calls its initializeProcessGlobals by
 * reflection. Any failure, for example a missing class or method, is rethrown unchecked and stops
 * creation in afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
}
/**
 * LoadLayout fills the root view from the layout file named page91, and the handlers below work on
 * the views it holds. The title is then set from a fixed string when main's _lang is 1 or 2.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
		
		mostCurrent._activity.LoadLayout("page91",mostCurrent.activityBA); 
		
		// Any other _lang value leaves the title as the platform set it.
		if (mostCurrent._main._lang==1) { 
			 
			mostCurrent._activity.setTitle(BA.ObjectToCharSequence("\u5b88\u671b\u795d\u798f\u7977\u544a\u6587"));
			 
		} ;
		
		if (mostCurrent._main._lang==2) { 
			
			mostCurrent._activity.setTitle(BA.ObjectToCharSequence("\u5b88\u671b\u795d\u798f\u7977\u544a\u6587"));  
		}; 
		return "";
		}
/**
 * Empty, so nothing is saved on pause. The static _mmonth and _numday keep their values until
 * _globals zeroes them on the next create.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
		
		
		return "";
		
		
	}
/**
 * Empty; nothing is refreshed when the activity comes back.
 */
public static String  _activity_resume() throws Exception{
		
		return "";
	}
/**
 * Copies the month into _nummonth, writes day and month into page108's static _numday2 and
 * _nummonth2, and closes. No check is made that both were chosen, so 0 is passed for a missing
 * month or for a day that _display_date cleared. For example, picking day 31 and then month 4
 * sends day 0 with month 4.
 */
public static String  _button1_click() throws Exception{
		_nummonth = _mmonth;
		selrezo.prayers.page108._numday2 = _numday;
		selrezo.prayers.page108._nummonth2 = _nummonth;
		 
		
		mostCurrent._activity.Finish();
		
		
		return "";
	}
/**
 * Month 1: on check, stores 1, unchecks the other eleven boxes and lets _display_date adjust the
 * day buttons. If unchecking raises the other handlers, they receive false and skip their bodies,
 * so there is no recursion. Unchecking box 1 itself leaves _mmonth at 1.
 */
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_mmonth = (int)(1);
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
		_display_date();
	};
	return "";
}
/**
 * Month 10 is in _display_date's 31-day list, so checking it makes radiobutton6 and radiobutton7
 * visible again after a shorter month hid them, and it keeps any chosen day.
 */
public static String  _checkbox10_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_mmonth = (int)(10);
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
 * Month 11 is in the 30-day group: radiobutton7 (day 31) is unchecked and hidden, and a chosen 31
 * becomes 0, while day 30 stays available.
 */
public static String  _checkbox11_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_mmonth = (int)(11);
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
 * Month 12 is in the 31-day group, so both of the last two day buttons are made visible and no
 * chosen day is changed.
 */
public static String  _checkbox12_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_mmonth = (int)(12);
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
 * Month 2 is the only case where _display_date hides both radiobutton6 and radiobutton7 and sets
 * any day above 29 to 0. For example, day 30 becomes 0, while day 29 is kept.
 */
public static String  _checkbox2_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_mmonth = (int)(2);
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
 * Month 3 is in the 31-day group; it brings back the day-30 and day-31 buttons if month 2 or a
 * 30-day month hid them.
 */
public static String  _checkbox3_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_mmonth = (int)(3);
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
 * Month 4 is in the 30-day group: a chosen day 31 goes back to 0 and its button is hidden. For
 * example, _numday 31 becomes 0, while _numday 30 stays 30.
 */
public static String  _checkbox4_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_mmonth = (int)(4);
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
 * Month 5 is in the 31-day group, so the chosen day is kept as it is.
 */
public static String  _checkbox5_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_mmonth = (int)(5);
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
 * Month 6 is in the 30-day group: radiobutton6 is made visible in case month 2 hid it, and
 * radiobutton7 is hidden.
 */
public static String  _checkbox6_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_mmonth = (int)(6);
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
 * Month 7 is in the 31-day group, together with months 1, 3, 5, 8, 10 and 12.
 */
public static String  _checkbox7_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_mmonth = (int)(7);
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
 * Month 8 is another 31-day month; choosing it straight after month 7 changes nothing about the
 * day buttons.
 */
public static String  _checkbox8_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_mmonth = (int)(8);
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
 * Month 9 is in the 30-day group and gets the same handling as months 4, 6 and 11.
 */
public static String  _checkbox9_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_mmonth = (int)(9);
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
/**
 * Adjusts the day buttons to _mmonth through three independent checks; at most one matches, since
 * their month lists do not overlap. With _mmonth at 0 none matches and nothing changes.
 * radiobutton5 (day 29) is never hidden by any branch.
 */
public static String  _display_date() throws Exception{
	if ((_mmonth==1) || _mmonth==3 || _mmonth==5 || _mmonth==7 || _mmonth==8 || _mmonth==10 || _mmonth==12) { 
		mostCurrent._radiobutton6.setVisible(true);
		mostCurrent._radiobutton7.setVisible(true);
	} ;
	// Month 2: both buttons are unchecked before they are hidden, so a hidden button cannot stay
	// selected. Unchecking alone would not change _numday, because the handlers ignore false,
	// which is why any day above 29 is reset here explicitly.
	if (_mmonth==2) { 
		mostCurrent._radiobutton6.setChecked(false);
		mostCurrent._radiobutton7.setChecked(false);
		if (_numday>29) _numday = (int)(0);
		mostCurrent._radiobutton6.setVisible(false);
		mostCurrent._radiobutton7.setVisible(false);
	} ;
	// 30-day months: radiobutton6 is shown again in case month 2 hid it, and only day 31 is
	// cleared; day 30 and below stay.
	if (_mmonth==4 || _mmonth==6 || _mmonth==9 || _mmonth==11) { 
		mostCurrent._radiobutton6.setVisible(true);
		mostCurrent._radiobutton7.setChecked(false);
		if (_numday==31) _numday = (int)(0);
		mostCurrent._radiobutton7.setVisible(false);
	} ;
	return "";
}
/**
 * Gives every view field a fresh, empty wrapper and zeroes the three selection numbers. It runs
 * through the globals event on each create, so a new instance starts with no month or day chosen
 * even though the fields are static.
 */
public static String  _globals() throws Exception{
mostCurrent._checkbox1 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox2 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox3 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox4 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox5 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox6 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox7 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox8 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox9 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox10 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox11 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox12 = new CompoundButtonWrapper.CheckBoxWrapper();
_mmonth = (int)(0);
mostCurrent._radiobutton1 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton4 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton10 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton13 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton14 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton15 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton16 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton17 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton18 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton19 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton21 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton22 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton23 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton24 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton25 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton26 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton27 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton28 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton29 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton30 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton31 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton32 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton33 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton34 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton35 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton11 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton5 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton6 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton7 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._button1 = new ButtonWrapper();
_numday = (int)(0);
_nummonth = (int)(0);
return "";
}
/**
 * Empty, because this class keeps no process-wide variables of its own; the selection fields are
 * reset per instance in _globals.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Day 1: on check, stores 1 in _numday and unchecks the other thirty day buttons by hand, so only
 * one day stays checked. A false argument, such as this button being unchecked by another handler,
 * changes nothing. Day handlers do not call _display_date.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(1);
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
 * radiobutton10 stands for day 5, not 10, because the button names do not follow the day order
 * from here on. Choosing it never triggers a reset in _display_date for any month.
 */
public static String  _radiobutton10_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(5);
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
 * radiobutton11 picks day 28. It is named out of sequence but is the last day that every month in
 * _display_date keeps without any rule touching it.
 */
public static String  _radiobutton11_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(28);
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
 * radiobutton13 gives day 6. Like every day button it does not call _display_date, so a day picked
 * after the month is not checked against that month; only hidden buttons keep days 30 and 31 out
 * of reach.
 */
public static String  _radiobutton13_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(6);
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
 * radiobutton14 gives day 7. The names 14 to 19 map to days 7 to 12, one run offset by 7.
 */
public static String  _radiobutton14_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(7);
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
 * radiobutton15 gives day 8. Its uncheck list names every day button except this one, so when 8 is
 * chosen it is the only checked day.
 */
public static String  _radiobutton15_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(8);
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
 * radiobutton16 gives day 9. This value is read only by _display_date's comparisons and by
 * _button1_click when it exports the day.
 */
public static String  _radiobutton16_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(9);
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
 * radiobutton17 gives day 10. There is no radiobutton20, so the names jump from 19 to 21 while the
 * days run on from 12 to 13.
 */
public static String  _radiobutton17_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(10);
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
 * radiobutton18 gives day 11. A later month change keeps 11, since _display_date clears only 31,
 * or values above 29 for month 2.
 */
public static String  _radiobutton18_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(11);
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
 * radiobutton19 gives day 12, the last of the run offset by 7; radiobutton21 continues with day
 * 13.
 */
public static String  _radiobutton19_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(12);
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
 * Day 2. radiobutton1 to radiobutton4 are the only day buttons whose number equals their day.
 */
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(2);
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
 * radiobutton21 gives day 13. radiobutton21 through radiobutton35 give days 13 through 27, an
 * offset of 8.
 */
public static String  _radiobutton21_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(13);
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
 * radiobutton22 gives day 14. Choosing month 2 afterwards leaves it, since 14 is not above 29.
 */
public static String  _radiobutton22_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(14);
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
 * radiobutton23 gives day 15. As with the other buttons, checking this one unchecks radiobutton15,
 * which holds day 8.
 */
public static String  _radiobutton23_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(15);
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
 * radiobutton24 gives day 16 (24 minus the offset of 8) and unchecks all other day buttons.
 */
public static String  _radiobutton24_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(16);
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
 * radiobutton25 gives day 17. The previous day value is simply overwritten, so the last checked
 * button always wins.
 */
public static String  _radiobutton25_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(17);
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
 * radiobutton26 gives day 18. The uncheck list skips only radiobutton26 itself.
 */
public static String  _radiobutton26_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(18);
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
 * radiobutton27 gives day 19; it also unchecks radiobutton19, which holds day 12.
 */
public static String  _radiobutton27_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(19);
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
 * radiobutton28 gives day 20. For example, if month 4 is chosen next, _display_date leaves 20 in
 * place.
 */
public static String  _radiobutton28_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(20);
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
 * radiobutton29 gives day 21, and unchecks radiobutton5, which is the button for day 29.
 */
public static String  _radiobutton29_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(21);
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
 * Day 3, matching its name. It unchecks radiobutton30 and radiobutton31, which hold days 22 and
 * 23, not days 30 and 31.
 */
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(3);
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
 * radiobutton30 gives day 22, not 30. Day 30 belongs to radiobutton6, the button _display_date
 * hides for month 2.
 */
public static String  _radiobutton30_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(22);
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
 * radiobutton31 gives day 23, not 31. Day 31 belongs to radiobutton7, and _display_date hides and
 * clears that button for short months.
 */
public static String  _radiobutton31_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(23);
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
 * radiobutton32 gives day 24 and unchecks all other day buttons before returning.
 */
public static String  _radiobutton32_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(24);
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
 * radiobutton33 gives day 25, which no rule in _display_date ever resets.
 */
public static String  _radiobutton33_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(25);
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
 * radiobutton34 gives day 26, the second-to-last day in the run offset by 8.
 */
public static String  _radiobutton34_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(26);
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
 * radiobutton35 gives day 27, ending the run offset by 8. Days 28 to 31 come from radiobutton11,
 * 5, 6 and 7.
 */
public static String  _radiobutton35_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(27);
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
 * Day 4, the last button whose name matches its day. radiobutton10 follows with day 5.
 */
public static String  _radiobutton4_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(4);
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
 * radiobutton5 gives day 29. _display_date keeps it for every month, month 2 included, because it
 * clears only days above 29 there and never hides this button.
 */
public static String  _radiobutton5_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(29);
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
 * radiobutton6 gives day 30. Choosing month 2 clears it to 0 and hides this button, while 30-day
 * and 31-day months keep it; for example, day 30 and then month 2 gives _numday 0.
 */
public static String  _radiobutton6_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(30);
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
 * radiobutton7 gives day 31. It is cleared to 0 by month 2 and by months 4, 6, 9 and 11, which
 * also hide this button, so only 31-day months keep it.
 */
public static String  _radiobutton7_checkedchange(boolean _checked) throws Exception{
	if (_checked) {
		_numday = (int)(31);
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
