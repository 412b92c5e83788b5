/*
 * Sets a SettingsEntry's expandedState to false, but only if it currently holds true. invoke makes
 * a fresh copy through j with the given continuation and runs l on that copy with Unit. The
 * instance that invoke is called on is therefore never stepped itself.
 */
package app.settings;

import app.ui.state.SettingsEntry;
import app.ui3.ScreenUtils;

public final class ClearFlagCoroutine extends L3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsEntry settings;

    public ClearFlagCoroutine(SettingsEntry settings, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.settings = settings;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> j(kotlin.coroutines.Continuation<Object> continuation, Object obj) {
        return new ClearFlagCoroutine(this.settings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ClearFlagCoroutine coroutine = (ClearFlagCoroutine) j((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        // The result goes to ScreenUtils.throwIfFailed first, so the state write happens only
        // after that call returns.
        ScreenUtils.throwIfFailed(result);
        SettingsEntry settingsEntry = this.settings;
        if (settingsEntry != null) {
            X.X_2 expandedState = settingsEntry.expandedState;
            // It writes only when the value is true, so a false value or a null state is left as
            // it is. The cast assumes the stored value is a Boolean.
            if (expandedState != null && ((Boolean) expandedState.getValue()).booleanValue()) {
                expandedState.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
