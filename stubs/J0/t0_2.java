// Stand-in: androidx.compose.ui.platform CompositionLocals (c = LocalClipboardManager, e = LocalGraphicsContext, l = LocalLayoutDirection, t = LocalScrollCaptureInProgress).
package J0;

public final class t0_2 {
    public static final standin.Local c = new standin.Local(null) {
        @Override
        public Object defaultValue(X.p_2 composer) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) composer.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            return (q0_2) text -> clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        }
    };
    public static final standin.Local e = new standin.Local(() -> new q0.A_2() {
    });
    public static final standin.Local l = new standin.Local(() -> d1.k_2.Ltr);
    public static final standin.Local t = new standin.Local(() -> Boolean.FALSE);
}
