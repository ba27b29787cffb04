/*
 * Runs one quiz screen backed by an encrypted SQLite file copied from the app assets. The user
 * picks a book, then a chapter, then a question count, and the screen draws that many distinct
 * random question numbers. Each question gets its four answers shuffled onto check boxes, and the
 * submit button grades the set. The Activity callbacks create the shared BA context, wait for the
 * first layout and forward each lifecycle step as a named event to the static _-prefixed methods.
 * Those methods pass their state to each other through static fields: the open database, the
 * chosen book, _m7 (correct answers), _m9 (answered flags) and _icnt, plus the numeric view tags
 * that tie each check box to its question. Picking runs as a chain from _button1_click to
 * _button2_click to _button3_click, and _viewbt4_click can only grade what _button3_click last
 * built.
 */
package selrezo.prayers;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.objects.sqlcipher.SQLCipher;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class page42 extends Activity implements B4AActivity{
	/**
	 * The instance that the lifecycle callbacks and static event methods act on. It is set in
	 * onCreate and onResume and cleared in onPause unless dontPause is set, and it is compared
	 * against this to drop work meant for an instance that has been replaced.
	 */
	public static page42 mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a nonzero layout width, so any later posted run of
	 * it returns at once; onCreate resets it for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag and cleared right after the first create,
	 * so only the first instance in the process sees true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide context created by the first onCreate and reused by every later instance; event
	 * names raised through it are matched to the static _-prefixed methods of this class.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;

    /**
     * Set in onPause when the activity is not finishing, so that the next onCreate can finish that
     * older instance; the weak reference lets it be collected in the meantime.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked as running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;

    /**
     * Process-level database and cursors that outlive any single activity instance;
     * activity_create closes an open database before replacing the file under it.
     */
    public static SQLCipher _sql1 = null;
    public static SQL.CursorWrapper _cursor1 = null;
    public static SQL.CursorWrapper _cursor2 = null;
    public static SQL.CursorWrapper _cursor3 = null;
    public static SQL.CursorWrapper _cursor4 = null;
    /**
     * Running layout values for the quiz list: _paneltop is the y of the next panel in the scroll
     * content, and _panelheight is the height of the panel being added.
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
     * Index returned by the last InputList; a negative value means the dialog was cancelled.
     */
    public static int _j = 0;
    public static int _msize = 0;
    /**
     * Holds the requested question count in _button3_click until the draw loop, then serves as the
     * build-loop index. After that loop it equals the number of drawn question numbers, which the
     * grading summary uses as the total.
     */
    public static int _icnt = 0;
    public Common __c = null;
    public ScrollViewWrapper _scrollview1 = null;
    public PanelWrapper _panel1 = null;
    public ButtonWrapper _button1 = null;
    public ButtonWrapper _button2 = null;
    /**
     * _m1 holds the book names and _m2 the chapter names for the chosen book, both filled from
     * DISTINCT queries.
     */
    public List _m1 = null;
    public List _m2 = null;
    public List _m3 = null;
    public ButtonWrapper _button3 = null;
    /**
     * For each drawn question, _m7 keeps the correct answer text and _m9 an answered flag (0 or
     * 1), both indexed by the question index encoded in the check-box tags.
     */
    public List _m7 = null;
    public List _m9 = null;
    /**
     * Module references; of these, only _main is read here, for its language setting and database
     * password.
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
    public page41 _page41 = null;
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
        mostCurrent = this;
		// The first instance in the process creates the shared context and sets the device scale.
		// A later instance instead finishes the older one recorded in previousOne, unless that one
		// is itself.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page42");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page42).");
				p.finish();
			}
		}
        // Stays marked paused until afterFirstLayout has raised the create and resume events, so
        // no events reach an activity that has no views yet.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the link to the previous activity context until afterFirstLayout sets the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // wl is handed to the starter helper, and only when the helper returns true is wl posted
        // here after 5 ms.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a measured width, then pins its layout params to the
	 * measured size and runs afterFirstLayout once. It stops early if a run has already finished
	 * or no instance is current.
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
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while it waited for layout; in that case its
        // setup is skipped.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page42");

        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so that views created in this instance number from zero.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create step is also raised as SHELL and CREATE events, and the
        // activity wrapper is rebuilt for that context.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page42", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Both global setups run before activity_create, which uses _sql1 and the view and list
        // wrappers they construct.
        initializeProcessGlobals();        
        initializeGlobals();
        
        BA.LogInfo("** Activity (page42) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create ran in between and mostCurrent may have changed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page42) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The menu is invalidated through reflection so it is rebuilt from menuItems after
        // activity_create had its chance to add items; any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	/**
	 * Items are collected here and become real menu entries only in onCreateOptionsMenu.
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
            // When an action-bar home handler exists, the home button is enabled through
            // reflection; a failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu, and with no collected items no menu is
        // shown.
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
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each entry raises its lower-cased event name plus "_click", with the item title as
			// sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id is routed to activity_actionbarhomeclick and consumed; every other id goes to
    // the platform default.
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
    // Returns true in every case, so the menu is shown after the hook has had its chance to change
    // it.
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
       // Raised only when a handler exists, passing the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
		return page42.class;
	}
	/**
	 * Caches of subExists for the two key handlers, looked up on the first key event; null means
	 * not yet checked.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// With a key handler present, Back on SDK 18 and up is consumed now and handled on a later
		// message-loop pass. Other keys are handled at once and fall through to the default when
		// the handler returns false.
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result consumes the key. A false result with Back finishes the activity
		 * here, while false with any other key returns false so that onKeyDown passes it on.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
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
		// Same rule as for key down: a null or true result from activity_keyup consumes the key.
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
		// Stores the new intent so that later getIntent calls return it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // There is nothing to pause if afterFirstLayout never created the wrapper, or if a newer
        // instance is current.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are closed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page42) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page42) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only a non-finishing instance is remembered, so that the next onCreate can finish it.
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
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised inline, so it runs after the current lifecycle
        	// step; ResumeMessage holds the instance only weakly.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // Skips the resume if another instance became current, or if onPause cleared
            // mostCurrent before the message ran.
            page42 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page42) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, 
	    android.content.Intent data) {
		// The result goes to the shared context first, then to the hooks, which receive only the
		// two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the "globals" event, which runs _globals to build fresh per-instance wrappers and
		// reset the shared values.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // A grant result of 0 is reported as true and any other value as false; one
            // activity_permissionresult event is raised per permission.
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            }
        
    }
    public static void initializeProcessGlobals() {
        try {
            // Looks up the main module by package name and runs its process-global setup through
            // reflection; any failure is rethrown unchecked, which stops the create.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static String  _activity_create (boolean _firsttime) throws Exception{
// The layout supplies the scroll view and the three buttons that the sizing code below relies on.
mostCurrent._activity.LoadLayout("Page45",mostCurrent.activityBA);
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天認識神：新約聖經練習"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("天天认识神：新约圣经练习"));};
// _sql1 is process-level and may still be open from an earlier instance, so it is closed before
// the file under it is replaced.
if (_sql1.IsInitialized()) { 
_sql1.Close();};
// Each language copies its own asset, but both land under the same internal name, so every query
// below works on bibleq.sqlite whichever language is set.
if (mostCurrent._main._lang==1) { 
anywheresoftware.b4a.objects.streams.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bibleq.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bibleq.sqlite");};
if (mostCurrent._main._lang==2) { 
anywheresoftware.b4a.objects.streams.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"snbibleq.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bibleq.sqlite");};
// Opens the copied file as an encrypted database with the password held by main.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bibleq.sqlite",anywheresoftware.b4a.keywords.Common.True,mostCurrent._main._db_pass,"");
mostCurrent._m1.Initialize();
mostCurrent._m2.Initialize();
mostCurrent._m3.Initialize();
// The scroll view fills the lower 90 percent under a 10 percent strip for the buttons; for a 2000
// px tall activity it starts at 200 and is 1800 high.
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._scrollview1.setTop((int) (0.1*mostCurrent._activity.getHeight()));
mostCurrent._scrollview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._scrollview1.setHeight((int) (0.9*mostCurrent._activity.getHeight()));
mostCurrent._button1.setTextSize((float) (24));
mostCurrent._button2.setTextSize((float) (24));
mostCurrent._button3.setTextSize((float) (24));
// Button widths are 60, 20 and 20 percent of the activity width, for example 648, 216 and 216 on a
// 1080 px wide activity.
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
// These starting labels are what _button3_click compares against to tell that no book or chapter
// has been picked yet.
if (mostCurrent._main._lang==1) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("書卷"));};
if (mostCurrent._main._lang==1) { 
mostCurrent._button2.setText(BA.ObjectToCharSequence("章數"));};
if (mostCurrent._main._lang==1) { 
mostCurrent._button3.setText(BA.ObjectToCharSequence("題數"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("书卷"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button2.setText(BA.ObjectToCharSequence("章数"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button3.setText(BA.ObjectToCharSequence("题数"));};
return "";
}
public static String  _activity_pause (boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume () throws Exception{
return "";
}
/**
 * Lists the distinct books, stores the pick in _bname, loads that book's chapters into _m2 and
 * chains on into the chapter and count choices. Nothing happens when the table has no books, and
 * cancelling any dialog ends the chain.
 */
public static String  _button1_click() throws Exception{
int _i = 0;
// The cursor is process-level, so its previous result is closed before it is reused.
if (_cursor1.IsInitialized()) { 
_cursor1.Close();};
_cursor1.setObject((android.database.Cursor)(_sql1.ExecQuery("SELECT DISTINCT BOOK FROM Bibleq")));
if (_cursor1.getRowCount()>0) { 
mostCurrent._m1.Initialize();
{
final int step5 = 1;
final int limit5 = (int) (_cursor1.getRowCount()-1);
for (_i = 0 ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
_cursor1.setPosition(_i);
mostCurrent._bstr = _cursor1.GetString("BOOK");
// Null book values are left out of the choice list.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._bstr==null)) { 
mostCurrent._m1.Add((Object)(mostCurrent._bstr));};
 }
};
// Returns the picked index, or a negative value when the dialog is cancelled.
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m1,BA.ObjectToCharSequence("選擇聖經書卷"),(int) (0),mostCurrent.activityBA);
if (_j<0) { 
return "";};
mostCurrent._bname = BA.ObjectToString(mostCurrent._m1.Get(_j));
mostCurrent._button1.setText(BA.ObjectToCharSequence(mostCurrent._bname));
if (_cursor2.IsInitialized()) { 
_cursor2.Close();};
// The book is bound as a parameter. _m2 is rebuilt only when rows come back; otherwise it keeps
// its earlier contents.
_cursor2.setObject((android.database.Cursor)(_sql1.ExecQuery2("SELECT DISTINCT CHARTER FROM Bibleq WHERE BOOK = ?",new String[]{mostCurrent._bname})));
if (_cursor2.getRowCount()>0) { 
mostCurrent._m2.Initialize();
{
final int step12 = 1;
final int limit12 = (int) (_cursor2.getRowCount()-1);
for (_i = 0 ; (step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12); _i = ((int)(0 + _i + step12)) ) {
_cursor2.setPosition(_i);
mostCurrent._cstr = _cursor2.GetString("CHARTER");
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._cstr==null)) { 
mostCurrent._m2.Add((Object)(mostCurrent._cstr));};
 }
};
 };
