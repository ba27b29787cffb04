// Stand-in for the app runtime's LayoutBuilder, written from its callers (the designer scripts)
// and the designer's documented auto-scale: the views' positions, sizes and text sizes change by
// rate times the difference from 1 of the screen's size over the size the layout was designed for.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.graphics.Color;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.SeekBar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double rate;
	/** Screen size over design size (width plus height, in dip) of the layout being loaded. */
	static double screenRatio = 1;

	public static class ViewWrapperAndAnchor {
		public final View view;

		public ViewWrapperAndAnchor(View view) {
			this.view = view;
		}
	}

	public static void setScaleRate(double r) {
		rate = r;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + rate * (screenRatio - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewGroup.LayoutParams lp = v.view.getLayoutParams();
			if (lp instanceof BALayout.LayoutParams) {
				((BALayout.LayoutParams) lp).left = (int) (((BALayout.LayoutParams) lp).left * scale);
				((BALayout.LayoutParams) lp).top = (int) (((BALayout.LayoutParams) lp).top * scale);
			}
			lp.width = (int) (lp.width * scale);
			lp.height = (int) (lp.height * scale);
			if (v.view instanceof TextView)
				((TextView) v.view).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) v.view).getTextSize() * scale));
			v.view.setLayoutParams(lp);
		}
	}

	/**
	 * Loads the layout file (assets, name in lower case + ".json") into parent: each view is made by
	 * the module's wrapper field _name (or a new wrapper when the module has no such field), placed,
	 * given the file's properties and its events; then the layout's designer script runs, if any.
	 */
	public static void loadLayout(BA ba, ViewGroup parent, String name) throws Exception {
		String lower = name.toLowerCase(BA.cul);
		JSONObject layout = new JSONObject(File.ReadString(File.getDirAssets(), lower + ".json"));
		Class<?> module = Class.forName(ba.className);
		Object instance = module.getField("mostCurrent").get(null);
		if (layout.has("color"))
			parent.setBackgroundColor(Color.parseColor(layout.getString("color")));
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		JSONArray list = layout.getJSONArray("views");
		for (int i = 0; i < list.length(); i++) {
			JSONObject v = list.getJSONObject(i);
			String viewName = v.getString("name");
			ViewWrapper<View> w = wrapperFor(module, instance, viewName, v.getString("type"));
			w.Initialize(ba, v.optString("event", viewName));
			View view = w.getObject();
			parent.addView(view, new BALayout.LayoutParams(dip(v, "left"), dip(v, "top"), dip(v, "width"), dip(v, "height")));
			applyProperties(view, v);
			views.put(viewName.toLowerCase(BA.cul), new ViewWrapperAndAnchor(view));
		}
		Class<?> script;
		try {
			script = Class.forName(ba.packageName + ".designerscripts.LS_" + lower);
		} catch (ClassNotFoundException e) {
			return;
		}
		int width = parent.getLayoutParams().width, height = parent.getLayoutParams().height;
		screenRatio = (width + height) / Common.Density / (layout.getDouble("width") + layout.getDouble("height"));
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, Common.Density);
	}

	@SuppressWarnings("unchecked")
	private static ViewWrapper<View> wrapperFor(Class<?> module, Object instance, String name, String type) throws Exception {
		try {
			Object w = module.getField("_" + name.toLowerCase(BA.cul)).get(instance);
			if (w instanceof ViewWrapper)
				return (ViewWrapper<View>) w;
		} catch (NoSuchFieldException e) {
			// a view the code reaches only through its events
		}
		String outer = type.equals("CheckBox") || type.equals("RadioButton") ? "CompoundButtonWrapper$" : "";
		return (ViewWrapper<View>) Class.forName("anywheresoftware.b4a.objects." + outer + type + "Wrapper").getConstructor().newInstance();
	}

	private static int dip(JSONObject v, String key) {
		return (int) (v.optDouble(key, 0) * Common.Density);
	}

	private static void applyProperties(View view, JSONObject v) {
		if (v.has("color"))
			view.setBackgroundColor(Color.parseColor(v.optString("color")));
		view.setVisibility(v.optBoolean("visible", true) ? View.VISIBLE : View.GONE);
		view.setEnabled(v.optBoolean("enabled", true));
		if (view instanceof TextView) {
			TextView t = (TextView) view;
			if (v.has("text"))
				t.setText(v.optString("text"));
			if (v.has("textSize"))
				t.setTextSize((float) v.optDouble("textSize"));
			if (v.has("textColor"))
				t.setTextColor(Color.parseColor(v.optString("textColor")));
		}
		if (view instanceof CompoundButton)
			((CompoundButton) view).setChecked(v.optBoolean("checked", false));
		if (view instanceof SeekBar) {
			((SeekBar) view).setMax(v.optInt("max", 100));
			((SeekBar) view).setProgress(v.optInt("value", 0));
		}
		if (view instanceof ScrollView && v.has("panelHeight"))
			((ScrollView) view).getChildAt(0).getLayoutParams().height = dip(v, "panelHeight");
	}
}
