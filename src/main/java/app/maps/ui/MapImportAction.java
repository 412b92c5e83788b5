/*
 * Runs as a coroutine after a file pick returns. It copies the picked document into the app cache
 * under "maps", wraps the copy as a media item and hands it to onMapPick. When the copy yields no
 * file, it shows an error toast on the maps state's top toast instead.
 */
package app.maps.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.aliernfrog.pftool.R;

import app.toast.ToastController;
import app.update.MapsState;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import helpers.FileCopyUtils;
import helpers.ViewModelUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import mapfile.LocalFileSource;
import mapfile.MediaItem;
import results.ActivityResultHolder;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.ScreenUtils;
import vectors.ImageVector;

import java.io.File;

public final class MapImportAction extends SuspendBlock implements Function2 {
    public final ActivityResultHolder result;
    public final Context context;
    public final Function1 onMapPick;
    public final MapsState mapsState;

    public MapImportAction(ActivityResultHolder result, Context context, Function1 onMapPick, MapsState mapsState, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.context = context;
        this.onMapPick = onMapPick;
        this.mapsState = mapsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a fresh instance with the given continuation and runs its body
        // once; the scope is passed to create but is not stored.
        MapImportAction mapImportAction = (MapImportAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        mapImportAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MapImportAction(this.result, this.context, this.onMapPick, this.mapsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any other work is done.
        ScreenUtils.throwOnFailure(obj);
        Intent intent = this.result.data;
        Uri data = intent != null ? intent.getData() : null;
        // A result with no intent or no data URI throws here, so nothing is copied and no toast is
        // shown.
        Intrinsics.checkNotNull(data);
        File file = FileCopyUtils.copyToCache(data, "maps", this.context);
        // A null file from copyToCache is the failure case, which is handled by the toast below.
        if (file != null) {
            MediaItem mediaItem = new app.media.MediaItem(new LocalFileSource(file));
            this.onMapPick.invoke(mediaItem);
        } else {
            MapsState mapsState = this.mapsState;
            Integer num = new Integer(R.string.mapsList_pickMap_failed);
            ImageVector errorIcon = ViewModelUtils.getErrorIcon();
            theme.ToastTint toastType = theme.ToastTint.ERROR;
            ToastController.showWithDuration$default(mapsState.topToastState, num, errorIcon, toastType, 0L, false, null, null, 120);
        }
        return Unit.INSTANCE;
    }
}
