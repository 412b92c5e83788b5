/*
 * Reads the chosen map from PickerViewModel through Koin and draws nothing unless it is a
 * mapfile.MediaItem. Everything it remembers lives in a group keyed by that map, so the thumbnail
 * file, load state, bar and sheet flags, drag offset, heights and zoom are built fresh for another
 * map. The gesture handlers share those states with the image modifier: the drag handler and drag
 * end both read zoomState and offset, and the drag end also reads height. The one close lambda
 * serves the back handler, the drag end and the top bar renderer, and clears both the picker's
 * selection and the sheet flag.
 */
package app.maps.ui;

import android.content.Context;

import app.data.ScreenContent;
import app.files.FileModel;
import app.settings.ConditionalFlagUpdater;
import app.settings.ContentRenderer;
import app.settings.CoroutineLaunchAction;
import app.settings.DragDeltaHandler;
import app.settings.LoadState;
import app.settings.ResultStateUpdater;
import app.update.MainViewModel;
import app.update.PickerViewModel;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.koin.java.KoinJavaComponent;

/**
 * The opened map (PickerViewModel.chosenMap) over the app: its thumbnail with its load state, the
 * overlay bar (close, name) while shown, and the sheet with the map's header and its two actions.
 * A tap on the thumbnail shows or hides the bar; a vertical swipe of more than a seventh of the
 * height closes the map, unless the thumbnail is zoomed by a pinch on the image. The bar's trailing
 * button expands the sheet.
 */
public final class MapViewer {
    private MapViewer() {
    }

