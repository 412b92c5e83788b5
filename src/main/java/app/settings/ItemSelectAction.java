/*
 * Passes its stored SettingsEntry to the onSelect callback and returns Unit; every kind value runs
 * that same call.
 */
package app.settings;

import app.ui.state.SettingsEntry;

public final class ItemSelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public final SettingsEntry item;

    public ItemSelectAction(kotlin.jvm.functions.Function1<Object, Object> composableLambda, SettingsEntry settingsEntry, int i) {
        this.kind = i;
        this.onSelect = composableLambda;
        this.item = settingsEntry;
    }

    @Override
    public final Object invoke() {
        // No branch differs, so the value of kind does not change behaviour.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.item);
                break;
            default:
                this.onSelect.invoke(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
