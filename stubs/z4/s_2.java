// Stand-in: the zoom state of the zoomable-image library (c = the current scale; 1 is not zoomed).
package z4;

public class s_2 {
    public float scale = 1.0f;

    public float c() {
        return scale;
    }
}
