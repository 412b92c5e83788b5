/*
 * Builds the sort direction item's two parts once, under separate keys -71 and -72. The label
 * reads its string resource during composition, and the icon is Outlined.SwapVert. Both ignore
 * their changed arguments.
 */
package app.settings;

import com.aliernfrog.pftool.R;

/**
 * Composable singletons of the list options menu: the sort direction item's label and icon.
 */
public final class ListOptionsSingletons {
    public static final f0.a_2 orderLabel = new lambda.ContentLambda(-71, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
        standin.Ui.node((X.p_2) c, "Text", standin.Ui.string((X.p_2) c, R.string.list_sorting_reversed), null);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final f0.a_2 orderIcon = new lambda.ContentLambda(-72, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
        T.D1_2.b(new w0.f("Outlined.SwapVert"), null, null, 0L, (X.p_2) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ListOptionsSingletons() {
    }
}