_button2_click();
 };
return "";
}
/**
 * Runs only after a book has been chosen. It shows the chapter list built by _button1_click,
 * writes the pick onto button2 and chains to the count choice.
 */
public static String  _button2_click() throws Exception{
if ((mostCurrent._bname).equals("") == false) { 
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m2,BA.ObjectToCharSequence("選擇章數"),(int) (0),mostCurrent.activityBA);
if (_j<0) { 
return "";};
mostCurrent._button2.setText(BA.ObjectToCharSequence(mostCurrent._m2.Get(_j)));
_button3_click();
 };
return "";
}
public static String  _button3_click() throws Exception{
anywheresoftware.b4a.objects.collections.List _m7to10 = null;
anywheresoftware.b4a.objects.collections.List _m8to11 = null;
anywheresoftware.b4a.objects.collections.List _m = null;
anywheresoftware.b4a.objects.PanelWrapper _p1 = null;
anywheresoftware.b4a.objects.LabelWrapper _b1 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _b2 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _b3 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _b4 = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _b5 = null;
anywheresoftware.b4a.objects.PanelWrapper _p2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b6 = null;
int _i = 0;
int _j_min = 0;
int _j_max = 0;
int _rnd = 0;
int _q_size = 0;
String _answer = "";
_m = new anywheresoftware.b4a.objects.collections.List();
_p1 = new anywheresoftware.b4a.objects.PanelWrapper();
_p2 = new anywheresoftware.b4a.objects.PanelWrapper();
_b1 = new anywheresoftware.b4a.objects.LabelWrapper();
_b2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_b3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_b4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_b5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
_m7to10 = new anywheresoftware.b4a.objects.collections.List();
_m8to11 = new anywheresoftware.b4a.objects.collections.List();
// While the book or chapter button still shows its starting label in either language, nothing has
// been chosen, so no questions are drawn.
if ((mostCurrent._button1.getText()).equals("書卷") || (mostCurrent._button2.getText()).equals("章數") || (mostCurrent._button1.getText()).equals("书卷") || (mostCurrent._button2.getText()).equals("章数")) { 
if (true) return "";
 };
// The index of each entry in _m lines up with the index-to-count mapping applied after the query.
_m.Initialize();
_m7to10.Initialize();
mostCurrent._m7.Initialize();
mostCurrent._m9.Initialize();
{
final int step14 = 1;
final int limit14 = (int) (9);
for (_i = 0 ; (step14 > 0 && _i <= limit14) || (step14 < 0 && _i >= limit14); _i = ((int)(0 + _i + step14)) ) {
if (_i==0) { 
_m.Add((Object)("1"));};
if (_i==1) { 
_m.Add((Object)("2"));};
if (_i==2) { 
_m.Add((Object)("3"));};
if (_i==3) { 
_m.Add((Object)("5"));};
if (_i==4) { 
_m.Add((Object)("10"));};
if (_i==5) { 
_m.Add((Object)("15"));};
if (_i==6) { 
_m.Add((Object)("20"));};
if (_i==7) { 
_m.Add((Object)("30"));};
if (_i==8) { 
_m.Add((Object)("40"));};
if (_i==9) { 
_m.Add((Object)("所有"));};
 }
};
_j = anywheresoftware.b4a.keywords.Common.InputList(_m,BA.ObjectToCharSequence("選擇經文數量"),(int) (0),mostCurrent.activityBA);
if (_j<0) { 
return "";};
mostCurrent._button3.setText(BA.ObjectToCharSequence(_m.Get(_j)));
anywheresoftware.b4a.keywords.Common.LogImpl("177725741",mostCurrent._button3.getText(),0);
// Reads the question numbers of the chosen book and chapter, taking the book from button1's label
// and the chapter from button2's label.
_cursor2.setObject((android.database.Cursor)(_sql1.ExecQuery2("SELECT Q_NO FROM Bibleq WHERE BOOK = ? and CHARTER= "+mostCurrent._button2.getText()+" ",new String[]{mostCurrent._button1.getText()})));
if (_cursor2.getRowCount()>0) { 
_cursor2.setPosition((int) (0));
// The first and last rows give the range of question numbers. They pass through double parsing, so
// a value stored as "12.0" reads as 12.
_j_min = (int) (Double.parseDouble(_cursor2.GetString("Q_NO")));
_cursor2.setPosition((int) (_cursor2.getRowCount()-1));
_j_max = (int) (Double.parseDouble(_cursor2.GetString("Q_NO")));
// Maps the picked index to a count: indexes 0 to 8 give 1, 2, 3, 5, 10, 15, 20, 30 and 40, and
// index 9 takes every row of the chapter.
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
// never ask for more distinct numbers than the range j_min..j_max holds
if (_icnt>_j_max-_j_min+1) { 
_icnt = _j_max-_j_min+1;};
// pick distinct random question numbers in the chapter's range
while (_icnt>0) {
// Rnd excludes its upper bound, so j_max+1 makes j_max reachable, and a number already in _m7to10
// is drawn again. For example, with a range of 101 to 108 and 10 asked, _icnt is cut to 8 and the
// loop ends once all eight numbers are drawn.
_rnd = anywheresoftware.b4a.keywords.Common.Rnd(_j_min,(int) (_j_max+1));
if (_m7to10.IndexOf((Object)(_rnd))<0) { 
_m7to10.Add((Object)(_rnd));
_icnt = (int) (_icnt-1);
 };
 }
;
// Sorted ascending, so the questions appear in number order.
_m7to10.Sort(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._constr = "";
_paneltop = (int) (0);
// panel1 is cleared and then pointed at the scroll view's inner panel, so the new questions
// replace any earlier set.
mostCurrent._panel1.Initialize(mostCurrent.activityBA,"View");
mostCurrent._scrollview1.getPanel().RemoveAllViews();
mostCurrent._panel1.RemoveAllViews();
mostCurrent._panel1.setHeight((int) (0));
mostCurrent._panel1 = mostCurrent._scrollview1.getPanel();
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Cyan);
// The button shows the count actually drawn, which can be smaller than the one picked after
// clamping.
mostCurrent._button3.setText(BA.ObjectToCharSequence(_m7to10.getSize()));
{
final int step69 = 1;
final int limit69 = (int) (_m7to10.getSize()-1);
for (_icnt = 0 ; (step69 > 0 && _icnt <= limit69) || (step69 < 0 && _icnt >= limit69); _icnt = ((int)(0 + _icnt + step69)) ) {
if (_cursor3.IsInitialized()) { 
_cursor3.Close();};
// Each drawn number is fetched on its own. A number with no row adds no panel and no entries to
// _m7 and _m9, though the loop index still advances.
_cursor3.setObject((android.database.Cursor)(_sql1.ExecQuery("SELECT BOOK,CHARTER,CLAUSE,QUESTION,ANSWER_A,ANSWER_B,ANSWER_C,ANSWER_D FROM Bibleq WHERE Q_NO= "+BA.ObjectToString(_m7to10.Get(_icnt))+"")));
if (_cursor3.getRowCount()>0) { 
_cursor3.setPosition((int) (0));
_p1.Initialize(mostCurrent.activityBA,"View");
// tags are "1" + question index + view index within the question panel
_p1.setTag((Object)("1"+BA.NumberToString(_icnt)+"0"));
// Each question gets a 300 dip panel, with the label from 5 to 155 dip and the four check boxes at
// 155, 190, 225 and 260 dip, each 30 dip tall.
_panelheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300));
mostCurrent._panel1.AddView((android.view.View)(_p1.getObject()),(int) (0),_paneltop,mostCurrent._scrollview1.getWidth(),_panelheight);
_b1.Initialize(mostCurrent.activityBA,"View");
// The check boxes raise ViewCB events, handled by _viewcb_click, and the label raises View events,
// handled by _view_click.
_b2.Initialize(mostCurrent.activityBA,"ViewCB");
_b3.Initialize(mostCurrent.activityBA,"ViewCB");
_b4.Initialize(mostCurrent.activityBA,"ViewCB");
_b5.Initialize(mostCurrent.activityBA,"ViewCB");
_b1.setText(BA.ObjectToCharSequence(BA.NumberToString(_icnt+1)+"  "+_cursor3.GetString("BOOK")+"  "+_cursor3.GetString("CHARTER")+":"+_cursor3.GetString("CLAUSE")+"\n"+_cursor3.GetString("QUESTION")));
_p1.AddView((android.view.View)(_b1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)));
_p1.AddView((android.view.View)(_b2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (155)),(int) (mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_p1.AddView((android.view.View)(_b3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (190)),(int) (mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_p1.AddView((android.view.View)(_b4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (225)),(int) (mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_p1.AddView((android.view.View)(_b5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (260)),(int) (mostCurrent._scrollview1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_b1.setTextSize((float) (22));
_b1.setTag((Object)("1"+BA.NumberToString(_icnt)+"1"));
// ANSWER_A is the correct answer
mostCurrent._m7.Add((Object)(_cursor3.GetString("ANSWER_A")));
// Every question starts as unanswered; _viewbt4_click sets this flag again on submit.
mostCurrent._m9.Add((Object)(0));
_m8to11.Initialize();
_answer = "";
// shuffle the four answers onto the four check boxes
_q_size = (int) (4);
while (_q_size>0) {
// Draws distinct values 1 to 4, putting the first new draw on _b2, the next on _b3 and so on. For
// example, draws 3, 1, 4, 2 put answers C, A, D and B on the four boxes, so the correct answer can
// land on any box.
_rnd = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (5));
if (_m8to11.IndexOf((Object)(_rnd))<0) { 
_m8to11.Add((Object)(_rnd));
if (_rnd==1) { 
_answer = _cursor3.GetString("ANSWER_A");};
if (_rnd==2) { 
_answer = _cursor3.GetString("ANSWER_B");};
if (_rnd==3) { 
_answer = _cursor3.GetString("ANSWER_C");};
if (_rnd==4) { 
_answer = _cursor3.GetString("ANSWER_D");};
if (_q_size==4) { 
_b2.setText(BA.ObjectToCharSequence(_answer));};
if (_q_size==3) { 
_b3.setText(BA.ObjectToCharSequence(_answer));};
if (_q_size==2) { 
_b4.setText(BA.ObjectToCharSequence(_answer));};
if (_q_size==1) { 
_b5.setText(BA.ObjectToCharSequence(_answer));};
_q_size = (int) (_q_size-1);
 };
 }
;
// The handlers take the tag text after the leading "1", divide by 10 and floor to get the question
// index, and keep the remainder as the box number. For example, question 12's _b4 gets "1124",
// giving "124", index 12 and box 4, and question 0's _b2 gets "102", giving index 0 and box 2.
_b2.setTag((Object)("1"+BA.NumberToString(_icnt)+"2"));
_b3.setTag((Object)("1"+BA.NumberToString(_icnt)+"3"));
_b4.setTag((Object)("1"+BA.NumberToString(_icnt)+"4"));
_b5.setTag((Object)("1"+BA.NumberToString(_icnt)+"5"));
_b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_b2.setTextSize((float) (21));
_b3.setTextSize((float) (21));
_b4.setTextSize((float) (21));
_b5.setTextSize((float) (21));
// The tint is red when checked, black when enabled and unchecked, and green when disabled and
// unchecked.
_setcolortintlist(_b2,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Green);
_setcolortintlist(_b3,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Green);
_setcolortintlist(_b4,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Green);
_setcolortintlist(_b5,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Green);
// Even and odd question panels alternate between two pale colors.
if ((_icnt%2)==0) { 
_p1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (230),(int) (250)));
 }else {
_p1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (245),(int) (238)));
 };
// The next panel starts one dip below this one.
_paneltop = (int) (_paneltop+_panelheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
 };
 }
};
// The closing panel holds the submit button tagged "211", the exact value that _viewbt4_click
// checks for.
_p2.Initialize(mostCurrent.activityBA,"View");
_p2.RemoveAllViews();
_p2.setTag((Object)("2"+BA.NumberToString(10)));
_panelheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100));
mostCurrent._panel1.AddView((android.view.View)(_p2.getObject()),(int) (0),_paneltop,mostCurrent._scrollview1.getWidth(),_panelheight);
_b6.Initialize(mostCurrent.activityBA,"ViewBT4");
_b6.setTag((Object)("2"+BA.NumberToString(11)));
_b6.setText(BA.ObjectToCharSequence("提交答案"));
_b6.setTextSize((float) (24));
_b6.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (600)));
_b6.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
_p2.AddView((android.view.View)(_b6.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
_paneltop = (int) (_paneltop+_panelheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// The inner panel is made as tall as all the stacked panels, so the scroll view can reach the
// submit button; scrolling restarts at the top.
mostCurrent._panel1.setHeight(_paneltop);
mostCurrent._scrollview1.setScrollPosition((int) (0));
 };
return "";
}
/**
 * Runs from initializeGlobals before activity_create, building fresh view and list wrappers and
 * resetting the shared counters for each new activity instance.
 */
public static String  _globals() throws Exception{
_panelheight = 0;
_paneltop = 0;
_labeltop = 0;
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._m1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m3 = new anywheresoftware.b4a.objects.collections.List();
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
/**
 * Builds the database wrapper and the four cursors that the event methods share at process level.
 */
public static String  _process_globals() throws Exception{
_sql1 = new SQLCipher();
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
/**
 * Builds a ColorStateList from three one-state specs and sets it as the box tint through
 * setButtonTintList by reflection. The list uses the first spec that matches, so a checked box
 * shows the checked color even when it is disabled.
 */
public static String  _setcolortintlist(anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chk,int _checkedcolor,int _enabledcolor,int _disabledcolor) throws Exception{
int[][] _states = null;
int[] _colors = null;
JavaObject _colorstatelist = null;
_states = new int[(int) (3)][];
{
int _count = _states.length;
for (int _k = 0;_k < _count;_k++) {
_states[_k] = new int[(int) (1)];
}
}
;
// state order: checked, enabled, disabled
_states[0][0] = android.R.attr.state_checked;
_states[1][0] = android.R.attr.state_enabled;
// A negated attribute matches views where that state is off, here disabled ones.
_states[2][0] = -android.R.attr.state_enabled;
_colors = new int[]{_checkedcolor,_enabledcolor,_disabledcolor};
_colorstatelist = new JavaObject();
_colorstatelist.InitializeNewInstance("android.content.res.ColorStateList",new Object[]{(Object)(_states),(Object)(_colors)});
((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),_chk.getObject())).RunMethod("setButtonTintList",new Object[]{(Object)(_colorstatelist.getObject())});
return "";
}
/**
 * Reads the tapped label's or panel's tag and splits it the same way as the check-box handlers; it
 * changes no view and no shared state.
 */
public static String  _view_click() throws Exception{
String _value = "";
String _valuew = "";
String _valuek = "";
int _f = 0;
anywheresoftware.b4a.objects.ConcreteViewWrapper _view = null;
_view = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_view.setObject((android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_value = BA.ObjectToString(_view.getTag());
_valuew = _value.substring((int) (1),_value.length());
_valuek = _value.substring((int) (0),(int) (1));
_f = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_valuew)/(double)10));
return "";
}
/**
 * Grades the set on submit; its only ViewBT4 source is the button tagged "211". The first pass
 * marks in _m9 each question that has a checked box, and if any question is still at 0 their
 * numbers are listed and nothing is graded.
 */
public static String  _viewbt4_click() throws Exception{
int _f = 0;
int _s = 0;
int _ti = 0;
int _i = 0;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _b2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
String _value = "";
String _valuew = "";
String _valuek = "";
anywheresoftware.b4a.objects.ConcreteViewWrapper _view = null;
BA.IterableList _lst = null;
String _msg = "";
boolean _ok = false;
_b2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
_view = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_view.setObject((android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_value = BA.ObjectToString(_view.getTag());
_valuew = _value.substring((int) (1),_value.length());
_valuek = _value.substring((int) (0),(int) (1));
_f = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_valuew)/(double)10));
if ((_value).equals("211")) { 
_ok = anywheresoftware.b4a.keywords.Common.True;
// Flags are reset first, so a question whose box was unchecked since the last submit counts as
// open again.
for (_i = 0 ; _i < mostCurrent._m9.getSize(); _i++) {
mostCurrent._m9.Set(_i,(Object)(0));
}
_msg = "";
_lst = mostCurrent._panel1.GetAllViewsRecursive();
// mark every question that has a checked answer
{
final int step29 = 1;
final int limit29 = (int) (_lst.getSize()-1);
for (_i = 0 ; (step29 > 0 && _i <= limit29) || (step29 < 0 && _i >= limit29); _i = ((int)(0 + _i + step29)) ) {
_view.setObject((android.view.View)(_lst.Get(_i)));
if (_view.getObjectOrNull() instanceof android.widget.CheckBox) { 
_b2.setObject((android.widget.CheckBox)(_view.getObject()));
_value = BA.ObjectToString(_b2.getTag());
_valuew = _value.substring((int) (1),_value.length());
_valuek = _value.substring((int) (0),(int) (1));
_f = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_valuew)/(double)10));
_s = (int) (Double.parseDouble(_valuew)-_f*10);
if (_b2.getChecked()) { 
mostCurrent._m9.Set(_f,(Object)(1));
 };
 };
 }
};
_i = mostCurrent._m9.IndexOf((Object)(0));
if (_i>=0) { 
_ok = anywheresoftware.b4a.keywords.Common.False;
 };
