// Stand-in for the news site that page18 reads (a WordPress site's posts API), written from its
// caller: on 127.0.0.1, GET /wp-json/wp/v2/posts answers with the JSON array of the posts of a data
// file that have the status asked (publish by default), a date after `after` and before `before`,
// and one of the categories asked, newest first, as WordPress does. The file is read at each request.
// Run (from the project's root; port and data file are optional):
//   mvn -q compile exec:java -Dexec.classpathScope=compile -Dexec.mainClass=newssite.NewsSite -Dexec.arguments=8080,stubs/newssite/posts.json
package newssite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsSite {
	public static void main(String[] args) throws IOException {
		File data = new File(args.length > 1 ? args[1] : "stubs/newssite/posts.json");
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, data);
		System.out.println("News site stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/wp-json/wp/v2/posts, posts from " + data);
	}

	/** Serves the posts of data on 127.0.0.1:port (0: a free port, read back from the server's address). */
	public static HttpServer start(int port, final File data) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/wp-json/wp/v2/posts", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				try {
					byte[] body = posts(data, query(exchange.getRequestURI().getRawQuery())).getBytes(StandardCharsets.UTF_8);
					exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
					exchange.sendResponseHeaders(200, body.length);
					try (OutputStream out = exchange.getResponseBody()) {
						out.write(body);
					}
				} catch (JSONException e) {
					exchange.sendResponseHeaders(500, -1);
				} finally {
					exchange.close();
				}
			}
		});
		server.start();
		return server;
	}

	private static Map<String, String> query(String raw) throws IOException {
		Map<String, String> q = new HashMap<String, String>();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0)
				q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
		return q;
	}

	/** Dates are the site's local time, yyyy-MM-ddTHH:mm:ss, so their text orders them; after and before exclude their own instant. */
	private static String posts(File data, Map<String, String> q) throws IOException, JSONException {
		JSONArray all = new JSONArray(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
		List<JSONObject> found = new ArrayList<JSONObject>();
		for (int i = 0; i < all.length(); i++) {
			JSONObject post = all.getJSONObject(i);
			String date = post.getString("date");
			if (Arrays.asList(q.getOrDefault("status", "publish").split(",")).contains(post.getString("status"))
					&& (!q.containsKey("after") || date.compareTo(q.get("after")) > 0)
					&& (!q.containsKey("before") || date.compareTo(q.get("before")) < 0)
					&& (!q.containsKey("categories") || inCategories(post.getJSONArray("categories"), q.get("categories"))))
				found.add(post);
		}
		Collections.sort(found, new Comparator<JSONObject>() {
			public int compare(JSONObject a, JSONObject b) {
				return b.optString("date").compareTo(a.optString("date"));
			}
		});
		return new JSONArray(found).toString();
	}

	private static boolean inCategories(JSONArray categories, String asked) throws JSONException {
		List<String> wanted = Arrays.asList(asked.split(","));
		for (int i = 0; i < categories.length(); i++) {
			if (wanted.contains(categories.getString(i)))
				return true;
		}
		return false;
	}
}
