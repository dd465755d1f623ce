/*
 * Delivers a response to the receiver named by a subscriber id.
 */
package vn.synoren.terra.bridge.js.base

import vn.synoren.terra.bridge.js.model.response.Response

interface EventEmitter {
    fun sendResponseEvent(receiverId: String, response: Response)
}
