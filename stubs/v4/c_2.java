// Stand-in: kotlinx.serialization.descriptors.SerialKind under a shortened name (g = CONTEXTUAL).
package v4;

public final class c_2 {
    public static final c_2 g = new c_2("CONTEXTUAL");

    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
