// Stand-in: androidx.activity.result.ActivityResultCallback.
package callback;

/**
 * Not generic, unlike the library's ActivityResultCallback<O>.
 */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
