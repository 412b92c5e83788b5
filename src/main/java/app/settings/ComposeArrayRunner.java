/*
 * Forwards a stored array of Function2 items, a modifier and a filter to a settings composable
 * chosen by kind. Kind 0 goes to SettingsComposables.ComponentList and any other kind goes to
 * ComponentRow. Each call copies the array first and passes startId with bit 0 set through X.d_2.W
 * to get the flags value.
 */
package app.settings;

import app.ui.settings.SettingsComposables;

import java.util.Arrays;

public final class ComposeArrayRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects ComponentList; every other value selects ComponentRow.
     */
    public final int kind;

    public final kotlin.jvm.functions.Function2<Object, Object, Object>[] trackers;
    public final j0.q_2 loader;
    public final int startId;
    public final q0.Q_2 observer;

    public ComposeArrayRunner(kotlin.jvm.functions.Function2<Object, Object, Object>[] content, j0.q_2 modifier, q0.Q_2 filter, int changed, int kind) {
        this.kind = kind;
        this.trackers = content;
        this.loader = modifier;
        this.observer = filter;
        this.startId = changed;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        X.p_2 composer = (X.p_2) firstArg;
        ((Number) secondArg).intValue();

        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function2<Object, Object, Object>[] shadow = this.trackers;
                // Arrays.copyOf gives the callee its own array of the same length, but the
                // Function2 elements in it are shared, not copied.
                kotlin.jvm.functions.Function2<Object, Object, Object>[] shadowCopy = Arrays.copyOf(shadow, shadow.length);

                X.p_2 comp = composer;
                // Bit 0 is forced on before the call: startId 6 becomes 7, and startId 7 stays 7.
                int bumpedMarker = ComposeArrayRunner.this.startId | 1;
                Integer resultFlag = Integer.valueOf(X.d_2.W(bumpedMarker));

                q0.Q_2 obs = ComposeArrayRunner.this.observer;
                j0.q_2 loaderMod = ComposeArrayRunner.this.loader;

                SettingsComposables.ComponentList(shadowCopy, loaderMod, obs, comp, resultFlag.intValue());
                break;
            }
            default: {
                kotlin.jvm.functions.Function2<Object, Object, Object>[] routeStyles = this.trackers;
                Object extractedStyles = routeStyles;
                // This is the same shallow copy as in case 0; going through Object does not change
                // the array.
                kotlin.jvm.functions.Function2<Object, Object, Object>[] clonedStyles = Arrays.copyOf((kotlin.jvm.functions.Function2<Object, Object, Object>[]) extractedStyles, routeStyles.length);

                int highFlagsMask = this.startId | 1;
                int updatedFlags = X.d_2.W(highFlagsMask);
                Integer resultFlags = Integer.valueOf(updatedFlags);

                q0.Q_2 trackingContext = this.observer;
                j0.q_2 layoutModifier = this.loader;
                // Unlike case 0, the flags are passed as a boxed Integer rather than unwrapped to
                // an int.
                SettingsComposables.ComponentRow(clonedStyles, layoutModifier, trackingContext, composer, resultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
