// Stand-in: androidx.compose.ui.platform CompositionLocals (e = LocalGraphicsContext, l = LocalLayoutDirection, t = LocalScrollCaptureInProgress).
package J0;

public final class t0_2 {
    public static final standin.Local e = new standin.Local(() -> new q0.A_2() {
    });
    public static final standin.Local l = new standin.Local(() -> d1.k_2.Ltr);
    public static final standin.Local t = new standin.Local(() -> Boolean.FALSE);
}
