/*
 * Lets the user pick a month with twelve check boxes and a day with thirty-one radio buttons, then
 * turns the pair into a text file name that is handed to page40 before the screen closes. When a
 * box or radio button becomes checked, its handler stores its number in the static _mmonth or
 * _numday and unchecks every other control of its group by hand, so each group acts as one choice.
 * A month choice then runs _display_date, which shows or hides the day 30 and 31 buttons and
 * clears _numday when the day no longer fits. The lifecycle methods drive the B4A runtime:
 * onCreate builds the shared processBA once, WaitForLayout waits for a measured layout, and
 * afterFirstLayout builds the per-instance activityBA, resets the globals and raises the create
 * and resume events. State is shared through static fields, above all mostCurrent, which every
 * static event handler dereferences.
 */
package selrezo.prayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The activity carries both Android state and B4A runtime state. Because the choice fields are
 * static, a value left by one instance is still seen by a later instance until _globals resets it
 * during that instance's afterFirstLayout.
 */
public class page41 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is true. Every static
	 * handler below reaches its widgets through this field, so the handlers can only do their work
	 * while an instance is current.
	 */
	public static page41 mostCurrent;
	/**
	 * Cleared by each onCreate and set by WaitForLayout once the layout has a width, so the
	 * first-layout work runs at most once per creation even when several polls are queued.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create event in the process has been raised; it is
	 * passed to that event and decides whether the SHELL event is raised in shell mode.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by every later instance, so handlers
	 * and hooks keep one runtime across re-creations of this screen.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call; while it is still null, onCreateOptionsMenu returns
     * false once its hook has declined the menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds the instance that was paused without finishing. The next onCreate finishes it when it
     * is a different object, and onDestroy clears it. The weak reference does not stop the old
     * activity from being collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime marked as running and
     * keeps mostCurrent pointing at this instance.
     */
    public static boolean dontPause;
    /**
     * Cache the subExists results for activity_keypress and activity_keyup; null means not looked
     * up yet, so each lookup happens once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Chosen month, 1 to 12, written only by the check box handlers. It is 0 after _globals until
	 * a box is checked, and no branch of _display_date matches 0.
	 */
	public static int _mmonth = 0;
	/**
	 * Built by _button1_click from a prefix, the month and the day joined by underscores with a
	 * .txt ending, for example "17_3_5.txt" for month 3 and day 5.
	 */
	public static String _txtfilename = "";
	/**
	 * Chosen day, 1 to 31, written by the radio handlers. _display_date sets it back to 0 when a
	 * newly chosen month is too short for it.
	 */
	public static int _numday = 0;
	/**
	 * A copy of _mmonth taken only when Button1 is clicked, so it holds the month that went into
	 * the last built file name.
	 */
	public static int _nummonth = 0;
	public Common __c = null;
	/**
	 * Month boxes: box n stands for month n. They are plain check boxes with no grouping of their
	 * own, so each handler unchecks the other eleven to keep one month chosen.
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
	 * Day buttons: the number in a name is not the day. Buttons 1 to 4 give days 1 to 4, 10 gives
	 * 5, 13 to 19 give 6 to 12, 21 to 35 give 13 to 27, 11 gives 28, 5 gives 29, 6 gives 30 and 7
	 * gives 31.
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
	public CompoundButtonWrapper.RadioButtonWrapper _radiobutton11 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _radiobutton6 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _radiobutton7 = null;
	/**
	 * The only button; its click builds the file name, passes it on and closes the screen.
	 */
	public ButtonWrapper _button1 = null;
	/**
	 * References to the program's other modules. In the code shown only _main, read for _lang, and
	 * _page40, written through _mfile2, are used.
	 */
	public main _main = null;
	public page3 _page3 = null;
	public page31 _page31 = null;
	public page87 _page87 = null;
	public page126 _page126 = null;
	public page127 _page127 = null;
	public page88 _page88 = null;
	public page12 _page12 = null;
	public page60 _page60 = null;
	public page4 _page4 = null;
	public page86 _page86 = null;
	public page100 _page100 = null;
	public page101 _page101 = null;
	public page102 _page102 = null;
	public page103 _page103 = null;
	public page104 _page104 = null;
	public page105 _page105 = null;
	public page106 _page106 = null;
	public page107 _page107 = null;
	public page108 _page108 = null;
	public page109 _page109 = null;
	public page11 _page11 = null;
	public page110 _page110 = null;
	public page111 _page111 = null;
	public page112 _page112 = null;
	public page113 _page113 = null;
	public page114 _page114 = null;
	public page115 _page115 = null;
	public page116 _page116 = null;
	public page117 _page117 = null;
	public page118 _page118 = null;
	public page119 _page119 = null;
	public page120 _page120 = null;
	public page121 _page121 = null;
	public page122 _page122 = null;
	public page123 _page123 = null;
	public page124 _page124 = null;
	public page125 _page125 = null;
	public page13 _page13 = null;
	public page14 _page14 = null;
	public page15 _page15 = null;
	public page16 _page16 = null;
	public page17 _page17 = null;
	public page19 _page19 = null;
	public page2 _page2 = null;
	public page20 _page20 = null;
	public page21 _page21 = null;
	public page22 _page22 = null;
	public page23 _page23 = null;
	public page24 _page24 = null;
	public page25 _page25 = null;
	public page26 _page26 = null;
	public page27 _page27 = null;
	public page28 _page28 = null;
	public page29 _page29 = null;
	public page30 _page30 = null;
	public page32 _page32 = null;
	public page33 _page33 = null;
	public page34 _page34 = null;
	public page35 _page35 = null;
	public page36 _page36 = null;
	public page37 _page37 = null;
	public page38 _page38 = null;
	public page39 _page39 = null;
	public page40 _page40 = null;
	public page42 _page42 = null;
	public page43 _page43 = null;
	public page44 _page44 = null;
	public page45 _page45 = null;
	public page46 _page46 = null;
	public page47 _page47 = null;
	public page48 _page48 = null;
	public page49 _page49 = null;
	public page5 _page5 = null;
	public page50 _page50 = null;
	public page51 _page51 = null;
	public page52 _page52 = null;
	public page53 _page53 = null;
	public page54 _page54 = null;
	public page55 _page55 = null;
	public page56 _page56 = null;
	public page57 _page57 = null;
	public page58 _page58 = null;
	public page59 _page59 = null;
	public page6 _page6 = null;
	public page61 _page61 = null;
	public page62 _page62 = null;
	public page63 _page63 = null;
	public page64 _page64 = null;
	public page65 _page65 = null;
	public page66 _page66 = null;
	public page67 _page67 = null;
	public page68 _page68 = null;
	public page69 _page69 = null;
	public page7 _page7 = null;
	public page70 _page70 = null;
	public page71 _page71 = null;
	public page72 _page72 = null;
	public page73 _page73 = null;
	public page74 _page74 = null;
	public page75 _page75 = null;
	public page76 _page76 = null;
	public page77 _page77 = null;
	public page78 _page78 = null;
	public page79 _page79 = null;
	public page8 _page8 = null;
	public page80 _page80 = null;
	public page81 _page81 = null;
	public page82 _page82 = null;
	public page83 _page83 = null;
	public page84 _page84 = null;
	public page85 _page85 = null;
	public page89 _page89 = null;
	public page9 _page9 = null;
	public page9_1 _page9_1 = null;
	public page9_2 _page9_2 = null;
	public page9_3 _page9_3 = null;
	public page9_4 _page9_4 = null;
	public page9_5 _page9_5 = null;
	public page9_6 _page9_6 = null;
	public page90 _page90 = null;
	public page91 _page91 = null;
	public page93 _page93 = null;
	public page94 _page94 = null;
	public page95 _page95 = null;
	public page96 _page96 = null;
	public page97 _page97 = null;
	public page98 _page98 = null;
	public page99 _page99 = null;
	public pageantry3 _pageantry3 = null;
	public starter _starter = null;
	public page10 _page10 = null;
	public page18 _page18 = null;
	public httputils2service _httputils2service = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made current before any other step, so hooks and callbacks raised during creation reach
        // this instance.
        mostCurrent = this;
		// First creation in the process: the shared runtime is built, its handler subs are loaded
		// from this class, and the screen density is recorded once for layout scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page41");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page41).");
				p.finish();
			}
		}
        // The runtime stays marked as paused until afterFirstLayout or ResumeMessage clears the
        // flag after the layout is ready.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Drops the link to any earlier activity runtime; afterFirstLayout sets a new weak link
		// once this instance's runtime exists.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		// The BALayout is the root view whose measured size WaitForLayout waits for.
		setContentView(layout);
		// Reset so that the WaitForLayout poll started below does its work for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, the poll is posted here after 5 ms; the same
        // runnable is also handed to the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}

	/**
	 * Polls on the main handler every 5 ms until the root layout has been measured, then pins the
	 * layout size and runs the current instance's first-layout work.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A poll that arrives after the work has already run ends here.
			if (afterFirstLayout)
				return;
			// With no current instance, for example after onPause cleared mostCurrent, the poll
			// stops without rescheduling itself.
			if (mostCurrent == null)
				return;
			// Width 0 means the layout has not been measured yet, so the runnable posts itself
			// again and retries 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured height and width are written back into the layout params as fixed pixel
			// sizes, so later layout passes keep the first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call so that any poll still queued returns at once
			// instead of repeating the work.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	/**
	 * Builds the per-instance runtime, resets the globals and raises activity_create followed by
	 * activity_resume. The order matters because _globals creates the widget wrappers that
	 * _activity_create and the other handlers use.
	 */
	private void afterFirstLayout() {
        // An instance that is no longer current, such as one replaced before its layout finished,
        // does nothing here.
        if (this != mostCurrent)
			return;
		// The activity runtime is tied to this instance, its layout and the shared processBA.
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page41");
        // Kept as a weak reference so the shared runtime can reach the current screen without
        // keeping it alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime learns of the creation through a SHELL event on the first
        // creation only and a CREATE event carrying the new objects, and the activity wrapper is
        // rebuilt for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page41", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals of main run first, then this module's globals. The second call resets
        // _mmonth, _numday, _nummonth and _txtfilename, so every new instance starts with no month
        // and no day chosen.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (page41) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst before it is cleared on the next line, so only the
        // first creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event runs handler code; if this instance has stopped being current by then,
		// the resume steps are skipped.
		if (this != mostCurrent)
			return;
        // Only now is the runtime marked as running and activity_resume raised; this is how the
        // first resume is delivered, because onResume posts ResumeMessage only once activityBA
        // exists.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page41) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is invalidated through reflection so
        // onCreateOptionsMenu runs again with any items added during create; a failure is only
        // printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items are appended in call order and become real menu entries in onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        // The action bar home button is enabled through reflection only when a handler for
        // activity_actionbarhomeclick exists; any reflection failure is printed and the menu is
        // still built.
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that reports it handled the menu stops the default building here.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no stored items, false is returned and Android shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each stored item becomes a menu entry with its title and, when it has one, its icon.
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items marked addToBar get setShowAsAction with 1 on API 11 and later, again
                    // through reflection so older versions still run this code.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The listener gets the event name lower-cased with BA.cul, so an item with event name
			// "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}

		return true;
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home button has its own id and raises activity_actionbarhomeclick; any
        // other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hooks may change the menu here; true is always returned so the menu is shown.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Start and stop only forward to the hooks; the B4A pause and resume events come from
        // onPause and onResume instead.
        processBA.runHook("onstart", this, null);
    }
    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler for it exists, so screens without one pay
       // no event cost.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu entry, holding the lower-cased event name chosen in
	 * onCreateOptionsMenu.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender and "_click" is appended to the name;
			// returning true marks the click as consumed.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives the runtime this activity's class.
     */
    public static Class<?> getObject() {
		return page41.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Hooks see the key first and can consume it before any B4A event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Without an activity_keypress handler every key goes straight to the default handling.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later Back is not handled inside this callback: the keypress event is
			// posted to run later on the handler, and the key is reported consumed at once,
			// whatever the event later returns.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and Back on older versions, run the event now and are consumed only
				// when runDirectly returns true.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress event, either later from the handler queue through run or at once
	 * through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Key code to deliver when run is called from the handler; onKeyDown sets it before
		 * posting the object.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The event result is read as a Boolean; null means no value came back.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Null or true consumes the key. False with Back finishes the activity, so Back still
			// closes the screen; false with any other key returns false and onKeyDown passes it
			// on. Example: Back with a handler that returns False calls finish and returns true.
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
        // Works like key down: hooks first, then activity_keyup when it exists, with null or true
        // consuming the key and anything else going to the default handling.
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
		// Stores the new intent so that getIntent returns it after the activity is brought back to
		// the front.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override
	public void onPause() {
		super.onPause();
        // An instance whose layout never completed has no _activity, and one that is no longer
        // current does not own the events; both stop after the base pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page41) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page41) Pause event (activity is not paused). **");
        // The pause event receives isFinishing, which is true when the screen is closing rather
        // than merely being covered.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // Unless dontPause is set, the runtime is marked paused and mostCurrent cleared, which
        // makes pending WaitForLayout and ResumeMessage runs return without acting.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A screen that is only being covered is remembered, so a later onCreate can finish it if
        // a new instance appears.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clearing previousOne here means a destroyed instance is not finished again by the next
		// onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
		super.onResume();
        // The resumed instance becomes current again before the resume event is posted.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null until afterFirstLayout has run, so on a fresh creation no
        // ResumeMessage is posted; afterFirstLayout raises the first resume itself.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Delivers activity_resume from the handler queue, holding the activity weakly so a queued
     * message does not keep it alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            page41 mc = mostCurrent;
			// Does nothing if another instance, or none, has become current by the time the
			// message runs.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page41) Resume **");
            // Checked again after the runtime is marked running, just before the event is raised.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The runtime gets the full result first; the hook receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event with no arguments; afterFirstLayout calls it right after the
	 * process globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event per requested permission, each with the permission
        // name and true when its grant result is 0, which Android uses for granted; grantResults
        // must hold at least as many entries as permissions. Example: two permissions, first
        // granted, second denied, raise (first, true) then (second, false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }

    }

/**
 * Runs main's process globals by reflection on the package name plus ".main"; any failure, such as
 * the class or method not being found, is rethrown unchecked and stops the screen's setup.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Loads the layout named page41 into the activity and sets a fixed title; the loaded layout
 * supplies the widgets the box, radio and button handlers work on.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("page41",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("荒漠甘泉"));
return "";
}
/**
 * The pause and resume handlers are empty, so the choice fields keep their values across a pause.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
/**
 * Builds the file name from _mmonth and _numday, writes it into page40's _mfile2 and closes the
 * screen. The two branches differ only in the name prefix; any other _lang value builds nothing
 * and leaves the screen open.
 */
public static String _button1_click() throws Exception{
// Example: _lang 1, month 3 from box 3 and day 5 from radio button 10 give "17_3_5.txt". With no
// choice made, the zeros go in as they are and give "17_0_0.txt".
if (mostCurrent._main._lang /*int*/ ==1) { 
_nummonth = _mmonth;
mostCurrent._txtfilename = "17"+"_"+BA.NumberToString(_nummonth)+"_"+BA.NumberToString(_numday)+".txt";
mostCurrent._page40._mfile2 /*String*/  = mostCurrent._txtfilename;
mostCurrent._activity.Finish();
 };
// The second branch adds an S to the prefix, so the same choice gives "S17_3_5.txt". Only one of
// the two tests can match a given _lang value.
if (mostCurrent._main._lang /*int*/ ==2) { 
_nummonth = _mmonth;
mostCurrent._txtfilename = "S17"+"_"+BA.NumberToString(_nummonth)+"_"+BA.NumberToString(_numday)+".txt";
mostCurrent._page40._mfile2 /*String*/  = mostCurrent._txtfilename;
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Only a check turns into a month; unchecking this box does nothing, so _mmonth keeps 1 even when
 * no box is ticked. The other eleven boxes are cleared, and if that raises their handlers they
 * ignore the false value. _display_date then shows both day 30 and day 31 for a 31-day month.
 */
public static String _checkbox1_checkedchange(boolean _checked) throws Exception{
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
 * Month 10 is in the 31-day list of _display_date, so both the day 30 and day 31 buttons are made
 * visible and the chosen day is kept as it is.
 */
public static String _checkbox10_checkedchange(boolean _checked) throws Exception{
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
 * Month 11 is one of the 30-day months: the day 31 button is unchecked and hidden, and a _numday
 * of 31 becomes 0; a chosen day 30 stays.
 */
public static String _checkbox11_checkedchange(boolean _checked) throws Exception{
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
 * Month 12 falls in the 31-day list, so both extra day buttons are shown again, even if an earlier
 * February choice had hidden them.
 */
public static String _checkbox12_checkedchange(boolean _checked) throws Exception{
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
 * Month 2 makes _display_date uncheck and hide the day 30 and day 31 buttons; a chosen day 29
 * stays in _numday and goes into the file name.
 */
public static String _checkbox2_checkedchange(boolean _checked) throws Exception{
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
 * Month 3 is a 31-day month for _display_date, so days 30 and 31 become visible and _numday is not
 * touched.
 */
public static String _checkbox3_checkedchange(boolean _checked) throws Exception{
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
 * Month 4 is a 30-day month. Example: day 31 picked first, then April: _numday becomes 0, and with
 * _lang 1 Button1 would build "17_4_0.txt".
 */
public static String _checkbox4_checkedchange(boolean _checked) throws Exception{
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
 * Month 5 is in the 31-day list; both the day 30 and day 31 buttons are shown and any chosen day
 * survives.
 */
public static String _checkbox5_checkedchange(boolean _checked) throws Exception{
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
 * Month 6 is a 30-day month, so only the day 31 button is hidden and unchecked; the day 30 button
 * is shown.
 */
public static String _checkbox6_checkedchange(boolean _checked) throws Exception{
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
 * Month 7 is in the 31-day list; both extra day buttons are shown.
 */
public static String _checkbox7_checkedchange(boolean _checked) throws Exception{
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
 * Month 8 is also in the 31-day list, so moving from July to August keeps day 31 chosen.
 */
public static String _checkbox8_checkedchange(boolean _checked) throws Exception{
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
 * Month 9 is a 30-day month; a chosen day 31 is dropped to 0, and the day 30 button is made
 * visible again.
 */
public static String _checkbox9_checkedchange(boolean _checked) throws Exception{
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
// Shows or hides the day 30 and 31 buttons according to the length of the chosen month.
public static String _display_date() throws Exception{
// The 31-day months only make both buttons visible; they check no button and leave _numday
// unchanged. Month 0, the start value, matches none of the three tests and leaves visibility as
// the layout set it.
if (_mmonth==1 || _mmonth==3 || _mmonth==5 || _mmonth==7 || _mmonth==8 || _mmonth==10 || _mmonth==12) { 
mostCurrent._radiobutton6.setVisible(true);
mostCurrent._radiobutton7.setVisible(true);
 };
// February hides days 30 and 31. The day 29 button is never touched by this method. Hiding a
// button does not uncheck it, so a hidden day is unchecked here and _numday is cleared.
if (_mmonth==2) { 
// Worked case: day 30 from radio button 6 chosen, then February: 30 > 29, so _numday becomes 0 and
// the button is unchecked; a day 29 keeps _numday at 29.
if (_numday>29) { _numday = 0; };
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
mostCurrent._radiobutton6.setVisible(false);
mostCurrent._radiobutton7.setVisible(false);
 };
// Example: day 31 from radio button 7 chosen, then month 4: 31 > 30 gives _numday 0. Day 30 is
// kept and its button is made visible again in case February had hidden it.
if (_mmonth==4 || _mmonth==6 || _mmonth==9 || _mmonth==11) { 
if (_numday>30) { _numday = 0; };
mostCurrent._radiobutton7.setChecked(false);
mostCurrent._radiobutton6.setVisible(true);
mostCurrent._radiobutton7.setVisible(false);
 };
return "";
}
/**
 * Builds fresh wrappers for all twelve boxes, thirty-one radio buttons and the button, and resets
 * _mmonth, _numday, _nummonth and _txtfilename to their start values, so a new instance starts
 * with no month and no day.
 */
public static String _globals() throws Exception{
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
mostCurrent._txtfilename = "";
_numday = 0;
_nummonth = 0;
return "";
}
/**
 * Empty: this module keeps no process-wide values of its own beyond the static fields initialised
 * at their declarations.
 */
public static String _process_globals() throws Exception{
return "";
}
/**
 * Day 1. When checked, it stores 1 and unchecks the other thirty day buttons, which makes the
 * thirty-one buttons act as one group. A false value is ignored: when another handler clears this
 * button, it has already stored its own day.
 */
public static String _radiobutton1_checkedchange(boolean _checked) throws Exception{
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
 * Day 5, although the button is named 10. With month 3 and _lang 1, Button1 then builds
 * "17_3_5.txt".
 */
public static String _radiobutton10_checkedchange(boolean _checked) throws Exception{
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
 * Day 28, from the button named 11. Day 28 fits every month, so no later month choice in
 * _display_date ever clears it.
 */
public static String _radiobutton11_checkedchange(boolean _checked) throws Exception{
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
 * Day 6. For the buttons named 13 to 19 the day is the name number minus 7, here 13 − 7 = 6.
 */
public static String _radiobutton13_checkedchange(boolean _checked) throws Exception{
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
 * Day 7, since 14 − 7 = 7. Like every day handler it leaves _mmonth alone and does not call
 * _display_date.
 */
public static String _radiobutton14_checkedchange(boolean _checked) throws Exception{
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
 * Day 8, since 15 − 7 = 8. A day can be chosen before any month; the month handler checks it
 * later.
 */
public static String _radiobutton15_checkedchange(boolean _checked) throws Exception{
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
 * Day 9, since 16 − 7 = 9.
 */
public static String _radiobutton16_checkedchange(boolean _checked) throws Exception{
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
 * Day 10, since 17 − 7 = 10. With month 12 and _lang 2, Button1 builds "S17_12_10.txt".
 */
public static String _radiobutton17_checkedchange(boolean _checked) throws Exception{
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
 * Day 11, since 18 − 7 = 11.
 */
public static String _radiobutton18_checkedchange(boolean _checked) throws Exception{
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
 * Day 12, since 19 − 7 = 12. The names skip 20, so the next day, 13, comes from the button named
 * 21.
 */
public static String _radiobutton19_checkedchange(boolean _checked) throws Exception{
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
 * Day 2; for the buttons named 1 to 4 the name number and the day agree.
 */
public static String _radiobutton2_checkedchange(boolean _checked) throws Exception{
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
 * Day 13. For the buttons named 21 to 35 the day is the name number minus 8, here 21 − 8 = 13.
 */
public static String _radiobutton21_checkedchange(boolean _checked) throws Exception{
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
 * Day 14, since 22 − 8 = 14.
 */
public static String _radiobutton22_checkedchange(boolean _checked) throws Exception{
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
 * Day 15, since 23 − 8 = 15; it fits every month, so _display_date never resets it.
 */
public static String _radiobutton23_checkedchange(boolean _checked) throws Exception{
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
 * Day 16, since 24 − 8 = 16.
 */
public static String _radiobutton24_checkedchange(boolean _checked) throws Exception{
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
 * Day 17, since 25 − 8 = 17.
 */
public static String _radiobutton25_checkedchange(boolean _checked) throws Exception{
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
 * Day 18, since 26 − 8 = 18.
 */
public static String _radiobutton26_checkedchange(boolean _checked) throws Exception{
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
 * Day 19, since 27 − 8 = 19.
 */
public static String _radiobutton27_checkedchange(boolean _checked) throws Exception{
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
 * Day 20, since 28 − 8 = 20.
 */
public static String _radiobutton28_checkedchange(boolean _checked) throws Exception{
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
 * Day 21, since 29 − 8 = 21.
 */
public static String _radiobutton29_checkedchange(boolean _checked) throws Exception{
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
 * Day 3; the name number and the day agree for this button.
 */
public static String _radiobutton3_checkedchange(boolean _checked) throws Exception{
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
 * Day 22, since 30 − 8 = 22.
 */
public static String _radiobutton30_checkedchange(boolean _checked) throws Exception{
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
 * Day 23, since 31 − 8 = 23. Name 31 is not day 31; day 31 comes from the button named 7.
 */
public static String _radiobutton31_checkedchange(boolean _checked) throws Exception{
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
 * Day 24, since 32 − 8 = 24.
 */
public static String _radiobutton32_checkedchange(boolean _checked) throws Exception{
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
 * Day 25, since 33 − 8 = 25.
 */
public static String _radiobutton33_checkedchange(boolean _checked) throws Exception{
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
 * Day 26, since 34 − 8 = 26.
 */
public static String _radiobutton34_checkedchange(boolean _checked) throws Exception{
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
 * Day 27, since 35 − 8 = 27; after this the days continue with 28 from the button named 11.
 */
public static String _radiobutton35_checkedchange(boolean _checked) throws Exception{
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
 * Day 4, the last of the buttons whose name number equals the day.
 */
public static String _radiobutton4_checkedchange(boolean _checked) throws Exception{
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
 * Day 29. _display_date never hides or unchecks this button, so day 29 stays chosen even after
 * February is picked.
 */
public static String _radiobutton5_checkedchange(boolean _checked) throws Exception{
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
 * Day 30. In February _display_date unchecks and hides this button and resets _numday to 0; in
 * 30-day and 31-day months it is shown.
 */
public static String _radiobutton6_checkedchange(boolean _checked) throws Exception{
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
 * Day 31. Both February and the 30-day months uncheck and hide this button and reset _numday to 0;
 * only the 31-day months show it again.
 */
public static String _radiobutton7_checkedchange(boolean _checked) throws Exception{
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
