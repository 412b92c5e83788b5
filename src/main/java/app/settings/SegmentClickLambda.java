/*
 * Binds one segment's position to onSelect. Each click passes that same position, boxed as an
 * Integer, and returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class SegmentClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int position;
    public final Function1 onSelect;

    public SegmentClickLambda(int position, Function1 onSelect) {
        this.position = position;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(position);
        return kotlin.Unit.INSTANCE;
    }
}
