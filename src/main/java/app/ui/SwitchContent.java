/*
 * Composable lambda with two kinds. Kind 0 takes a boolean, the composer and a changed mask, and
 * shows an IconButton that receives that boolean and whose click runs a remembered
 * PreferenceLambda for the state. Any other kind takes a visibility scope and shows a string
 * resource with "%s" replaced by the state's default value.
 */
package app.ui;

import material.IconButtonKt;
import material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navigation.VisibilityScope;
import app.settings2.PreferenceState;
import app.ui.settings.SettingsComposables;
import compose.runtime.Composer;
import compose.runtime.EmptyComposerValue;
import kotlin.text.StringsKt;
import kotlin.Unit;

import com.aliernfrog.pftool.R;

public final class SwitchContent implements Function3<Object, Object, Object, Object> {
    public final PreferenceState state;
    public final int kind;

    public SwitchContent(PreferenceState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Composer composer;
        Object unitValue;
        switch (kind) {
            case 0:
                boolean booleanValue = (Boolean) obj1;
                composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                int i = intValue;
                // Bits 1–2 describe the boolean. If the caller left them unset, the composer is
                // asked and the field records 4 (changed) or 2 (unchanged).
                if ((intValue & 6) == 0) {
                    i |= composer.changed(booleanValue) ? 4 : 2;
                }
                // 19 masks bits 1, 2 and 16. Skipping is allowed only at 18, meaning the boolean
                // is unchanged (2) and bit 16 is set, with the composer able to skip.
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1759935513);
                    PreferenceState preferenceState = this.state;
                    boolean changedInstance = composer.changed(preferenceState);
                    Object rememberedValue = composer.rememberedValue();
                    // PreferenceLambda kind 1 is rebuilt only when the state reports a change or
                    // the slot is empty.
                    if (changedInstance || rememberedValue == EmptyComposerValue.EMPTY) {
                        rememberedValue = new PreferenceLambda(preferenceState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0<Object> action = (Function0<Object>) rememberedValue;
                    composer.endReplaceGroup(false);
                    // (i << 6) & 896 moves the boolean's change bits from mask 6 up to mask 896,
                    // the field for IconButton's third parameter; for example, i = 4 gives 256.
                    // 196608 is ORed in as it is.
                    IconButtonKt.IconButton(action, null, booleanValue, null, null, EmptyLambdas.NO_OP, composer, ((i << 6) & 896) | 196608, 26);
                }
                unitValue = Unit.INSTANCE;
                break;
            default:
                VisibilityScope visibilityScope = (VisibilityScope) obj1;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$FadeVisibility");
                // The replacement is literal and case-sensitive and covers every "%s".
                // defaultValue must be a String, or the cast throws; a resource "Default: %s" with
                // "/files" gives "Default: /files".
                TextKt.Text(StringsKt.replace(SettingsComposables.getStringResource(R.string.settings_storage_folders_default, composer), "%s", (String) state.defaultValue, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                unitValue = Unit.INSTANCE;
                break;
        }
        return unitValue;
    }
}
