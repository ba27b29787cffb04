/*
 * Hosts the app's entry screen, connecting Android lifecycle callbacks to a BA event runtime that
 * dispatches named events such as activity_create, activity_keypress and activity_pause to static
 * handlers. onCreate builds the process-wide processBA once and posts WaitForLayout, which polls
 * until the root BALayout has a width and then calls afterFirstLayout. That method creates the
 * per-activity BA and runs process globals once, then globals, then activity_create and
 * activity_resume, in that order. The create handler shows two language buttons, picks a page name
 * from the day of the week, and starts that page at once. Static fields hold the current instance,
 * the chosen language and the day page.
 */
package selrezo.prayers;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * Points at the live instance; set in onCreate and onResume and cleared in onPause unless
	 * dontPause is set, so static handlers and posted runnables use it to reach the views.
	 */
	public static main mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a real size, so later polls stop and
	 * afterFirstLayout runs only once per create.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised, so that event's
	 * firstTime argument is true just once.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the _process_globals calls run once per process, even
     * across activity recreations.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared across every instance of this class, so it survives activity recreation; onCreate
	 * builds it only while it is still null.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this activity's layout; stays null until afterFirstLayout, which
	 * onResume and onPause rely on.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to the last instance that paused without finishing, so a new onCreate can
     * finish it and leave only one copy.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark
     * processBA paused.
     */
    public static boolean dontPause;
    /**
     * Chosen language: 1 from Button1, 2 from Button2; _process_globals starts it at 1.
     */
    public static int _lang = 0;
    public static String _db_pass = "";
    /**
     * Day of week from DateTime.GetDayOfWeek, used by _sfilename to pick the day's page.
     */
    public static int _numday = 0;
    /**
     * Name of the activity started for today, filled by _sfilename.
     */
    public static String _txtfilename = "";
        public Common __c = null;
