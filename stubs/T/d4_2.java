// Stand-in: androidx.compose.material3.SheetState under a shortened name.
package T;

public class d4_2 extends material.ModalSheetState {

    /** The anchored-draggable state: h = the target value. */
    public final Anchors c = new Anchors();

    public static final class Anchors {
        public final X.X_2 h = X.d_2.L(e4_2.Hidden, X.Q_2.i);
    }

    /** currentValue */
    public e4_2 c() {
        return (e4_2) c.h.getValue();
    }

    public void show() {
        // The value is set at once, while Compose's show() suspends while the sheet animates.
        c.h.setValue(e4_2.Expanded);
    }

    public void hide() {
        c.h.setValue(e4_2.Hidden);
    }
}
