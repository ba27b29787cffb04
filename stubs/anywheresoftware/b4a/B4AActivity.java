// Stand-in for the app runtime's B4AActivity, written from its callers: every activity module implements it.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
