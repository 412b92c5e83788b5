// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under a shortened name (d = the property map).
package P0;

public final class j extends androidx.compose.ui.semantics.SemanticsConfiguration {
    public final java.util.LinkedHashMap d = getProps();
}
