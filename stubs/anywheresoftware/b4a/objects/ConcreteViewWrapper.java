// Stand-in for the app runtime's ConcreteViewWrapper, written from its callers: any view, wrapped.
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
