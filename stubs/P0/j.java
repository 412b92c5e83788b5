// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (d = the property map).
package P0;

public final class j {
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap<>();
}
