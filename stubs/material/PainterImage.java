// Stand-in: androidx.compose.material3.IconKt.Icon under another name (an ImageVector or a Painter; T.D1_2.icon).
package material;

public final class PainterImage {
    private PainterImage() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, runtime.GroupComposer composer, int changed, int defaults) {
        // Unlike Material's Icon, the tint is ignored.
        T.D1_2.icon(icon, contentDescription, modifier, composer);
    }
}
