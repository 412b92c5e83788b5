/*
 * Both variants run the same sequence on the X.p_2 argument: V(); then l(factory) when O is set,
 * or e0() when it is not; then X.d_2.S for the policy, the composition locals and the materialized
 * modifier; then contentLambda; and last p(true). Variant 0 pads the base modifier with its first
 * argument and may take the x()/L() path instead. The other variant null-checks its first argument
 * as t.t_2 and always builds the node.
 */
package app.settings;

/**
 * Three-argument callback whose variant picks one of two layouts. Both wrap contentLambda in a
 * single node, and the callback always returns kotlin.Unit.INSTANCE.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final f0.a_2 contentLambda;

    public ContentLambda(f0.a_2 contentLambda, int variant) {
        this.variant = variant;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.X_2 padding = (A.X_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                // When neither bit of mask 6 is set, the flags are filled from
                // composer.f(padding): 4 if it returns true, 2 otherwise. For example, an incoming
                // 0 becomes 4 or 2 before the test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // skip when the input is unchanged and the composer allows skipping
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The first argument is applied to the unpadded j0.n_2.b through
                    // androidx.compose.foundation.layout.a_2.k, and the padded modifier is what
                    // j0.a_2.d later materializes.
                    j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(j0.n_2.b, padding);
                    G0.H_2 measurePolicy = A.r_2.e(j0.b_2.d, false);
                    // P is read before V() runs, and this saved value is what G() is compared with
                    // further down.
                    int compoundKey = composer.P;
                    X.i0_2 compositionLocals = composer.m();
                    j0.q_2 materializedModifier = j0.a_2.d(composer, paddedModifier);
                    I0.k_2.a.getClass();
                    I0.i_2 composeNodeFactory = I0.j.b;
                    composer.V();
                    // create the layout node when inserting, otherwise reuse it
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    X.d_2.S(I0.j.f, composer, measurePolicy);
                    X.d_2.S(I0.j.e, composer, compositionLocals);
                    I0.h_2 composeNodeSetter = I0.j.g;
                    // X.Y_2.I runs when O is set or when G() differs from the boxed key. For
                    // example, G() returning 5 against a key of 7 runs it, while an equal key
                    // skips it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                        X.Y_2.I(compoundKey, composer, compoundKey, composeNodeSetter);
                    }
                    X.d_2.S(I0.j.d, composer, materializedModifier);
                    this.contentLambda.invoke(composer, (Integer) 0);
                    composer.p(true);
                }
                break;
            default:
                // The first argument feeds no later call; it is only cast and null-checked.
                t.t_2 visibilityScope = (t.t_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$FadeVisibility");
                j0.n_2 baseModifier = j0.n_2.b;
                // The policy is built by A.v_2.a from A.k_2.c and j0.b_2.p, whereas variant 0
                // builds it with A.r_2.e from j0.b_2.d and false.
                A.x_2 columnPolicy = A.v_2.a(A.k_2.c, j0.b_2.p, composer2, 0);
                int compoundKey2 = composer2.P;
                X.i0_2 compositionLocals2 = composer2.m();
                j0.q_2 materializedModifier2 = j0.a_2.d(composer2, baseModifier);
                I0.k_2.a.getClass();
                I0.i_2 composeNodeFactory2 = I0.j.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.e0();
                }
                X.d_2.S(I0.j.f, composer2, columnPolicy);
                X.d_2.S(I0.j.e, composer2, compositionLocals2);
                I0.h_2 composeNodeSetter2 = I0.j.g;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKey2))) {
                    X.Y_2.I(compoundKey2, composer2, compoundKey2, composeNodeSetter2);
                }
                X.d_2.S(I0.j.d, composer2, materializedModifier2);
                // Passes A.y_2.a and 6 to the three-argument invoke, whereas variant 0 calls the two-argument one with 0.
                this.contentLambda.invoke(A.y_2.a, composer2, (Integer) 6);
                composer2.p(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
