/*
 * Captures every ClickableSettingItem argument so the composable can be replayed with the composer
 * passed to invoke.
 */
package J2;

import app.ui.settings.SettingsComposables;

// Recomposes ClickableSettingItem.
public final class SettingItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final j0.q_2 modifier;
    public final String description;
    public final v0.c_2 painter;
    public final q0.Q_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final z.l_2 interactionSource;
    /**
     * onClick and content are kept as the same objects, so a replay uses exactly the callback and
     * content given to the first call.
     */
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final f0.a_2 content;
    public final int changed;
    public final int defaults;

    public SettingItemRestart(String title, j0.q_2 modifier, String description, v0.c_2 painter, q0.Q_2 shape, long containerColor, long contentColor,
            z.l_2 interactionSource, kotlin.jvm.functions.Function0<Object> onClick, f0.a_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.description = description;
        this.painter = painter;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only changed has bit 0 forced on before X.d_2.W, so 4 becomes 5; defaults is passed
        // exactly as captured.
        SettingsComposables.ClickableSettingItem(title, modifier, description, painter, shape, containerColor, contentColor, interactionSource, onClick,
                content, (X.p_2) composer, X.d_2.W(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
