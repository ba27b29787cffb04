/*
 * Shows one day's text, read by month and day from a bundled SQLite database, inside an Android
 * activity run by the B4A runtime. The lifecycle methods create a process-wide BA on the first
 * onCreate, wait for the first layout pass, then raise the "globals", "activity_create" and
 * "activity_resume" events that reach the underscore-prefixed handlers by name. _activity_create
 * copies the database for the chosen language into internal storage, opens it and loads today's
 * entry. The buttons then step the date, pick a random date, open Page114 or share the text.
 * Static fields carry the current date (_mdate, _numday, _nummonth) and the three fetched sections
 * (_bstr1.._bstr3), which a query fills before _display_text renders them.
 */
package selrezo.prayers;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Static fields live as long as the process and outlast each activity instance, while the instance
 * fields hold this instance's views. _globals replaces those views on every creation.
 */
@SuppressWarnings("deprecation")
public class page113 extends Activity implements B4AActivity{
	/**
	 * Instance now in front. It is set in onCreate and onResume and cleared in onPause unless
	 * dontPause is set. Every static handler below reaches the views through it, so they expect it
	 * to be non-null while they run.
	 */
	public static page113 mostCurrent;
	/**
	 * Guards WaitForLayout so afterFirstLayout runs once per onCreate. onCreate resets it to
	 * false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed as that
	 * handler's first-time flag and then set to false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance in the process and created only while null. onCreate uses its
	 * presence to tell a first creation from a later one.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it,
     * so only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked running and
     * keeps mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Cached results of subExists for the key handlers. Null means the lookup has not run yet, so
     * each lookup happens at most once per instance.
     */
    private Boolean onKeyUpSubExist = null;
    private Boolean onKeySubExist = null;
    public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Date chosen outside this file. Zero in either field means no choice. _activity_resume acts only
 * when both are non-zero, and _button4_click clears both before opening Page114.
 */
public static int _numday2 = 0;
public static int _nummonth2 = 0;
/**
 * Current date in DateTime ticks. It feeds the date line of the text and is the base for the
 * previous and next day buttons.
 */
public static double _mdate = 0;
/**
 * Connection to the internal copy of P46.sqlite. Each activity_create closes it and opens it
 * again.
 */
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Of the four cursors only _cursor1 is used in this file. It is closed before each new query is
 * stored in it.
 */
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor3 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor4 = null;
/**
 * The three text sections of the current row. Each ends with two CRLFs, and each is empty when no
 * row matches.
 */
public static String _bstr1 = "";
public static String _bstr2 = "";
public static String _bstr3 = "";
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltext = null;
/**
 * Last text put into the label. The seek bar handler measures it again at a new text size.
 */
public static String _txt = "";
public static String _txtfilename = "";
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Month and day that key the database query. The year is not part of the key.
 */
public static int _numday = 0;
public static int _nummonth = 0;
public static int _j = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public static String _mtext = "";
/**
 * Filled with seven fixed strings by _activity_create.
 */
public anywheresoftware.b4a.objects.collections.List _m1 = null;
public anywheresoftware.b4a.objects.collections.List _m2 = null;
/**
 * Of these module fields only _main is read here, for _lang. The value 1 or 2 selects the titles,
 * button labels, share text and the database file that gets copied.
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
     * Sets mostCurrent first so the later steps and the layout poll see this instance. The process
     * BA, handler lookup and device scale are set up only when no process BA exists yet.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page113");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page113).");
				p.finish();
			}
		}
        // Stays marked paused until afterFirstLayout has run activity_create, so no resume-state
        // events arrive early.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the link to the old activity's BA so nothing reaches stale views before
        // afterFirstLayout sets a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout poll is handed to startFromActivity. The direct 5 ms post happens only when
        // that call returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width. It then pins the layout params to
	 * the measured size and runs afterFirstLayout once. It stops early if that has already
	 * happened or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the size means handlers reading the activity's width and height get stable
			// pixel values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level BA and wrapper, then runs, in order: process globals, the
	 * "globals" event, activity_create with isFirst, and finally the resume event. It does nothing
	 * if another instance became current meanwhile.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page113");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page113", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are set first, because handlers raised later read the shared state they
        // set up.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page113) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create may run while this instance stops being current.
		// In that case the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page113) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and later, so the menu is
        // rebuilt from the items added during create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * The list is created on first use. When no item was ever added, onCreateOptionsMenu returns
	 * false and no menu is shown.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button only if a home-click handler exists. A hook returning
	 * true takes over the whole menu; otherwise each stored item is added with its icon and a
	 * click listener.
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
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is the platform's "show as action if room" flag, applied
				        // only to items marked for the bar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with the runtime's locale so they match handler lookup.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * The home button is turned into the activity_actionbarhomeclick event and consumed. Other items
  * fall back to the default handling.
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
    /**
     * Focus changes are forwarded only when a handler exists, and the result is ignored.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each click raises <eventName>_click with the item's title as the sender and always consumes
	 * the click.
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
		return page113.class;
	}
	/**
	 * Hooks get the key first. With a keypress handler, Back on API 18 and later is posted to the
	 * handler and reported as consumed at once, so the handler runs after this dispatch returns.
	 * Other keys run immediately and fall through to default handling when the handler declines.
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
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null result, meaning the handler returned nothing, counts as consumed just like
			// true. Only an explicit false lets the default key-up handling run.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
    @Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes getIntent return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Skipped when create never finished (_activity null) or another instance is current. Message
     * boxes are dismissed first. activity_pause then gets isFinishing as its user-closed flag.
     * Unless dontPause is set, the activity is marked paused and mostCurrent cleared.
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
            BA.LogInfo("** Activity (page113) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page113) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is kept, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so a destroyed instance is not finished again by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised directly. By the time it runs, a newer instance
        	// may be current, and ResumeMessage then does nothing.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resumed activity weakly and raises activity_resume only if that same activity is
     * still mostCurrent when the message runs.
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
            BA.LogInfo("** Activity (page113) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to the runtime first, then to hooks. The data intent is not passed to
		// hooks.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * The "globals" event reaches _globals, which creates fresh view wrappers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission. A grant code of 0 is the platform's
     * "granted" value, so the second argument is true only for granted permissions. The loop
     * expects both arrays to be the same length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

	/**
	 * Looks up the main module's initializer by reflection on the package name. Any failure is
	 * rethrown unchecked, which stops the activity's creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Lays views out by fractions of the activity size. For a 600×1000 px activity: the seek bar sits
 * at top 0 and is 50 high. The scroll view starts at 50 and is 850 high. The five buttons are each
 * 120 wide and 100 high at top 900, with lefts 0, 120, 240, 360 and 480, because PerXToCurrent(20)
 * is 20% of the width.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
page113.mostCurrent._activity.LoadLayout("Page14",mostCurrent.activityBA);
if (mostCurrent._main._lang /*int*/ ==1) { 
page113.mostCurrent._activity.setTitle(BA.ObjectToCharSequence("得醫治康復禱告"));
 };
