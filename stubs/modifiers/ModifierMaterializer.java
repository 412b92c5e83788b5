// Stand-in: androidx.compose.ui.ComposedModifierKt under another name (materialize is j0.a_2.d).
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static standin.Mod materialize(X.p_2 composer, j0.q_2 modifier) {
        return standin.Mod.of(j0.a_2.d(composer, modifier));
    }
}
