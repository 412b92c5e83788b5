/*
 * Two-argument callback that converts a drag delta through density.e0 and adds it to the d held in
 * offsetState. This happens only while scrollState.c() is at most 1.0; otherwise the offset stays
 * as it is. The first argument is cast to C0.v_2 and not used.
 */
package app.settings;

public final class DragDeltaHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z4.s_2 scrollState;
    public final d1.b_2 density;
    public final X.X_2 offsetState;

    public DragDeltaHandler(z4.s_2 scrollState, d1.b_2 density, X.X_2 offsetState) {
        this.scrollState = scrollState;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.v_2 change = (C0.v_2) obj;
        float delta = (Float) obj2;
        if (this.scrollState.c() <= 1.0f) {
            X.X_2 offsetState = this.offsetState;
            float offset = ((d1.e_2) offsetState.getValue()).d;
            // For example, an offset of 10 plus e0 returning 4 stores d1.e_2(14).
            float newOffset = this.density.e0(delta) + offset;
            offsetState.setValue(new d1.e_2(newOffset));
        }
        return kotlin.Unit.INSTANCE;
    }
}
