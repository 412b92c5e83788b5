// Stand-in: androidx.compose.runtime.GroupSourceInformation (the key and source text of a group).
package X;

public final class J_2 {
    public final int a;
    public final String b;

    public J_2(int key, String sourceInformation) {
        this.a = key;
        this.b = sourceInformation;
    }
}
