/*
 * Runs a date-picker screen on the BA runtime: twelve month check boxes and thirty-one day radio
 * buttons each behave as a single-choice group, and a confirm button copies the chosen day and
 * month into page113 and closes the screen. The Android lifecycle callbacks drive the runtime.
 * onCreate sets up the shared processBA, WaitForLayout polls until the root layout has a size, and
 * afterFirstLayout then builds activityBA, runs _globals and raises activity_create and
 * activity_resume in that order. The static event handlers reach the live screen only through
 * mostCurrent, so they assume an instance is current. They share the static _mmonth, _numday and
 * _nummonth, and _display_date hides the day-30 and day-31 buttons for shorter months.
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
import java.util.Iterator;

/**
 * Screen activity; all view work happens through static handlers that the runtime calls by
 * lowercase event name, such as checkbox3_checkedchange, and each returns an empty string.
 */
public class page114
  extends Activity
  implements B4AActivity
{
  /**
   * Instance whose views the static handlers touch. onCreate and onResume set it; onPause clears
   * it unless dontPause is set. While it is null, any handler that runs throws
   * NullPointerException on its first mostCurrent dereference.
   */
  public static page114 mostCurrent = null;
  
  /**
   * Menu entries collected through addMenuItem. It stays null until the first item is added, and
   * onCreateOptionsMenu returns false while it is null.
   */
  ArrayList<anywheresoftware.b4a.B4AMenuItem> menuItems;
  
  public Common __c = null;
  /**
   * Month boxes, one per month: _checkboxN sets _mmonth to N when checked. Fresh wrappers are
   * created in _globals before activity_create loads the layout.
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
   * Selected month, 1 to 12, or 0 when none has been chosen. Only the checkbox handlers set it to
   * a month, and _globals resets it to 0 each time the screen is set up.
   */
  public static int _mmonth = 0;
  /**
   * Day buttons; a field's number is not its day. Buttons 1 to 4 are days 1 to 4 and button 10 is
   * day 5. Buttons 13 to 19 are days 6 to 12, buttons 21 to 35 are days 13 to 27, and buttons 11,
   * 5, 6 and 7 are days 28, 29, 30 and 31.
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
   * Confirm button; its click runs _button1_click.
   */
  public ButtonWrapper _button1 = null;
  /**
   * Selected day, 1 to 31, or 0 when none is chosen or _display_date has cleared a day the month
   * lacks.
   */
  public static int _numday = 0;
  /**
   * Month that was last confirmed. Only _button1_click sets it, from _mmonth, so it lags _mmonth
   * until the user confirms.
   */
  public static int _nummonth = 0;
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
  /**
   * Path through which _button1_click writes the confirmed day and month into page113's _numday2
   * and _nummonth2.
   */
  public page113 _page113 = null;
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
   * Delayed resume for an instance that already finished its first layout. onResume posts it so
   * that activity_resume is raised after the current callback has returned.
   */
  private static class ResumeMessage
    implements Runnable
  {
    /**
     * Weak reference, so a pending message does not keep a replaced activity reachable.
     */
    private final WeakReference<Activity> activity;
    
    public ResumeMessage(Activity paramActivity)
    {
      activity = new WeakReference(paramActivity);
    }
    
    public void run()
    {
      page114 localpage114 = page114.mostCurrent;
      // Drops the resume when another instance has become current, or when the referenced activity
      // is gone: a cleared reference returns null, which never equals a non-null mostCurrent.
      if ((localpage114 == null) || (localpage114 != activity.get())) {
        return;
      }
      // Unpauses the runtime before raising the event, so the handler runs in the resumed state.
      page114.processBA.setActivityPaused(false);
      BA.LogInfo("** Activity (page114) Resume **");
      if (localpage114 != page114.mostCurrent) {
        return;
      }
      // Unlike the first resume in afterFirstLayout, this raise names the activity wrapper as the
      // sender.
      page114.processBA.raiseEvent(localpage114._activity, "activity_resume", (Object[])null);
    }
  }
  
  /**
   * Runtime for this screen's events, shared by every instance in the process. The first onCreate
   * builds it, and later instances reuse it.
   */
  public static BA processBA = null;
  /**
   * Per-instance runtime tied to the layout. It stays null until afterFirstLayout, and onResume
   * relies on that null to tell a first resume from a later one.
   */
  BA activityBA;
  /**
   * Wrapper the handlers use for LoadLayout, setTitle and Finish. It is null before the first
   * layout, and onPause uses that null to skip its work.
   */
  ActivityWrapper _activity;
  BALayout layout;
  /**
   * Cached answers to whether activity_keypress and activity_keyup handlers exist. null means the
   * runtime has not been asked yet; the first key event fills each one in.
   */
  private Boolean onKeySubExist = null;
  private Boolean onKeyUpSubExist = null;
  /**
   * True once WaitForLayout has handed off to afterFirstLayout. onCreate resets it to false for
   * every new instance.
   */
  static boolean afterFirstLayout = false;
  /**
   * True until the first activity_create of the process has been raised, so the handler receives
   * true exactly once per process.
   */
  static boolean isFirst = true;
  private static boolean processGlobalsRun = false;
  /**
   * When true, onPause still raises activity_pause but leaves the runtime unpaused and mostCurrent
   * set.
   */
  public static boolean dontPause = false;
  public static final boolean includeTitle = true;
  public static final boolean fullScreen = false;
  /**
   * Last instance that paused without finishing. A later onCreate finishes it if it is a different
   * object, so only one copy of the screen stays alive; onDestroy clears it.
   */
  public static WeakReference<Activity> previousOne = null;
  
  public page114() {}
  
  /**
   * Queues a menu entry for onCreateOptionsMenu, creating the list on first use. Duplicates are
   * kept, and each one becomes its own menu row.
   */
  public void addMenuItem(B4AMenuItem paramB4AMenuItem)
  {
    if (menuItems == null) {
      menuItems = new ArrayList();
    }
    menuItems.add(paramB4AMenuItem);
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Set before anything else so the code below and WaitForLayout see this instance as current.
    mostCurrent = this;
    // The first instance in the process builds processBA, loads its handler table and records the
    // display density for layout scaling. Later instances skip this and instead retire any older
    // live copy.
    if (processBA == null)
    {
      processBA = new BA(getApplicationContext(), null, null, "selrezo.prayers", "selrezo.prayers.page114");
      processBA.loadHtSubs(getClass());
      float f = getApplicationContext().getResources().getDisplayMetrics().density;
      BALayout.setDeviceScale(f);
    }
    else if (previousOne != null)
    {
      Activity localActivity = (Activity)previousOne.get();
      // Finishes the older instance only if it is still reachable and is not this same object.
      if ((localActivity != null) && (localActivity != this))
      {
        BA.LogInfo("Killing previous instance (page114).");
        localActivity.finish();
      }
    }
    // Keeps the runtime paused until afterFirstLayout has created the views and raised the create
    // and resume events.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
    // Drops the previous instance's activityBA link; afterFirstLayout stores the new one.
    processBA.sharedProcessBA.activityBA = null;
    // An empty BALayout becomes the root view; the real layout is loaded into it later by the
    // activity_create handler.
    layout = new BALayout(this);
    setContentView(layout);
    // Cleared so the poll below runs afterFirstLayout once for this instance, even after an
    // earlier instance completed it.
    afterFirstLayout = false;
    WaitForLayout localWaitForLayout = new WaitForLayout();
    // Lets the starter helper run first. When it returns true, the layout poll starts 5 ms later;
    // when it returns false, this method posts nothing itself.
    if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, localWaitForLayout, false)) {
      BA.handler.postDelayed(localWaitForLayout, 5L);
    }
  }
  
  /**
   * Second half of creation, run once the root layout has a size. It builds activityBA, runs the
   * process and screen globals, raises activity_create and then activity_resume, and finally asks
   * Android to rebuild the options menu.
   */
  private void afterFirstLayout()
  {
    // A newer instance may have been created while the poll was waiting; only the current one
    // continues.
    if (this != mostCurrent) {
      return;
    }
    activityBA = new BA(this, layout, processBA, "selrezo.prayers", "selrezo.prayers.page114");
    // Publishes the new activityBA to the shared runtime through a weak reference, replacing the
    // null set in onCreate.
    processBA.sharedProcessBA.activityBA = new WeakReference(activityBA);
    // Restarts view id numbering before the layout is loaded.
    ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    Msgbox.isDismissing = false;
    // Extra shell-mode steps; outside shell mode this block is skipped.
    if (BA.isShellModeRuntimeCheck(processBA))
    {
      if (isFirst) {
        processBA.raiseEvent2(null, true, "SHELL", false, new Object[0]);
      }
      processBA.raiseEvent2(null, true, "CREATE", true, new Object[] { "selrezo.prayers.page114", processBA, activityBA, _activity, Common.Density, mostCurrent });
      _activity.reinitializeForShell(activityBA, "activity");
    }
    // Order matters: main's process globals first, then this screen's _globals, which creates
    // fresh view wrappers and zeroes _mmonth, _numday and _nummonth before activity_create loads
    // the layout.
    initializeProcessGlobals();
    initializeGlobals();
    BA.LogInfo("** Activity (page114) Create, isFirst = " + isFirst + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, new Object[] { Boolean.valueOf(isFirst) });
    // Later creations in this process report isFirst = false.
    isFirst = false;
    // The activity_create handler may have started another screen, and a newer instance may have
    // become current; in that case the resume step is skipped.
    if (this != mostCurrent) {
      return;
    }
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (page114) Resume **");
    processBA.raiseEvent(null, "activity_resume", new Object[0]);
    // invalidateOptionsMenu exists from API 11, so it is called through reflection. It makes
    // onCreateOptionsMenu run again after handlers have added items; a failure is only printed.
    if (android.os.Build.VERSION.SDK_INT >= 11) {
      try
      {
        Class.forName("android.app.Activity").getMethod("invalidateOptionsMenu", new Class[0]).invoke(this, new Object[0]);
      }
      catch (Exception localException)
      {
        localException.printStackTrace();
      }
    }
  }
  
  /**
   * Builds the options menu from menuItems. It returns true when items exist or a hook takes over,
   * and false otherwise, in which case no menu is shown.
   */
  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    super.onCreateOptionsMenu(paramMenu);
    try
    {
      // The action bar home button is enabled only when an activity_actionbarhomeclick handler
      // exists. Any reflection failure, for example when there is no action bar, is printed and
      // otherwise ignored.
      if (processBA.subExists("activity_actionbarhomeclick")) {
        Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", new Class[] { Boolean.TYPE }).invoke(getClass().getMethod("getActionBar", new Class[0]).invoke(this, new Object[0]), new Object[] { Boolean.valueOf(true) });
      }
    }
    catch (Exception localException1)
    {
      localException1.printStackTrace();
    }
    // A hook that returns true has built the menu itself, so the default items are skipped.
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] { paramMenu })) {
      return true;
    }
    if (menuItems != null)
    {
      Iterator<B4AMenuItem> localIterator = menuItems.iterator();
      while (localIterator.hasNext())
      {
        B4AMenuItem localB4AMenuItem = (B4AMenuItem)localIterator.next();
        // Adds each entry by title in list order; an icon is set only when the entry has a
        // drawable.
        MenuItem localMenuItem = paramMenu.add(localB4AMenuItem.title);
        if (localB4AMenuItem.drawable != null) {
          localMenuItem.setIcon(localB4AMenuItem.drawable);
        }
        if (android.os.Build.VERSION.SDK_INT >= 11) {
          try
          {
            if (localB4AMenuItem.addToBar) {
              // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so entries marked addToBar go to the action
              // bar when there is room. This is applied only on API 11 or later.
              MenuItem.class.getMethod("setShowAsAction", new Class[] { Integer.TYPE }).invoke(localMenuItem, new Object[] { Integer.valueOf(1) });
            }
          }
          catch (Exception localException2)
          {
            localException2.printStackTrace();
          }
        }
        // Event names are lowercased with the runtime's locale, so an entry named "Save" raises
        // save_click.
        localMenuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(localB4AMenuItem.eventName.toLowerCase(BA.cul)));
      }
      return true;
    }
    return false;
  }
  
  /**
   * The action bar home button raises activity_actionbarhomeclick and is consumed; every other
   * item goes to the default handling.
   */
  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    if (paramMenuItem.getItemId() == android.R.id.home)
    {
      processBA.raiseEvent(null, "activity_actionbarhomeclick", new Object[0]);
      return true;
    }
    return super.onOptionsItemSelected(paramMenuItem);
  }
  
  /**
   * Lets hooks adjust the menu before it is shown and always keeps the menu visible by returning
   * true.
   */
  public boolean onPrepareOptionsMenu(Menu paramMenu)
  {
    super.onPrepareOptionsMenu(paramMenu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] { paramMenu });
    return true;
  }
  
  protected void onStart()
  {
    super.onStart();
    processBA.runHook("onstart", this, null);
  }
  
  protected void onStop()
  {
    super.onStop();
    processBA.runHook("onstop", this, null);
  }
  
  /**
   * Raises activity_windowfocuschanged with the new focus state only when a handler exists, and
   * skips the raise otherwise.
   */
  public void onWindowFocusChanged(boolean paramBoolean)
  {
    super.onWindowFocusChanged(paramBoolean);
    if (processBA.subExists("activity_windowfocuschanged")) {
      processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, new Object[] { Boolean.valueOf(paramBoolean) });
    }
  }
  
  /**
   * Lets other code refer to this screen's class, for example to start it.
   */
  public static Class<?> getObject()
  {
    return page114.class;
  }
  
  /**
   * Click listener that ties a menu row to its "<event>_click" handler. The row's title is passed
   * as the event sender.
   */
  private class B4AMenuItemsClickListener
    implements MenuItem.OnMenuItemClickListener
  {
    private final String eventName;
    
    public B4AMenuItemsClickListener(String paramString)
    {
      eventName = paramString;
    }
    
    public boolean onMenuItemClick(MenuItem paramMenuItem)
    {
      page114.processBA.raiseEventFromUI(paramMenuItem.getTitle(), eventName + "_click", new Object[0]);
      return true;
    }
  }
  
  /**
   * Runs activity_keypress either right away through runDirectly or later, as a posted Runnable
   * that uses kc.
   */
  private class HandleKeyDelayed
    implements Runnable
  {
    /**
     * Key code for a posted run. Only the delayed back-key path sets it.
     */
    int kc;
    
    private HandleKeyDelayed() {}
    
    public void run()
    {
      runDirectly(kc);
    }
    
    /**
     * Returns whether the key is consumed. If the handler returns false, back (key code 4)
     * finishes the screen and reports true, while any other key reports false. A true or null
     * result counts as consumed. For example, back with a handler that returns false ends the
     * screen.
     */
    public boolean runDirectly(int paramInt)
    {
      Boolean localBoolean = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, new Object[] { Integer.valueOf(paramInt) });
      if ((localBoolean != null) && (!localBoolean.booleanValue()))
      {
        if (paramInt == 4)
        {
          finish();
          return true;
        }
      }
      else {
        return true;
      }
      return false;
    }
  }
  
  public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent)
  {
    // A hook that returns true takes the key, and everything else is skipped.
    if (processBA.runHook("onkeydown", this, new Object[] { Integer.valueOf(paramInt), paramKeyEvent})) {
      return true;
    }
    boolean bool2;
    // Asked once per instance, then cached.
    if (onKeySubExist == null) {
      onKeySubExist = Boolean.valueOf(processBA.subExists("activity_keypress"));
    }
    boolean bool1;
    if (onKeySubExist.booleanValue())
    {
      // On API 18 and later the back key is deferred; all other keys, and back on older versions,
      // are handled synchronously.
      if ((paramInt != 4) || (Build.VERSION.SDK_INT < 18))
      {
        bool2 = new HandleKeyDelayed().runDirectly(paramInt);
        bool1 = bool2;
        // A consumed key returns true here; otherwise bool1 is false and the key falls through to
        // Activity.onKeyDown.
        if (bool2) {
          return bool2;
        }
      }
      else
      {
        // The back key is handled after the current event has been processed.
        HandleKeyDelayed localHandleKeyDelayed = new HandleKeyDelayed();
        localHandleKeyDelayed.kc = paramInt;
        // Back is reported as consumed before the handler has run, so Activity.onKeyDown never
        // sees it on this path. The screen closes only if the handler later returns false.
        BA.handler.post(localHandleKeyDelayed);
        return true;
      }
    }
    else {
      bool1 = false;
    }
    // Reached when no keypress handler exists or the handler returned false for a key other than
    // back. The default Activity handling then decides.
    bool1 = bool1 || super.onKeyDown(paramInt, paramKeyEvent);
    return bool1;
  }
  
  public boolean onKeyUp(int paramInt, KeyEvent paramKeyEvent)
  {
    // A hook that returns true takes the key-up, and everything else is skipped.
    if (processBA.runHook("onkeyup", this, new Object[] { Integer.valueOf(paramInt), paramKeyEvent})) {
      return true;
    }
    if (onKeyUpSubExist == null) {
      onKeyUpSubExist = Boolean.valueOf(processBA.subExists("activity_keyup"));
    }
    boolean bool2;
    Boolean localBoolean;
    if (onKeyUpSubExist.booleanValue())
    {
      // Only an explicit false from activity_keyup passes the key on to Activity.onKeyUp; a true
      // or null result consumes it.
      localBoolean = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, new Object[] { Integer.valueOf(paramInt) });
      if ((localBoolean != null) && (!localBoolean.booleanValue()))
      {
        bool2 = false;
      }
      else
      {
        return true;
      }
    }
    else
    {
      bool2 = false;
    }
    boolean bool1 = bool2 || super.onKeyUp(paramInt, paramKeyEvent);
    return bool1;
  }
  
  /**
   * Stores the new intent so that later getIntent calls see it instead of the launching one, then
   * passes it to hooks.
   */
  public void onNewIntent(Intent paramIntent)
  {
    super.onNewIntent(paramIntent);
    setIntent(paramIntent);
    processBA.runHook("onnewintent", this, new Object[] { paramIntent });
  }
  
  public void onPause()
  {
    super.onPause();
    // Nothing to pause before the first layout has finished, or for an instance that is no longer
    // current.
    if (_activity == null) {
      return;
    }
    if (this != mostCurrent) {
      return;
    }
    // Closes any open message box before the screen pauses.
    Msgbox.dismiss(true);
    if (!dontPause) {
      BA.LogInfo("** Activity (page114) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
    } else {
      BA.LogInfo("** Activity (page114) Pause event (activity is not paused). **");
    }
    if (mostCurrent != null) {
      // The argument tells the handler whether the screen is finishing rather than only being
      // hidden.
      processBA.raiseEvent2(_activity, true, "activity_pause", false, new Object[] { Boolean.valueOf(activityBA.activity.isFinishing()) });
    }
    // A real pause marks the runtime paused and detaches mostCurrent, so static handlers no longer
    // reach this instance until onResume.
    if (!dontPause)
    {
      processBA.setActivityPaused(true);
      mostCurrent = null;
    }
    // An instance that is only hidden is remembered so a later onCreate can retire it; a finishing
    // one is not.
    if (!activityBA.activity.isFinishing()) {
      previousOne = new WeakReference(this);
    }
    Msgbox.isDismissing = false;
    processBA.runHook("onpause", this, null);
  }
  
  public void onDestroy()
  {
    super.onDestroy();
    // Forgets the remembered instance whichever activity is destroyed.
    previousOne = null;
    processBA.runHook("ondestroy", this, null);
  }
  
  public void onResume()
  {
    super.onResume();
    // Reclaims mostCurrent so static handlers reach this instance again after a pause.
    mostCurrent = this;
    Msgbox.isDismissing = false;
    // On the first resume activityBA is still null, and afterFirstLayout raises activity_resume
    // itself. Later resumes post ResumeMessage so the event comes after this callback.
    if (activityBA != null)
    {
      BA.handler.post(new ResumeMessage(mostCurrent));
    }
    processBA.runHook("onresume", this, null);
  }
  
  protected void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    // The runtime sees the result first; hooks receive only the request and result codes, not the
    // intent.
    processBA.onActivityResult(paramInt1, paramInt2, paramIntent);
    processBA.runHook("onactivityresult", this, new Object[] { Integer.valueOf(paramInt1), Integer.valueOf(paramInt2) });
  }
  
  private static void initializeGlobals()
  {
    // Raises the "globals" event, which runs _globals to create fresh view wrappers and reset the
    // selection values.
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
  }
  
  /**
   * Raises one activity_permissionresult per requested permission, with the permission name and
   * whether it was granted. A result code of 0 is PackageManager.PERMISSION_GRANTED.
   */
  public void onRequestPermissionsResult(int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt)
  {
    // The incoming request code is overwritten and used as the loop index, so handlers never see
    // it.
    paramInt = 0;
    while (paramInt < paramArrayOfString.length)
    {
      // Example: two permissions where only the first is granted give two events, (name1, true)
      // and then (name2, false).
      processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, new Object[] { paramArrayOfString[paramInt], Boolean.valueOf(paramArrayOfInt[paramInt] == 0) });
      paramInt += 1;
    }
  }
  
  /**
   * Runs initializeProcessGlobals on the class named by the package name plus ".main", found
   * through reflection.
   */
  public static void initializeProcessGlobals()
  {
    try
    {
      Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals", new Class[0]).invoke(null, new Object[0]);
      return;
    }
    catch (Exception localException)
    {
      // Any failure, such as a missing class or method or an exception inside it, is rethrown
      // unchecked, which stops screen creation.
      throw new RuntimeException(localException);
    }
  }
  
  /**
   * Loads the layout named "page91" into this screen and sets the title when main._lang is 1 or 2.
   * Any other value keeps the default title. The isFirst argument is not used.
   */
  public static String _activity_create(boolean paramBoolean)
    throws Exception
  {
    // Must run after _globals has replaced the wrappers, since the layout fills in the fields that
    // the handlers use.
    mostCurrent._activity.LoadLayout("page91", mostCurrent.activityBA);
    if (main._lang == 1L)
    {
      mostCurrent._activity.setTitle(BA.ObjectToCharSequence("得醫治康復禱告"));
      return "";
    }
    if (main._lang == 2L)
    {
      mostCurrent._activity.setTitle(BA.ObjectToCharSequence("得医治康复祷告"));
      return "";
    }
    return "";
  }
  
  /**
   * Empty pause handler; no selection is saved when the screen pauses.
   */
  public static String _activity_pause(boolean paramBoolean)
    throws Exception
  {
    return "";
  }
  
  /**
   * Empty resume handler; the views keep their state from before the pause.
   */
  public static String _activity_resume()
    throws Exception
  {
    return "";
  }
  
  /**
   * Confirms the selection. It copies _mmonth into _nummonth, writes _numday and _nummonth into
   * page113 and closes this screen. Nothing is checked first, so an unchosen day or month is
   * passed on as 0. Example: month 5 and day 17 give page113 17 and 5.
   */
  public static String _button1_click()
    throws Exception
  {
    _nummonth = _mmonth;
    mostCurrent._page113._numday2 = _numday;
    mostCurrent._page113._nummonth2 = _nummonth;
    // Finishing calls onPause with isFinishing true, so this instance is not kept in previousOne.
    mostCurrent._activity.Finish();
    return "";
  }
  
  /**
   * Month 1 box. Only a check does anything: it records the month, unchecks the other eleven boxes
   * and updates the day buttons. Each box it clears runs its own handler with false, which does
   * nothing, so there is no loop.
   */
  public static String _checkbox1_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if (paramBoolean)
    {
      _mmonth = 1;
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
    }
    return "";
  }
  
  /**
   * Month 10 box: sets _mmonth to 10 and unchecks the others. _display_date then shows the day-30
   * and day-31 buttons.
   */
  public static String _checkbox10_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if (paramBoolean)
    {
      _mmonth = 10;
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
    }
    return "";
  }
  
  /**
   * Month 11 box: sets _mmonth to 11 and clears the others. _display_date hides day 31 and clears
   * _numday if it was 31.
   */
  public static String _checkbox11_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if (paramBoolean)
    {
      _mmonth = 11;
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
    }
    return "";
  }
  
  /**
   * Month 12 box: sets _mmonth to 12, clears the other boxes and shows the day-30 and day-31
   * buttons. Unchecking this box by hand leaves _mmonth at 12.
   */
  public static String _checkbox12_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if (paramBoolean)
    {
      _mmonth = 12;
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
    }
    return "";
  }
  
  /**
   * Month 2 box: sets _mmonth to 2. _display_date hides and unchecks days 30 and 31, so a chosen
   * day of 30 or 31 becomes 0.
   */
  public static String _checkbox2_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if (paramBoolean)
    {
      _mmonth = 2;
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
    }
    return "";
  }
  
  /**
   * Month 3 box: sets _mmonth to 3, clears the others and shows all the day buttons.
   */
  public static String _checkbox3_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if (paramBoolean)
    {
      _mmonth = 3;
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
    }
    return "";
  }
  
  /**
   * Month 4 box: sets _mmonth to 4 and clears the others. _display_date hides day 31 and zeroes
   * _numday if it was 31.
   */
  public static String _checkbox4_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if (paramBoolean)
    {
      _mmonth = 4;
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
    }
    return "";
  }
  
  /**
   * Month 5 box: sets _mmonth to 5, clears the other boxes and shows days 30 and 31.
   */
  public static String _checkbox5_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if (paramBoolean)
    {
      _mmonth = 5;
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
    }
    return "";
  }
  
  /**
   * Month 6 box: sets _mmonth to 6. Day 31 is unchecked and hidden, and _numday 31 becomes 0.
   */
  public static String _checkbox6_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if (paramBoolean)
    {
      _mmonth = 6;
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
    }
    return "";
  }
  
  /**
   * Month 7 box: sets _mmonth to 7, clears the others and shows the day-30 and day-31 buttons.
   */
  public static String _checkbox7_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if (paramBoolean)
    {
      _mmonth = 7;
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
    }
    return "";
  }
  
  /**
   * Month 8 box: sets _mmonth to 8, clears the others and shows days 30 and 31.
   */
  public static String _checkbox8_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if (paramBoolean)
    {
      _mmonth = 8;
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
    }
    return "";
  }
  
  /**
   * Month 9 box: sets _mmonth to 9. Day 31 is hidden and unchecked, and a selected 31 is cleared
   * to 0.
   */
  public static String _checkbox9_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if (paramBoolean)
    {
      _mmonth = 9;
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
    }
    return "";
  }
  
  // Shows only the day buttons that exist in the selected month.
  public static String _display_date()
    throws Exception
  {
    // Only day 30 (button 6) and day 31 (button 7) are shown or hidden. Day 29 (button 5) stays
    // visible in every month. With _mmonth at 0, nothing changes. A day that its month hides is
    // unchecked and _numday is cleared.
    if ((_mmonth == 1) || (_mmonth == 3) || (_mmonth == 5) || (_mmonth == 7) || (_mmonth == 8) || (_mmonth == 10) || (_mmonth == 12))
    {
      // 31-day months only make the last two buttons visible again; they neither change _numday
      // nor re-check anything hidden earlier.
      mostCurrent._radiobutton6.setVisible(true);
      mostCurrent._radiobutton7.setVisible(true);
    }
    // Example: with day 30 selected, switching to month 2 turns _numday from 30 into 0 and
    // unchecks and hides buttons 6 and 7. Day 29 is left selected.
    if (_mmonth == 2)
    {
      if (_numday > 29) {
        _numday = 0;
      }
      // Unchecking runs the day handlers with false, which do nothing, so _numday has already been
      // handled in the line above.
      mostCurrent._radiobutton6.setChecked(false);
      mostCurrent._radiobutton7.setChecked(false);
      mostCurrent._radiobutton6.setVisible(false);
      mostCurrent._radiobutton7.setVisible(false);
    }
    // Example: _numday 31 with month 4 becomes 0; _numday 30 stays 30, and button 6 is made
    // visible again after February hid it.
    if ((_mmonth == 4) || (_mmonth == 6) || (_mmonth == 9) || (_mmonth == 11)) {
      if (_numday > 30) {
        _numday = 0;
      }
      mostCurrent._radiobutton7.setChecked(false);
      mostCurrent._radiobutton6.setVisible(true);
      mostCurrent._radiobutton7.setVisible(false);
    }
    return "";
  }
  
  /**
   * Runs through the "globals" event during each afterFirstLayout. It replaces every view wrapper
   * and zeroes _mmonth, _numday and _nummonth, so a recreated screen starts with no selection even
   * though the fields are static.
   */
  public static String _globals()
    throws Exception
  {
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
    _mmonth = 0;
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
    _numday = 0;
    _nummonth = 0;
    return "";
  }
  
  /**
   * Empty per-process setup; this screen keeps no process-wide values of its own.
   */
  public static String _process_globals()
    throws Exception
  {
    return "";
  }
  
  /**
   * Day button 1 (day 1). Only a check acts: it sets _numday and unchecks the other thirty day
   * buttons. It does not call _display_date or look at the month.
   */
  public static String _radiobutton1_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 1;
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
    }
    return "";
  }
  
  /**
   * Button 10 means day 5. Checking it sets _numday to 5 and unchecks the other thirty day
   * buttons.
   */
  public static String _radiobutton10_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 5;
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
    }
    return "";
  }
  
  /**
   * Button 11 means day 28. Checking it sets _numday to 28 and unchecks every other day button.
   */
  public static String _radiobutton11_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 28;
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
    }
    return "";
  }
  
  /**
   * Button 13 means day 6. Checking it sets _numday to 6 and clears the other thirty buttons.
   */
  public static String _radiobutton13_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 6;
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
    }
    return "";
  }
  
  /**
   * Button 14 means day 7. Checking it sets _numday to 7 and clears the others.
   */
  public static String _radiobutton14_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 7;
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
    }
    return "";
  }
  
  /**
   * Button 15 means day 8. Checking it sets _numday to 8 and clears the others.
   */
  public static String _radiobutton15_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 8;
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
    }
    return "";
  }
  
  /**
   * Button 16 means day 9. Checking it sets _numday to 9 and clears the others.
   */
  public static String _radiobutton16_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 9;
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
    }
    return "";
  }
  
  /**
   * Button 17 means day 10. Checking it sets _numday to 10 and clears the others.
   */
  public static String _radiobutton17_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 10;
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
    }
    return "";
  }
  
  /**
   * Button 18 means day 11. Checking it sets _numday to 11 and clears the others.
   */
  public static String _radiobutton18_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 11;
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
    }
    return "";
  }
  
  /**
   * Button 19 means day 12. Checking it sets _numday to 12 and clears the others.
   */
  public static String _radiobutton19_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 12;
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
    }
    return "";
  }
  
  /**
   * Button 2 means day 2. Checking it sets _numday to 2 and clears the other thirty buttons.
   */
  public static String _radiobutton2_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 2;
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
    }
    return "";
  }
  
  /**
   * Button 21 means day 13; there is no button 20. Checking it sets _numday to 13 and clears the
   * others.
   */
  public static String _radiobutton21_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 13;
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
    }
    return "";
  }
  
  /**
   * Button 22 means day 14. Checking it sets _numday to 14 and clears the others.
   */
  public static String _radiobutton22_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 14;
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
    }
    return "";
  }
  
  /**
   * Button 23 means day 15. Checking it sets _numday to 15 and clears the others.
   */
  public static String _radiobutton23_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 15;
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
    }
    return "";
  }
  
  /**
   * Button 24 means day 16. Checking it sets _numday to 16 and clears the others.
   */
  public static String _radiobutton24_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 16;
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
    }
    return "";
  }
  
  /**
   * Button 25 means day 17. Checking it sets _numday to 17 and clears the others.
   */
  public static String _radiobutton25_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 17;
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
    }
    return "";
  }
  
  /**
   * Button 26 means day 18. Checking it sets _numday to 18 and clears the others.
   */
  public static String _radiobutton26_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 18;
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
    }
    return "";
  }
  
  /**
   * Button 27 means day 19. Checking it sets _numday to 19 and clears the others.
   */
  public static String _radiobutton27_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 19;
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
    }
    return "";
  }
  
  /**
   * Button 28 means day 20. Checking it sets _numday to 20 and clears the others.
   */
  public static String _radiobutton28_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 20;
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
    }
    return "";
  }
  
  /**
   * Button 29 means day 21. Checking it sets _numday to 21 and clears the others.
   */
  public static String _radiobutton29_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 21;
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
    }
    return "";
  }
  
  /**
   * Button 3 means day 3. Checking it sets _numday to 3 and clears the others.
   */
  public static String _radiobutton3_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 3;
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
    }
    return "";
  }
  
  /**
   * Button 30 means day 22. Checking it sets _numday to 22 and clears the others.
   */
  public static String _radiobutton30_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 22;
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
    }
    return "";
  }
  
  /**
   * Button 31 means day 23. Checking it sets _numday to 23 and clears the others.
   */
  public static String _radiobutton31_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 23;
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
    }
    return "";
  }
  
  /**
   * Button 32 means day 24. Checking it sets _numday to 24 and clears the others.
   */
  public static String _radiobutton32_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 24;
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
    }
    return "";
  }
  
  /**
   * Button 33 means day 25. Checking it sets _numday to 25 and clears the others.
   */
  public static String _radiobutton33_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 25;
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
    }
    return "";
  }
  
  /**
   * Button 34 means day 26. Checking it sets _numday to 26 and clears the others.
   */
  public static String _radiobutton34_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 26;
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
    }
    return "";
  }
  
  /**
   * Button 35 means day 27. Checking it sets _numday to 27 and clears the others.
   */
  public static String _radiobutton35_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 27;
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
    }
    return "";
  }
  
  /**
   * Button 4 means day 4. Checking it sets _numday to 4 and clears the others.
   */
  public static String _radiobutton4_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 4;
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
    }
    return "";
  }
  
  /**
   * Button 5 means day 29. _display_date never hides it, so in month 2 it stays selectable and
   * keeps _numday at 29.
   */
  public static String _radiobutton5_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 29;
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
    }
    return "";
  }
  
  /**
   * Button 6 means day 30. Checking it sets _numday to 30 and clears the others. _display_date
   * hides it and unchecks it for month 2.
   */
  public static String _radiobutton6_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 30;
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
    }
    return "";
  }
  
  /**
   * Button 7 means day 31. Checking it sets _numday to 31 and clears the others. It is hidden and
   * unchecked for months 2, 4, 6, 9 and 11, and _numday 31 then becomes 0.
   */
  public static String _radiobutton7_checkedchange(boolean paramBoolean)
    throws Exception
  {
    if ((paramBoolean) && (paramBoolean == true))
    {
      _numday = 31;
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
    }
    return "";
  }
  
  /**
   * Poll that waits for the root layout to be measured before afterFirstLayout runs. onCreate
   * posts it, and it reposts itself every 5 ms until the width is nonzero.
   */
  static class WaitForLayout
    implements Runnable
  {
    public void run()
    {
      // Does nothing once the hand-off has happened for the current creation, or when no instance
      // is current, such as after a pause.
      if ((!page114.afterFirstLayout) && (page114.mostCurrent != null))
      {
        // Width 0 means layout has not happened yet, so it tries again in 5 ms.
        if (page114.mostCurrent.layout.getWidth() == 0)
        {
          BA.handler.postDelayed(this, 5L);
          return;
        }
        // Pins the root layout's params to the measured height and width before the views are
        // loaded.
        page114.mostCurrent.layout.getLayoutParams().height = page114.mostCurrent.layout.getHeight();
        page114.mostCurrent.layout.getLayoutParams().width = page114.mostCurrent.layout.getWidth();
        // The flag is set before the call, so any run of this poll that is still queued does
        // nothing.
        page114.afterFirstLayout = true;
        page114.mostCurrent.afterFirstLayout();
      }
    }
  }
}
