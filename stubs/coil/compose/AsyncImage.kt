// Stand-in: coil.compose.AsyncImage: a node naming its model, marked loaded or failed by whether the model can be read.
@file:JvmName("AsyncImageKt")
package coil.compose

import android.content.Context
import android.net.Uri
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
    contentScale: ContentScale = ContentScale.Fit
) {
    val node = emit("AsyncImage", model?.toString(), modifier)
    node.desc = contentDescription
    node.value = if (canRead(Ui.current().context, model)) "success" else "error"
}

// A file, content uri or path is read for real; a web url is taken as loadable.
internal fun canRead(context: Context, model: Any?): Boolean = try {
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