if (mostCurrent._main._lang /*int*/ ==2) { 
page113.mostCurrent._activity.setTitle(BA.ObjectToCharSequence("得医治康复祷告"));
 };
mostCurrent._scrollview1.setTop((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()*0.85));
mostCurrent._seekbar1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._seekbar1.setHeight((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._seekbar1.setTop((int) (0));
mostCurrent._button1.setLeft((int) (0));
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
if (mostCurrent._main._lang /*int*/ ==1) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("上篇"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("下篇"));
mostCurrent._button3.setText(BA.ObjectToCharSequence("隨機"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("自訂"));
mostCurrent._button5.setText(BA.ObjectToCharSequence("分享"));
 };
if (mostCurrent._main._lang /*int*/ ==2) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("上篇"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("下篇"));
mostCurrent._button3.setText(BA.ObjectToCharSequence("随机"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("自订"));
mostCurrent._button5.setText(BA.ObjectToCharSequence("分享"));
 };
// The open connection is closed before its file is overwritten. Both language files are copied to
// the same name P46.sqlite, so switching language takes effect on the next create. For a value
// other than 1 or 2 nothing is copied and any earlier copy is opened. The True argument lets the
// open create the file if it is missing.
if (_sql1.IsInitialized()) { 
_sql1.Close();
 };
if (mostCurrent._main._lang /*int*/ ==1) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"P46.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P46.sqlite");
 };