_msg = "";
if (_ok==anywheresoftware.b4a.keywords.Common.False) { 
{
final int step45 = 1;
final int limit45 = (int) (mostCurrent._m9.getSize()-1);
for (_i = 0 ; (step45 > 0 && _i <= limit45) || (step45 < 0 && _i >= limit45); _i = ((int)(0 + _i + step45)) ) {
if ((mostCurrent._m9.Get(_i)).equals((Object)(0))) { 
// Lists the open questions as index plus one; for example, if indexes 1 and 4 have no checked box,
// the message lists 2 and 5.
_msg = _msg+BA.NumberToString((_i+1))+anywheresoftware.b4a.keywords.Common.CRLF;};
 }
};
 };
if (_ok==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_msg),BA.ObjectToCharSequence("以下題目還沒有回答"),mostCurrent.activityBA);
 }else {
// The second pass disables every button and box, including the submit button, so the set cannot be
// graded twice. A CheckBox is also a Button, so boxes meet both tests.
_lst = mostCurrent._panel1.GetAllViewsRecursive();
_ti = (int) (0);
// lock all buttons and grade every answer
{
final int step67 = 1;
final int limit67 = (int) (_lst.getSize()-1);
for (_i = 0 ; (step67 > 0 && _i <= limit67) || (step67 < 0 && _i >= limit67); _i = ((int)(0 + _i + step67)) ) {
_view.setObject((android.view.View)(_lst.Get(_i)));
if (_view.getObjectOrNull() instanceof android.widget.Button) { 
_b3.setObject((android.widget.Button)(_view.getObject()));
_b3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
if (_view.getObjectOrNull() instanceof android.widget.CheckBox) { 
_b2.setObject((android.widget.CheckBox)(_view.getObject()));
_b2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_value = BA.ObjectToString(_b2.getTag());
_valuew = _value.substring((int) (1),_value.length());
_valuek = _value.substring((int) (0),(int) (1));
_f = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_valuew)/(double)10));
_s = (int) (Double.parseDouble(_valuew)-_f*10);
// Each box's text is compared with the stored correct answer for its question. A checked wrong box
// gets the wrong-answer suffix on yellow, a checked right one gets the right-answer suffix on
// green and is counted, and an unchecked right one is marked right so the answer is shown.
_msg = BA.ObjectToString(mostCurrent._m7.Get(_f));
if (_b2.getChecked()) { 
if ((_b2.getText()).equals(_msg) == false) { 
_b2.setText(BA.ObjectToCharSequence(_b2.getText()+"  （錯誤）"));
_b2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }else {
_b2.setText(BA.ObjectToCharSequence(_b2.getText()+"  （正確）"));
_b2.setColor((int) (0xff00ff00));
_ti = (int) (_ti+1);
 };
 }else {
if ((_b2.getText()).equals(_msg)) { 
_b2.setText(BA.ObjectToCharSequence(_b2.getText()+"  （正確）"));
_b2.setColor((int) (0xff00ff00));
 };
 };
 };
 }
};
// The total is _icnt as left by the build loop; for example, 8 questions with 6 right gives 6
// right, 2 wrong and a score of 75.
_msg = "縂題目 : "+BA.NumberToString(_icnt)+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"答對題目 : "+BA.NumberToString(_ti)+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"答錯題目: "+BA.NumberToString((_icnt-_ti))+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF;
_msg = _msg+"分數 : "+anywheresoftware.b4a.keywords.Common.NumberFormat((double) (_ti/(double)_icnt*100),(int) (0),(int) (0));
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_msg),BA.ObjectToCharSequence("問答結果：對答案後可以重新選擇題目。"),mostCurrent.activityBA);
 };
 };
