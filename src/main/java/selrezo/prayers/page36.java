/*
 * Runs a chapter reader screen that lets the user pick a book and a chapter from an encrypted
 * SQLite table named Bible and shows that chapter's verses as HTML in a WebView. The activity
 * lifecycle code (onCreate, WaitForLayout, afterFirstLayout, onResume, onPause) builds the layout
 * and then raises named events such as activity_create, which reach the matching underscored
 * static methods below. Button1 fills a book list and then chains into Button2's chapter picker;
 * Button3 and Button4 step to the neighbouring chapter through _up_down_dsp; the seek bar rescales
 * the text. All of these share static state: the open database _sql1, the cursors, the chosen book
 * _bname, the built HTML _constr, and the first and last verse numbers _mfnbr and _mlstnbr of the
 * chapter on screen. _activity_create must run before any click handler, because it opens _sql1
 * and initializes the lists.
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
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Only one instance is meant to be live at a time: a new onCreate finishes the instance kept in
 * previousOne, and every event is routed through the process-wide processBA so that the static
 * handlers below can reach views through mostCurrent.
 */
public class page36 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; the static
	 * handlers reach every view through it, so they must only run while an instance is current.
	 */
	public static page36 mostCurrent;
	/**
	 * Stays false from onCreate until WaitForLayout sees a nonzero layout width; it stops the poll
	 * from running afterFirstLayout twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event has been raised in this process; that value is
	 * passed on as the event's first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process in the first onCreate and reused by later instances, so static
	 * state such as the open database outlives a single activity instance.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Held weakly so a paused, unfinished instance can still be garbage collected; onCreate
     * finishes it if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause raises activity_pause but neither marks processBA as paused nor clears
     * mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Looked up lazily on the first key press and cached, so subExists is asked only once per
     * instance; onKeyUpSubExist below works the same way.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Opened in _activity_create and used by every query; it must already be assigned by
 * _process_globals, because _activity_create calls IsInitialized on it.
 */
public static SQLCipher _sql1 = null;
/**
 * Each handler closes its own cursor before it reassigns it, so at most one open result set exists
 * per cursor field.
 */
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor3 = null;
/**
 * Holds the distinct book names for the book dialog; _m2 below holds the chapters of the chosen
 * book, and the list index picked in each dialog is mapped back through them.
 */
public anywheresoftware.b4a.objects.collections.List _m1 = null;
public anywheresoftware.b4a.objects.collections.List _m2 = null;
/**
 * A single loop index shared by all row loops; the handlers never nest their loops, so the sharing
 * is harmless.
 */
public static int _midx = 0;
public static int _j = 0;
public static int _msize = 0;
public static String _bstr = "";
public static String _cstr = "";
/**
 * Empty until a book is chosen; _button2_click refuses to open the chapter dialog while it is
 * still empty.
 */
public static String _bname = "";
/**
 * The concatenated verse paragraphs of the chapter on screen; _seekbar1_valuechanged wraps this
 * same text again with a new font size instead of querying the database again.
 */
public static String _constr = "";
public static String _constr2 = "";
/**
 * NBR of the last row of the chapter on screen; _button4_click adds one to reach the next chapter.
 */
public static int _mlstnbr = 0;
/**
 * NBR of the first row of the chapter on screen; _button3_click subtracts one to reach the
 * previous chapter.
 */
