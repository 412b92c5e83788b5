/*
 * TITLE ignores its scope and changed arguments and draws a Badge node with no content.
 */
package app.settings;

/**
 * Composable singletons of the settings entry: TITLE is the badge that BadgedBox shows over the
 * settings icon while an update is waiting.
 */
public final class AppStrings {
    public static final f0.a_2 TITLE = new lambda.ContentLambda(-1218341590, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        standin.Ui.node((X.p_2) composer, "Badge", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private AppStrings() {
    }
}
