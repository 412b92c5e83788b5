/*
 * Gathers standalone helpers for the app's UI layer. There are Compose pieces (a padded icon, an
 * expandable action button, a delete dialog, a width-adaptive grid, a maps settings screen and a
 * thumbnail row), adapters for navigation, keys and semantics, and low-level utilities for
 * coroutine contexts, sets, hex text, byte ranges, durations, media types and MIME guessing. The
 * functions mostly stand alone: setPlus and setOfElements share mapCapacity, and bookIcon fills
 * cachedBookIcon on first read. track and isTracked both reach a SharedViewModel through Koin's
 * global context, so Koin must be started and its pathTracker set before either is called.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package app.ui.util

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.text.Spanned
import android.view.KeyEvent
import android.webkit.MimeTypeMap
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Image
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.LocationOn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import app.update.MapsViewModel
import coil.compose.AsyncImage
import com.aliernfrog.pftool.R
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext

/**
 * Null until bookIcon is first read, then holds the built icon so later reads skip rebuilding the
 * path.
 */
private var cachedBookIcon: ImageVector? = null

/**
 * Indexed by a nibble value 0..15 to give its lowercase hex digit for toHexString.
 */
private val hexDigitChars = charArrayOf(
    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
)

/**
 * Combines a context element with another context, the other context's elements winning on equal keys
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    // An empty context returns element directly. Otherwise each element of context first removes
    // any element with the same key, so context's elements replace element rather than sit beside
    // it. The pair is built directly, as the stdlib does: `+` would call this plus again.
    return if (context !== EmptyCoroutineContext) {
        // Example: element is a Job and context holds only a dispatcher. The accumulator starts as
        // the Job, and minusKey(dispatcher key) leaves the Job, so the result is
        // CombinedContext(Job, dispatcher). If context held a Job instead, minusKey would return
        // EmptyCoroutineContext and context's Job alone would remain.
        context.fold(element as CoroutineContext) { accumulated, next ->
            accumulated.minusKey(next.key).let { if (it === EmptyCoroutineContext) next else kotlin.coroutines.CombinedContext(it, next) }
        }
    } else element
}

/**
 * Returns a new set holding the elements of [set] and [element]
 */
fun <T> setPlus(set: Set<T>, element: T): LinkedHashSet<T> {
    // Sized for set.size + 1 so the extra element never forces a rehash. LinkedHashSet keeps set's
    // order with element last; if element is already present, add does nothing and the order stays
    // as in set.
    val result = LinkedHashSet<T>(mapCapacity(set.size + 1))
    result.addAll(set)
    result.add(element)
    return result
}

fun isSpanStartAt(text: CharSequence, span: Any, index: Int): Boolean {
    // Any text that isn't Spanned gives false. getSpanStart returns -1 for a span not attached to
    // the text, so an index of -1 also yields true for such a span.
    return text is Spanned && text.getSpanStart(span) == index
}

fun <T> setOfElements(vararg elements: T): Set<T> {
    // Zero and one element use the shared empty set and an immutable singleton. Larger inputs go
    // into a LinkedHashSet, so duplicates collapse and first-seen order is kept: (1, 2, 1) gives
    // {1, 2}.
    return when (elements.size) {
        0 -> emptySet()
        1 -> Collections.singleton(elements[0])
        else -> {
            // mapCapacity keeps the table under the 0.75 load factor. For 5 elements, 5 / 0.75 + 1
            // = 7.67, which truncates to 7; for 2 elements it is simply 3.
            val set = LinkedHashSet<T>(mapCapacity(elements.size))
            for (element in elements) set.add(element)
            set
        }
    }
}

// Initial hash capacity that holds the given number of elements without rehashing
private fun mapCapacity(expectedSize: Int): Int =
    if (expectedSize < 3) expectedSize + 1 else (expectedSize / 0.75f + 1f).toInt()

/**
 * Hex representation of [value] without leading zeros
 */
fun toHexString(value: Int): String {
    // Handled apart because the zero-stripping loop below would strip all eight digits and return
    // an empty string.
    if (value == 0) return "0"
    // Each slot takes one nibble, most significant first. shr is an arithmetic shift, but the 0xf
    // mask keeps every index in 0..15, so negative values print all eight digits: -1 gives
    // "ffffffff".
    val chars = charArrayOf(
        hexDigitChars[value shr 28 and 0xf],
        hexDigitChars[value shr 24 and 0xf],
        hexDigitChars[value shr 20 and 0xf],
        hexDigitChars[value shr 16 and 0xf],
        hexDigitChars[value shr 12 and 0xf],
        hexDigitChars[value shr 8 and 0xf],
        hexDigitChars[value shr 4 and 0xf],
        hexDigitChars[value and 0xf]
    )
    // Skips leading zeros. For 0x1a0 the chars are "000001a0", start stops at 5, and the result is
    // "1a0". The value 0 never reaches here, so at least one digit always remains.
    var start = 0
    while (start < 8 && chars[start] == '0') start++
    return chars.concatToString(start, 8)
}

