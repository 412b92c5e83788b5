/*
 * Computes process-wide constants once, in the static initializer. These are the external storage
 * root with a trailing slash, three SDK-level flags, and the supported locale tags parsed into a
 * sorted list of LocaleInfo.
 */
package app.fileservice;

import C2.LocaleInfo;


import Q2.LocaleFactory;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.os.Environment;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class StorageConstants {
    public static final String storageRoot;
    public static final boolean isAndroid11OrLater;
    public static final boolean isAndroid13OrLater;
    public static final boolean isAndroidOreoOrLater;
    public static final ArrayList locales;

    static {
        String str = Environment.getExternalStorageDirectory() + "/";
        storageRoot = str;
        int sdkInt = Build.VERSION.SDK_INT;
        // The thresholds are API levels 33, 26 and 30, and each flag is true on that level and
        // above.
        isAndroid13OrLater = sdkInt >= 33;
        isAndroidOreoOrLater = sdkInt >= 26;
        isAndroid11OrLater = sdkInt >= 30;
        String[] localeTags = SupportedLocales.locales;
        Comparable[] sortedTags = localeTags;
        if (localeTags.length != 0) {
            // Sorting a copy leaves SupportedLocales.locales in its declared order, and an empty
            // array skips both the copy and the sort.
            String[] tagsCopy = Arrays.copyOf(localeTags, localeTags.length);
            Intrinsics.checkNotNullExpressionValue(tagsCopy, "copyOf(...)");
            sortedTags = (Comparable[]) tagsCopy;
            if (sortedTags.length > 1) {
                Arrays.sort(sortedTags);
            }
        }
        Iterable tagList = kotlin.collections.ArraysKt.asList(sortedTags);
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tagList, 10));
        for (String tag : (Iterable<String>) tagList) {
            Intrinsics.checkNotNull(tag);
            LocaleInfo info = LocaleFactory.parseLocale(tag);
            // A null result from parseLocale throws here, which fails class initialization.
            Intrinsics.checkNotNull(info);
            arrayList.add(info);
        }
        locales = arrayList;
    }
}
