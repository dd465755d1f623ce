/*
 * Reads an int attribute, with 0 as the default, and runs block only when validResource accepts
 * the value.
 */
package vn.synoren.apollo.extension

import android.content.res.TypedArray
import vn.synoren.apollo.utils.validResource

internal fun TypedArray.validResource(index: Int, block: (Int) -> Unit) {
    val resource = getInt(index, 0)
    if (resource.validResource()) {
        block(resource)
    }
}