if (mostCurrent._main._lang /*int*/ ==2) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"P46S.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P46.sqlite");
 };
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"P46.sqlite",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m1.Initialize();
{
// Adds, for _i from 0 to 6, the strings 1, 3, 7, 10, 12, 40 and 70 in that order.
final int step = 1;
final int limit = 6;
int _i;
for (_i = (int) (0) ; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
if (_i==0) { 
mostCurrent._m1.Add((Object)("1"));
 };
if (_i==1) { 
mostCurrent._m1.Add((Object)("3"));
 };
if (_i==2) { 
mostCurrent._m1.Add((Object)("7"));
 };
if (_i==3) { 
mostCurrent._m1.Add((Object)("10"));
 };
if (_i==4) { 
mostCurrent._m1.Add((Object)("12"));
 };
if (_i==5) { 
mostCurrent._m1.Add((Object)("40"));
 };
if (_i==6) { 
mostCurrent._m1.Add((Object)("70"));
 };
 }
};
// The text label is created in code rather than by the layout. It is placed in the scroll panel at
// full width and 120% of the height; _display_text resizes it later.
mostCurrent._lbltext.Initialize(mostCurrent.activityBA,"");
if (!mostCurrent._seekbar1.IsInitialized()) { 
mostCurrent._seekbar1.Initialize(mostCurrent.activityBA,"");
 };
mostCurrent._seekbar1.setValue((int) (21));
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._lbltext.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (120),mostCurrent.activityBA));
mostCurrent._lbltext.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbltext.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"background_only_cloudr_26052018.JPG").getObject()));
mostCurrent._lbltext.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbltext.setTextSize((float) (25));
// Cleared so the resume that follows create keeps today's date and ignores any earlier chosen
// date.
_numday2 = (int) (0);
_nummonth2 = (int) (0);
// Day and month are read from the current moment, which becomes the query key for _sfilename.
_mdate = DateTime.getNow();
_numday = DateTime.GetDayOfMonth(DateTime.getNow());
_nummonth = DateTime.GetMonth(DateTime.getNow());
_sfilename();
_display_text();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * The loaded date comes from numday2 and nummonth2, with the year taken from the current date.
 */
public static String  _activity_resume() throws Exception{
// Only reload when a date was chosen on the custom date page
if (_nummonth2==0 || _numday2==0) { 
if (true) return "";};
_numday = _numday2;
_nummonth = _nummonth2;
// The pattern must be set before DateParse. The string is built without zero padding, so month 3,
// day 7 gives "<year>-3-7", which the parse is expected to accept.
DateTime.setDateFormat("yyyy-MM-dd");
_mdate = DateTime.DateParse(BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+"-"+BA.NumberToString(_nummonth)+"-"+BA.NumberToString(_numday));
_sfilename();
_display_text();
return "";
}
/**
 * Steps back one day with DateTime.Add(years, months, days), so month and year boundaries roll
 * over. Day and month are then read again from the new ticks.
 */
public static String  _button1_click() throws Exception{
_mdate = DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (-1));
_numday = DateTime.GetDayOfMonth((long) (_mdate));
_nummonth = DateTime.GetMonth((long) (_mdate));
_sfilename();
_display_text();
return "";
}
/**
 * Same as _button1_click, one day forward.
 */
public static String  _button2_click() throws Exception{
_mdate = DateTime.Add((long) (_mdate),(int) (0),(int) (0),(int) (+1));
_numday = DateTime.GetDayOfMonth((long) (_mdate));
_nummonth = DateTime.GetMonth((long) (_mdate));
_sfilename();
_display_text();
return "";
}
/**
 * Rnd excludes its upper bound, so the month is 1 to 12. The day is 1 to 31, 1 to 30 or 1 to 28
 * depending on the month, and February never gets day 29. The lookup then repeats _sfilename's
 * query inline.
 */
