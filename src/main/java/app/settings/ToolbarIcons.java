/*
 * Provides two prebuilt content lambdas for the map viewer's overlay bar; each draws one named
 * rounded icon whose content description is resolved from a string resource at draw time.
 */
package app.settings;

import com.aliernfrog.pftool.R;

/**
 * Icons of the map viewer's overlay bar: close and open the map's sheet.
 */
public final class ToolbarIcons {
    public static final f0.a_2 leadingButtonContent = icon(-81, "Rounded.Close", R.string.action_close);
    public static final f0.a_2 trailingButtonContent = icon(-82, "Rounded.MoreVert", R.string.maps_options);

    private ToolbarIcons() {
    }

    private static f0.a_2 icon(int key, String name, int description) {
        // The composer arrives as the lambda's first argument and serves both to resolve the
        // description and to draw; the second argument is not read.
        return new lambda.ContentLambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            T.D1_2.b(new w0.f(name), standin.Ui.string((X.p_2) c, description), null, 0L, (X.p_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
