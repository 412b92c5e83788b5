/*
 * Coroutine body for the reset button. It runs straight through in l: each option gets its default
 * back, and then the app language choice is cleared. j makes a copy bound to a new continuation
 * with the same list, view model and context, and invoke builds that copy and runs l on it with
 * Unit.
 */
package P2;

import android.content.Context;

import app.settings2.PreferenceState;

import java.util.List;

/**
 * Coroutine of the experimental page: sets every listed preference back to its default value and follows the system language.
 */
public final class ResetPreferencesTask extends L3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List options;
    public final S2.j viewModel;
    public final Context context;

    public ResetPreferencesTask(List options, S2.j viewModel, Context context, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.options = options;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> j(kotlin.coroutines.Continuation<Object> continuation, Object obj) {
        // A new instance per call keeps each run's continuation separate; the three fields are
        // passed on as the same references.
        return new ResetPreferencesTask(this.options, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetPreferencesTask) j((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        t2.g_2.L(result);
        for (Object option : this.options) {
            PreferenceState preference = (PreferenceState) option;
            // Each preference takes its own defaultValue. An empty list changes no preference, but
            // the language is still reset below.
            preference.setValue(preference.defaultValue);
        }
        // As choosing the system language does, so that the app locale follows.
        this.viewModel.setAppLanguage(null);
        return kotlin.Unit.INSTANCE;
    }
}
