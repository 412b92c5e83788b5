package E2;

// Placeholder until the lead writes it: the merged Function1 whose case 4 declares the Android context in a Koin module.
public final class AndroidContextModule implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public AndroidContextModule(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        return kotlin.Unit.INSTANCE;
    }
}
