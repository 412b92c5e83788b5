// Stand-in: material3 FabPrimaryTokens (a = the container colour token).
package T;

public final class q1_2 {
    public static final int a = 27;
}
