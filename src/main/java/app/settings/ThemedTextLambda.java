/*
 * Renders one icon button chosen by kind and wired to the stored onClick callback. Kinds 0, 2, 4
 * and any value outside 0 to 6 draw a standard icon button, kinds 1 and 3 a filled one, kind 5
 * delegates to ScreenParts.actionButton, and kind 6 draws a filled button with colors taken from
 * the theme. The branches differ in the icon content lambda they take from a shared singleton and
 * in the button style. All of them apply the same skip check to the incoming flags before drawing.
 */
package app.settings;

import material.IconButtons;
import material.ThemeColors;
import material.ThemeLocals;

import compose.runtime.CompositionLocal;

public final class ThemedTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the button; any value outside 0 to 6, negative ones included, takes the last branch.
     */
    public final int kind;
    /**
     * Callback handed to the button; this class never calls it itself.
     */
    public final kotlin.jvm.functions.Function0<Object> onClick;

    public ThemedTextLambda(kotlin.jvm.functions.Function0<Object> onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    // Skips when the low two bits of the flags equal 2 and the composer allows
                    // skipping: flags 2 can skip, while flags 3 or 0 always draw.
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Standard button with the first settings icon lambda; the trailing ints
                        // match those of every other standard and filled call except kind 6.
                        lambda.ContentLambda icon = SettingsSingletons.lambda1;
                        IconButtons.standard(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambda.ContentLambda icon = buttons.ButtonSingletons.lambda1;
                        // Filled button with the first button icon lambda.
                        IconButtons.filled(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambda.ContentLambda icon = buttons.ButtonSingletons.lambda2;
                        // Standard button with the second button icon lambda.
                        IconButtons.standard(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambda.ContentLambda icon = buttons.ButtonSingletons.lambda3;
                        // Filled button with the third button icon lambda.
                        IconButtons.filled(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambda.ContentLambda icon = buttons.ButtonSingletons.lambda4;
                        // Standard button with the fourth button icon lambda.
                        IconButtons.standard(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5 draws nothing itself and passes only onClick and the composer to
                        // ScreenParts.actionButton.
                        screens.ScreenParts.actionButton(this.onClick, composer);
                    }
                    return unit;
                }
            case 6:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layouts.PaddingSpec padding = material.IconButtonStyle.PADDING;
                        // The theme colors are read three times from the same composition local:
                        // for the accent, for the on-accent and for the default palette.
                        CompositionLocal colorsLocal = ThemeLocals.COLORS;
                        long accent = ((ThemeColors) composer.consume(colorsLocal)).accent;
                        long onAccent = ((ThemeColors) composer.consume(colorsLocal)).onAccent;
                        long transparent = graphics.Colors.TRANSPARENT;
                        material.IconButtonPalette defaults = material.IconButtonStyle.colors((ThemeColors) composer.consume(colorsLocal));
                        // 16L marks an unset color; fall back to the defaults there
                        long container = accent == 16L ? defaults.containerColor : accent;
                        // Example: an accent of 16L yields defaults.containerColor and any other
                        // accent is used as is; the content color follows the same rule with
                        // onAccent.
                        long content = onAccent == 16L ? defaults.contentColor : onAccent;
                        // Both disabled colors use the transparent constant unless it equals 16L;
                        // this test is written with != but chooses the same way as the one below.
                        long disabledContainer = transparent != 16L ? transparent : defaults.disabledContainerColor;
                        long disabledContent = transparent == 16L ? defaults.disabledContentColor : transparent;
                        material.IconButtonPalette colors = new material.IconButtonPalette(container, content, disabledContainer, disabledContent);
                        lambda.ContentLambda icon = buttons.ExtraButtonSingletons.lambda1;
                        // Only this branch fills the colors slot, which the others leave null, and
                        // its last int is 494 where the others pass 510.
                        IconButtons.filled(this.onClick, null, false, null, colors, null, null, null, null, icon, composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default branch: standard button with the second extra icon lambda.
                        lambda.ContentLambda icon = buttons.ExtraButtonSingletons.lambda2;
                        IconButtons.standard(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
