/*
 * Holds what one asset-backed cache load needs: the asset path, a target file, a listener and a
 * byte key chosen once from the running SDK level. openAsset opens the asset as a stream. dispatch
 * hands an index and a result to the executor as a DeferredTask of kind 0, whose run calls
 * listener.onResult on the executor's thread.
 */
package app.cache;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetCache {
    public final String assetPath;
    public byte[] buffer;
    public CacheEntry[] entries;
    public final File file;
    public final LoadListener listener;
    public final byte[] key;
    public boolean ready = false;
    public final Executor executor;

    public AssetCache(AssetManager assetManager, Executor executor, LoadListener listener, String assetPath, File file) {
        this.executor = executor;
        this.listener = listener;
        this.assetPath = assetPath;
        this.file = file;
        // Below SDK 24 the key stays null, and 31 and above share one key. The switch maps levels
        // 24 to 30, so SDK 29, for example, takes the 28–30 key.
        int i = Build.VERSION.SDK_INT;
        byte[] key = null;
        if (i >= 24) {
            if (i >= 31) {
                key = ProfileSupport.KEY_31_PLUS;
            } else {
                switch (i) {
                    case 24:
                    case 25:
                        key = ProfileSupport.KEY_24_25;
                        break;
                    case 26:
                        key = ProfileSupport.KEY_26;
                        break;
                    case 27:
                        key = ProfileSupport.KEY_27;
                        break;
                    case 28:
                    case 29:
                    case 30:
                        key = ProfileSupport.KEY_28_30;
                        break;
                }
            }
        }
        this.key = key;
    }

    public final FileInputStream openAsset(AssetManager assetManager, String assetPath) throws IOException {
        try {
            // openFd throws FileNotFoundException when the asset cannot be opened as a file
            // descriptor, which is the case for compressed assets.
            return assetManager.openFd(assetPath).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // Only a message that mentions "compressed" triggers listener.onFailure, and any other
            // not-found case returns null silently. Both paths return null, so callers must check
            // for null.
            if (message == null || !message.contains("compressed")) {
                return null;
            }
            listener.onFailure();
            return null;
        }
    }

    public final void dispatch(int index, Serializable result) {
        // Kind 0 makes DeferredTask.run forward to listener.onResult, so the listener runs on
        // whatever thread the executor uses, not on the caller's.
        executor.execute(new DeferredTask(index, 0, this, result));
    }
}
