/*
 * Gathers every user-related JavaScript bridge command into one module. Each command gets the same
 * EventEmitter and ContextProvider the module was built with. The emitter sends replies back to
 * the JS subscriber, and the provider supplies the Android context each command passes to
 * SuperAppBus when it forwards its request. The module itself holds no state beyond what
 * AbstractBridgeModule keeps for the registered commands.
 */
package vn.synoren.service.user.android.kit.bridge

import vn.synoren.service.user.android.kit.bridge.command.ChangeDealerCommand
import vn.synoren.service.user.android.kit.bridge.command.CreateNewAddressCommand
import vn.synoren.service.user.android.kit.bridge.command.DeleteAddressCommand
import vn.synoren.service.user.android.kit.bridge.command.FetchCustomerTypesCommand
import vn.synoren.service.user.android.kit.bridge.command.FetchUserAddressCommand
import vn.synoren.service.user.android.kit.bridge.command.GetDetailProfileCommand
import vn.synoren.service.user.android.kit.bridge.command.GetOperationFlowCommand
import vn.synoren.service.user.android.kit.bridge.command.GetUserProfileCommand
import vn.synoren.service.user.android.kit.bridge.command.PublishCustomerCommand
import vn.synoren.service.user.android.kit.bridge.command.RegisterProfileCommand
import vn.synoren.service.user.android.kit.bridge.command.SearchProfileCommand
import vn.synoren.service.user.android.kit.bridge.command.UpdateAddressCommand
import vn.synoren.service.user.android.kit.bridge.command.UpdateUserProfileCommand
import vn.synoren.service.user.android.kit.bridge.command.UpsertProfileCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

/**
 * eventEmitter goes both to the base class and to every command, so replies from any command
 * travel through the module's own emitter.
 */
class UserKitBridgeModule(
    eventEmitter: EventEmitter,
    contextProvider: ContextProvider
) : AbstractBridgeModule(eventEmitter) {
    /**
     * All fourteen commands are created as soon as the module is constructed. A new command is
     * only reachable once its addCommand call is added here, and it should share the same emitter
     * and provider arguments.
     */
    init {
        addCommand(CreateNewAddressCommand(eventEmitter, contextProvider))
        addCommand(FetchUserAddressCommand(eventEmitter, contextProvider))
        addCommand(GetOperationFlowCommand(eventEmitter, contextProvider))
        addCommand(GetDetailProfileCommand(eventEmitter, contextProvider))
        addCommand(PublishCustomerCommand(eventEmitter, contextProvider))
        addCommand(RegisterProfileCommand(eventEmitter, contextProvider))
        addCommand(SearchProfileCommand(eventEmitter, contextProvider))
        addCommand(UpsertProfileCommand(eventEmitter, contextProvider))
        addCommand(ChangeDealerCommand(eventEmitter, contextProvider))
        addCommand(GetUserProfileCommand(eventEmitter, contextProvider))
        addCommand(UpdateUserProfileCommand(eventEmitter, contextProvider))
        addCommand(UpdateAddressCommand(eventEmitter, contextProvider))
        addCommand(DeleteAddressCommand(eventEmitter, contextProvider))
        addCommand(FetchCustomerTypesCommand(eventEmitter, contextProvider))
    }

    /**
     * A fixed string rather than one derived from the class name, so renaming the class leaves it
     * unchanged.
     */
    override val moduleName: String = "UserKitModule"
}
