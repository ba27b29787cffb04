package selrezo.prayers;

import android.app.Activity;

/**
 * A page module whose screen is not part of this source. It holds what the other modules use:
 * the instance in front, the process globals.
 */
public class page99 extends Activity {
public static page99 mostCurrent;
public static String _process_globals() throws Exception{
return "";
}
}
