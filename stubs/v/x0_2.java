// Stand-in: androidx.compose.foundation.ScrollState: keeps the scroll position that scroll calls record.
package v;

public class x0_2 {
    public int value;

    public x0_2(int initial) {
        this.value = initial;
    }
}
