/*
 * Runs an Android screen where the user picks one month from twelve check boxes and one day from
 * thirty-one radio buttons, then hands the choice to page117's static fields and closes. The
 * lifecycle code creates one process-wide BA on first launch and waits for the root layout to get
 * a size. It then raises the globals and activity_create events, which reset the selection and
 * load the layout. Each check box handler stores its month in _mmonth, unchecks the other eleven
 * boxes and calls _display_date to show or hide the day-30 and day-31 buttons; each radio handler
 * stores its day in _numday and unchecks the other thirty. The button1 click handler copies month
 * and day into page117, parses a date for the current year when both are set, and finishes. Key,
 * menu, permission and result callbacks are passed on to the BA event and hook system.
 */
package selrezo.prayers;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity whose static fields (mostCurrent, processBA, isFirst, previousOne, dontPause) are
 * shared by every instance, so a new instance sees, and replaces, the state left behind by an
 * older one.
 */
public class page118 extends Activity implements B4AActivity{
	/**
	 * The instance the static event subs act on. It is set in onCreate and onResume, and cleared
	 * in onPause unless dontPause is set. The subs below read every view through it, so they only
	 * work while it is non-null.
	 */
	public static page118 mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a nonzero layout width. onCreate resets it to false
	 * so each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. It is passed to
	 * _activity_create as the first-time flag and then cleared for good.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA created by the first onCreate and kept for every later instance; all events
	 * and hooks go through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this layout. It stays null until afterFirstLayout runs, and
     * onResume uses that to tell whether create has finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. onCreate finishes it when a
     * different instance starts, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the BA unpaused and keeps this
     * instance as mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress sub exists. Null means not looked up yet; the first key
     * press fetches the answer and later presses reuse it. onKeyUpSubExist does the same for
     * activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
    /**
     * Builds the root layout and schedules WaitForLayout. The activity_create and activity_resume
     * events are not raised here but later, from afterFirstLayout, once the layout has a measured
     * size.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process creates processBA, loads its table of subs and passes
		// the device density to BALayout for scaling. Later instances reuse the same processBA.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page118");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A later instance finishes a paused predecessor that is still alive, so only one
			// instance of this screen is kept. The p != this test stops an instance from finishing
			// itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page118).");
				p.finish();
			}
		}
        // Stays paused until afterFirstLayout completes create, so anything raised before then
        // sees a paused activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the shared link to the old instance's activity BA while the new views are built;
        // afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout, which checks this static flag, runs for the new layout
		// instead of returning at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, WaitForLayout is posted to run 5 ms later on the
        // main handler. When it returns false nothing is posted here; wl has already been handed
        // to the helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the root layout has a nonzero width, then pins
	 * the layout params to the measured size and runs afterFirstLayout. It returns without
	 * reposting if layout already finished or no instance is current, and that ends the polling
	 * loop.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the task reposts itself
			// and tries again in 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, replacing whatever
			// sizing they held before.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout is called, so a WaitForLayout still in the queue returns
			// instead of running create a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the screen's create sequence: it builds the activity BA and wrapper, initialises
	 * process and activity globals, raises activity_create and then activity_resume. The order
	 * matters, because _globals must reset the wrapper fields and the selection before
	 * _activity_create loads the layout.
	 */
	private void afterFirstLayout() {
        // An older instance whose wait ended after a newer onCreate does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page118");

        
        // Published as a weak reference, so the shared process state does not keep this activity
        // alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: raises SHELL on the first create, then CREATE with the new BA
        // objects, then rebinds the activity wrapper to the activity BA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst) 
				processBA.raiseEvent2(null, true, "SHELL", false);
			
            processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page118", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are initialised through main before the activity globals, which
        // initializeGlobals resets via _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page118) Create, isFirst = " + isFirst + " **");
        // Calls _activity_create with isFirst. The flag is cleared right after, so only the first
        // create in a process receives true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another screen or finish this one; if another instance became
		// current in the meantime, resume is skipped.
		if (this != mostCurrent)
			return;
        // Unpauses before raising activity_resume so the resume sub runs against an active BA.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page118) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, the options menu is invalidated through reflection so items added
        // during create show up. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Appends to a lazily created list that onCreateOptionsMenu reads. Adding the same item twice
	 * gives two menu entries, and nothing in this class removes items from the list.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the menu from menuItems unless the oncreateoptionsmenu hook handles it. Returns
	 * false, so no menu is shown, when no item was ever added.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists. The
            // call goes through reflection, and any failure is only printed, so menu building goes
            // on.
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
		// Each item gets its title, an icon when it has one, and a listener that raises the item's
		// event name in lower case plus _click. For example, an event name Save raises save_click.
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items with addToBar get setShowAsAction(1) through reflection, on API 11 and
                    // later only.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 /**
  * Only the item whose id matches the one compared here raises activity_actionbarhomeclick and is
  * consumed. Every other item gets the default handling; items built from menuItems are handled by
  * their own click listeners.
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
 * Lets the hook adjust the menu, ignores the hook's answer and always returns true so the menu is
 * shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Only passes the start step on to hooks; no sub event is raised.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Only passes the stop step on to hooks; no sub event is raised.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Raises activity_windowfocuschanged with the new focus state, but only when that sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds one lower-cased event name. A click raises eventName_click with the menu item's title
	 * as sender and always reports the click as handled.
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
		return page118.class;
	}
    /**
     * Decides whether a key press is consumed. A hook that returns true wins; next comes
     * activity_keypress if that sub exists; otherwise it returns false so the platform handles the
     * key.
     */
    private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and activity_keypress runs in a
			// posted task. The platform therefore never handles back itself, and the sub's later
			// answer only decides whether finish is called.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back before API 18, run the sub synchronously and use its
				// answer.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return false;
    }
