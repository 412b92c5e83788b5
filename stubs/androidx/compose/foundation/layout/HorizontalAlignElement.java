// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(horizontal)).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.Mod {
    public final j0.g_2 horizontal;

    public HorizontalAlignElement(j0.g_2 horizontal) {
        // The alignment is only recorded here, while Compose's element sets the child's alignment
        // in its Column.
        super(java.util.Collections.singletonList(new Object[] {"align", horizontal}));
        this.horizontal = horizontal;
    }
}