/**
 * Converts [value], read as an unsigned number, to a double
 */
fun ulongToDouble(value: Long): Double {
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}

fun windowBounds(coordinates: LayoutCoordinates): Rect {
    // boundsInRoot is in root coordinates and may be clipped by ancestors. Subtracting the node's
    // own root origin turns its corners back into local offsets, which localToWindow then maps
    // into window space.
    val bounds = coordinates.boundsInRoot()
    val origin = coordinates.localToRoot(Offset(0f, 0f))
    val topLeft = coordinates.localToWindow(Offset(bounds.left - origin.x, bounds.top - origin.y))
    val bottomRight = coordinates.localToWindow(Offset(bounds.right - origin.x, bounds.bottom - origin.y))
    return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

/**
 * A [Composable] that shows painter icon
 */
@Composable
fun PainterIcon(
    painter: Painter,
    contentDescription: String? = null
) {
    // The size is fixed at 18dp with 8dp of end padding, so the icon sits just before following
    // text.
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = Modifier
            .padding(end = 8.dp)
            .size(18.dp)
    )
}

/**
 * An action button that starts with an icon and optionally expandable
 */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    painterIcon: Painter? = null,
    show: Boolean? = null,
    arrowRotation: Float = if (show == true) 0f else 180f,
    expandContent: @Composable (() -> Unit)? = null,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Transparent,
    contentColor: Color = if (containerColor == Color.Transparent) MaterialTheme.colorScheme.onSurface
        else contentColorFor(containerColor),
    onClick: () -> Unit
) {
    // Animated from whatever rotation is passed. By default, show = true gives 0 degrees and false
    // gives 180 degrees, so the up-arrow points down when collapsed. With show = null no arrow is
    // drawn, but the animation state is still created.
    val animatedArrowRotation = animateFloatAsState(arrowRotation)
    SimpleAccordion(
        title,
        modifier,
        subtitle,
        painterIcon,
        shape,
        containerColor,
        contentColor,
        onClick = onClick
    ) {
        // Any expandContent is composed before the arrow. The arrow only appears when show is
        // non-null, and it is tinted with the same contentColor as the rest of the row.
        expandContent?.invoke()
        if (show != null) Icon(
            imageVector = Icons.Rounded.KeyboardArrowUp,
            contentDescription = null,
            modifier = Modifier.rotate(animatedArrowRotation.value),
            tint = contentColor
        )
    }
}

/**
 * A confirmation dialog that shows up when deleting something
 */
@Composable
fun DeleteConfirmDialog(
    name: String,
    onDismissRequest: () -> Unit,
    onConfirmDelete: () -> Unit
) {
    // Tapping outside the dialog or pressing Cancel both call onDismissRequest. Only the
    // error-coloured button calls onConfirmDelete, and nothing here closes the dialog after
    // confirming, so the caller must stop showing it.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            Button(
                onClick = onConfirmDelete,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.error,
                    contentColor = MaterialTheme.colorScheme.onError
                )
            ) {
                Text(stringResource(R.string.action_delete))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) {
                Text(stringResource(R.string.action_cancel))
            }
        },
        icon = {
            Icon(Icons.Rounded.Delete, contentDescription = null)
        },
        text = {
            Text(stringResource(R.string.main_deleteConfirm_desc, name))
        }
    )
}

/**
 * A lazy vertical grid whose column count follows the window width class
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun WindowSizeProvider(
    modifier: Modifier = Modifier,
    content: LazyGridScope.(maxLineSpan: Int) -> Unit
) {
    // The cast throws ClassCastException if this composable is hosted by a context that is not an
    // Activity.
    val activity = LocalContext.current as Activity
    val widthSizeClass = calculateWindowSizeClass(activity).widthSizeClass
    // Compact and any other class give 3 columns, Medium gives 4 and Expanded gives 5. The same
    // count is handed to content, so items can span a full row.
    val maxLineSpan = when (widthSizeClass) {
        WindowWidthSizeClass.Medium -> 4
        WindowWidthSizeClass.Expanded -> 5
        else -> 3
    }
    LazyVerticalGrid(
        columns = GridCells.Fixed(maxLineSpan),
        modifier = modifier
    ) {
        content(maxLineSpan)
    }
}

/**
 * Binds two settings to the view model, which comes from Koin unless passed in. Each control
 * writes its new value straight back to the view model property.
 */
