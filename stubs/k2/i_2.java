// Stand-in: coil.compose.AsyncImagePainter.State.Success (what AsyncImage's onSuccess is given).
package k2;

public final class i_2 {
    public final Object model;

    public i_2(Object model) {
        this.model = model;
    }
}
