// Stand-in: androidx.compose.ui.Modifier.Companion under another name; INSTANCE is the one empty Modifier (j0.n_2.b).
package modifiers;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = (EmptyModifier) j0.n_2.b;
}
