// Stand-in: androidx.compose.ui.ComposedModifierKt under another name (materialize is j0.a_2.d).
package modifier;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static Modifier materialize(X.p_2 composer, j0.q_2 modifier) {
        return (Modifier) j0.a_2.d(composer, modifier);
    }
}
