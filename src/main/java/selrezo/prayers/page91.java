/*
 * Runs one screen of a B4A app: the Android callbacks here turn lifecycle, key, menu and
 * permission events into named events that processBA dispatches by name to the underscore-prefixed
 * static methods at the end of the class. Creation happens in two steps. onCreate installs an
 * empty BALayout and WaitForLayout polls until that layout has a size; afterFirstLayout then
 * builds activityBA, runs _globals and raises activity_create so the screen layout is loaded. The
 * shared state is static: mostCurrent, processBA and previousOne tie the callbacks to the live
 * instance, while _mmonth and _numday hold the selection. Month handlers write _mmonth and then
 * call _display_date to fit the day buttons to that month, day handlers write only _numday, and
 * _button1_click reads both.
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

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that lets the user pick a month with twelve check boxes and a day with thirty-one radio
 * buttons, then hands both numbers to page88 when button1 is tapped. Every script handler below is
 * static and reaches the views through mostCurrent, so the handlers only work while an instance is
 * current.
 */
public class page91 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Every script
	 * handler dereferences it, so a handler that runs while it is null throws a
	 * NullPointerException at its first view access. WaitForLayout, afterFirstLayout and
	 * ResumeMessage compare against it to drop work that was meant for an instance that has since
	 * been replaced.
	 */
	public static page91 mostCurrent;
	/**
	 * Cleared by each onCreate and set once WaitForLayout has seen a measured layout. A poll that
	 * finds it already true returns at once, so afterFirstLayout cannot run twice for one create.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed on as
	 * _firsttime and then cleared, and because it is static every later instance sees false.
	 */
	static boolean isFirst = true;
    /**
     * When set, onPause still raises activity_pause but keeps mostCurrent and leaves processBA
     * unpaused, so the static handlers keep working through that pause.
     */
    public static boolean dontPause;
	private static boolean processGlobalsRun = false;
	/**
	 * Root view handed to setContentView. Its measured width and height decide when creation can
	 * go on, and WaitForLayout fixes its layout params to those values.
	 */
	BALayout layout;
	/**
	 * Created by the first onCreate of the process and reused by every later instance. It carries
	 * the paused flag, the hooks and the event dispatch that each callback below goes through, so
	 * nothing may use it before that first onCreate.
	 */
	public static BA processBA;
    /**
     * Built per instance in afterFirstLayout and null until then. onResume relies on that null to
     * skip posting a resume during creation, because afterFirstLayout raises the first
     * activity_resume itself.
     */
    BA activityBA;
    /**
     * Wrapper that raises events under the prefix "activity". It stays null until
     * afterFirstLayout, which is why onPause returns early while it is null.
     */
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem. It stays null when no item was ever added, and onCreateOptionsMenu
     * then reports that there is no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Three states: null before the first key-down, then whether an activity_keypress sub exists.
     * Caching the answer means the sub lookup runs once per instance instead of on every key.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same cache for activity_keyup, filled on the first key-up of the instance.
     */
    private Boolean onKeyUpSubExist = null;
    
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Selected month, 1 to 12, or 0 while no month box has been checked since _globals last reset it.
 * It is static, so it outlives the view wrappers, and both _display_date and _button1_click read
 * it.
 */
public static int _mmonth = 0;
/**
 * checkboxN stands for month N. Each box's handler stores its own number in _mmonth and unchecks
 * the other eleven, so the twelve boxes act as a single choice.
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
 * Selected day, 1 to 31. It is 0 when no day has been picked, or when _display_date has cleared a
 * day that the newly chosen month cannot have.
 */
public static int _numday = 0;
/**
 * Field numbers do not match the days. radiobutton1 to 4 are days 1 to 4 and radiobutton10 is day
 * 5. radiobutton13 to 19 are days 6 to 12 (number minus 7), and radiobutton21 to 35 are days 13 to
 * 27 (number minus 8). radiobutton11, 5, 6 and 7 are days 28, 29, 30 and 31. There is no
 * radiobutton8, 9, 12 or 20.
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
 * Its click handler is the only place where the selection leaves this activity.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
/**
 * Written only by _button1_click, just before the value is handed to page88.
 */
