// Stand-in: androidx.compose.ui.input.key.Key: a key by its native key code.
package androidx.compose.ui.input.key

data class Key(val keyCode: Long)

fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong())
