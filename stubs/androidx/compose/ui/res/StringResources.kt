// Stand-in: androidx.compose.ui.res.stringResource: the app's strings through the render's Context.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import standin.Ui

@Composable
fun stringResource(id: Int): String = Ui.string(Ui.current(), id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = Ui.current().context.getString(id, *formatArgs)
