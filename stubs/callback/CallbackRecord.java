// Stand-in: ActivityResultRegistry's CallbackAndContract: a launcher's callback and whether its contract asks for a permission.
package callback;

public final class CallbackRecord {
    public final ActivityResultCallback callback;
    public boolean permission;

    public CallbackRecord(ActivityResultCallback callback) {
        this.callback = callback;
    }
}
