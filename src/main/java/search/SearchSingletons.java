/*
 * Holds the search field's label content as one shared instance, which draws the maps-list search
 * string as Text, so it is not rebuilt on each render.
 */
package search;

import com.aliernfrog.pftool.R;

/**
 * Composable singletons of the search field.
 */
public final class SearchSingletons {
    public static final f0.a_2 inputLabel = new lambda.ContentLambda(-21, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
        standin.Ui.node((X.p_2) c, "Text", standin.Ui.string((X.p_2) c, R.string.mapsList_search), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SearchSingletons() {
    }
}
