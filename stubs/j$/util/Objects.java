// Stand-in: java.util.Objects under its desugared (j$) name.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}
