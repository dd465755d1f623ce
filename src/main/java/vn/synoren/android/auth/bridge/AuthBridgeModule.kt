/*
 * Groups the auth bridge commands under the module name "AuthModule". Both the access-token and
 * user-info commands are registered at construction and share the emitter passed in.
 */
package vn.synoren.android.auth.bridge

import vn.synoren.android.auth.bridge.command.GetAccessTokenCommand
import vn.synoren.android.auth.bridge.command.GetUserInfoCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter

class AuthBridgeModule(eventEmitter: EventEmitter) : AbstractBridgeModule(eventEmitter) {

    init {
        addCommand(GetAccessTokenCommand(eventEmitter))
        addCommand(GetUserInfoCommand(eventEmitter))
    }

    override val moduleName: String get() {
        return "AuthModule"
    }
}
