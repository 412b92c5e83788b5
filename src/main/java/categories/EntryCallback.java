/*
 * When invoked with a list scope, passes one row builder to it. The row shows the entry's title
 * and either the given text or the entry's description, and clicking it runs entry.onClick.
 */
package categories;

/**
 * Fills a LazyColumn with the entry: one item showing its title and description, clickable.
 */
public final class EntryCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final data.Entry entry;
    public final viewmodel.SettingsViewModel viewModel;
    public final String text;
    public final int kind;

    public EntryCallback(data.Entry entry, viewmodel.SettingsViewModel viewModel, String text, int kind) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((B.j) scope).h.a(1, new B.f(null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, f) -> {
            // A non-null text replaces the description. viewModel and kind are stored but not read
            // here.
            app.ui3.ScreenUtils.itemRow(entry.title, text != null ? text : entry.description, null, null, entry.onClick, (X.p_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
