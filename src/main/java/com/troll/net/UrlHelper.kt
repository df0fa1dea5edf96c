/*
 * Maps an image path into the backend's images folder, e.g. "a.png" to
 * "<backendUrl>/images/a.png".
 */
package com.troll.net

object UrlHelper {

    fun buildUrl(path: String): String = "${NetConfig.backendUrl}/images/$path"
}