public static int _nummonth = 0;
/**
 * Module references held for the script code. Of these, _main supplies _lang for the title and
 * _page88 receives the picked date.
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
public selrezo.prayers.page119 _page119 = null;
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
 * Finds the class main in the application's package by name and invokes its static
 * initializeProcessGlobals through reflection. Any failure, such as a missing class or method or
 * an exception inside it, is rethrown as an unchecked RuntimeException and stops afterFirstLayout
 * before activity_create is raised.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Does only the part of creation that needs no measured layout; everything that needs the layout's
 * size waits for afterFirstLayout.
 */
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set before anything else, so that WaitForLayout and afterFirstLayout, which compare against
    // it, recognise this instance.
    mostCurrent = this;
	// Only the first instance in the process builds processBA. It registers this class's methods
	// for lookup by event name and passes the display density to BALayout as the device scale.
	if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page91");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    
	}
	else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (page91).");
            p.finish();
		}
	}
    // processBA counts as paused from here until afterFirstLayout has raised activity_create and
    // is about to raise the first activity_resume.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
        // Drops the shared pointer to any earlier instance's activityBA; afterFirstLayout
        // publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		// A fresh, empty BALayout becomes the content view. The page91 layout file is loaded into
		// it later by _activity_create.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the poll posted below does work for this instance, instead of returning at
		// once because an earlier instance already finished its layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted 5 ms later only when startFromActivity returns true; after that
        // WaitForLayout reposts itself until the layout has a size.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the layout has been measured, then pins the
	 * layout params to the measured size and continues creation. Example: the polls at 5 and 10 ms
	 * see width 0 and the poll at 15 ms sees 1080 by 1920. The params become 1080 by 1920,
	 * afterFirstLayout is set, and afterFirstLayout() runs once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// A poll can run after onPause has cleared mostCurrent; it then stops and nothing is
			// reposted.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means no layout pass has happened yet. Reposting instead of continuing
			// keeps the later steps from seeing a zero-sized root.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// From here on the root keeps these fixed pixel sizes instead of its earlier params.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the rest of creation in a fixed order: activityBA and the activity wrapper, the process
	 * globals, _globals, activity_create and then the first resume. _globals has to come before
	 * activity_create because it assigns a new wrapper to every view field and zeroes the
	 * selection, and the handlers work with whatever objects those fields hold afterwards.
	 */
	private void afterFirstLayout() {
        // Ignores a layout poll that completed after this instance had already been replaced by
        // another.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page91");
        
        // Published as a weak reference, so the shared process object does not keep this
        // instance's BA reachable once the activity is gone.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only when the runtime reports shell mode: SHELL is raised on the first create, and
        // CREATE is raised with this instance's objects before _activity is set up again for that
        // mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page91", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page91) Create, isFirst = " + isFirst + " **");
        // activity_create reaches _activity_create, which loads the layout. isFirst is passed
        // before it is cleared, so only the first create of the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If the create handler let another instance become current, the resume below is skipped
		// for this one.
		if (this != mostCurrent)
			return;
        // This is the first resume of the instance; onResume did not post one earlier because
        // activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page91) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, asks Android through reflection to rebuild the options menu, so
        // onCreateOptionsMenu sees items added during activity_create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
             try {
                 Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             }
        }
    }
	/**
	 * Queues an item for onCreateOptionsMenu. The list is created on first use, and a duplicate
	 * item is kept, so it becomes its own menu entry.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the menu from menuItems each time it is called. When an activity_actionbarhomeclick
	 * sub exists, the action-bar home button is first enabled through reflection, and a failure
	 * there is printed and ignored. A hook that handles the menu ends the method with true;
	 * otherwise no items means false and no menu is shown.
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
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		// Each item gets its title, its icon if one is set, the action-bar flag when addToBar is
		// set on API 11 and later, and its own click listener.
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
			// The event name is lowercased with BA.cul, so an item whose event name is Save raises
			// save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // An item id of 16908332 becomes the activity_actionbarhomeclick event and is consumed; any
    // other id goes to the superclass.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true, so the menu is shown whatever the onprepareoptionsmenu hook does with it.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only run their hooks after the superclass call; no script event is raised
  * for either.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * activity_windowfocuschanged is raised with the new focus state, but only when that sub
     * exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item. A click raises eventName plus "_click" with the item's title as
	 * the sender, and the click is always reported as handled.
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
		return page91.class;
	}
    /**
     * Decides whether a key-down is consumed. A hook that handles it wins. Otherwise, if
     * activity_keypress exists, Back on API 18 and later is consumed at once and its event is
     * posted to run after this callback returns; any other key runs the event now.
     */
    private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		// The sub lookup is cached in onKeySubExist, so it runs once per instance.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				// Back is answered true before the script sees it. If the posted event then
				// returns false, runDirectly finishes the activity.
				BA.handler.post(hke);
				return true;
			}
			else {
				// For keys other than Back, or for Back below API 18, the script's answer decides;
				// false falls through to return false, and onKeyDown then passes the key to the
				// superclass.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
				    return true;
			}
		}
		return false;
	}
	/**
	 * Raises activity_keypress with the key code and reads the answer. null or true means handled.
	 * false on Back finishes the activity and still counts as handled, while false on any other
	 * key lets Android process it. Example: the script returns false for KEYCODE_BACK, so finish()
	 * runs and true is returned.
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
    /**
     * A key that is not consumed above goes to Activity.onKeyDown, so Back then gets its default
     * handling.
     */
    @Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        boolean res = onKeyDownHandler(keyCode, event);
        if (res == true)
            return true;
        else 
            return super.onKeyDown(keyCode, event);
	}
    /**
     * Same pattern for key-up, using activity_keyup and the onKeyUpSubExist cache, but with no
     * special case for Back. A null or true answer consumes the key and false passes it on.
     */
    private Boolean onKeyUpHandler (int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			 Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
             if (res == null || res == true)
                return true;
		}
		return false;
	
    }
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean res = onKeyUpHandler(keyCode, event);
        return (res == true) ? true : super.onKeyUp(keyCode, event);
    }
	/**
	 * setIntent makes later getIntent calls return the new intent. Only the hook is told; no
	 * script event is raised.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing for an instance whose layout never completed (_activity is null) or that is no
     * longer current. Otherwise open message boxes are dismissed and activity_pause is raised with
     * isFinishing() as _userclosed. Unless dontPause is set, processBA is marked paused and
     * mostCurrent is cleared, which leaves the static handlers unusable until the next onResume.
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
            BA.LogInfo("** Activity (page91) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page91) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is only being hidden is remembered, so that a later onCreate can finish
        // it; a finishing instance is not remembered.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne whichever instance it points to, then runs the hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again at once. The activity_resume event itself is posted
     * through ResumeMessage, so it runs after onResume has returned.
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
      * Holds the instance weakly, so a queued message does not keep it alive. When it runs, it
      * acts only if that instance is still mostCurrent; an instance that was paused (mostCurrent
      * null) or replaced between post and run gets no resume.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            page91 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page91) Resume **");
		    if (mc != mostCurrent)
                return;
		    // activity_resume is raised with mc._activity as sender; _activity_resume below
		    // receives it.
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * processBA gets the full result, including data; the hook receives only requestCode and
	 * resultCode.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals. It is called from afterFirstLayout just
	 * before activity_create, so every create starts from fresh wrappers and a zero selection.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, pairing permissions[i] with
     * grantResults[i] == 0, where 0 is PackageManager.PERMISSION_GRANTED. Example: two permissions
     * with results 0 and -1 raise two events, the first with true and the second with false.
     * grantResults must be at least as long as permissions.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
/**
 * Loads the layout file named page91. The title is set only when main's _lang is 1 or
 * 2. For any other value the activity keeps its existing title.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// LoadLayout needs activityBA, which exists only after afterFirstLayout, so this handler cannot
// run any earlier.
mostCurrent._activity.LoadLayout("page91",mostCurrent.activityBA);
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("哈利路亞讚美主禱告文"));
 };
if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("哈利路亞赞美主祷告文"));
 };
return "";
}
/**
 * Target of the activity_pause event that onPause raises with isFinishing() as _userclosed. It
 * returns at once, so _mmonth and _numday keep their values through a pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised after the first layout and by ResumeMessage on each later resume. It leaves the selection
 * alone, so a month and day picked before the activity went to the background are still there,
 * unless the activity was created again and _globals zeroed them.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Copies the month into _nummonth and passes it, with the day, to page88 before closing. Neither
 * value is checked here. A 0 goes through when nothing was picked, and a day chosen before a month
 * change is sent as it is, even if its button is now hidden.
 */
