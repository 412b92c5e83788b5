// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final standin.Local a = new X.R0_2(null) {
        @Override
        public Object defaultValue(X.p_2 composer) {
            // This falls back to the context's configuration, while Compose's default throws when
            // none is provided.
            return composer.context.getResources().getConfiguration();
        }
    };
    public static final Object b = LocalContextKt.getLocalContext();
}
