// Stand-in: kotlin.Pair under a shortened name (d = first, e = second); kotlin.Pair is final, so this is its own class.
package F3;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public final String toString() {
        return "(" + d + ", " + e + ")";
    }
}
