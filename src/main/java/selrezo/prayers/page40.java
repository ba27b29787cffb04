package selrezo.prayers;

import android.app.Activity;

/**
 * A page module whose screen is not part of this source. It holds what the other modules use:
 * the instance in front, the process globals, and the values other pages hand to it.
 */
public class page40 extends Activity {
public static page40 mostCurrent;
public static String _mfile2 = "";
public static String _process_globals() throws Exception{
return "";
}
}
