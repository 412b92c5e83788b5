/*
 * A click launches a coroutine in the given scope that calls handler.run with the option and
 * context.
 */
package app.settings;

import android.content.Context;

/**
 * The click of a settings option: kind 1 runs its handler in the screen's coroutine scope.
 */
public final class OptionClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.options.SettingOption option;
    public final Context context;
    public final app.handlers.OptionHandler handler;
    public final int kind;

    public OptionClickAction(kotlinx.coroutines.CoroutineScope scope, app.options.SettingOption option, Context context, app.handlers.OptionHandler handler, int kind) {
        this.scope = scope;
        this.option = option;
        this.context = context;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    handler.run(option, context);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
