// Stand-in: coil.compose.AsyncImagePainter.State.Error (what AsyncImage's onError is given).
package k2;

public final class g_2 {
    public final Object model;
    public final Throwable throwable;

    public g_2(Object model, Throwable throwable) {
        this.model = model;
        this.throwable = throwable;
    }
}
