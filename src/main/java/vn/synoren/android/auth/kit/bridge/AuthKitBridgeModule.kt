/*
 * Groups four authentication commands into one bridge module, so script calls for tokens, token
 * refresh, user info and login all reach AuthKit.
 */
package vn.synoren.android.auth.kit.bridge

import vn.synoren.android.auth.kit.bridge.command.GetAccessTokenCommand
import vn.synoren.android.auth.kit.bridge.command.GetUserInfoCommand
import vn.synoren.android.auth.kit.bridge.command.LoginCommand
import vn.synoren.android.auth.kit.bridge.command.RefreshAccessTokenCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

class AuthKitBridgeModule(eventEmitter: EventEmitter, contextProvider: ContextProvider) :
    AbstractBridgeModule(eventEmitter) {

    /**
     * Every command is built with the same emitter and context provider passed in, so replies go
     * out on this module's emitter and AuthKit calls use the provider's context.
     */
    init {
        addCommand(GetAccessTokenCommand(eventEmitter, contextProvider))
        addCommand(RefreshAccessTokenCommand(eventEmitter, contextProvider))
        addCommand(GetUserInfoCommand(eventEmitter, contextProvider))
        addCommand(LoginCommand(eventEmitter, contextProvider))
    }

    override val moduleName: String get() = "AuthKitModule"
}
