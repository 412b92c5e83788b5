/*
 * Holds one composable singleton under key -2. It draws the Rounded.Refresh icon and ignores its
 * changed flags.
 */
package app.maps.ui;

/**
 * Composable singletons of the maps screen.
 */
public final class MapsComposables {
    /** The refresh icon of the maps top bar. */
    public static final f0.a_2 actionButtonContent = new lambda.ContentLambda(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
        T.D1_2.b(new w0.f("Rounded.Refresh"), null, null, 0L, (X.p_2) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private MapsComposables() {
    }
}
