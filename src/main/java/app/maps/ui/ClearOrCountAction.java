/*
 * One callback whose result depends on kind. Kinds 0 and 1 clear model.f and return Unit. Kind 2
 * returns the size of model.g. Any other kind returns whether the list held in model.d.n is empty.
 */
package app.maps.ui;

import java.util.List;

public final class ClearOrCountAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final S2.m_2 model;

    public ClearOrCountAction(S2.m_2 model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.f.clear();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.model.f.clear();
                return kotlin.Unit.INSTANCE;
            case 2:
                // The count is boxed as an Integer, so the caller gets a number rather than Unit.
                return Integer.valueOf(this.model.g.size());
            default:
                return Boolean.valueOf(((List) this.model.d.n.getValue()).isEmpty());
        }
    }
}
