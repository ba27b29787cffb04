// Stand-in for the HttpUtils2 library's HttpJob module, written from its caller (page18): downloads
// a URL off the main thread, then raises jobdone(job) in the target module on the main thread.
// The URL's scheme and host are replaced by the system property selrezo.prayers.site, by default
// http://127.0.0.1:8080 (the news site stand-in, stubs/newssite), so that no run reaches the real site.
package selrezo.prayers;

import anywheresoftware.b4a.BA;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class httpjob {
	public String _jobname = "";
	public boolean _success = false;
	public String _errormessage = "";
	public Object _tag = null;
	private Object target;
	private String body;

	public String _initialize(BA ba, String name, Object target) {
		_jobname = name;
		this.target = target;
		return "";
	}

	public String _download(final String link) {
		new Thread(new Runnable() {
			public void run() {
				try {
					HttpURLConnection c = (HttpURLConnection) new URL(site(link)).openConnection();
					if (c.getResponseCode() / 100 != 2)
						throw new java.io.IOException(c.getResponseCode() + " " + c.getResponseMessage());
					try (InputStream in = c.getInputStream()) {
						body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					}
					_success = true;
				} catch (Exception e) {
					_errormessage = String.valueOf(e);
				}
				BA.handler.post(new Runnable() {
					public void run() {
						jobDone();
					}
				});
			}
		}).start();
		return "";
	}

	private static String site(String link) {
		String site = System.getProperty("selrezo.prayers.site", "http://127.0.0.1:8080");
		return site + link.substring(link.indexOf('/', link.indexOf("//") + 2));
	}

	/** Raises jobdone once the target module is in front (a paused page gets it when it resumes). */
	private void jobDone() {
		try {
			BA ba = (BA) ((Class<?>) target).getField("processBA").get(null);
			if (ba.isActivityPaused()) {
				BA.handler.postDelayed(new Runnable() {
					public void run() {
						jobDone();
					}
				}, 100);
				return;
			}
			ba.raiseEvent(this, "jobdone", this);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public String _getstring() {
		return body;
	}

	public String _release() {
		body = null;
		return "";
	}
}
