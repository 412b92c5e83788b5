// Stand-in: androidx.activity.result.ActivityResultRegistry of the activity: launches Intents and permission requests, delivers answers through DeferredTask.
package registry;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.DeferredTask;
import callback.CallbackRecord;

public class ResultRegistry {
    /** An activity that owns a registry (ComponentActivity.getActivityResultRegistry). */
    public interface Owner {
        ResultRegistry getResultRegistry();
    }

    public final Map<Integer, String> requestKeys = new HashMap<>();
    public final Map<String, CallbackRecord> callbacks = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> pendingResults = new HashMap<>();
    public final Map<String, Object> storedResults = new HashMap<>();
    private final Map<String, Integer> keyCodes = new HashMap<>();
    // Keys launched with a Uri or null: the OpenDocumentTree contract, whose result is the picked tree.
    private final Set<String> treeKeys = new HashSet<>();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public static ResultRegistry of(Object context) {
        return ((Owner) context).getResultRegistry();
    }

    /** Registers a callback under a new key and returns the key. */
    public String register(kotlin.jvm.functions.Function1<Object, Object> onResult) {
        // Keys and request codes come from a counter here, while ActivityResultRegistry takes the
        // key from the caller and picks a random request code.
        String key = "launcher#" + keyCodes.size();
        int code = 0x1000 + keyCodes.size();
        keyCodes.put(key, code);
        requestKeys.put(code, key);
        callbacks.put(key, new CallbackRecord(result -> onResult.invoke(treeKeys.contains(key) ? treeUri((e.a_2) result) : result)));
        return key;
    }

    private static android.net.Uri treeUri(e.a_2 result) {
        return result.d == Activity.RESULT_OK && result.e != null ? result.e.getData() : null;
    }

    /** Launches an Intent for a result, asks for a permission when the input is its name, or opens the document-tree picker for a Uri or null. */
    public void launch(String key, Object input) {
        // An unregistered key fails here with a NullPointerException when unboxing, while
        // ActivityResultRegistry throws IllegalStateException.
        int code = keyCodes.get(key);
        launchedKeys.add(key);
        // The contract is chosen from the input's type on each launch, while
        // ActivityResultRegistry uses the contract given at registration.
        if (input == null || input instanceof android.net.Uri) {
            treeKeys.add(key);
            input = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).putExtra("android.provider.extra.INITIAL_URI", (android.net.Uri) input);
        }
        if (input instanceof String) {
            String permission = (String) input;
            callbacks.get(key).permission = true;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                new Handler(Looper.getMainLooper()).post(new DeferredTask(code, 1, this, new result.ActivityResult(Boolean.TRUE)));
            } else {
                activity.requestPermissions(new String[] {permission}, code);
            }
            return;
        }
        try {
            activity.startActivityForResult((Intent) input, code);
        } catch (ActivityNotFoundException e) {
            // A missing activity is reported through DeferredTask here, while in androidx the
            // launch call throws ActivityNotFoundException.
            new Handler(Looper.getMainLooper()).post(new DeferredTask(code, 2, this, new IntentSender.SendIntentException(e)));
        }
    }

    /** An answer of the activity: parsed by the launcher's contract and handed to DeferredTask kind 1. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestKeys.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackRecord record = callbacks.get(key);
        Object value;
        if (record != null && record.permission) {
            int[] grants = data == null ? null : data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            value = grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        } else {
            value = new results.ActivityResultHolder(resultCode, data);
        }
        new DeferredTask(requestCode, 1, this, new result.ActivityResult(value)).run();
        return true;
    }

    /** A permission answer of the activity. */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
