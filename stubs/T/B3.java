// Stand-in: androidx.compose.material3.SearchBarDefaults (a = InputField).
package T;

import standin.Node;
import standin.Ui;

public final class B3 {
    public static final B3 a = new B3();

    /** InputField: a text field whose value is the query; the boolean (expanded) was constant-folded. */
    public final void a(String query, kotlin.jvm.functions.Function1<Object, Object> onQueryChange, kotlin.jvm.functions.Function1<Object, Object> onSearch, kotlin.jvm.functions.Function1<Object, Object> onExpandedChange, j0.q_2 modifier, boolean expanded, f0.a_2 placeholder,
            f0.a_2 leadingIcon, f0.a_2 trailingIcon, Object colors, Object interactionSource, X.p_2 composer, int changed, int changed1) {
        Node node = Ui.node(composer, "TextField", query, modifier);
        node.value = query;
        // onSearch and onExpandedChange are never called here, while Compose calls them on IME
        // search and on focus.
        node.onChange = onQueryChange;
        composer.inside(node, () -> {
            if (query == null || query.isEmpty()) {
                Ui.content(composer, placeholder);
            }
            Ui.content(composer, leadingIcon);
            Ui.content(composer, trailingIcon);
        });
    }
}
