/*
 * Lists the storage access types, each with an SDK range and a label resource, in a fixed order.
 */
package E2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// How the app reaches the game's folders: the document-tree (SAF) grants, Shizuku, or the legacy storage
// permission (f..g = the SDK range where a type applies).
public enum StorageAccessType {
    SAF(21, Integer.MAX_VALUE, com.aliernfrog.pftool.R.string.settings_storage_storageAccessType_saf),
    SHIZUKU(23, Integer.MAX_VALUE, com.aliernfrog.pftool.R.string.settings_storage_storageAccessType_shizuku),
    /**
     * On SDK 30, ALL_FILES falls outside 1..29, while SAF and SHIZUKU stay in range because their
     * upper bound is Integer.MAX_VALUE.
     */
    ALL_FILES(1, 29, com.aliernfrog.pftool.R.string.settings_storage_storageAccessType_allFiles);

    /**
     * m is read-only and keeps declaration order; any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public static final List m = Collections.unmodifiableList(Arrays.asList(values()));

    public final int f;
    public final int g;

    // The name shown on the storage page (a string resource).
    public final int label;

    StorageAccessType(int minSdk, int maxSdk, int label) {
        this.f = minSdk;
        this.g = maxSdk;
        this.label = label;
    }
}
