/*
 * Runs a stored action when invoked. With kind 0 it also sets the expandedState of
 * SettingsEntry.SETTINGS to false after the action returns.
 */
package app.settings;

import app.ui.state.SettingsEntry;

public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public final kotlin.jvm.functions.Function0<Object> action;

    public DismissAction(kotlin.jvm.functions.Function0<Object> composableAction, int i) {
        this.kind = i;
        this.action = composableAction;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2, 3 and any other value behave the same: only the action runs. For kind 0 the
        // order matters: if the action throws, expandedState is not reset.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                SettingsEntry.SETTINGS.expandedState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
