/*
 * Builds a trailing control chosen by kind. Kind 2 emits a Checkbox node that is checked when
 * value is Boolean TRUE and sends its changes to callback. Any other kind passes T.X1_2.k an
 * action that calls callback with "" and Rounded.Clear icon content, but only while value is a
 * non-empty string.
 */
package components;

/**
 * Trailing controls: kind 2 is the sort-direction checkbox bound to its Boolean; kind 5 the clear button of the search field.
 */
public final class ValueContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public ValueContent(Object value, int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        if (kind == 2) {
            standin.Node node = standin.Ui.node(c, "Checkbox", null, null);
            // Boolean.TRUE.equals leaves the box unchecked for a null or non-Boolean value.
            node.checked = Boolean.TRUE.equals(value);
            node.onChange = callback;
        } else if (value != null && !((String) value).isEmpty()) {
            T.X1_2.k(() -> callback.invoke(""), null, true, null, null, new lambda.ContentLambda(-31,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                        T.D1_2.b(new w0.f("Rounded.Clear"), null, null, 0L, (X.p_2) c2, 0, 12);
                        return kotlin.Unit.INSTANCE;
                    }, false), c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
