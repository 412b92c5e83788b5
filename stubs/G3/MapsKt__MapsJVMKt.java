// Stand-in: kotlin.collections.MapsKt (the MapsJVM part) under a shortened package.
package G3;

public final class MapsKt__MapsJVMKt {
    private MapsKt__MapsJVMKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
