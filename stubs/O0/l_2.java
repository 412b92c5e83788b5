// Stand-in: androidx.compose.ui.scrollcapture.ScrollCaptureCandidate.
package O0;

public final class l_2 {
    public final P0.p_2 node;
    public final int depth;
    public final d1.i_2 viewportBounds;
    public final I0.d0_2 coordinates;

    public l_2(P0.p_2 node, int depth, d1.i_2 viewportBounds, I0.d0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