/**
 * Null or true from the handler consumes the key; only false falls through to the default
 * behaviour of the platform.
 */
@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Boolean res =  onKeyDownHandler(keyCode, event);
        if (res == null || res == true) {
            return true;
        }
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress for one key code, either directly with a result or as a posted task
     * after kc has been set.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Null or true from the sub means handled. False on the back key calls finish here, so
			// a sub that returns false for back closes the screen, even when the key was posted.
			// False on any other key lets the platform handle it.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
	 * Follows the same order as key down: hook first, then activity_keyup if it exists, with
	 * existence cached after the first lookup. Null or true from the sub consumes the key.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent with setIntent so later getIntent calls return it, then informs hooks;
	 * no sub event is raised.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause for the current, fully created instance. Unless dontPause is set, it
     * also pauses the BA and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null if pause arrives before afterFirstLayout ran, so a create that never
        // finished gets no pause event.
        if (_activity == null)
            return;
		// A superseded instance that pauses late must not pause the BA of the newer one.
		if (this != mostCurrent)
			return;
        // Any open message box is dismissed before the pause event is raised.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page118) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page118) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		// With dontPause set, the pause event has still run, but the BA stays active and this
		// instance stays current.
		if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
            }

        // Only an instance that is not finishing is remembered, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne whichever instance is being destroyed, then runs the ondestroy hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current at once, but posts the resume event instead of raising it, so it
     * runs after the current lifecycle callbacks return.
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
     * Holds the resumed activity weakly. When run, it unpauses the BA and raises activity_resume
     * only if that activity is still mostCurrent, so a pause or a newer instance in between
     * cancels the resume.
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
            BA.LogInfo("** Activity (page118) Resume **");
		    if (mostCurrent != null)
		    	processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * processBA receives the full result first. The hook gets only the request and result codes,
	 * not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and resets this screen's view wrappers and
	 * selection on every create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, carrying its name and whether it was
     * granted. grantResults is read at the same index, so it must be at least as long as
     * permissions. An empty permissions array raises nothing.
     */
    @Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			Object[] o;
			if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
				o = new Object[] {permissions[i], true};
			else
				o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
			
	}
    /**
     * Finds the class named main in the app's package by name and calls its static
     * initializeProcessGlobals. Any failure in that lookup or call is rethrown wrapped in a
     * RuntimeException, which stops the create sequence.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Chosen month from 1 to 12, or 0 when no month has been chosen. The check box handlers set it and
 * _globals resets it.
 */
public static int _mmonth = 0;
public static String _txtfilename = "";
/**
 * Twelve month check boxes, where checkboxN stands for month N. After any handler checks one, the
 * others are unchecked, so at most one stays checked.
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
 * Chosen day from 1 to 31, or 0 when none is set. The radio handlers set it, and _display_date
 * sets it to 0 when a newly chosen month is too short for it.
 */
