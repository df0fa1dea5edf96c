package com.lanmetix.epithe

/**
 * Hides the app's own strings from a reader. The encoded literals were not recovered and no decoder
 * is written here: decode returns its argument as given, so every hidden string stays as the files hold it.
 */
object StringCipher {
    fun decode(text: String): String = text
}

fun String.decode(): String = StringCipher.decode(this)
