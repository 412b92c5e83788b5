// Stand-in: androidx.compose.ui.Modifier under another name; standin.Mod implements it.
package modifier;

public interface Modifier extends j0.q_2 {
}
