// Stand-in for the HttpUtils2 library's service module: main initializes its process globals; the
// downloads themselves run in httpjob.
package selrezo.prayers;

public class httputils2service {
	public static String _process_globals() throws Exception {
		return "";
	}
}
