// Stand-in: androidx.compose.ui.Modifier under another name.
package modifiers;

public interface ModifierChain extends j0.q_2 {
}