@Composable
fun MapsSettingsScreen(
    mapsViewModel: MapsViewModel = koinViewModel(),
    onNavigateBackRequest: () -> Unit
) {
    AdaptiveScaffold(
        title = stringResource(R.string.settings_maps),
        onNavigateBackRequest = onNavigateBackRequest
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(state = rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Reading through derivedStateOf lets composition observe the view model property, so
            // the field shows the stored value after every update.
            val fetchMapsBaseUrl by derivedStateOf { mapsViewModel.fetchMapsBaseUrl }
            TextInputSetting(
                text = fetchMapsBaseUrl,
                updateText = {
                    mapsViewModel.fetchMapsBaseUrl = it
                },
                label = stringResource(R.string.settings_maps_fetchMapsBaseUrl),
                description = stringResource(R.string.settings_maps_fetchMapsBaseUrl_desc)
            )
            // Follows the same read and write-back pattern as the URL field, this time for the
            // proxy switch.
            val useProxyForImageLoading by derivedStateOf { mapsViewModel.useProxyForImageLoading }
            SwitchSetting(
                pref = useProxyForImageLoading,
                updatePref = {
                    mapsViewModel.useProxyForImageLoading = it
                },
                label = stringResource(R.string.settings_maps_useProxyForImageLoading),
                description = stringResource(R.string.settings_maps_useProxyForImageLoading_desc)
            )
        }
    }
}

@Composable
fun ThumbnailItem(
    map: BvMap?,
    isSelected: Boolean,
    onClickThumbnailActions: () -> Unit,
    onClick: () -> Unit
) {
    // Modifier order matters here. Padding comes before clip, so the 8dp margin sits outside the
    // shape and outside the click area. Clip comes before background and clickable, so both the
    // fill and the click feedback follow AppComponentShape.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSize()
            .padding(8.dp)
            .clip(AppComponentShape)
            .background(MaterialTheme.colorScheme.primary)
            .clickableWithColor(MaterialTheme.colorScheme.onPrimary, onClick)
    ) {
        // The thumbnail is shown only when the item is selected and map is non-null; otherwise
        // only the header row remains.
        FadeVisibility(visible = isSelected && map != null) {
            AsyncImage(
                model = map?.thumbnailModel,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
        }
        // The four colour stops are evenly spaced at 0, 1/3, 2/3 and 1. The row is solid primary
        // down to two thirds of its height and then fades to transparent over the thumbnail behind
        // it.
        Row(
            modifier = Modifier
                .background(
                    Brush.verticalGradient(
                        listOf(
                            MaterialTheme.colorScheme.primary,
                            MaterialTheme.colorScheme.primary,
                            MaterialTheme.colorScheme.primary,
                            Color.Transparent
                        )
                    )
                )
                .padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null map yields an empty title and a null friendly name instead of failing.
            val mapName = map?.name ?: ""
            val friendlyName = map?.friendlyName
            FormHeader(
                mapName,
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 56.dp)
                    .weight(1f),
                friendlyName,
                rememberVectorPainter(Icons.Rounded.LocationOn),
                MaterialTheme.colorScheme.onPrimary
            )
            // This button has its own handler, separate from the onClick that covers the whole
            // Box.
            IconButton(onClick = onClickThumbnailActions) {
                Icon(Icons.Rounded.Image, contentDescription = null)
            }
            Icon(
                imageVector = Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier.padding(horizontal = 2.dp),
                tint = MaterialTheme.colorScheme.onPrimary
            )
        }
    }
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun logTask(task: Task, queue: TaskQueue, message: String) {
    // Logged at FINE level. The message is left-justified in 22 characters so task names line up,
    // in the form "queue message: task".
    TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
}

/**
 * Whether [byteCount] bytes of [a] from [aOffset] equal those of [b] from [bOffset]
 */
fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    // The caller must keep both ranges inside their arrays, or indexing throws
    // ArrayIndexOutOfBoundsException. A byteCount of 0 or less returns true without reading either
    // array.
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) return false
    }
    return true
}

fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // ORing the two values is negative when either is negative. Writing size - offset < byteCount
    // avoids the overflow that offset + byteCount could hit. Example: size 10, offset 8, byteCount
    // 3 gives 2 < 3, so the call throws.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Adds a composable destination for [route] to the graph
 */
