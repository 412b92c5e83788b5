// Stand-in: coil.compose.AsyncImage: a node naming its model, marked loaded or failed by whether the model can be read; onSuccess or onError follows the render once per model.
@file:JvmName("AsyncImageKt")
package coil.compose

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import standin.Ui
import java.io.File

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    onSuccess: ((k2.i_2) -> Unit)? = null,
    onError: ((k2.g_2) -> Unit)? = null
) {
    val node = emit("AsyncImage", model?.toString(), modifier)
    node.desc = contentDescription
    // Decided at once by whether the model can be read, while Coil loads and decodes
    // asynchronously.
    val loaded = canRead(Ui.current().context, model)
    node.value = if (loaded) "success" else "error"
    if ((onSuccess != null || onError != null) && Ui.current().effect(model)) {
        Handler(Looper.getMainLooper()).post { if (loaded) onSuccess?.invoke(k2.i_2(model)) else onError?.invoke(k2.g_2(model, null)) }
    }
}

// A file, content uri or path is read for real; a web url is taken as loadable.
internal fun canRead(context: Context, model: Any?): Boolean = try {
    // Web urls and byte arrays count as loaded without being read, where Coil fetches and decodes
    // them.
    when (model) {
        null -> false
        is File -> model.canRead()
        is Uri -> if (model.scheme == "file") File(model.path ?: "").canRead()
            else if (model.scheme == "http" || model.scheme == "https") true
            else context.contentResolver.openInputStream(model)?.use { true } ?: false
        is String -> if (model.startsWith("http://") || model.startsWith("https://")) true
            else if (model.contains("://")) canRead(context, Uri.parse(model)) else File(model).canRead()
        is ByteArray -> true
        else -> false
    }
} catch (e: Exception) {
    false
}
