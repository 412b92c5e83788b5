package app.settings;

import kotlin.jvm.functions.Function1;

public final class SegmentClickLambda implements T3.a_2 {
    public final int position;
    public final Function1 onSelect;

    public SegmentClickLambda(int position, Function1 onSelect) {
        this.position = position;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        onSelect.invoke(position);
        return kotlin.Unit.INSTANCE;
    }
}
