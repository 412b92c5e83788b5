/*
 * Coroutine body that moves model.pagerState to page index when it runs. It has a single step and
 * no suspension point, so it keeps no label.
 */
package app.maps.ui;

import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;

// Scrolls the maps pager to the page of the chosen segment.
public final class IndexedModelTask extends SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final S2.m_2 model;
    public final int index;

    public IndexedModelTask(S2.m_2 model, int index, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.index = index;
    }

    /**
     * Builds a fresh copy tied to the caller's continuation and runs it at once with Unit; the
     * scope argument is not read.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IndexedModelTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Copies model and index, so each launch runs its own instance.
     */
    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new IndexedModelTask(model, index, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.ui3.ScreenUtils.throwOnFailure(result);
        model.pagerState.scrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
