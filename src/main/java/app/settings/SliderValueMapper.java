/*
 * One-argument callback that converts a value through density.b0 and stores the result as a d1.e_2
 * in valueState. Variant 0 takes an Integer directly. Every other variant takes a d1.j and reads
 * one 32-bit half of its long field a.
 */
package app.settings;

public final class SliderValueMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final d1.b_2 density;
    public final X.X_2 valueState;

    public SliderValueMapper(d1.b_2 density, X.X_2 valueState, int variant) {
        this.variant = variant;
        this.density = density;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.valueState.setValue(new d1.e_2(this.density.b0((Integer) obj)));
                break;
            case 1:
                long size = ((d1.j) obj).a;
                // lower 32 bits hold the height
                this.valueState.setValue(new d1.e_2(this.density.b0((int) (size & 4294967295L))));
                break;
            case 2:
                long size2 = ((d1.j) obj).a;
                // Uses the same lower half as variant 1, then adds 48 after conversion; for
                // example, if b0 returns 100, 148 is stored.
                this.valueState.setValue(new d1.e_2(this.density.b0((int) (size2 & 4294967295L)) + 48));
                break;
            case 3:
                long size3 = ((d1.j) obj).a;
                // Identical to variant 1.
                this.valueState.setValue(new d1.e_2(this.density.b0((int) (size3 & 4294967295L))));
                break;
            default:
                long size4 = ((d1.j) obj).a;
                // upper 32 bits hold the width
                this.valueState.setValue(new d1.e_2(this.density.b0((int) (size4 >> 32))));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
