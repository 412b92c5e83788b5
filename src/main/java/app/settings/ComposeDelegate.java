/*
 * Defers one of two composable calls that take only an action callback: kind 0 renders
 * SettingsRows.actionRow and any other kind Cards.cardButton, while invoke discards its int
 * argument and passes the stored changed value, with its lowest bit set, through
 * updateChangedFlags.
 */
package app.settings;

public final class ComposeDelegate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<Object> action;
    /**
     * Flags forwarded to the wrapped call on each invoke.
     */
    public final int changed;

    public ComposeDelegate(kotlin.jvm.functions.Function0<Object> action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
        ((Integer) flagsObject).intValue();
        switch (kind) {
            case 0:
                {
                    int changedFlags = runtime.ComposerOps.updateChangedFlags(this.changed | 1);
                    // The stored action is handed to the row as is; this class never calls it.
                    widgets.SettingsRows.actionRow(this.action, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = runtime.ComposerOps.updateChangedFlags(this.changed | 1);
                    widgets.Cards.cardButton(this.action, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