public static int _numday = 0;
public static int _nummonth = 0;
/**
 * Thirty-one day buttons whose numbers are not the day numbers: 1 to 4 are days 1 to 4, 10 is day
 * 5, 13 to 19 are days 6 to 12, 21 to 35 are days 13 to 27, 11 is day 28, 5 is day 29, 6 is day 30
 * and 7 is day 31.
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
 * Confirms the selection; its click runs _button1_click.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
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
 * Loads the layout file page17 into this activity and sets a fixed title. It runs on every create,
 * whatever the value of the first-time flag.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("page17",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天為以色列祝福禱告文"));
return "";
}
/**
 * Nothing is saved on pause. The selection sits in static fields, and _globals zeroes them on the
 * next create.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Hands the selection to page117's statics and closes the screen. _mfile2 receives the month as
 * text, _nummonth the month and _numday the day, with 0 meaning not chosen. For example, month 3
 * and day 7 give _mfile2 "3", _nummonth 3 and _numday 7.
 */
public static String  _button1_click() throws Exception{
page117._mfile2 /*String*/  = BA.NumberToString(_mmonth);
page117._numday /*int*/  = _numday;
page117._nummonth /*int*/  = _mmonth;
// month/day/current year; a month or day of 0 means none was chosen, and no date is parsed from it.
if (_mmonth!=0 && _numday!=0) { 
// Builds text such as 3/7/Y, where Y is the current year, and parses it with DateTime.DateParse in
// the current DateTime date format. page117._mdate keeps its earlier value when either part is 0.
page117._mdate /*long*/  = DateTime.DateParse(BA.NumberToString(_mmonth)+"/"+BA.NumberToString(_numday)+"/"+BA.NumberToString(DateTime.GetYear(DateTime.getNow())));
 };
// Finish runs whether or not a date was parsed.
mostCurrent._activity.Finish();
return "";
}
/**
 * Checking box 1 sets month 1, unchecks the other eleven boxes and updates the day buttons.
 * Unchecking does nothing, so _mmonth keeps its last value even when no box is checked.
 */
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
// Because of this guard, if unchecking another box raises that box's handler, the handler receives
// false and returns at once.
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
// Called last, after _mmonth holds the new month, because _display_date reads it. Month 1 has 31
// days, so both the day-30 and day-31 buttons are shown.
_display_date();
 };
return "";
}
/**
 * Month 10 has 31 days, so after the other eleven boxes are unchecked, _display_date shows both
 * the day-30 and day-31 buttons and keeps any chosen day.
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
 * Month 11 has 30 days: _display_date shows day 30, unchecks and hides day 31, and sets a chosen
 * day of 31 to 0.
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
 * Month 12 has 31 days, so days 30 and 31 are shown and the chosen day is kept; the other eleven
 * boxes are unchecked first.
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
 * Month 2: _display_date unchecks and hides the day-30 and day-31 buttons and sets any chosen day
 * above 29 to 0, while day 29 stays available. For example, day 31 followed by February leaves
 * _numday at 0.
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
 * Month 3 has 31 days, so _display_date shows days 30 and 31 again if an earlier short month had
 * hidden them.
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
 * Month 4 has 30 days. For example, _numday 31 becomes 0 while 30 is kept, and the day-31 button
 * is unchecked and hidden.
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
 * Month 5 has 31 days, so both late-day buttons become visible and the chosen day is left as it
 * is.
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
 * Month 6 has 30 days, so only the day-31 button is unchecked and hidden, and a chosen day 31 is
 * set to 0.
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
 * Month 7 has 31 days; both late-day buttons are shown after the other eleven boxes are unchecked.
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
 * Month 8 has 31 days, just like month 7, so days 30 and 31 are both shown.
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
 * Month 9 has 30 days: day 30 stays visible, while day 31 is unchecked, hidden and set to 0 if it
 * was chosen.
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
/**
 * Matches the day buttons to the length of _mmonth. It only shows, hides and unchecks the day-30
 * and day-31 buttons, and it sets _numday to 0 when the day no longer fits. With _mmonth at 0, no
 * branch matches and nothing changes.
 */
