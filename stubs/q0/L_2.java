// Stand-in: androidx.compose.ui.graphics.RectangleShape (a).
package q0;

public final class L_2 {
    public static final Q_2 a = new Q_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
