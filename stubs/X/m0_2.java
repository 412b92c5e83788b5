// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (d = the block that recomposes the scope).
package X;

public final class m0_2 {
    public Object d;
}
