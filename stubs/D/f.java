// Stand-in: androidx.compose.foundation.lazy.layout.DefaultLazyKey.
package D;

/**
 * This key is not Parcelable here, unlike Compose's key on Android.
 */
public final class f {
    public final int index;

    public f(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