public static String  _button3_click() throws Exception{
_bstr1 = "";
_bstr2 = "";
_bstr3 = "";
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
_mdate = DateTime.DateParse(BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+"-"+BA.NumberToString(_nummonth)+"-"+BA.NumberToString(_numday));
if (_cursor1.IsInitialized()) { 
_cursor1.Close();
 };
_cursor1 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT Content1,Content2,Content3 FROM P46 where Month = "+BA.NumberToString(_nummonth)+" and Day = "+BA.NumberToString(_numday))));
// When no row matches, _display_text is not called, so the label keeps the previous text while
// _mdate already holds the new date.
if (_cursor1.getRowCount()>0) { 
_cursor1.setPosition((int) (0));
_bstr1 = _cursor1.GetString("Content1")+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
_bstr2 = _cursor1.GetString("Content2")+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
_bstr3 = _cursor1.GetString("Content3")+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
// Replace the name placeholders with the names saved by the user
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR21_name.txt")) { 
String _txt1 = "";
_txt1 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR21_name.txt");
// "_a" is replaced in sections 1 and 3, while "_c" and "_b" are replaced only in section 3. Each
// name file is optional, and a missing file leaves its placeholder as it is.
_bstr1 = _bstr1.replace("_a",_txt1);
_bstr3 = _bstr3.replace("_a",_txt1);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR22_name.txt")) { 
String _txt1 = "";
_txt1 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR22_name.txt");
_bstr3 = _bstr3.replace("_c",_txt1);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR23_name.txt")) { 
String _txt1 = "";
_txt1 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR23_name.txt");
_bstr3 = _bstr3.replace("_b",_txt1);
 };
_display_text();
 };
return "";
}
/**
 * Clears the chosen date, so the resume after Page114 closes reloads only if that page sets both
 * fields again.
 */
public static String  _button4_click() throws Exception{
_nummonth2 = (int) (0);
_numday2 = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Page114"));
return "";
}
/**
 * Builds the share text from the label's current text followed by fixed lines for the language,
 * then opens a chooser for a plain-text send. For a language value other than 1 or 2 nothing is
 * shared.
 */
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _mystring = null;
anywheresoftware.b4a.objects.IntentWrapper _share = null;
if (mostCurrent._main._lang /*int*/ ==1) { 
_mystring = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_mystring.Initialize();
_mystring.Append(BA.ObjectToString(mostCurrent._lbltext.getText())).Append(anywheresoftware.b4a.keywords.Common.CRLF).Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append(" 轉自天天親近神手機程式：得醫治康復禱告").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append(" Android：天天親近神手機程式下載").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append("https://play.google.com/store/apps/details?id=selrezo.prayers").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append(" iOS   ：天天親近神手機程式下載").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append("https://apps.apple.com/hk/app/%E5%A4%A9%E5%A4%A9%E8%A6%AA%E8%BF%91%E7%A5%9E/id1530796999#?platform=iphone").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mtext = _mystring.ToString();
_share.PutExtra("android.intent.extra.TEXT",(Object)(_mtext));
_share.SetType("text/plain");
_share.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (mostCurrent._main._lang /*int*/ ==2) { 
_mystring = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_mystring.Initialize();
_mystring.Append(BA.ObjectToString(mostCurrent._lbltext.getText())).Append(anywheresoftware.b4a.keywords.Common.CRLF).Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append(" 转自天天亲近神手机程式：得医治康复祷告文").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append(" Android：天天亲近神手机程式下载").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append("https://play.google.com/store/apps/details?id=selrezo.prayers").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append("").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append(" iOS   ：天天亲近神手机程式下载").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mystring.Append("https://apps.apple.com/hk/app/%E5%A4%A9%E5%A4%A9%E8%A6%AA%E8%BF%91%E7%A5%9E/id1530796999#?platform=iphone").Append(anywheresoftware.b4a.keywords.Common.CRLF);
_mtext = _mystring.ToString();
_share.PutExtra("android.intent.extra.TEXT",(Object)(_mtext));
_share.SetType("text/plain");
_share.WrapAsIntentChooser("Share Via");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
return "";
}
/**
 * Text order is section 1, a CRLF, the date as year, month and day each followed by a unit
 * character, two CRLFs, section 2, a CRLF, then section 3.
 */
public static String  _display_text() throws Exception{
float _h = 0f;
DateTime.setDateFormat("yyyy-MM-dd");
_txt = _bstr1+anywheresoftware.b4a.keywords.Common.CRLF+BA.NumberToString(DateTime.GetYear((long) (_mdate)))+"年"+BA.NumberToString(DateTime.GetMonth((long) (_mdate)))+"月"+BA.NumberToString(DateTime.GetDayOfMonth((long) (_mdate)))+"日"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_bstr2+anywheresoftware.b4a.keywords.Common.CRLF+_bstr3;
mostCurrent._lbltext.setText(BA.ObjectToCharSequence(_txt));
_h = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(_txt)));
// Height is at least the activity height. For a 1000 px activity, a measured 800 becomes 1000, so
// the panel is 1500 and the label 1400. A measured 2000 gives a panel of 3000 and a label of 2800,
// which leaves room below the text.
if (_h<mostCurrent._activity.getHeight()) { 
_h = mostCurrent._activity.getHeight();};
mostCurrent._scrollview1.getPanel().setHeight((int) (1.5*_h));
mostCurrent._lbltext.setHeight((int) (1.4*_h));
// Scrolls back to the top so each new entry starts at its beginning.
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
/**
 * Runs on every creation through the "globals" event. Fresh wrappers let LoadLayout and the code
 * bind to this instance's views. _numday, _nummonth and _j are static, so they are also reset to 0
 * here each time.
 */
