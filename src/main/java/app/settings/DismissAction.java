package app.settings;

import app.ui.state.SettingsEntry;

/**
 * Kind 0 runs the action first and then collapses the shared settings entry. Every other kind only
 * runs the action.
 */
public final class DismissAction implements T3.a_2 {
    public final int kind;

    public final T3.a_2 action;

    public DismissAction(T3.a_2 composableAction, int i) {
        this.kind = i;
        this.action = composableAction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                SettingsEntry.SETTINGS.expandedState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.action.a();
                break;
            case 2:
                this.action.a();
                break;
            case 3:
                this.action.a();
                break;
            default:
                this.action.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
