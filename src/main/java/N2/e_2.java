package N2;

// The extra content of the maps and exported-maps permission rows (nothing beyond the row's own texts).
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final e_2 a = new e_2();
    public static final e_2 b = new e_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
