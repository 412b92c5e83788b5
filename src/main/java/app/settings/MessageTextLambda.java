/*
 * Variants 0 to 3, variant 6 and the default run identical code, passing text with no modifier and
 * 131070 as the last argument. Variants 4 and 5 add a modifier from Q3.m_2.V over j0.n_2.b and
 * Q3.m_2.J(composer) and pass 131068; variant 5 also shows a formatted question instead of the raw
 * text. In every variant, when the low two bits of the int argument equal 2 and x() returns true,
 * L() is called and K4_2.b is not.
 */
package app.settings;

import T.K4_2;

import com.aliernfrog.pftool.R;

/**
 * Two-argument callback that shows text through K4_2.b. The variant picks the layout, and every
 * variant returns kotlin.Unit.INSTANCE.
 */
public final class MessageTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final String text;

    public MessageTextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // For example, 2 or 6 as the int argument meets the first half of this test, while
                // 1 or 3 always reaches K4_2.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    K4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    K4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                X.p_2 composer4 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    K4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
            case 4:
                X.p_2 composer5 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Only variants 4 and 5 build this modifier; the other variants pass null in
                    // the same position.
                    j0.q_2 textModifier = Q3.m_2.V(j0.n_2.b, Q3.m_2.J(composer5));
                    String str = this.text;
                    // The last argument is 131068 here rather than 131070, alongside the non-null
                    // modifier.
                    K4_2.b(str, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131068);
                }
                break;
            case 5:
                X.p_2 composer6 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // StringsKt.replace with false matches "{NAME}" case-sensitively and replaces
                    // every occurrence. For example, a text of "a" turns each "{NAME}" in the
                    // info_deleteQuestion string into "a", and a string without the token is shown
                    // unchanged.
                    String str2 = this.text;
                    // Passes the info_deleteQuestion string, the "{NAME}" token and this.text to
                    // StringsKt.replace, and shows that result instead of the bare text.
                    K4_2.b(kotlin.text.StringsKt.replace(a.a_2.I(R.string.info_deleteQuestion, composer6), "{NAME}", str2, false), Q3.m_2.V(j0.n_2.b, Q3.m_2.J(composer6)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131068);
                }
                break;
            // Variant 6 and the default branch repeat variant 0 exactly.
            case 6:
                X.p_2 composer7 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    K4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                break;
            default:
                X.p_2 composer8 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    K4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
