/*
 * Produces the span for a lazy grid item by wrapping SpanUtils.lineSpan of the stored span in a
 * GridItemSpan. Both variants compute the same result.
 */
package app.maps.ui;

import grid.GridItemSpan;
import grid.LazyGridSpanScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import spans.SpanUtils;

public final class ItemFactory implements Function1 {
    public final int variant;
    public final int span;

    public ItemFactory(int span, int variant) {
        this.variant = variant;
        this.span = span;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LazyGridSpanScope lazyGridSpanScope = (LazyGridSpanScope) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyGridSpanScope, "$this$item");
                // The scope is only null-checked; the span depends on the stored value alone.
                return new GridItemSpan(SpanUtils.lineSpan(this.span));
            default:
                Intrinsics.checkNotNullParameter(lazyGridSpanScope, "$this$item");
                return new GridItemSpan(SpanUtils.lineSpan(this.span));
        }
    }
}
