/*
 * Marks a command that receives activity results forwarded by its module.
 */
package vn.synoren.terra.bridge.js.base.android

import android.content.Intent

interface ActivityEventConsumer {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
