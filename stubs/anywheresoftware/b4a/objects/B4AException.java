// Stand-in for the app runtime's exception wrapper, written from its callers: the error handed to
// the starter's application_error sub.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4AException extends AbsObjectWrapper<Throwable> {
}
