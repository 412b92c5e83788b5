/*
 * Registers the captured object with Koin when it is invoked on a k5.Module wrapper, then returns
 * kotlin.Unit.
 */
package E2;

/**
 * Merged single-argument lambdas; kind 4 is the body of the Android context module, which
 * declares the captured Application as the Context of Koin.
 */
public final class AndroidContextModule implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public AndroidContextModule(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        // The same captured object answers both Application and Context, so every context(scope)
        // lookup in ModuleRegistry receives it.
        D2.ModuleRegistry.single(((k5.Module) module).module, scope -> captured, android.app.Application.class, android.content.Context.class);
        return kotlin.Unit.INSTANCE;
    }
}