    /**
     * Must run inside composition with a live composer. The early return comes before the group
     * opens, so the closing call at the end only ever pairs with this group.
     */
    public static void show(X.p_2 composer) {
        PickerViewModel picker = KoinJavaComponent.get(PickerViewModel.class);
        if (!(picker.chosenMap.getValue() instanceof mapfile.MediaItem)) {
            return;
        }
        mapfile.MediaItem map = (mapfile.MediaItem) picker.chosenMap.getValue();
        MainViewModel mainViewModel = KoinJavaComponent.get(MainViewModel.class);
        Context context = composer.context;
        // One group per map, so that another map starts with fresh states.
        composer.P(-1940563116, map.key);
        Object cachedScope = composer.G();
        // The remembered holder gives this group one coroutine scope, which the sheet's
        // ContentRenderer receives for the map's actions.
        kotlinx.coroutines.CoroutineScope scope = ((X.w_2) (cachedScope == X.l_2.a ? X.Y_2.B(X.d_2.z(composer), composer) : cachedScope)).d;
        Object cachedThumbnail = composer.G();
        // The lookup lists a folder or reads a zip and may copy a file into the cache, so it runs
        // once per group instead of on every recomposition.
        if (cachedThumbnail == X.l_2.a) {
            cachedThumbnail = thumbnail(map, context);
            composer.b0(cachedThumbnail);
        }
        File thumbnail = (File) cachedThumbnail;
        // Each state call takes the next remembered value in call order, so adding, removing or
        // reordering these calls changes which value each one reads back.
        X.X_2 loadState = state(composer, LoadState.LOADING);
        X.X_2 barVisible = state(composer, Boolean.TRUE);
        X.X_2 expanded = state(composer, Boolean.FALSE);
        X.X_2 offset = state(composer, new d1.e_2(0));
        X.X_2 sheetHeight = state(composer, new d1.e_2(0));
        d1.Density density = () -> context.getResources().getDisplayMetrics().density;
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The window's height until the layout reports the thumbnail's own (SliderValueMapper kind 1).
        X.X_2 height = state(composer, new d1.e_2(metrics.heightPixels / metrics.density));
        Object cachedZoom = composer.G();
        if (cachedZoom == X.l_2.a) {
            cachedZoom = new z4.s_2();
            composer.b0(cachedZoom);
        }
        z4.s_2 zoomState = (z4.s_2) cachedZoom;
        // Sets the chosen map to null and the sheet flag to false, so a map opened later starts
        // with its sheet collapsed.
        kotlin.jvm.functions.Function0<Object> close = () -> {
            picker.setSingle(null);
            mainViewModel.mapSheetExpanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The system back closes the map.
        c.BackHandler.a(true, close, composer);
        ConditionalFlagUpdater onTap = new ConditionalFlagUpdater(true, barVisible);
        DragDeltaHandler onVerticalDrag = new DragDeltaHandler(zoomState, density, offset);
        // Shares zoomState and offset with the drag handler and also gets height and close, so the
        // end of a drag can end in close.
        CoroutineLaunchAction onDragEnd = new CoroutineLaunchAction(zoomState, close, offset, height, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> sheetContent = (c, changed) -> {
            X.p_2 inner = (X.p_2) c;
            // A tap on the header item reuses onTap with a zero position, just like a tap on the
            // image. The second callback flips expanded, for example from false to true.
            app.ui.util.ComposeUtils.ThumbnailItem(new app.ui.util.BvMap(map.name, map.fileName, thumbnail), (Boolean) expanded.getValue(), () -> {
                onTap.invoke(new p0.c_2(0L));
                return kotlin.Unit.INSTANCE;
            }, () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            });
            // A new FileModel around the map is built each time the sheet content composes, and
            // ContentRenderer kind 3 gets this group's scope and context.
            new ContentRenderer(scope, context, new FileModel(map), 3).invoke(Boolean.TRUE, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The same content object goes to both the top bar renderer and the sheet renderer, so
        // both show the same name and sheet body.
        ScreenContent content = new ScreenContent(map.name, sheetContent);
        standin.Node viewer = standin.Ui.node(composer, "MapViewer", map.name, null);
        // The thumbnail takes the gestures: a tap, and a vertical drag given as its delta in pixels, then released.
        viewer.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onTap.invoke(new p0.c_2(0L));
        // Each delta first runs the drag handler and then the drag-end action. The callback
        // returns whatever the drag end returns.
        viewer.onChange = (kotlin.jvm.functions.Function1<Object, Object>) delta -> {
            onVerticalDrag.invoke(new C0.v_2(), delta);
            return onDragEnd.invoke();
        };
        composer.inside(viewer, () -> {
            // Above the sheet, whose height ContentRenderer kind 0 keeps in sheetHeight; a pinch on the image scales the zoom state by its zoom change.
            j0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    new app.settings.SliderValueMapper(density, height, 1)), 0, 0, 0, ((d1.e_2) sheetHeight.getValue()).d, 7).with("toggle", (kotlin.jvm.functions.Function1<Object, Object>) zoom -> {
                // Pinches multiply the scale. Starting from 1.0, a change of 1.5 gives 1.5, and a
                // following 0.8 gives 1.2.
                zoomState.scale *= (Float) zoom;
                return kotlin.Unit.INSTANCE;
            });
            coil.compose.AsyncImageKt.AsyncImage(thumbnail, map.name, imageModifier, androidx.compose.ui.layout.ContentScale.Fit,
                    (kotlin.jvm.functions.Function1) new ResultStateUpdater(loadState, 0), (kotlin.jvm.functions.Function1) new ResultStateUpdater(loadState, 1));
            // SUCCESS draws nothing over the image. LOADING adds the indicator, and ERROR adds the
            // Rounded.HideImage icon.
            if (loadState.getValue() == LoadState.LOADING) {
                T.j3.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            } else if (loadState.getValue() == LoadState.ERROR) {
                T.D1_2.b(new w0.f("Rounded.HideImage"), null, null, 0L, composer, 0, 14);
            }
            // The top bar takes part in composition only through FadeVisibility, which gets
            // barVisible's current value on each recomposition.
            app.ui.util.UtilComposablesKt.FadeVisibility((Boolean) barVisible.getValue(), scope1 -> {
                new ContentRenderer(mainViewModel, close, content).invoke(scope1, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Boolean.TRUE.equals treats a null flag as false, so the sheet starts as
            // PartiallyExpanded until the flag is set to true.
            standin.Node sheet = standin.Ui.node(composer, "BottomSheet", Boolean.TRUE.equals(mainViewModel.mapSheetExpanded.getValue()) ? "Expanded" : "PartiallyExpanded", null);
            composer.inside(sheet, () -> new ContentRenderer(content, density, sheetHeight, 0).invoke(A.y_2.a, composer, 0));
        });
        // Closes the group keyed by map.key. It must stay the last step so that every remembered
        // value above belongs to that map.
        composer.p(false);
    }

    // remember { mutableStateOf(initial) }
    private static X.X_2 state(X.p_2 composer, Object initial) {
        // Only the first call for a slot uses initial. Later compositions return the same state
        // object, so the new initial values passed then are ignored.
        Object value = composer.G();
        if (value == X.l_2.a) {
            value = X.d_2.L(initial, X.Q_2.i);
            composer.b0(value);
        }
        return (X.X_2) value;
    }

    /** The map's thumbnail: the thumbnail file of a map folder, or that of a map zip copied into the cache; null when it has none. */
    static File thumbnail(mapfile.MediaItem map, Context context) {
        // Matching ignores case, so Thumbnail.JPG counts too. If more than one file matches, the
        // first that listFiles returns is used.
        File[] files = map.file.listFiles((dir, name) -> name.equalsIgnoreCase("thumbnail.jpg"));
        // listFiles returns null when map.file is not a readable directory; only then is the file
        // tried as a zip.
        if (files != null) {
            return files.length > 0 ? files[0] : null;
        }
        // Opening as a zip throws for files that are not zips. The catch below turns that, and any
        // read or copy failure, into null.
        try (ZipFile zip = new ZipFile(map.file)) {
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = entries.nextElement();
                // Only the last path segment is compared, so an entry such as maps/x/thumbnail.jpg
                // matches at any depth. The first matching entry in the zip's order wins.
                if (new File(entry.getName()).getName().equalsIgnoreCase("thumbnail.jpg")) {
                    // For a map named Town, this gives thumbnails/Town.jpg under the app cache.
                    // Two maps with the same name share one cache file.
                    File target = new File(new File(context.getCacheDir(), "thumbnails"), map.name + ".jpg");
                    target.getParentFile().mkdirs();
                    try (InputStream in = zip.getInputStream(entry)) {
                        // REPLACE_EXISTING overwrites an earlier copy, so the cache file always
                        // holds this zip's current thumbnail.
                        Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    return target;
                }
            }
        } catch (Exception e) {
            // not a zip that can be read
        }
        // Also reached when the zip has no matching entry.
        return null;
    }
}
