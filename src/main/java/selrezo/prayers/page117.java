package selrezo.prayers;

import android.app.Activity;

/**
 * A page module whose screen is not part of this source. It holds what the other modules use:
 * the instance in front, the process globals, and the values other pages hand to it.
 */
public class page117 extends Activity {
public static page117 mostCurrent;
public static String _mfile2 = "";
public static int _numday = 0;
public static int _nummonth = 0;
public static long _mdate = 0L;
public static String _process_globals() throws Exception{
return "";
}
}
