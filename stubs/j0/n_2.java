// Stand-in: androidx.compose.ui.Modifier.Companion (b = the empty Modifier).
package j0;

public final class n_2 extends standin.Mod implements modifier.ModifierCompanion, modifiers.EmptyModifier {
    public static final n_2 b = new n_2();

    private n_2() {
        super(java.util.Collections.emptyList());
    }
}