public ButtonWrapper _button1 = null;
public ButtonWrapper _button2 = null;
public ScrollViewWrapper _scrollview1 = null;
public Accessibility.Accessibility2 _access = null;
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
public page41 _page41 = null;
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
/**
 * Cached results of subExists lookups: null means not yet checked, so each lookup runs once per
 * instance.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Null only on the first create in the process: the runtime is built, the handler methods
        // are loaded from this class and the screen density is registered for scaling.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout raises activity_resume, so events aimed at the
        // activity are not handled before its views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The content view has no size yet, so the activity BA is built later; the poll is posted
        // only when startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Builds the activity-level state after the first measured layout: a new activity BA, a fresh
	 * view id counter and the ActivityWrapper, then raises the create and resume events.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting; a stale instance
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.main");
        
        // Published weakly on the shared process BA so other code can reach the current activity's
        // BA without keeping a finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode sends extra SHELL and CREATE events and re-initialises the wrapper before the
        // normal create path.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals first, then the per-activity globals event; activity_create uses the
        // button and scroll view wrappers that _globals creates, so this order must hold.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent is a shared static that onCreate, onResume and onPause reassign, so it is
		// checked again after the create handler before resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and later so the menu is rebuilt
        // from items that the create handler may have added.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * Collects menu items for onCreateOptionsMenu; the list is created on first use, so it stays
	 * null when no item is ever added.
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
                // The action bar home button is enabled only when an activity_actionbarhomeclick
                // handler exists; reflection keeps this call off older APIs.
                if (processBA.subExists("activity_actionbarhomeclick")) {
					Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
							getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
				e.printStackTrace();
			}
			// A hook that returns true takes over menu creation, and the items in menuItems are
			// then not added.
			if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
				return true;
		// Returning false when no items were added tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				// The constant 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, set only for items marked
				// addToBar.
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with the runtime's culture, so an item whose eventName
			// is "Mnu" raises "mnu_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home item is handled here; every other item falls through to the
    // framework.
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
       // The event is raised only when a handler exists, so screens without it pay no dispatch
       // cost.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Turns a native menu click into an event named after the item plus "_click", passing the item
	 * title as sender, and always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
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
		return main.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Hooks get first refusal; the keypress handler runs only when no hook consumed the key.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// With no activity_keypress handler every key goes straight to the framework.
		if (onKeySubExist) {
			// On API 18 and later the Back key is consumed at once and its handler runs from a
			// posted runnable, so the framework's default Back action never runs for it;
			// runDirectly finishes the activity instead when the handler returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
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
	 * Runs the activity_keypress handler either later on the handler (Back key) or inline (other
	 * keys), with kc holding the key for the posted case.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. With false, Back finishes the activity and
			// returns true; another key, such as volume up, returns false and reaches the
			// framework.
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
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		// Same lazy lookup as onKeyDown: only a missing handler, or a handler returning false,
		// lets the framework see the key-up.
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
		// Replacing the stored intent lets later getIntent calls see the newest intent instead of
		// the one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when pause comes before afterFirstLayout, and a replaced instance is
        // skipped too, so activity_pause fires only for a fully created current instance.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed first so it does not outlive the paused activity.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Clearing mostCurrent here is what makes isAnyActivityVisible and ResumeMessage treat
        // this screen as gone.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Remembered only when not finishing, so a later onCreate can finish this instance if the
        // system recreates the screen.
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
        // On the first resume activityBA is still null and afterFirstLayout raises activity_resume
        // itself; on later resumes the event is posted instead.
        if (activityBA != null) { 
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume after the resume callback returns, holding the activity weakly so a
     * queued message neither keeps it alive nor resumes an instance that is no longer current.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main current = mostCurrent;
			// A pause or a newer instance between posting and running cancels the message.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (current == mostCurrent)
                processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is passed to processBA's own onActivityResult handling before hooks run, and
		// the hooks receive only the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event by name, which resets the per-activity view wrappers each time an
	 * activity BA is built.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event per permission; a grant code of 0 is
        // PERMISSION_GRANTED, so results [0, -1] for two permissions raise (p0, true) then (p1,
        // false).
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
 * ORs the static mostCurrent of this screen and of each page class, so the result is true when any
 * one of them is set; the non-short-circuit | evaluates every term.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (page3.mostCurrent != null);
vis = vis | (page31.mostCurrent != null);
vis = vis | (page87.mostCurrent != null);
vis = vis | (page126.mostCurrent != null);
vis = vis | (page127.mostCurrent != null);
vis = vis | (page88.mostCurrent != null);
vis = vis | (page12.mostCurrent != null);
vis = vis | (page60.mostCurrent != null);
vis = vis | (page4.mostCurrent != null);
vis = vis | (page86.mostCurrent != null);
vis = vis | (page100.mostCurrent != null);
vis = vis | (page101.mostCurrent != null);
vis = vis | (page102.mostCurrent != null);
vis = vis | (page103.mostCurrent != null);
vis = vis | (page104.mostCurrent != null);
vis = vis | (page105.mostCurrent != null);
vis = vis | (page106.mostCurrent != null);
vis = vis | (page107.mostCurrent != null);
vis = vis | (page108.mostCurrent != null);
vis = vis | (page109.mostCurrent != null);
vis = vis | (page11.mostCurrent != null);
vis = vis | (page110.mostCurrent != null);
vis = vis | (page111.mostCurrent != null);
vis = vis | (page112.mostCurrent != null);
vis = vis | (page113.mostCurrent != null);
vis = vis | (page114.mostCurrent != null);
vis = vis | (page115.mostCurrent != null);
vis = vis | (page116.mostCurrent != null);
vis = vis | (page117.mostCurrent != null);
vis = vis | (page118.mostCurrent != null);
vis = vis | (page119.mostCurrent != null);
vis = vis | (page120.mostCurrent != null);
vis = vis | (page121.mostCurrent != null);
vis = vis | (page122.mostCurrent != null);
vis = vis | (page123.mostCurrent != null);
vis = vis | (page124.mostCurrent != null);
vis = vis | (page125.mostCurrent != null);
vis = vis | (page13.mostCurrent != null);
vis = vis | (page14.mostCurrent != null);
vis = vis | (page15.mostCurrent != null);
vis = vis | (page16.mostCurrent != null);
vis = vis | (page17.mostCurrent != null);
vis = vis | (page19.mostCurrent != null);
vis = vis | (page2.mostCurrent != null);
vis = vis | (page20.mostCurrent != null);
vis = vis | (page21.mostCurrent != null);
vis = vis | (page22.mostCurrent != null);
vis = vis | (page23.mostCurrent != null);
vis = vis | (page24.mostCurrent != null);
vis = vis | (page25.mostCurrent != null);
vis = vis | (page26.mostCurrent != null);
vis = vis | (page27.mostCurrent != null);
vis = vis | (page28.mostCurrent != null);
vis = vis | (page29.mostCurrent != null);
vis = vis | (page30.mostCurrent != null);
vis = vis | (page32.mostCurrent != null);
vis = vis | (page33.mostCurrent != null);
vis = vis | (page34.mostCurrent != null);
vis = vis | (page35.mostCurrent != null);
vis = vis | (page36.mostCurrent != null);
vis = vis | (page37.mostCurrent != null);
vis = vis | (page38.mostCurrent != null);
vis = vis | (page39.mostCurrent != null);
vis = vis | (page40.mostCurrent != null);
vis = vis | (page41.mostCurrent != null);
vis = vis | (page42.mostCurrent != null);
vis = vis | (page43.mostCurrent != null);
vis = vis | (page44.mostCurrent != null);
vis = vis | (page45.mostCurrent != null);
vis = vis | (page46.mostCurrent != null);
vis = vis | (page47.mostCurrent != null);
vis = vis | (page48.mostCurrent != null);
vis = vis | (page49.mostCurrent != null);
vis = vis | (page5.mostCurrent != null);
vis = vis | (page50.mostCurrent != null);
vis = vis | (page51.mostCurrent != null);
vis = vis | (page52.mostCurrent != null);
vis = vis | (page53.mostCurrent != null);
vis = vis | (page54.mostCurrent != null);
vis = vis | (page55.mostCurrent != null);
vis = vis | (page56.mostCurrent != null);
vis = vis | (page57.mostCurrent != null);
vis = vis | (page58.mostCurrent != null);
vis = vis | (page59.mostCurrent != null);
vis = vis | (page6.mostCurrent != null);
vis = vis | (page61.mostCurrent != null);
vis = vis | (page62.mostCurrent != null);
vis = vis | (page63.mostCurrent != null);
vis = vis | (page64.mostCurrent != null);
vis = vis | (page65.mostCurrent != null);
vis = vis | (page66.mostCurrent != null);
vis = vis | (page67.mostCurrent != null);
vis = vis | (page68.mostCurrent != null);
vis = vis | (page69.mostCurrent != null);
vis = vis | (page7.mostCurrent != null);
vis = vis | (page70.mostCurrent != null);
vis = vis | (page71.mostCurrent != null);
vis = vis | (page72.mostCurrent != null);
vis = vis | (page73.mostCurrent != null);
vis = vis | (page74.mostCurrent != null);
vis = vis | (page75.mostCurrent != null);
vis = vis | (page76.mostCurrent != null);
vis = vis | (page77.mostCurrent != null);
vis = vis | (page78.mostCurrent != null);
vis = vis | (page79.mostCurrent != null);
vis = vis | (page8.mostCurrent != null);
vis = vis | (page80.mostCurrent != null);
vis = vis | (page81.mostCurrent != null);
vis = vis | (page82.mostCurrent != null);
vis = vis | (page83.mostCurrent != null);
vis = vis | (page84.mostCurrent != null);
vis = vis | (page85.mostCurrent != null);
vis = vis | (page89.mostCurrent != null);
vis = vis | (page9.mostCurrent != null);
vis = vis | (page9_1.mostCurrent != null);
vis = vis | (page9_2.mostCurrent != null);
vis = vis | (page9_3.mostCurrent != null);
vis = vis | (page9_4.mostCurrent != null);
vis = vis | (page9_5.mostCurrent != null);
vis = vis | (page9_6.mostCurrent != null);
vis = vis | (page90.mostCurrent != null);
vis = vis | (page91.mostCurrent != null);
vis = vis | (page93.mostCurrent != null);
vis = vis | (page94.mostCurrent != null);
vis = vis | (page95.mostCurrent != null);
vis = vis | (page96.mostCurrent != null);
vis = vis | (page97.mostCurrent != null);
vis = vis | (page98.mostCurrent != null);
vis = vis | (page99.mostCurrent != null);
vis = vis | (pageantry3.mostCurrent != null);
vis = vis | (page10.mostCurrent != null);
vis = vis | (page18.mostCurrent != null);
return vis;}
/**
 * Builds the language screen and then starts today's page; Msgbox blocks until dismissed, and the
 * layout is loaded after it.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
Common.LogImpl("1131073",BA.NumberToString(Accessibility.Accessibility2.GetUserFontScale()),0);
// Large system font scales can break the layout, so the user is warned
if (Accessibility.Accessibility2.GetUserFontScale() > 1.3) {
Common.Msgbox(BA.ObjectToCharSequence("如有顯示問題，請在手機設定把文字調細"),BA.ObjectToCharSequence("通知"),mostCurrent.activityBA);
}
// The layout file supplies _scrollview1, while the two buttons are created in code below and added
// to the scroll panel.
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天親近神系列"));
// Initialize names the event prefix, so clicks reach _button1_click and _button2_click.
mostCurrent._button1.Initialize(mostCurrent.activityBA,"Button1");
mostCurrent._button2.Initialize(mostCurrent.activityBA,"Button2");
// Labels read Traditional Chinese and Simplified Chinese; Button1 sets _lang to 1 and Button2 sets
// it to 2.
mostCurrent._button1.setText(BA.ObjectToCharSequence("繁體中文"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("简体中文"));
mostCurrent._button1.setGravity(Common.Gravity.CENTER);
mostCurrent._button2.setGravity(Common.Gravity.CENTER);
// Positions are percentages of the activity size: x 30%, width 40%, height 10%, with Button1 at
// 20% from the top and Button2 at 40%, so on a 1080-pixel-wide screen each button sits 324 pixels
// in and spans 432.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._button1.getObject()),Common.PerXToCurrent((float) (30),mostCurrent.activityBA),Common.PerYToCurrent((float) (20),mostCurrent.activityBA),Common.PerXToCurrent((float) (40),mostCurrent.activityBA),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._button2.getObject()),Common.PerXToCurrent((float) (30),mostCurrent.activityBA),Common.PerYToCurrent((float) (40),mostCurrent.activityBA),Common.PerXToCurrent((float) (40),mostCurrent.activityBA),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._button1.setColor(Common.Colors.Transparent);
mostCurrent._button2.setColor(Common.Colors.Transparent);
mostCurrent._button1.setTextColor(Common.Colors.White);
mostCurrent._button2.setTextColor(Common.Colors.White);
mostCurrent._button1.setTextSize((float) (23));
mostCurrent._button2.setTextSize((float) (23));
// The day must be set before _sfilename, which reads _numday to choose the page name.
_numday = DateTime.GetDayOfWeek(DateTime.getNow());
_sfilename();
// Starts the day's page by name right after the layout, so the language screen sits beneath it; if
// _txtfilename is empty, that empty string is what is passed.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_txtfilename));
return "";
}
/**
 * The pause and resume events are raised by the lifecycle code above, but these handlers do
 * nothing and return an empty string.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
public static String _button1_click() throws Exception{
// The language is stored in a static, so it stays set for the process after this screen pauses.
_lang = (int) (1);
_schoice();
return "";
}
public static String _button2_click() throws Exception{
_lang = (int) (2);
_schoice();
return "";
}
/**
 * Runs each time the activity BA is built, giving each new instance fresh wrappers and resetting
 * the day fields before activity_create fills them.
 */