public static String  _globals() throws Exception{
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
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
 * Creates the shared SQL and cursor objects and zeroes the date fields. These are static and live
 * for the whole process.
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
_bstr1 = "";
_bstr2 = "";
_bstr3 = "";
return "";
}
/**
 * The seek bar value becomes the label's text size, and _txt is measured again at that size.
 * Unlike _display_text there is no activity-height minimum, so short text can leave the panel
 * shorter than the scroll view.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
float _h = 0f;
mostCurrent._lbltext.setTextSize((float) (_value));
_h = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(_txt)));
mostCurrent._scrollview1.getPanel().setHeight((int) (1.5*_h));
mostCurrent._lbltext.setHeight((int) (1.4*_h));
mostCurrent._scrollview1.setScrollPosition((int) (0));
return "";
}
/**
 * Clears all three sections first, so a date with no row leaves them empty. It closes the previous
 * cursor, runs the month and day query and reads only the first row.
 */
public static String  _sfilename() throws Exception{
_bstr1 = "";
_bstr2 = "";
_bstr3 = "";
if (_cursor1.IsInitialized()) { 
_cursor1.Close();
 };
_cursor1 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT Content1,Content2,Content3 FROM P46 where Month = "+BA.NumberToString(_nummonth)+" and Day = "+BA.NumberToString(_numday))));
if (_cursor1.getRowCount()>0) { 
_cursor1.setPosition((int) (0));
_bstr1 = _cursor1.GetString("Content1")+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
_bstr2 = _cursor1.GetString("Content2")+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
_bstr3 = _cursor1.GetString("Content3")+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
// Replace the name placeholders with the names saved by the user
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR21_name.txt")) { 
String _txt1 = "";
_txt1 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR21_name.txt");
_bstr1 = _bstr1.replace("_a",_txt1);
_bstr3 = _bstr3.replace("_a",_txt1);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR22_name.txt")) { 
String _txt1 = "";
_txt1 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR22_name.txt");
_bstr3 = _bstr3.replace("_c",_txt1);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR23_name.txt")) { 
String _txt1 = "";
_txt1 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"SSTR23_name.txt");
_bstr3 = _bstr3.replace("_b",_txt1);
 };
 };
return "";
}

/**
 * Runs the keypress handler. A null or true result consumes the key. False on Back finishes the
 * activity and still reports consumed. False on any other key returns false, so onKeyDown passes
 * the key to the default handling.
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
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
}
}
