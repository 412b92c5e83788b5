// Stand-in: material3 FabPrimaryTokens (a = the container height in dp).
package V;

public final class m_2 {
    public static final float a = 56;
}
