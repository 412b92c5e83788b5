package I2;

// The default drag handles of the sheets: a is SettingsBottomSheet's, b is ModalSheetScaffold's.
public final class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final B_2 a = new B_2();
    public static final B_2 b = new B_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Ui.node((X.p_2) composer, "DragHandle", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
