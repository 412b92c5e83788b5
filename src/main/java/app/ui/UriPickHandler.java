/*
 * Callback for a picked Uri that stores it in a preference. It looks up the PreferenceState for
 * onPicked through the registry held in resultHolder and sets its value from the Uri string. A
 * null Uri, or a registry not yet set in resultHolder, leaves everything unchanged.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.settings2.PreferenceState;
import preferencekey.PreferenceKey;
import preferenceregistry.PreferenceRegistry;
import kotlin.text.StringsKt;
import kotlin.Unit;
import util.ViewModelUtils;

public final class UriPickHandler implements Function1<Object, Object> {
    public final ObjectRef resultHolder;
    public final boolean persistable;
    public final Context context;
    public final PreferenceKey onPicked;

    public UriPickHandler(ObjectRef resultHolder, boolean persistable, Context context, PreferenceKey onPicked) {
        this.resultHolder = resultHolder;
        this.persistable = persistable;
        this.context = context;
        this.onPicked = onPicked;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            PreferenceRegistry preferenceRegistry = (PreferenceRegistry) resultHolder.element;
            if (preferenceRegistry != null) {
                boolean z = persistable;
                // When persistable is false, the app grants itself read and write access (flags 3
                // = READ | WRITE). It then takes a persistable permission so the access survives
                // restarts.
                if (!z) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.grantUriPermission(context.getPackageName(), uri, 3);
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                }
                PreferenceState preferenceState = (PreferenceState) preferenceRegistry.preferences.invoke(onPicked);
                String uri2 = uri.toString();
                Intrinsics.checkNotNull(uri2);
                String str = uri2;
                // When persistable is true, a Uri string without a trailing "/" is converted with
                // ViewModelUtils.toPath, while one ending in "/" is stored as it is. When
                // persistable is false, the raw string is stored.
                if (z) {
                    boolean endsWith = StringsKt.endsWith(uri2, "/", false);
                    str = uri2;
                    if (!endsWith) {
                        Uri parse = Uri.parse(uri2);
                        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                        str = ViewModelUtils.toPath(parse);
                    }
                }
                preferenceState.setValue(str);
            }
        }
        return Unit.INSTANCE;
    }
}
