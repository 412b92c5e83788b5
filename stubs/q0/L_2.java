// Stand-in: androidx.compose.ui.graphics.RectangleShape (a, the Kotlin RectangleShape object).
package q0;

public final class L_2 {
    public static final Q_2 a = (Q_2) androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