public static String  _button1_click() throws Exception{
// _nummonth is a copy taken at click time; _mmonth itself is not changed.
_nummonth = _mmonth;
// The day is written to page88 before the month, and both before Finish. Example: with April and
// day 30 picked, _numday2 becomes 30 and _nummonth2 becomes 4.
mostCurrent._page88._numday2 = _numday;
mostCurrent._page88._nummonth2 = _nummonth;
// Finish closes this activity; onPause then sees isFinishing() true and does not store it in
// previousOne.
mostCurrent._activity.Finish();
return "";
}
/**
 * January. Only the checked state does anything, so unchecking a box by hand leaves _mmonth at its
 * old value. Each setChecked(false) that turns off a checked box re-enters that box's handler with
 * false, which returns at once. _display_date then shows the buttons for days 30 and 31.
 */
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_mmonth = (int) (1);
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
 * October, a 31-day month. Both late-day buttons are made visible, and _numday is kept as it is,
 * including a 0 left by an earlier shorter month.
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
 * November. _display_date keeps day 30 visible and hides day 31. Example: _numday 31 becomes 0 and
 * radiobutton7 is unchecked, while _numday 30 stays 30 with its button still checked.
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
 * December, 31 days. Both late-day buttons are shown again, but a day that was unchecked and
 * cleared while another month was chosen is not restored, so it has to be picked again.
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
 * February, the only month that hides both day 30 and day 31. Example: with _numday 30,
 * _display_date sets it to 0 and unchecks radiobutton6. With _numday 29 the value and its button
 * are left alone, because only days above 29 are cleared and radiobutton5 is never hidden.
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
 * March. _mmonth is set to 3 before the other boxes are unchecked and before _display_date runs,
 * so _display_date sees the new month.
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
 * April, 30 days. Example: after day 31 was picked in March, checking April leaves _numday 0, with
 * radiobutton7 unchecked and hidden and radiobutton6 visible.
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
 * May, 31 days. It takes the same _display_date branch as months 1, 3, 7, 8, 10 and 12, which
 * changes only visibility.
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
 * June, 30 days. radiobutton6 is made visible again if February had hidden it, while radiobutton7
 * stays hidden.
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
 * July. The day buttons are shown again but nothing is rechecked; the check states left by the
 * previous month stay as they are.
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
 * August. Going from July to August changes nothing in _display_date beyond setting both late-day
 * buttons visible again.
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
 * September, 30 days. Example: coming from February with _numday 0, radiobutton6 is shown,
 * radiobutton7 stays hidden and _numday stays 0.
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
// Shows or hides the buttons for days 30 and 31 according to the length of the selected month.
public static String  _display_date() throws Exception{
// radiobutton6 is day 30 and radiobutton7 is day 31. A _mmonth of 0 matches no branch and leaves
// both buttons as they were. A day that its month hides is unchecked and _numday is cleared.
if (_mmonth==1 || _mmonth==3 || _mmonth==5 || _mmonth==7 || _mmonth==8 || _mmonth==10 || _mmonth==12) { 
// Showing a button again does not recheck it; a day unchecked by an earlier short month stays
// unchecked.
mostCurrent._radiobutton6.setVisible(true);
mostCurrent._radiobutton7.setVisible(true);
 };
if (_mmonth==2) { 
// The clear runs before the unchecks, and a day of 29 or less is kept. Example: 31 becomes 0, 30
// becomes 0, and 29 stays 29.
if (_numday>29) { _numday = 0; };
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
mostCurrent._radiobutton6.setVisible(false);
mostCurrent._radiobutton7.setVisible(false);
 };
if (_mmonth==4 || _mmonth==6 || _mmonth==9 || _mmonth==11) { 
// Only day 31 is cleared for a 30-day month. Example: 31 becomes 0, while 30 stays 30 with
// radiobutton6 still checked and visible.
if (_numday>30) { _numday = 0; };
mostCurrent._radiobutton7.setChecked(false);
mostCurrent._radiobutton6.setVisible(true);
mostCurrent._radiobutton7.setVisible(false);
 };
return "";
}
/**
 * Raised by initializeGlobals on each create. Every view field gets a new wrapper object and all
 * three selection values go back to 0, so a recreated activity starts with no month and no day
 * even though those fields are static.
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
_mmonth = (int) (0);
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
_numday = (int) (0);
_nummonth = (int) (0);
return "";
}
/**
 * No process-wide variables are declared for this module, so it returns at once.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Day 1. Like every day handler, it acts only on true, writes _numday and unchecks the other
 * thirty day buttons. It never calls _display_date, so a day is checked against the month only
 * when the month changes.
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
 * Day 5, not day 10: the value written here is the date this button stands for, not the number in
 * its field name.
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
 * Day 28, which every month has, so _display_date never clears or hides it.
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
 * Day 6 (13 minus 7). Unchecking the other buttons by code re-enters their handlers with false,
 * and those return without touching _numday, so the 6 written here stands.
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
 * Day 7. Example: month box 3, then this button, then button1 sends _numday2 = 7 and _nummonth2 =
 * 3 to page88.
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
 * Day 8. If a day is picked before any month, _mmonth is still 0, and button1 would send day 8
 * with month 0.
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
 * Day 9. The day handlers never read _mmonth, so this value is accepted for any month.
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
 * Day 10. The unchecks include radiobutton6 and radiobutton7 even while they are hidden, so a
 * hidden button cannot stay checked beside this one.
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
 * Day 11. _numday is written first, and the unchecks that follow cannot change it.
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
 * Day 12, the last of the run radiobutton13 to 19. The next day, 13, is radiobutton21, since there
 * is no radiobutton20.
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
 * Day 2. Example: picking 2 and then 3 leaves _numday 3, with radiobutton2 unchecked by the day 3
 * handler.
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
 * Day 13, the first of the run radiobutton21 to 35, which covers days 13 to 27 as field number
 * minus 8.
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
 * Day 14 (22 minus 8). It falls below 29, so every month branch in _display_date keeps it.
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
 * Day 15 (23 minus 8). Changing the month leaves this day checked and in _numday.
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
 * Day 16 (24 minus 8). Example: February, then this day, then button1 sends 16 and 2.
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
 * Day 17 (25 minus 8). The handler does the same thirty unchecks as the other day handlers, with
 * only its own button left out.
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
 * Day 18 (26 minus 8). A repeated month change never clears it, because only days above 29 or 30
 * are cleared.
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
 * Day 19 (27 minus 8).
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
 * Day 20 (28 minus 8). Picking it after day 31 replaces the 31 in _numday and unchecks
 * radiobutton7.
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
 * Day 21 (29 minus 8).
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
 * Day 3. It keeps its value through every month change, like any day below 29.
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
 * Day 22 (30 minus 8), not day 30; day 30 is radiobutton6.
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
 * Day 23 (31 minus 8), not day 31; day 31 is radiobutton7.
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
 * Day 24 (32 minus 8).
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
 * Day 25 (33 minus 8).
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
 * Day 26 (34 minus 8).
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
 * Day 27 (35 minus 8), the last of the run; days 28 to 31 follow on radiobutton11, 5, 6 and 7.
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
 * Day 4, the last of the buttons whose field number equals their day.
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
 * Day 29. _display_date neither hides nor clears this day for any month, so February can be sent
 * with day 29.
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
 * Day 30. February hides and unchecks it and turns _numday 30 into 0; every other month shows it.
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
 * Day 31. It is shown only for months 1, 3, 5, 7, 8, 10 and 12, and choosing any other month
 * unchecks it and turns _numday 31 into 0.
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
