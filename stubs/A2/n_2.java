// Stand-in: coil.util drawable size helpers (b = width, a = height; bitmap drawables report their bitmap's size).
package A2;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class n_2 {
    public static int b(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                ? ((BitmapDrawable) drawable).getBitmap().getWidth() : drawable.getIntrinsicWidth();
    }

    public static int a(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                ? ((BitmapDrawable) drawable).getBitmap().getHeight() : drawable.getIntrinsicHeight();
    }
}
