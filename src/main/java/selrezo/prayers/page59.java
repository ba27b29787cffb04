/*
 * Runs a scripture search screen on Android. It copies a language-specific SQLCipher database from
 * the assets into internal storage and opens it. The user picks a start book and chapter and an
 * end book and chapter, then searches the CONTENTS column for a typed phrase. The pickers chain
 * into one another in that order and store the chosen list indices in static fields, so later
 * steps can check that the range runs forward. The search turns the chosen chapters into a span of
 * NBR values, collects every matching row as HTML in _constr and starts PAGE63. Lifecycle
 * callbacks forward to a process-wide BA dispatcher, which raises the named events handled by the
 * static underscore methods; the activity's own dispatcher and views exist only after the first
 * layout pass.
 */
package selrezo.prayers;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.objects.sqlcipher.SQLCipher;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;

/**
 * Most state here is static, so it persists across instances within the process, and mostCurrent
 * marks which instance the static handlers act on.
 */
public class page59 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Posted
	 * runnables compare against it so that a stale instance does nothing.
	 */
	public static page59 mostCurrent;
	/**
	 * Set once WaitForLayout has seen a nonzero width and handed off to afterFirstLayout. Each
	 * onCreate resets it to false, so a new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised, and is passed as
	 * that event's first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built by the first onCreate in the process only and reused by later instances; every
	 * lifecycle callback forwards hooks and events through it.
	 */
	public static BA processBA;
    /**
     * Per-instance dispatcher bound to this activity's layout; it is null until afterFirstLayout
     * runs.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;

	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * When true, onPause still raises activity_pause but leaves the dispatcher unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Weak handle to an instance that paused without finishing, so the next onCreate can finish
     * it; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * One encrypted connection shared by all instances; activity_create closes it if it is open
     * before overwriting and reopening the file.
     */
    public static SQLCipher _sql1 = null;
    public static SQL.CursorWrapper _cursor1 = null;
    public static SQL.CursorWrapper _cursor2 = null;
    public static SQL.CursorWrapper _cursor3 = null;
    public static SQL.CursorWrapper _cursor4 = null;
    public static SQL.CursorWrapper _cursor5 = null;
    public static SQL.CursorWrapper _cursor6 = null;
    /**
     * HTML built by the search from the matched rows; it is left in this public static field when
     * PAGE63 is started.
     */
    public static String _constr = "";
    /**
     * Index in _m1 of the chosen start book. _tn is the matching end-book index, and the search
     * runs only while _tn >= _fn.
     */
    public static int _fn = 0;
    public static int _tn = 0;
    public static String _bstr = "";
    public static String _sqlstr = "";
    public static String _edstr = "";
    public static String _bname = "";
    public static String _bname2 = "";
    /**
     * NBR bounds of the search: the first NBR of the start chapter and the last NBR of the end
     * chapter.
     */
    public static int _mfromnbr = 0;
    public static int _mtonbr = 0;
    /**
     * Index returned by the most recent InputList; a negative value means the dialog was
     * cancelled.
     */
    public static int _j = 0;
    /**
     * Index in _m2 of the start chapter. _tc is the index in _m3 of the end chapter, and the two
     * are compared only when both books are the same.
     */
    public static int _fc = 0;
    public static int _tc = 0;
    public Common __c = null;
    public ButtonWrapper _button1 = null;
    public ButtonWrapper _button2 = null;
    public ButtonWrapper _button3 = null;
    public ButtonWrapper _button4 = null;
    public ButtonWrapper _button5 = null;
    public EditTextWrapper _sstr1 = null;
    /**
     * Distinct book names. _m2 holds the chapters of the start book and _m3 those of the end book,
     * and the pick indices refer to positions in these lists.
     */
    public List _m1 = null;
    public List _m2 = null;
    public List _m3 = null;
    public ScrollViewWrapper _scrollview1 = null;
    /**
     * Fields referring to the program's other screens; _main supplies the language setting _lang
     * and the database password used here.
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
		// Only the first instance in the process builds processBA, loads this class's handlers and
		// records the screen density used to scale layouts.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page59");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page59).");
				p.finish();
			}
		}
        // Stays marked paused until afterFirstLayout or a ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the shared link to any older activity dispatcher; afterFirstLayout installs the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// When startFromActivity returns true, the layout check is posted after 5 ms;
		// WaitForLayout then keeps polling by itself.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
    
/**
 * Collects menu items registered before the options menu is built, creating the list on the first
 * add.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new java.util.ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
/**
 * If a handler for activity_actionbarhomeclick exists, the home button is enabled by reflection,
 * and any reflection failure is printed and ignored.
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
            // A hook that returns true takes over the menu entirely. With no collected items the
            // method returns false, so no menu is shown.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// On SDK 11 and up, an item with addToBar set gets setShowAsAction with the value 1.
			// Each item's click raises its event name, lower-cased, with "_click" appended.
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
					java.lang.reflect.Method m = android.view.MenuItem.class.getMethod("setShowAsAction", int.class);
					m.invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
	return true;
}   @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // An item whose id equals this constant raises activity_actionbarhomeclick and is consumed;
    // any other id gets the default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }    else
        return super.onOptionsItemSelected(item); 
}@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook runs on each prepare, and returning true keeps the menu shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
}
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler for it exists, passing the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Listener for one menu item; a click raises eventName + "_click" with the item title as the
	 * sender and always consumes the click.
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
		return page59.class;
	}
	/**
	 * Cached results of subExists for activity_keypress and activity_keyup. Null means not yet
	 * checked; the lookup happens on the first key event and is reused afterwards.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
            // A hook can consume the key first. With a keypress handler present, Back on SDK 18
            // and up is consumed at once and handled on a later pass through HandleKeyDelayed.
            // Other keys are handled inline and reach the default only when the handler returns
            // false.
            if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
                return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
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
	/**
	 * Runs the activity_keypress handler for one key. A null or true result consumes the key,
	 * false on Back finishes the activity, and false on any other key returns false so onKeyDown
	 * passes the key on.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    	    // A hook goes first, then the activity_keyup handler if one exists. A null or true
    	    // result consumes the key; otherwise it gets the default handling.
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
		// Replaces the stored intent so later getIntent calls see the new one, then runs the hook.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Only the current, fully created instance does pause work; a stale instance, or one that
        // never reached afterFirstLayout, returns right after the platform call.
        if (_activity == null || this != mostCurrent)
        {
            return;
        }
		// Any open message box is dismissed before activity_pause is raised with isFinishing as
		// its UserClosed flag.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page59) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page59) Pause event (activity is not paused). **");
        if (page59.mostCurrent != null)
            processBA.raiseEvent2(page59.mostCurrent._activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the dispatcher is marked paused and mostCurrent cleared, so
        // pending ResumeMessage and WaitForLayout runnables return without acting.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            page59.mostCurrent = null;
        }

        // An instance that is not finishing is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

    @Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the leftover-instance handle, whichever instance it pointed to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // Resume is raised through a posted ResumeMessage, so it runs after this callback returns;
        // the first resume after creation is raised by afterFirstLayout instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
         processBA.onActivityResult(requestCode, resultCode, data);
         // The hook receives the request and result codes but not the data intent.
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event on the process dispatcher. afterFirstLayout calls this after the
     * process globals and before activity_create.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

public void onRequestPermissionsResult(int requestCode, 
    String permissions[], int[] grantResults) {
     // Raises activity_permissionresult once per permission, pairing the name with true when its
     // result code is 0. Both arrays are read by the same index, so they must be the same length.
     for (int i = 0;i < permissions.length;i++) {
         Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
         processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
     }
     
}

/**
 * Process globals are set up by the package's main class, found by reflection from the package
 * name. Any failure, including a missing method, is rethrown as an unchecked RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Builds the screen, opens the database and fills the default range and the book list. The default
 * labels come from the first and last NBR rows, but _bname and _bname2 stay empty until a book is
 * picked.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("page59",mostCurrent.activityBA);
// The title is set only for _lang 1 or 2; any other value keeps the default title.
if (mostCurrent._main._lang==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("聖經經文搜尋器"));
 };
if (mostCurrent._main._lang==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("圣经经文搜寻器"));
 };
// Each Initialize binds the view to an event prefix, so clicks reach _button1_click through
// _button5_click.
mostCurrent._button1.Initialize(mostCurrent.activityBA,"Button1");
mostCurrent._button2.Initialize(mostCurrent.activityBA,"Button2");
mostCurrent._button3.Initialize(mostCurrent.activityBA,"Button3");
mostCurrent._button4.Initialize(mostCurrent.activityBA,"Button4");
mostCurrent._button5.Initialize(mostCurrent.activityBA,"Button5");
mostCurrent._sstr1.Initialize(mostCurrent.activityBA,"SSTR1");
// Labels depend on _lang. For buttons 1, 2, 4 and 5, the database query below then overwrites them
// when the table has rows.
if (mostCurrent._main._lang==1) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("由"));};
if (mostCurrent._main._lang==1) { 
mostCurrent._button2.setText(BA.ObjectToCharSequence("章"));};
if (mostCurrent._main._lang==1) { 
mostCurrent._button3.setText(BA.ObjectToCharSequence("輸入"));};
if (mostCurrent._main._lang==1) { 
mostCurrent._button4.setText(BA.ObjectToCharSequence("到"));};
if (mostCurrent._main._lang==1) { 
mostCurrent._button5.setText(BA.ObjectToCharSequence("章"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("由"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button2.setText(BA.ObjectToCharSequence("章"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button3.setText(BA.ObjectToCharSequence("输入"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button4.setText(BA.ObjectToCharSequence("到"));};
if (mostCurrent._main._lang==2) { 
mostCurrent._button5.setText(BA.ObjectToCharSequence("章"));};
mostCurrent._button1.setTop(Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// Views are placed in the scroll panel in percent of the activity size. The row order across the
// screen is start book at 3%x, start chapter at 25%x, end book at 50%x and end chapter at 77%x,
// each 20%x wide and 10%y tall.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._button1.getObject()),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (20),mostCurrent.activityBA),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._button4.getObject()),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (20),mostCurrent.activityBA),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._button2.getObject()),Common.PerXToCurrent((float) (50),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (20),mostCurrent.activityBA),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._button5.getObject()),Common.PerXToCurrent((float) (77),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (20),mostCurrent.activityBA),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// The text field at 45%y and the search button at 60%y are 60%x wide and start at 20%x, so each
// leaves 20%x on both sides (20 + 60 + 20 = 100).
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._sstr1.getObject()),Common.PerXToCurrent((float) (20),mostCurrent.activityBA),Common.PerYToCurrent((float) (45),mostCurrent.activityBA),Common.PerXToCurrent((float) (60),mostCurrent.activityBA),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._button3.getObject()),Common.PerXToCurrent((float) (20),mostCurrent.activityBA),Common.PerYToCurrent((float) (60),mostCurrent.activityBA),Common.PerXToCurrent((float) (60),mostCurrent.activityBA),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._button1.setTextSize((float) (25));
mostCurrent._button2.setTextSize((float) (25));
mostCurrent._button3.setTextSize((float) (25));
mostCurrent._button4.setTextSize((float) (25));
mostCurrent._button5.setTextSize((float) (25));
mostCurrent._button1.setColor(Common.Colors.Transparent);
mostCurrent._button2.setColor(Common.Colors.Transparent);
mostCurrent._button3.setColor(Common.Colors.White);
mostCurrent._button4.setColor(Common.Colors.Transparent);
mostCurrent._button5.setColor(Common.Colors.Transparent);
mostCurrent._button1.setTextColor(Common.Colors.White);
mostCurrent._button2.setTextColor(Common.Colors.White);
mostCurrent._button3.setTextColor(Common.Colors.Black);
mostCurrent._button4.setTextColor(Common.Colors.White);
mostCurrent._button5.setTextColor(Common.Colors.White);
mostCurrent._sstr1.setTextSize((float) (25));
mostCurrent._sstr1.setTextColor(Common.Colors.Black);
// Closes an open connection first, because the copy below overwrites the same file.
if (_sql1.IsInitialized()) { 
_sql1.Close();};
// _lang 1 copies bible.sqlite and _lang 2 copies bibles.sqlite, both to the same internal name, so
// each create replaces the other language's file. For other values no copy is made, and whatever
// bible.sqlite is already in the internal folder is opened.
if (mostCurrent._main._lang==1) { 
anywheresoftware.b4a.objects.streams.File.Copy(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"bible.sqlite",anywheresoftware.b4a.objects.streams.File.getDirInternal(),"bible.sqlite");};
if (mostCurrent._main._lang==2) { 
anywheresoftware.b4a.objects.streams.File.Copy(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"bibles.sqlite",anywheresoftware.b4a.objects.streams.File.getDirInternal(),"bible.sqlite");};
// Opens the internal copy with SQLCipher using the password held by _main.
_sql1.Initialize(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"bible.sqlite",Common.True,mostCurrent._main._db_pass,"");
mostCurrent._m1.Initialize();
mostCurrent._m2.Initialize();
// The lowest NBR row sets the default start book and chapter on button1 and button4; the search
// reads these labels if the user never picks.
_cursor1 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT NAME,CHAPTER FROM Bible order by NBR LIMIT 1"))));
if (_cursor1.getRowCount()>0) { 
_cursor1.setPosition((int) (0));
mostCurrent._button1.setText(BA.ObjectToCharSequence(_cursor1.GetString("NAME")));
mostCurrent._button4.setText(BA.ObjectToCharSequence(_cursor1.GetString("CHAPTER")));
 };
_cursor1.Close();
// The highest NBR row sets the default end book and chapter on button2 and button5, so an
// unchanged range covers the whole table.
_cursor1 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT NAME,CHAPTER FROM Bible order by NBR DESC LIMIT 1"))));
if (_cursor1.getRowCount()>0) { 
_cursor1.setPosition((int) (0));
mostCurrent._button2.setText(BA.ObjectToCharSequence(_cursor1.GetString("NAME")));
mostCurrent._button5.setText(BA.ObjectToCharSequence(_cursor1.GetString("CHAPTER")));
 };
_cursor1.Close();
// Fills _m1 with each distinct NAME and skips nulls. _fn and _tn are positions in this list, in
// the order the query returns the names.
_cursor1 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT DISTINCT NAME FROM Bible"))));
if (_cursor1.getRowCount()>0) { 
mostCurrent._m1.Initialize();
{
final int step175 = 1;
final int limit175 = (int) (_cursor1.getRowCount()-1);
// Runs _i from 0 to rowCount - 1; for example, three rows give 0, 1 and 2.
for (int _i = (int) (0) ; (step175 > 0 && _i <= limit175) || (step175 < 0 && _i >= limit175); _i = ((int)(0 + _i + step175)) ) {
_cursor1.setPosition(_i);
mostCurrent._bstr = _cursor1.GetString("NAME");
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._bstr==null)) { 
mostCurrent._m1.Add((Object)(mostCurrent._bstr));};
 }
};
 };
_cursor1.Close();
return "";
}
/**
 * The pause and resume handlers do nothing beyond returning an empty string.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Picks the start book; a cancelled list returns without changes. The choice sets _fn, _bname and
 * button1's label, then loads that book's chapters into _m2 and chains into the start-chapter
 * pick, which chains into the end-book pick.
 */
