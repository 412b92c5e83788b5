// Stand-in: androidx.compose.runtime.Anchor (a = the group location it marks).
package X;

public final class c_2 {
    public int a;

    public c_2(int location) {
        this.a = location;
    }
}
