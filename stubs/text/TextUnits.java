// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp = getSp(Int), the packed TextUnit).
package text;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