public static String  _button1_click() throws Exception{
_j = 0;
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m1,BA.ObjectToCharSequence("選擇“開始”搜尋聖經範圍"),(int) (0),mostCurrent.activityBA);
if (_j < 0) { 
return "";};
_fn = _j;
mostCurrent._button1.setText(BA.ObjectToCharSequence(mostCurrent._m1.Get(_j)));
mostCurrent._bname = BA.ObjectToString(mostCurrent._m1.Get(_j));
// The chapter query uses the text now on button1, set just above to the chosen name.
_cursor2 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT DISTINCT CHAPTER FROM Bible WHERE NAME = '"+mostCurrent._button1.getText()+"'"))));
if (_cursor2.getRowCount()>0) { 
mostCurrent._m2.Initialize();
{
final int step209 = 1;
final int limit209 = (int) (_cursor2.getRowCount()-1);
for (int _i = (int) (0) ; (step209 > 0 && _i <= limit209) || (step209 < 0 && _i >= limit209); _i = ((int)(0 + _i + step209)) ) {
_cursor2.setPosition(_i);
String _chapter = _cursor2.GetString("CHAPTER");
if (anywheresoftware.b4a.keywords.Common.Not(_chapter==null)) { 
mostCurrent._m2.Add((Object)(_chapter));};
 }
};
// The chapter pick follows only when the book has chapter rows. With none, _m2 keeps its previous
// contents and the chain stops.
_button4_click();
 };