public static String _globals() throws Exception{
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._scrollview1 = new ScrollViewWrapper();
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
_numday = 0;
_txtfilename = "";
return "";
}
public static void initializeProcessGlobals() {
    
    // The flag is set before the calls, so a failure part-way is not retried; checked exceptions
    // surface as RuntimeException.
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        		main._process_globals();
page3._process_globals();
page31._process_globals();
page87._process_globals();
page126._process_globals();
page127._process_globals();
page88._process_globals();
page12._process_globals();
page60._process_globals();
page4._process_globals();
page86._process_globals();
page100._process_globals();
page101._process_globals();
page102._process_globals();
page103._process_globals();
page104._process_globals();
page105._process_globals();
page106._process_globals();
page107._process_globals();
page108._process_globals();
page109._process_globals();
page11._process_globals();
page110._process_globals();
page111._process_globals();
page112._process_globals();
page113._process_globals();
page114._process_globals();
page115._process_globals();
page116._process_globals();
page117._process_globals();
page118._process_globals();
page119._process_globals();
page120._process_globals();
page121._process_globals();
page122._process_globals();
page123._process_globals();
page124._process_globals();
page125._process_globals();
page13._process_globals();
page14._process_globals();
page15._process_globals();
page16._process_globals();
page17._process_globals();
page19._process_globals();
page2._process_globals();
page20._process_globals();
page21._process_globals();
page22._process_globals();
page23._process_globals();
page24._process_globals();
page25._process_globals();
page26._process_globals();
page27._process_globals();
page28._process_globals();
page29._process_globals();
page30._process_globals();
page32._process_globals();
page33._process_globals();
page34._process_globals();
page35._process_globals();
page36._process_globals();
page37._process_globals();
page38._process_globals();
page39._process_globals();
page40._process_globals();
page41._process_globals();
page42._process_globals();
page43._process_globals();
page44._process_globals();
page45._process_globals();
page46._process_globals();
page47._process_globals();
page48._process_globals();
page49._process_globals();
page5._process_globals();
page50._process_globals();
page51._process_globals();
page52._process_globals();
page53._process_globals();
page54._process_globals();
page55._process_globals();
page56._process_globals();
page57._process_globals();
page58._process_globals();
page59._process_globals();
page6._process_globals();
page61._process_globals();
page62._process_globals();
page63._process_globals();
page64._process_globals();
page65._process_globals();
page66._process_globals();
page67._process_globals();
page68._process_globals();
page69._process_globals();
page7._process_globals();
page70._process_globals();
page71._process_globals();
page72._process_globals();
page73._process_globals();
page74._process_globals();
page75._process_globals();
page76._process_globals();
page77._process_globals();
page78._process_globals();
page79._process_globals();
page8._process_globals();
page80._process_globals();
page81._process_globals();
page82._process_globals();
page83._process_globals();
page84._process_globals();
page85._process_globals();
page89._process_globals();
page9._process_globals();
page9_1._process_globals();
page9_2._process_globals();
page9_3._process_globals();
page9_4._process_globals();
page9_5._process_globals();
page9_6._process_globals();
page90._process_globals();
page91._process_globals();
page93._process_globals();
page94._process_globals();
page95._process_globals();
page96._process_globals();
page97._process_globals();
page98._process_globals();
page99._process_globals();
pageantry3._process_globals();
starter._process_globals();
page10._process_globals();
page18._process_globals();
httputils2service._process_globals();
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}public static String  _process_globals() throws Exception{
_lang = (int) (1);
_db_pass = "DB_PASSWORD_PLACEHOLDER";
return "";
}
/**
 * Values 1 and 2 each start the activity named Page3; any other value of _lang starts nothing.
 */
public static String _schoice() throws Exception{
if (_lang==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page3"));
 };
if (_lang==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page3"));
 };
return "";
}
// Maps the day of the week (1 = Sunday) to that day's page
public static String _sfilename() throws Exception{
// Cleared first, so a day value outside 1 to 7 leaves the name empty; for example, _numday 4 gives
// "Page9_3".
_txtfilename = "";
if (_numday==1) { 
_txtfilename = "Page9";};
if (_numday==2) { 
_txtfilename = "Page9_1";};
if (_numday==3) { 
_txtfilename = "Page9_2";};
if (_numday==4) { 
_txtfilename = "Page9_3";};
if (_numday==5) { 
_txtfilename = "Page9_4";};
if (_numday==6) { 
_txtfilename = "Page9_5";};
if (_numday==7) { 
_txtfilename = "Page9_6";};
return "";
}
    /**
     * Polls every 5 ms until the root layout has a nonzero width, then pins its layout params to
     * the measured size and runs afterFirstLayout once.
     */
    static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when layout already completed or no instance is current, so a stale poll ends
			// instead of reposting forever.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet, so the check is reposted
			// rather than building views against a zero-size layout.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
