// Stand-in: androidx.compose.foundation.layout.SizeKt (FillWholeMaxSize = the fillMaxSize() element).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("Size");

    private SizeKt() {
    }
}