return "";
}
/**
 * Picks the end book, either directly or from the start-chapter pick. The choice is shown at once
 * but kept only when its index is not before _fn. For example, _fn 5 with a pick of 3 restores the
 * previous label and shows an error, yet _tn is already 3, so the search also refuses until a
 * later end book is picked.
 */
public static String  _button2_click() throws Exception{
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m1,BA.ObjectToCharSequence("選擇“完結”搜尋聖經範圍"),(int) (0),mostCurrent.activityBA);
if (_j < 0) { 
return "";};
_tn = _j;
String _prev = mostCurrent._button2.getText();
mostCurrent._button2.setText(BA.ObjectToCharSequence(mostCurrent._m1.Get(_j)));
// On acceptance, _bname2 is recorded, the book's chapters go into _m3 and the end-chapter pick
// follows.
if (_tn>=_fn) { 
mostCurrent._bname2 = BA.ObjectToString(mostCurrent._m1.Get(_j));
mostCurrent._button2.setText(BA.ObjectToCharSequence(mostCurrent._bname2));
_cursor2 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT DISTINCT CHAPTER FROM Bible WHERE NAME = '"+mostCurrent._button2.getText()+"'"))));
if (_cursor2.getRowCount()>0) { 
mostCurrent._m3.Initialize();
{
final int step235 = 1;
final int limit235 = (int) (_cursor2.getRowCount()-1);
for (int _i = (int) (0) ; (step235 > 0 && _i <= limit235) || (step235 < 0 && _i >= limit235); _i = ((int)(0 + _i + step235)) ) {
_cursor2.setPosition(_i);
String _chapter = _cursor2.GetString("CHAPTER");
if (anywheresoftware.b4a.keywords.Common.Not(_chapter==null)) { 
mostCurrent._m3.Add((Object)(_chapter));};
 }
};
_button5_click();
 };
 }else {
mostCurrent._button2.setText(BA.ObjectToCharSequence(_prev));
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("選擇範圍錯誤，請重選。"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
return "";
}
public static String  _button3_click() throws Exception{
// The search needs _tn >= _fn and non-blank trimmed text. Both indices default to 0, so with no
// picks the range check passes and the button labels define the range.
if (_tn>=_fn) { 
mostCurrent._edstr = mostCurrent._sstr1.getText();
mostCurrent._edstr = mostCurrent._edstr.trim();
if ((mostCurrent._edstr).equals("") == false) { 
if (_cursor2.IsInitialized()) { 
_cursor2.Close();};
// The chapter queries read book and chapter from the button labels. The first row of the ascending
// start-chapter query gives its lowest NBR.
_cursor2 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT NBR FROM Bible where NAME = '"+mostCurrent._button1.getText()+"' and CHAPTER='"+mostCurrent._button4.getText()+"'order by NBR"))));
// If either chapter lookup returns no rows, the method ends without any message.
if (_cursor2.getRowCount()>0) { 
_cursor2.setPosition((int) (0));
// NBR is read as text, parsed as a double and truncated, so a stored "1234.0" gives 1234.
_mfromnbr = (int)(Double.parseDouble(_cursor2.GetString("NBR")));
_cursor2.Close();
_cursor2 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery("SELECT NBR FROM Bible where NAME = '"+mostCurrent._button2.getText()+"' and CHAPTER='"+mostCurrent._button5.getText()+"' order by NBR"))));
if (_cursor2.getRowCount()>0) { 
// The last row of the end chapter gives the highest NBR of the range.
_cursor2.setPosition((int) (_cursor2.getRowCount()-1));
_mtonbr = (int)(Double.parseDouble(_cursor2.GetString("NBR")));
// the search text is bound as a parameter of the LIKE pattern
_sqlstr = "SELECT NAME, CHAPTER,CLAUSE, CONTENTS FROM Bible where NBR >= "+BA.NumberToString(_mfromnbr)+" and NBR <= "+BA.NumberToString(_mtonbr)+" and CONTENTS LIKE ?  order by NBR";
if (_cursor3.IsInitialized()) { 
_cursor3.Close();};
// The phrase is wrapped in % on both sides, so any CONTENTS containing it matches. For example,
// bounds 100 and 250 scan only rows numbered 100 through 250.
_cursor3 = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql1.ExecQuery2(mostCurrent._sqlstr, new String[] {"%"+mostCurrent._edstr+"%"}))));
if (_cursor3.getRowCount()>0) { 
// A header with the match count and the phrase comes first, then one paragraph per row with book,
// chapter, clause and contents, in NBR order.
_constr = "<p>找到經文 : "+BA.NumberToString(_cursor3.getRowCount())+"<p><p><font color='red'><b><u>搜尋字句:"+mostCurrent._edstr+"</u></b></font><p>";
{
final int step286 = 1;
final int limit286 = (int) (_cursor3.getRowCount()-1);
for (int _i = (int) (0) ; (step286 > 0 && _i <= limit286) || (step286 < 0 && _i >= limit286); _i = ((int)(0 + _i + step286)) ) {
_cursor3.setPosition(_i);
_constr = _constr+"<p>"+_cursor3.GetString("NAME")+_cursor3.GetString("CHAPTER")+" : "+_cursor3.GetString("CLAUSE")+" "+_cursor3.GetString("CONTENTS")+"<p>";
 }
};
// PAGE63 is started only when at least one row matched; otherwise a message box asks for new text.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"PAGE63");
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("沒有相關經文，請重新輸入。"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("沒有文字，請輸入。"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("選擇範圍錯誤，請重選。"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
return "";
}
/**
 * Picks the start chapter. It does nothing until a start book has been picked, because _bname is
 * empty until _button1_click sets it. It stores the index in _fc and chains into the end-book
 * pick.
 */
public static String  _button4_click() throws Exception{
if ((mostCurrent._bname).equals("") == false) { 
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m2,BA.ObjectToCharSequence("由章數"),(int) (0),mostCurrent.activityBA);
if (_j < 0) { 
return "";};
_fc = _j;
mostCurrent._button4.setText(BA.ObjectToCharSequence(mostCurrent._m2.Get(_j)));
_button2_click();
 };
return "";
}
/**
 * Picks the end chapter, which requires an accepted end book. Within one book, the end index must
 * be at least _fc; for example, start index 4 with end index 2 shows an error and keeps the old
 * label even though _tc is already 2. Across different books any chapter is accepted, and focus
 * moves to the text field.
 */
public static String  _button5_click() throws Exception{
if ((mostCurrent._bname2).equals("") == false) { 
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m3,BA.ObjectToCharSequence("到章數"),(int) (0),mostCurrent.activityBA);
if (_j < 0) { 
return "";};
_tc = _j;
if ((mostCurrent._bname).equals(mostCurrent._bname2)) { 
if (_tc>=_fc) { 
mostCurrent._button5.setText(BA.ObjectToCharSequence(mostCurrent._m3.Get(_j)));
mostCurrent._sstr1.RequestFocus();
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("選擇範圍錯誤，請重選。"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
 }else {
mostCurrent._button5.setText(BA.ObjectToCharSequence(mostCurrent._m3.Get(_j)));
mostCurrent._sstr1.RequestFocus();
 };
 };
return "";
}
/**
 * Creates fresh view wrappers and lists and resets the per-screen strings and indices.
 * afterFirstLayout raises it before activity_create, so each new instance starts with no picks.
 */
public static String  _globals() throws Exception{
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sstr1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._m1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._bstr = "";
mostCurrent._sqlstr = "";
mostCurrent._edstr = "";
mostCurrent._bname = "";
mostCurrent._bname2 = "";
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_mfromnbr = 0;
_mtonbr = 0;
_j = 0;
_fn = 0;
_tn = 0;
_fc = 0;
_tc = 0;
return "";
}
/**
 * Creates the connection and cursor wrappers and clears the search HTML and book indices.
 */
public static String  _process_globals() throws Exception{
_sql1 = new SQLCipher();
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor5 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor6 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_constr = "";
_fn = 0;
_tn = 0;
return "";
}
/**
 * Holds the instance weakly and raises activity_resume only if it is still mostCurrent when the
 * message runs, so a resume queued before a pause or a replacement is dropped.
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
        BA.LogInfo("** Activity (page59) Resume **");
        
        if (mostCurrent != null)
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
    /**
     * Polls every 5 ms until the layout has a nonzero width, fixes the measured height and width
     * into its layout params, then calls afterFirstLayout; the afterFirstLayout flag stops further
     * runs.
     */
    static class WaitForLayout implements Runnable {
    public void run() {
        if (afterFirstLayout || mostCurrent == null)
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
    if (this != mostCurrent)
		return;
	// The activity dispatcher is created here and shared with the process dispatcher through a
	// weak reference.
	activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page59");
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // Resets the view id counter before this instance's views are created.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // In shell mode, SHELL is raised only on the first create, CREATE passes the dispatchers and
    // activity, and the activity wrapper is reinitialized.
    if (BA.isShellModeRuntimeCheck(processBA)) {

		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page59", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
    }
    // Process globals, then screen globals, are set before activity_create, so its handler starts
    // from fresh fields.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (page59) Create, isFirst = " + isFirst + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// If activity_create caused another instance to become current, this one skips the resume
	// step.
	if (this != mostCurrent)
			return;
    processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page59) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // Rebuilds the options menu so items added during activity_create appear; a reflection failure
    // is only printed.
    if (android.os.Build.VERSION.SDK_INT >= 11) {
		try {
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
}