public static String  _display_date() throws Exception{
// days 30 and 31 are shown only for months that have them
if (_mmonth==1 || _mmonth==3 || _mmonth==5 || _mmonth==7 || _mmonth==8 || _mmonth==10 || _mmonth==12) { 
mostCurrent._radiobutton6.setVisible(true);
mostCurrent._radiobutton7.setVisible(true);
 };
// February: any chosen day above 29 is set to 0, and the day-30 and day-31 buttons are unchecked
// before being hidden, so neither is left checked while out of view.
if (_mmonth==2) { 
if (_numday>29) { _numday = 0; };
mostCurrent._radiobutton6.setChecked(false);
mostCurrent._radiobutton7.setChecked(false);
mostCurrent._radiobutton6.setVisible(false);
mostCurrent._radiobutton7.setVisible(false);
 };
// For 30-day months, the day-30 button is shown and the day-31 button is hidden.
if (_mmonth==4 || _mmonth==6 || _mmonth==9 || _mmonth==11) { 
// For example, _numday 31 with month 6 becomes 0, while 30 is kept. Only day 31 is unchecked,
// since day 30 is still a valid day.
if (_numday>30) { _numday = 0; };
mostCurrent._radiobutton7.setChecked(false);
mostCurrent._radiobutton6.setVisible(true);
mostCurrent._radiobutton7.setVisible(false);
 };
return "";
}
/**
 * Runs on every create through initializeGlobals. It gives each view field a fresh wrapper and
 * zeroes _mmonth, _numday and _nummonth, so a recreated screen starts with no selection even
 * though these fields are static.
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
_txtfilename = "";
_numday = 0;
_nummonth = 0;
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Checking radiobutton1 records day 1 and unchecks the other thirty day buttons. Unlike the month
 * handlers it does not call _display_date, and unchecking does nothing, so _numday keeps its last
 * value.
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
 * radiobutton10 stands for day 5, not day 10. Checking it records 5 and unchecks every other day
 * button.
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
 * radiobutton11 stands for day 28, which fits every month, so _display_date never hides it or sets
 * it to 0.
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
 * radiobutton13 stands for day 6. If unchecking the others raises their handlers, each receives
 * false and does nothing.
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
 * radiobutton14 records day 7 and unchecks the other thirty day buttons.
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
 * radiobutton15 records day 8; the chosen month is not checked here, since only _display_date
 * compares the day with the month.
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
 * radiobutton16 records day 9 and unchecks the rest of the day buttons.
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
 * radiobutton17 records day 10, seven below its own number, like the others in the 13 to 19 run.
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
 * radiobutton18 records day 11 and unchecks the other thirty day buttons.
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
 * radiobutton19 records day 12, the last of the 13 to 19 run; the next day comes from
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
 * radiobutton2 records day 2; buttons 1 to 4 are the only ones whose numbers match their days.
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
 * radiobutton21 records day 13, eight below its own number, like the others in the 21 to 35 run.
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
 * radiobutton22 records day 14 and unchecks the other thirty day buttons.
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
 * radiobutton23 records day 15 and unchecks the rest of the day buttons.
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
 * radiobutton24 records day 16; checking it replaces any earlier day in _numday.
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
 * radiobutton25 records day 17 and unchecks the other thirty day buttons.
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
 * radiobutton26 records day 18 and unchecks the rest of the day buttons.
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
 * radiobutton27 records day 19; like every day handler, it does nothing when it is unchecked.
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
 * radiobutton28 records day 20 and unchecks the other thirty day buttons.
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
 * radiobutton29 records day 21 and unchecks the rest of the day buttons.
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
 * radiobutton3 records day 3 and unchecks the other thirty day buttons.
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
 * radiobutton30 records day 22, not 30; day 30 comes from radiobutton6.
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
 * radiobutton31 records day 23, not 31; day 31 comes from radiobutton7.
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
 * radiobutton32 records day 24 and unchecks the other thirty day buttons.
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
 * radiobutton33 records day 25 and unchecks the rest of the day buttons.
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
 * radiobutton34 records day 26 and unchecks the other thirty day buttons.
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
 * radiobutton35 records day 27, the last of the 21 to 35 run; day 28 comes from radiobutton11.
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
 * radiobutton4 records day 4 and unchecks the other thirty day buttons.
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
 * radiobutton5 stands for day 29. _display_date leaves it visible in February and only clears days
 * above 29, so day 29 survives a switch to month 2.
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
 * radiobutton6 stands for day 30. It is shown for 30-day and 31-day months; switching to February
 * unchecks and hides it and sets _numday to 0.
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
 * radiobutton7 stands for day 31. It is shown only for 31-day months; switching to February or a
 * 30-day month unchecks and hides it and sets _numday to 0.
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
