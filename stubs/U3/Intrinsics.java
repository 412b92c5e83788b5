// Stand-in: kotlin.jvm.internal.Intrinsics under a shortened package (the same functions as intrinsics.Intrinsics).
package U3;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
