// Stand-in: coil.size.Scale.
package y2;

public enum h_2 {
    FILL,
    FIT
}
