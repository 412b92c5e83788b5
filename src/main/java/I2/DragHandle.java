/*
 * Both instances behave the same: each emits one "DragHandle" node with no text or modifier and
 * returns kotlin.Unit.
 */
package I2;

// The default drag handles of the sheets: a is SettingsBottomSheet's, b is ModalSheetScaffold's.
public final class DragHandle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DragHandle a = new DragHandle();
    public static final DragHandle b = new DragHandle();

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to X.p_2, so any other object throws ClassCastException.
        standin.Ui.node((X.p_2) composer, "DragHandle", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
