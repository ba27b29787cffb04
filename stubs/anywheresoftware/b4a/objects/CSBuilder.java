// Stand-in for the app runtime's CSBuilder (rich text builder), written from its callers.
package anywheresoftware.b4a.objects;

import android.text.SpannableStringBuilder;

public class CSBuilder {
	private SpannableStringBuilder text;

	public CSBuilder Initialize() {
		text = new SpannableStringBuilder();
		return this;
	}

	public CSBuilder Append(CharSequence cs) {
		text.append(cs);
		return this;
	}

	public CharSequence PopAll() {
		return text;
	}
}
