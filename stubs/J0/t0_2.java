// Stand-in: androidx.compose.ui.platform CompositionLocals (c = LocalClipboardManager, e = LocalGraphicsContext, l = LocalLayoutDirection, t = LocalScrollCaptureInProgress).
package J0;

public final class t0_2 {
    /**
     * With nothing provided, this falls back to the system clipboard; Compose's
     * LocalClipboardManager throws instead.
     */
    public static final standin.Local c = new X.R0_2(null) {
        @Override
        public Object defaultValue(X.p_2 composer) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) composer.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            return (q0_2) text -> clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        }
    };
    public static final standin.Local e = new X.R0_2(() -> new q0.A_2() {
    });
    public static final standin.Local l = new X.R0_2(() -> d1.k_2.Ltr);
    public static final standin.Local t = new X.R0_2(() -> Boolean.FALSE);
}
