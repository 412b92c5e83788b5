// Stand-in: androidx.compose.ui.ComposedModifierKt (d = materializeModifier).
package j0;

public final class a_2 {
    /** materializeModifier: each composed element is replaced by the modifier its factory makes. */
    public static q_2 d(X.p_2 composer, q_2 modifier) {
        if (!(modifier instanceof standin.Mod) || ((standin.Mod) modifier).get("composed") == null) {
            return modifier;
        }
        standin.Mod result = standin.Mod.EMPTY;
        for (Object[] element : ((standin.Mod) modifier).elements) {
            // Unlike Compose, the factory's result is not materialized again, so any composed
            // elements it returns stay unmaterialized.
            result = "composed".equals(element[0])
                    ? standin.Mod.of(standin.Ui.call(element[1], result, composer, 0))
                    : result.with((String) element[0], element[1]);
        }
        return result;
    }

    /** Modifier.composed(factory) */
    public static q_2 b(q_2 modifier, Object factory) {
        return standin.Mod.of(modifier).with("composed", factory);
    }
}
