/*
 * Captures every ActionButton argument so the composable can be called again with the same values;
 * invoke replays that call with the composer it receives.
 */
package I2;

import app.ui.settings.SettingsComposables;

// Recomposes ActionButton.
public final class ActionButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0.f icon;
    public final j0.q_2 modifier;
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final int changed;

    public ActionButtonRestart(w0.f icon, j0.q_2 modifier, String text, long containerColor, long contentColor, kotlin.jvm.functions.Function0<Object> onClick, int changed) {
        this.icon = icon;
        this.modifier = modifier;
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the captured flags before X.d_2.W, so a captured 6 goes in as 7; all
        // the other arguments are passed unchanged.
        SettingsComposables.ActionButton(icon, modifier, text, containerColor, contentColor, onClick, (X.p_2) composer, X.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
