// Stand-in for the app runtime's bitmap wrapper, written from its callers (LoadBitmap's result).
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;

public class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
}