fun addComposableDestination(
    builder: NavGraphBuilder,
    route: String,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    // Fetches the ComposeNavigator already registered with the graph's provider, builds a
    // destination for route that renders content, and adds it to the graph.
    val navigator = builder.provider[ComposeNavigator::class]
    val destinationBuilder = ComposeNavigatorDestinationBuilder(navigator, route, content)
    builder.addDestination(destinationBuilder.build())
}

fun isSameValue(value: Int, other: Int): Boolean {
    // Plain integer equality.
    return value == other
}

fun PathItem.isTracked(): Boolean {
    // Resolves SharedViewModel from the global Koin context. The !! throws NullPointerException if
    // pathTracker is not set yet.
    val pathTracker = GlobalContext.get().get<SharedViewModel>().pathTracker!!
    return pathTracker.contains(path)
}

/**
 * Index of the item with [key], trying [lastKnownIndex] first and falling back to it when the key is gone
 */
@OptIn(ExperimentalFoundationApi::class)
fun findIndexByKey(lastKnownIndex: Int, itemProvider: LazyLayoutItemProvider, key: Any?): Int {
    // A null key or an empty provider returns lastKnownIndex unchanged. Otherwise the cheap check
    // at lastKnownIndex runs first, and a full getIndex lookup follows only when that misses.
    // Example: the key moved from 4 to 6, so getKey(4) differs and getIndex returns 6. If getIndex
    // returns -1, the old index is kept.
    if (key != null && itemProvider.itemCount != 0) {
        if (lastKnownIndex < itemProvider.itemCount && key == itemProvider.getKey(lastKnownIndex)) {
            return lastKnownIndex
        }
        val index = itemProvider.getIndex(key)
        if (index != -1) return index
    }
    return lastKnownIndex
}

/**
 * Formats a duration in nanoseconds, rounded to s, ms or µs and padded to 6 characters
 */
fun formatDuration(ns: Long): String {
    // The cut-offs round to the nearest unit. 999_499 ns gives (999_499 + 500) / 1000 = 999 µs,
    // while 999_500 ns falls into the ms branch and gives 1 ms. Negative branches subtract the
    // half unit because integer division truncates toward zero. "s " carries a trailing space so
    // every unit is two characters wide.
    val formatted = when {
        ns <= -999_500_000L -> "${(ns - 500_000_000) / 1_000_000_000} s "
        ns <= -999_500L -> "${(ns - 500_000) / 1_000_000} ms"
        ns <= 0L -> "${(ns - 500) / 1000} \u00b5s"
        ns < 999_500L -> "${(ns + 500) / 1000} \u00b5s"
        ns < 999_500_000L -> "${(ns + 500_000) / 1_000_000} ms"
        else -> "${(ns + 500_000_000) / 1_000_000_000} s "
    }
    // Right-justifies the text to at least 6 characters: "1 ms" becomes "  1 ms".
    return String.format("%6s", formatted)
}

fun parseContentType(mediaType: String): ContentType {
    val typeSubtype = ContentType.TYPE_SUBTYPE.matcher(mediaType)
    // require throws IllegalArgumentException when the type/subtype pattern doesn't match at the
    // start of the string.
    require(typeSubtype.lookingAt()) { "No subtype found for: \"$mediaType\"" }
    typeSubtype.group(1).lowercase(Locale.US)
    typeSubtype.group(2).lowercase(Locale.US)

    val parameterNamesAndValues = mutableListOf<String?>()
    val parameter = ContentType.PARAMETER.matcher(mediaType)
    // Parsing resumes right after the type/subtype match, and each pass moves start to the end of
    // one parameter match until the string is used up.
    var start = typeSubtype.end()
    while (start < mediaType.length) {
        parameter.region(start, mediaType.length)
        // The match is limited to the remaining region, so any text the parameter pattern can't
        // read from start throws IllegalArgumentException.
        require(parameter.lookingAt()) {
            "Parameter is not formatted correctly: \"${mediaType.substring(start)}\" for: \"$mediaType\""
        }
        val name = parameter.group(1)
        // A match with no name still advances start, so that segment is skipped instead of looping
        // forever.
        if (name == null) {
            start = parameter.end()
            continue
        }
        val token = parameter.group(2)
        // The value is group 2 when present, otherwise group 3. A single-quoted token longer than
        // two characters loses its quotes, so 'abc' becomes abc, while '' stays as written.
        val value = when {
            token == null -> parameter.group(3)
            token.startsWith("'") && token.endsWith("'") && token.length > 2 -> token.substring(1, token.length - 1)
            else -> token
        }
        parameterNamesAndValues += name
        parameterNamesAndValues += value
        start = parameter.end()
    }
    parameterNamesAndValues.toTypedArray()
    // The returned ContentType is built from mediaType exactly as passed, after the checks above
    // succeed.
    return ContentType(mediaType)
}

