/*
 * Callbacks that an AssetCache reports to: a failure signal and an indexed result.
 */
package app.cache;

import java.io.Serializable;

public interface LoadListener {
    void onFailure();

    void onResult(int index, Serializable result);
}
