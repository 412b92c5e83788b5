// Stand-in: the result value that ActivityResultRegistry delivers to a launcher's callback (a synchronous or parsed result).
package result;

public final class ActivityResult {
    public final Object value;

    public ActivityResult(Object value) {
        this.value = value;
    }
}
