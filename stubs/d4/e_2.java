// Stand-in: kotlin.time.TimeSource.Monotonic.ValueTimeMark under a shortened name (a = elapsedNow, giving a raw Duration).
package d4;

public final class e_2 {
    private e_2() {
    }

    public static long a(long reading) {
        return kotlin.time.DurationKt.toDuration(System.nanoTime() - d_2.a - reading, kotlin.time.DurationUnit.NANOSECONDS);
    }
}
