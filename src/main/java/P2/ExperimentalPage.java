/*
 * Builds the experimental page from a list of preference states. A Boolean value becomes a switch
 * and any other value a text field, both labelled by MappingFunction kind 1 and written back
 * through SettingSetter. A reset option follows the rows; its handler launches
 * CoroutineLaunchAction kind 2 on scope with the same options and view model.
 */
package P2;

import android.content.Context;

import com.aliernfrog.pftool.R;

import app.settings.SettingSetter;
import app.settings2.PreferenceState;

import java.util.List;

// The experimental settings page: every preference as "key: value", editable in place, and a button that
// resets them all.
public final class ExperimentalPage implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final S2.j viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List options;
    public final Context context;

    public ExperimentalPage(S2.j viewModel, kotlinx.coroutines.CoroutineScope scope, List options, Context context) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.options = options;
        this.context = context;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        app.ui.MappingFunction format = new app.ui.MappingFunction(1);
        for (Object option : options) {
            PreferenceState pref = (PreferenceState) option;
            // Each row starts with composer.P carrying the preference key and ends with
            // composer.p(false) at the bottom of the loop body.
            composer.P(-1, pref.key);
            Object value = pref.state.getValue();
            standin.Node row;
            if (value instanceof Boolean) {
                // The label comes from the whole preference state, so it can show both its key and
                // its value.
                row = standin.Ui.node(composer, "Switch", (String) format.invoke(pref), null);
                row.checked = (Boolean) value;
                row.onChange = new SettingSetter(pref, 1);
            } else {
                row = standin.Ui.node(composer, "TextField", (String) format.invoke(pref), null);
                row.value = String.valueOf(value);
                // The setter kind follows the current value's type: Integer gives 5, Long gives 6,
                // and anything else, such as a String, gives 4. A value of 3L therefore picks 6.
                row.onChange = new SettingSetter(pref, value instanceof Integer ? 5 : value instanceof Long ? 6 : 4);
            }
            composer.p(false);
        }
        app.options.SettingOption reset = new app.options.SettingOption(R.string.settings_experimental_resetPrefs, null,
                new w0.f("Rounded.Restore"), true);
        // The handler uses the ctx it is given, not the page's context field, and never reads
        // option.
        app.handlers.OptionHandler onReset = (option, ctx) -> new app.settings.CoroutineLaunchAction(scope, options, viewModel, ctx, 2).invoke();
        // The first argument is true, so the reset option is always visible.
        app.ui.util.UtilComposablesKt.FadeVisibility(true, visibility -> {
            new app.settings.ScreenContentLambda(reset, scope, context, onReset, 3).invoke(visibility, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