public static int _mfnbr = 0;
/**
 * Holds the single-row lookup from the previous and next chapter buttons; _up_down_dsp reads the
 * book and chapter from it.
 */
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
/**
 * Only _main is read in this class, for its _lang and _db_pass values.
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

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mostCurrent = this;
        // Only the first creation in a process builds processBA and sets the device scale; later
        // creations reuse them.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page36");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (page36).");
				p.finish();
			}
		}
        // Events stay paused until afterFirstLayout finishes, so resume-side work does not run
        // against a layout without a size.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Clears the stale activity BA from any earlier instance; afterFirstLayout sets a weak
        // reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a real width, because _activity_create sizes its views
	 * from the activity's width and height, which are zero before the first layout pass.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the measured size into the layout params, so the first measured size stays
			// fixed for the views placed from it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the create and resume sequence once the layout is measured: it builds the activity BA
	 * and wrapper, resets the globals, raises activity_create and then activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting; in that case
        // nothing is done.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page36");

        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view ids at zero, so views loaded into this instance are numbered afresh.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selrezo.prayers.page36", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before the per-activity globals, and both come before
        // activity_create, because the create handler relies on _sql1 and the list and view
        // wrappers they set.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (page36) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can lead to another instance becoming current; in that case the resume
		// step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (page36) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called through reflection so the menu is rebuilt on API 11 and later; a failure is only
        // printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * Items are collected here and only turned into real menu entries in onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick handler exists,
            // so an unhandled tap does not happen.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation completely.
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
			// The event name is lower-cased, so a click raises eventname_click whatever case the
			// item was registered with.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // A tap on the item with this fixed id is reported as activity_actionbarhomeclick and
        // consumed; every other item falls through to the default handling.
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
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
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
		return page36.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before the activity_keypress handler is asked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is handled in a posted runnable rather than inside
			// the key callback, and the key is reported as consumed at once.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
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
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * A handler result of null or true consumes the key; false lets back finish the activity
		 * and lets any other key fall through to the default handling.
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
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with key down, a null or true result from activity_keyup consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so a later getIntent call returns the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has built _activity, or for an instance
        // that is no longer current, raises no events.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (page36) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (page36) Pause event (activity is not paused). **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is pausing without finishing is remembered; the next onCreate will
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the reference stops a later onCreate from calling finish on an already
		// destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after the current
        	// lifecycle callback returns.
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
			// Skips the resume event if another instance became current, or this one was paused,
			// before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
	        processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (page36) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first and is then offered to any onactivityresult hook,
		// which gets only the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which reaches _globals and gives this instance fresh lists and
		// view wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	@Override
	public void onRequestPermissionsResult(int requestCode,
	String[] permissions, int[] grantResults) {
		// One activity_permissionresult event is raised per permission, with true when its grant
		// result equals zero; two permissions asked together give two events.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
			
	}

public static void initializeProcessGlobals() {
             try {
                // Process globals are started through the main class found by reflection; any
                // failure is rethrown unchecked, which stops the activity from being created.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
    }
/**
 * Loads the PAGE36 layout, sets the title and button captions for _lang 1 or 2, places the views
 * by fractions of the activity size and opens the database copy for the current language; any
 * other _lang value leaves the titles and captions from the layout and copies no database.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("PAGE36",mostCurrent.activityBA);
if (mostCurrent._main._lang /*int*/ ==1) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("聖經紅字版和合本"));};
if (mostCurrent._main._lang /*int*/ ==2) { 
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("圣经红字版和合本"));};
// With an activity 1000 px high the seek bar covers 0–50, the buttons 50–150 and the WebView
// 150–1000; the buttons' left positions come from the layout file.
mostCurrent._webview1.setTop((int) (mostCurrent._activity.getHeight()*0.15));
mostCurrent._webview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._webview1.setHeight((int) (mostCurrent._activity.getHeight()*0.85));
mostCurrent._seekbar1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._seekbar1.setHeight((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._seekbar1.setTop((int) (0));
// The four buttons each take a quarter of the width, so together they fill one row.
mostCurrent._button1.setWidth((int) (mostCurrent._activity.getWidth()*0.25));
mostCurrent._button2.setWidth((int) (mostCurrent._activity.getWidth()*0.25));
mostCurrent._button3.setWidth((int) (mostCurrent._activity.getWidth()*0.25));
mostCurrent._button4.setWidth((int) (mostCurrent._activity.getWidth()*0.25));
mostCurrent._button1.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button2.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button3.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button4.setHeight((int) (mostCurrent._activity.getHeight()*0.1));
mostCurrent._button1.setTop((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._button2.setTop((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._button3.setTop((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._button4.setTop((int) (mostCurrent._activity.getHeight()*0.05));
mostCurrent._button1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button3.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
if (mostCurrent._main._lang /*int*/ ==1) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("書卷"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("章數"));
mostCurrent._button3.setText(BA.ObjectToCharSequence("上章"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("下章"));
 };
if (mostCurrent._main._lang /*int*/ ==2) { 
mostCurrent._button1.setText(BA.ObjectToCharSequence("书卷"));
mostCurrent._button2.setText(BA.ObjectToCharSequence("章数"));
mostCurrent._button3.setText(BA.ObjectToCharSequence("上章"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("下章"));
 };
// The open connection is closed before the file it uses is replaced by the copy below.
if (_sql1.IsInitialized()) { 
_sql1.Close();};
 // Copy the database for the current language into internal storage as bible.sqlite
if (mostCurrent._main._lang /*int*/ ==1) { 
anywheresoftware.b4a.objects.streams.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bible.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bible.sqlite");};
if (mostCurrent._main._lang /*int*/ ==2) { 
anywheresoftware.b4a.objects.streams.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bibles.sqlite",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bible.sqlite");};
// Opens the internal copy with the create flag set to true and the password from _main; the click
// handlers query this connection.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bible.sqlite",anywheresoftware.b4a.keywords.Common.True,mostCurrent._main._db_pass /*String*/ ,"");
// Both lists are emptied, so a book or chapter list from an earlier screen is not reused.
mostCurrent._m1.Initialize();
mostCurrent._m2.Initialize();
return "";
}
/**
 * Pause and resume need no work of their own; the database and cursors are left open across them.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Lists the books, asks the user to pick one, collects that book's chapters and then opens the
 * chapter dialog at once.
 */
public static String  _button1_click() throws Exception{
if (_cursor1.IsInitialized()) { 
_cursor1.Close();};
_cursor1 = (anywheresoftware.b4a.sql.SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT DISTINCT NAME FROM Bible"));
// When the query returns no rows, the dialog is skipped and no book changes.
if (_cursor1.getRowCount()>0) { 
mostCurrent._m1.Initialize();
{
final int step8 = 1;
final int limit8 = (int) (_cursor1.getRowCount()-1);
_midx = (int) (0) ;
for (;(step8 > 0 && _midx <= limit8) || (step8 < 0 && _midx >= limit8) ;_midx = ((int)(0 + _midx + step8))  ) {
_cursor1.setPosition(_midx);
_bstr = _cursor1.GetString("NAME");
// Null names are skipped, so indexes into _m1 line up with what the dialog shows.
if (anywheresoftware.b4a.keywords.Common.Not(_bstr== null)) { 
mostCurrent._m1.Add((Object)(_bstr));};
 }
};
// InputList is a modal dialog whose result is the chosen index; a negative index means nothing was
// chosen, and the previous book stays.
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m1,BA.ObjectToCharSequence("選擇聖經書卷"),(int) (0),mostCurrent.activityBA);
if (_j<0) { 
return "";};
_bname = BA.ObjectToString(mostCurrent._m1.Get(_j));
mostCurrent._button1.setText(BA.ObjectToCharSequence(_bname));
// The chapter caption and the page are reset, so the old chapter does not stay on screen under the
// new book's name.
mostCurrent._button2.setText(BA.ObjectToCharSequence("章數"));
mostCurrent._webview1.LoadHtml("");
 // Collect the chapters of the chosen book
if (_cursor2.IsInitialized()) { 
_cursor2.Close();};
// The book's name is read back from button1's caption, which was just set to _bname.
_cursor2 = (anywheresoftware.b4a.sql.SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery2("SELECT DISTINCT CHAPTER FROM Bible WHERE NAME = ?", new String[] {mostCurrent._button1.getText()}));
if (_cursor2.getRowCount()>0) { 
mostCurrent._m2.Initialize();
{
final int step17 = 1;
final int limit17 = (int) (_cursor2.getRowCount()-1);
_midx = (int) (0) ;
for (;(step17 > 0 && _midx <= limit17) || (step17 < 0 && _midx >= limit17) ;_midx = ((int)(0 + _midx + step17))  ) {
_cursor2.setPosition(_midx);
_cstr = _cursor2.GetString("CHAPTER");
if (anywheresoftware.b4a.keywords.Common.Not(_cstr== null)) { 
mostCurrent._m2.Add((Object)(_cstr));};
 }
};
// Opens the chapter dialog straight away, which is reached only when the book has at least one
// chapter.
_button2_click();
 };
 };
return "";
}
public static String  _button2_click() throws Exception{
// Nothing is shown until a book has been chosen through Button1 or _up_down_dsp.
if ((_bname).equals("")) { 
if (true) return "";};
_j = anywheresoftware.b4a.keywords.Common.InputList(mostCurrent._m2,BA.ObjectToCharSequence("選擇章數"),(int) (0),mostCurrent.activityBA);
if (_j<0) { 
return "";};
// The chosen chapter goes onto button2's caption, and the verse query below reads it back from
// there.
mostCurrent._button2.setText(BA.ObjectToCharSequence(mostCurrent._m2.Get(_j)));
if (_cursor3.IsInitialized()) { 
_cursor3.Close();};
// Returns every row of the chosen book and chapter, without an ORDER BY; the first row read gives
// _mfnbr and the last gives _mlstnbr.
_cursor3 = (anywheresoftware.b4a.sql.SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery2("SELECT  NBR, NAME,CHAPTER,CLAUSE,CONTENTS FROM Bible WHERE NAME = ?"+" and CHAPTER=?", new String[] {_bname, mostCurrent._button2.getText()}));
if (_cursor3.getRowCount()>0) { 
mostCurrent._constr = "";
{
final int step43 = 1;
final int limit43 = (int) (_cursor3.getRowCount()-1);
_midx = (int) (0) ;
for (;(step43 > 0 && _midx <= limit43) || (step43 < 0 && _midx >= limit43) ;_midx = ((int)(0 + _midx + step43))  ) {
_cursor3.setPosition(_midx);
 // Remember the first verse number of the chapter for "previous chapter"
if (_midx==0) { 
_mfnbr = _cursor3.GetInt("NBR");};
// Each verse becomes one paragraph of name, chapter, verse and text; a row with name X, chapter 3,
// clause 16 and contents T gives "<p>X3 : 16 T<p>".
_constr = _constr+"<p>"+_cursor3.GetString("NAME")+_cursor3.GetString("CHAPTER")+" : "+_cursor3.GetString("CLAUSE")+" "+_cursor3.GetString("CONTENTS")+"<p>";
 }
};
 // Last verse number of the chapter, used for "next chapter"
_mlstnbr = _cursor3.GetInt("NBR");
// The font size is reset to 150% whenever a chapter is picked from the dialog, whatever the seek
// bar last set.
_msize = (int) (150);
// The verses are wrapped in a div whose font-size uses _msize percent, with an asset image as the
// page background.
mostCurrent._constr2 = "<html><head><style>div {resize: horizontal;overflow: auto;font-size: "+BA.NumberToString(_msize)+"%;}"+"</style></head><body background='file:///android_asset/31082020ly.jpg'><div>"+mostCurrent._constr+"</div></body></html>";
mostCurrent._webview1.LoadHtml(mostCurrent._constr2);
 };
return "";
}
public static String  _button3_click() throws Exception{
 // The verse just before the current chapter belongs to the previous chapter
_mfnbr = (int) (_mfnbr-1);
if (_cursor4.IsInitialized()) { 
_cursor4.Close();};
// Looks up the single row whose NBR is one less than the chapter's first; with verses 100–130 on
// screen this queries NBR 99, and if no row matches, _up_down_dsp shows nothing new.
_cursor4 = (anywheresoftware.b4a.sql.SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT NAME,CHAPTER FROM Bible WHERE NBR = "+BA.NumberToString(_mfnbr)));
_up_down_dsp();
return "";
}
public static String  _button4_click() throws Exception{
 // The verse just after the current chapter belongs to the next chapter
_mlstnbr = (int) (_mlstnbr+1);
if (_cursor4.IsInitialized()) { 
_cursor4.Close();};
// With verses 100–130 on screen this queries NBR 131; a chapter is reached only when NBR runs on
// without gaps from one chapter into the next.
_cursor4 = (anywheresoftware.b4a.sql.SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery("SELECT NAME,CHAPTER FROM Bible WHERE NBR = "+BA.NumberToString(_mlstnbr)));
_up_down_dsp();
return "";
}
/**
 * Runs through the globals event before activity_create and resets every per-screen value, so a
 * recreated screen starts with no book chosen and new view wrappers, which LoadLayout then binds.
 */
public static String  _globals() throws Exception{
mostCurrent._m1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._m2 = new anywheresoftware.b4a.objects.collections.List();
_midx = 0;
_j = 0;
_msize = 0;
_bstr = "";
_cstr = "";
_bname = "";
_constr = "";
_constr2 = "";
_mlstnbr = 0;
_mfnbr = 0;
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Creates the database wrapper and the four cursor wrappers, which _activity_create and the click
 * handlers expect to be non-null.
 */
public static String  _process_globals() throws Exception{
_sql1 = new SQLCipher();
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
// Sizes under 10 are raised to 10, so a seek bar value of 5 shows text at 10% rather than smaller.
if (_value<10) { 
_value = (int) (10);};
// The size is stored, so later previous and next chapter steps keep it.
_msize = _value;
// Only the style is rebuilt around the current _constr; no query runs, so the same chapter is
// redrawn at the new size.
mostCurrent._constr2 = "<html><head><style>div {resize: horizontal;overflow: auto;font-size:"+BA.NumberToString(_value)+"%;}"+"</style></head><body background='file:///android_asset/31082020ly.jpg' ><div>"+mostCurrent._constr+"</div></body></html>";
mostCurrent._webview1.LoadHtml(mostCurrent._constr2);
return "";
}
/**
 * Shows the chapter named by the first row of _cursor4 the same way _button2_click does, but keeps
 * the current _msize; with no row it changes neither the buttons nor the page.
 */
public static String  _up_down_dsp() throws Exception{
if (_cursor4.getRowCount()>0) { 
_cursor4.setPosition((int) (0));
// The found row's book becomes the current book, so stepping past the end of one book moves the
// captions and the chapter lists' query into the next.
_bname = _cursor4.GetString("NAME");
mostCurrent._button1.setText(BA.ObjectToCharSequence(_bname));
mostCurrent._button2.setText(BA.ObjectToCharSequence(_cursor4.GetString("CHAPTER")));
if (_cursor3.IsInitialized()) { 
_cursor3.Close();};
// The chapter is passed as the string read from _cursor4, which matches how _button2_click passes
// button2's caption.
_cursor3 = (anywheresoftware.b4a.sql.SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql1.ExecQuery2("SELECT NBR,NAME,CHAPTER,CLAUSE,CONTENTS FROM Bible WHERE NAME = ?"+" and CHAPTER=?", new String[] {_bname, _cursor4.GetString("CHAPTER")}));
if (_cursor3.getRowCount()>0) { 
mostCurrent._constr = "";
{
final int step13 = 1;
final int limit13 = (int) (_cursor3.getRowCount()-1);
_midx = (int) (0) ;
for (;(step13 > 0 && _midx <= limit13) || (step13 < 0 && _midx >= limit13) ;_midx = ((int)(0 + _midx + step13))  ) {
_cursor3.setPosition(_midx);
// The first and last NBR are taken again, so repeated previous or next presses keep stepping one
// chapter at a time.
if (_midx==0) { 
_mfnbr = _cursor3.GetInt("NBR");};
mostCurrent._constr = mostCurrent._constr+"<p>"+_cursor3.GetString("NAME")+_cursor3.GetString("CHAPTER")+" : "+_cursor3.GetString("CLAUSE")+" "+_cursor3.GetString("CONTENTS")+"<p>";
 }
};
_mlstnbr = _cursor3.GetInt("NBR");
mostCurrent._constr2 = "<html><head><style>div {resize: horizontal;overflow: auto;font-size: "+BA.NumberToString(_msize)+"%;}"+"</style></head><body background='file:///android_asset/31082020ly.jpg'><div>"+mostCurrent._constr+"</div></body></html>";
mostCurrent._webview1.LoadHtml(mostCurrent._constr2);
 };
 };
return "";
}
}