return "";
}
/**
 * Makes each question's boxes act as a single choice. After a tap, every other box with the same
 * question index is unchecked, while the tapped box keeps the state the tap gave it, so tapping a
 * checked box leaves that question with none checked.
 */
public static String  _viewcb_click() throws Exception{
String _value = "";
String _valuew = "";
String _valuek = "";
int _f = 0;
int _s = 0;
int _i = 0;
anywheresoftware.b4a.objects.ConcreteViewWrapper _view = null;
BA.IterableList _lst = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _b2 = null;
String _vw = "";
int _fv = 0;
int _sv = 0;
_view = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_view.setObject((android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_value = BA.ObjectToString(_view.getTag());
_valuew = _value.substring((int) (1),_value.length());
_valuek = _value.substring((int) (0),(int) (1));
_f = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_valuew)/(double)10));
_s = (int) (Double.parseDouble(_valuew)-_f*10);
_b2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_vw = "";
_fv = 0;
_sv = 0;
// Scans every view in the quiz panel and decodes each box's tag the same way, comparing its
// question index and box number with the tapped box.
_lst = mostCurrent._panel1.GetAllViewsRecursive();
// uncheck the other answers of the same question
{
final int step23 = 1;
final int limit23 = (int) (_lst.getSize()-1);
for (_i = 0 ; (step23 > 0 && _i <= limit23) || (step23 < 0 && _i >= limit23); _i = ((int)(0 + _i + step23)) ) {
_view.setObject((android.view.View)(_lst.Get(_i)));
if (_view.getObjectOrNull() instanceof android.widget.CheckBox) { 
_b2.setObject((android.widget.CheckBox)(_view.getObject()));
_vw = BA.ObjectToString(_b2.getTag());
_vw = _vw.substring((int) (1),_vw.length());
_fv = (int) (anywheresoftware.b4a.keywords.Common.Floor(Double.parseDouble(_vw)/(double)10));
_sv = (int) (Double.parseDouble(_vw)-_fv*10);
if (_f==_fv) { 
if (_s!=_sv) { 
_b2.setChecked(anywheresoftware.b4a.keywords.Common.False);};
 };
 };
 }
};
return "";
}
}