fun getContextElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    // An element is its own whole context, so a lookup succeeds only for its own key and gives
    // null for any other.
    return if (element.key != key) null else element
}

/**
 * The filled book icon, built on first use
 */
val bookIcon: ImageVector
    get() {
        // Returns the cached icon after the first build.
        cachedBookIcon?.let { return it }
        val icon = ImageVector.Builder(
            name = "Filled.Book",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // A single black-filled path made of two closed subpaths. Icon replaces the fill
            // colour with its tint when drawing.
            path(fill = SolidColor(Color.Black)) {
                moveTo(18f, 2f)
                horizontalLineTo(6f)
                curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                verticalLineToRelative(16f)
                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                horizontalLineToRelative(12f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                verticalLineTo(4f)
                curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                close()
                moveTo(6f, 4f)
                horizontalLineToRelative(5f)
                verticalLineToRelative(8f)
                lineToRelative(-2.5f, -1.5f)
                lineTo(6f, 12f)
                verticalLineTo(4f)
                close()
            }
        }.build()
        // Stored so later reads return this same ImageVector instance.
        cachedBookIcon = icon
        return icon
    }

/**
 * Resource name of [id], or the id itself when it is not an app resource or can't be found
 */
fun resourceNameOf(context: Context, id: Int): String {
    // Ids at or below 0xFFFFFF go back as decimal text without a lookup, so 42 gives "42". Larger
    // ids are looked up, and a NotFoundException also falls back to the decimal text.
    return if (id <= 0xFFFFFF) {
        id.toString()
    } else {
        try {
            context.resources.getResourceName(id)
        } catch (e: Resources.NotFoundException) {
            id.toString()
        }
    }
}

/**
 * Emoji consistency set of the platform, empty when unavailable or not made of int arrays
 */
fun emojiConsistencySet(): Set<*> {
    return try {
        // Reflection lets this compile and run where the class is absent. Any Throwable, such as a
        // missing class or method, yields an empty set, and a null result from the static call
        // does too.
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return emptySet<Any>()
        val set = result as Set<*>
        // A single element that is not an IntArray makes the whole result empty, so callers only
        // ever see int arrays.
        for (item in set) {
            if (item !is IntArray) return emptySet<Any>()
        }
        set
    } catch (e: Throwable) {
        emptySet<Any>()
    }
}

/**
 * The destination followed by all of its parents
 */
fun hierarchyOf(destination: NavDestination): Sequence<NavDestination> {
    // The sequence is lazy and ends after the first destination whose parent is null, which is the
    // root graph.
    return generateSequence(destination) { it.parent }
}

fun keyOf(event: KeyEvent): Key {
    // Carries over only the Android key code; other parts of the event, such as action and
    // modifiers, are dropped.
    return Key(event.keyCode)
}

/**
 * Guesses the MIME type from the extension of the url's last path segment
 */
fun mimeTypeFromUrl(url: String): String? {
    if (url.isBlank()) return null
    // The fragment is cut first and then the query. For "a/photo.JPG?s=1#top", path becomes
    // "a/photo.JPG", the last segment is "photo.JPG" and the extension is "JPG". With no slash the
    // whole path is the segment. With no dot the extension is "", so "dir.v2/file" returns null.
    val path = url.substringBefore('#').substringBefore('?')
    val extension = path.substringAfterLast('/', path).substringAfterLast('.', "")
    if (extension.isBlank()) return null
    val lowercaseExtension = extension.lowercase(Locale.ROOT)
    // The app's own table is checked first, and the platform MimeTypeMap is used only when it has
    // no entry. Both lookups take the lowercased extension, here "jpg".
    return MimeTypeData.extensionToMimeType[lowercaseExtension]
        ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowercaseExtension)
}

fun <T> semanticsValueOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? {
    // Returns null when the configuration lacks the key, instead of throwing as a plain get would.
    return config.getOrElseNullable(key) { null }
}

/**
 * Key event type value: 2 for down, 1 for up, 0 otherwise
 */
fun keyEventTypeOf(event: KeyEvent): Int {
    // Any action other than down or up, such as ACTION_MULTIPLE, maps to 0.
    return when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

fun minusContextKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    // Removing an element's own key leaves nothing, and any other key leaves the element
    // unchanged.
    return if (element.key == key) EmptyCoroutineContext else element
}

fun track(item: PathItem) {
    // Has the same requirements as isTracked: Koin must be started and pathTracker set, or the !!
    // throws.
    val pathTracker = GlobalContext.get().get<SharedViewModel>().pathTracker!!
    pathTracker.add(item.path)
}
