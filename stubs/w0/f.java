// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a shortened name.
package w0;

public class f extends vector.ImageVector {
    public f(String name) {
        super(name);
    }
}
