// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (c = the object).
package w0;

public final class j {
    public static final j c = new j();
}
