// Stand-in: androidx.compose.ui.Modifier.Companion under another name; INSTANCE is the one empty Modifier (j0.n_2.b).
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = j0.n_2.b;
}
