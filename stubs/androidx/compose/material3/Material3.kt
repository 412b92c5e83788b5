// Stand-in: androidx.compose.material3 components used by the Kotlin code: each adds one headless node with its text, state and callbacks.
@file:JvmName("Material3Standin")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import standin.Ui

// Material 3 baseline light colours; a Java alias may subclass this and override the getters.
open class ColorScheme {
    open val primary: Color = Color.argb(0xFF6750A4L)
    open val onPrimary: Color = Color.argb(0xFFFFFFFFL)
    open val surface: Color = Color.argb(0xFFFEF7FFL)
    open val onSurface: Color = Color.argb(0xFF1D1B20L)
    open val error: Color = Color.argb(0xFFB3261EL)
    open val onError: Color = Color.argb(0xFFFFFFFFL)
}

object MaterialTheme {
    // The scheme of LocalColorScheme (T.S0_2.a), the same object the Java callers read.
    val colorScheme: ColorScheme
        @Composable
        get() = Ui.current().k(T.S0_2.a) as ColorScheme
}

@Composable
fun contentColorFor(backgroundColor: Color): Color {
    val scheme = MaterialTheme.colorScheme
    // Only primary and error map to their on-colours here, and anything else gets onSurface;
    // Compose maps the other scheme colours too and falls back to the current content colour.
    return when (backgroundColor) {
        scheme.primary -> scheme.onPrimary
        scheme.error -> scheme.onError
        else -> scheme.onSurface
    }
}

// Open so that the Java name (material.IconButtonPalette) is this class too.
open class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    @Composable
    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary
    ): ButtonColors = ButtonColors(containerColor, contentColor)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    // color is not recorded.
    emit("Text", text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    T.D1_2.icon(imageVector, contentDescription, modifier, Ui.current())
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    T.D1_2.icon(painter, contentDescription, modifier, Ui.current())
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val node = emit("IconButton", null, modifier, content)
    node.onClick = onClick
    node.enabled = enabled
    // The button reads as its icon's description, as a screen reader would.
    node.desc = node.children.firstOrNull()?.desc
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: RowScope.() -> Unit
) {
    // colors is not recorded on the node.
    val node = emit("Button", null, modifier) { RowScopeInstance.content() }
    node.onClick = onClick
    node.enabled = enabled
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val node = emit("TextButton", null, modifier) { RowScopeInstance.content() }
    node.onClick = onClick
    node.enabled = enabled
}

// Shown only while composed; onDismissRequest is kept for a driver's back press.
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    val node = emit("AlertDialog", null, modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
    node.value = onDismissRequest
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = emit("Switch", null, modifier)
    node.checked = checked
    node.onChange = onCheckedChange
    node.enabled = enabled
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null
) {
    val node = emit("TextField", value, modifier) { label?.invoke() }
    node.value = value
    node.onChange = onValueChange
    node.enabled = enabled
}

@Composable
fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}) {
    emit("TopAppBar", null, modifier) {
        navigationIcon()
        title()
    }
}

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, content: (PaddingValues) -> Unit) {
    emit("Scaffold", null, modifier) {
        topBar()
        // The padding is always zero here; Compose passes the space the top bar takes.
        content(PaddingValues(Dp(0f), Dp(0f), Dp(0f), Dp(0f)))
    }
}
