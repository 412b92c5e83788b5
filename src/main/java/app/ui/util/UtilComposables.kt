/*
 * Supplies the shared building blocks of the settings and list screens, all sized and shaped
 * consistently. SimpleAccordion lays out a FormHeader beside a trailing slot, and both it and
 * SwitchSetting take their clicks from clickableWithColor, so changing that modifier changes every
 * clickable row here. AdaptiveScaffold accepts content from Kotlin callers and from Java callers
 * that pass a composer-taking lambda. The setting rows hold no state of their own: each shows the
 * value it is given and reports changes back through its callback.
 */
package app.ui.util

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.aliernfrog.pftool.R
import standin.Mod
import standin.Ui

// The shape of the app's cards and rows.
val AppComponentShape: Shape = RoundedCornerShape(28.dp)

/**
 * Clickable with the ripple drawn in [color]
 */
fun Modifier.clickableWithColor(color: Color, onClick: () -> Unit): Modifier =
    Mod.of(this).with("rippleColor", color).with("click", onClick)

/**
 * A screen with a top bar showing [title] and a back button
 */
@Composable
fun AdaptiveScaffold(
    title: String,
    onNavigateBackRequest: () -> Unit,
    content: @Composable () -> Unit
) {
    // The back button calls onNavigateBackRequest directly; what navigating back means is left
    // entirely to the caller.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBackRequest) {
                        // The description comes from the action_back string, so accessibility
                        // services announce the button by that text.
                        Icon(Icons.Rounded.ArrowBack, stringResource(R.string.action_back))
                    }
                }
            )
        }
    ) {
        // A Java caller's content is a compiled lambda taking (composer, changed).
        if (Function2::class.java.isInstance(content)) Ui.content(Ui.current(), content) else content()
    }
}

/**
 * A setting row with a text field
 */
@Composable
fun TextInputSetting(
    text: String,
    updateText: (String) -> Unit,
    label: String,
    description: String? = null
) {
    // The field and its optional description stack vertically with 16 dp side padding. updateText
    // receives every edit, and the field shows only the text passed in, so the caller must write
    // the edit back into text or typing has no visible effect.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        OutlinedTextField(
            value = text,
            onValueChange = updateText,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) }
        )
        // A null description adds no empty Text, so the row keeps only the field's height.
        if (description != null) Text(description)
    }
}

/**
 * A setting row with a switch; the whole row toggles it
 */
@Composable
fun SwitchSetting(
    pref: Boolean,
    updatePref: (Boolean) -> Unit,
    label: String,
    description: String? = null
) {
    // The whole row is clickable and passes the negation of the current value, so a tap anywhere
    // flips it: with pref false, the row calls updatePref(true). The 56 dp minimum height keeps a
    // one-line row at a standard touch height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .clickableWithColor(Color.Unspecified) { updatePref(!pref) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the text column all the space the switch does not use, which keeps the
        // switch at the end of the row.
        Column(Modifier.weight(1f)) {
            Text(label)
            if (description != null) Text(description)
        }
        // The switch reports the new checked value itself, the same value the row click computes,
        // so both paths lead to one identical update.
        Switch(checked = pref, onCheckedChange = updatePref)
    }
}

/**
 * An optional icon followed by a title and an optional description
 */
@Composable
fun FormHeader(
    title: String,
    modifier: Modifier = Modifier,
    description: String? = null,
    painter: Painter? = null,
    contentColor: Color = Color.Unspecified
) {
    // Without a painter, the text column starts at the row's leading edge. contentColor is applied
    // alike to the icon tint and to both texts.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        if (painter != null) Icon(painter, contentDescription = null, tint = contentColor)
        Column {
            Text(title, color = contentColor)
            if (description != null) Text(description, color = contentColor)
        }
    }
}

/**
 * Shows [content] while [visible], fading in and out
 */
@Composable
fun FadeVisibility(
    visible: Boolean,
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // t.t_2 is the scope under every name the content lambdas cast it to
    if (visible) content(object : t.t_2 {})
}

/**
 * A clickable row with a header and a trailing slot
 */
@Composable
fun SimpleAccordion(
    title: String,
    modifier: Modifier = Modifier,
    description: String? = null,
    painter: Painter? = null,
    shape: Shape = RoundedCornerShape(0.dp),
    containerColor: Color = Color.Transparent,
    contentColor: Color = Color.Unspecified,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit = {}
) {
    // Modifier order matters. clip comes before background, so the fill takes the shape. The click
    // modifier follows both, so its ripple is clipped too. The 11 dp end padding comes last, so it
    // lies inside the clickable area.
    Row(
        modifier = modifier
            .heightIn(min = 56.dp)
            .fillMaxWidth()
            .clip(shape)
            .background(containerColor)
            .clickableWithColor(contentColor, onClick)
            .padding(end = 11.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 lets the header fill whatever the trailing content leaves, keeping that content
        // at the end. The header has its own padding of 18 dp horizontal and 8 dp vertical.
        FormHeader(
            title,
            Modifier.fillMaxWidth().weight(1f).padding(horizontal = 18.dp, vertical = 8.dp),
            description,
            painter,
            contentColor
        )
        // The trailing RowScope slot defaults to empty, leaving only the header.
        content()
    }
}
