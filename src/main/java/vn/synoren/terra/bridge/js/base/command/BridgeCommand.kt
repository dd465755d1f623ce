/*
 * One named bridge operation that parses a JSON parameter string into its typed PARAMS and runs
 * it, possibly returning a subscription to cancel later.
 */
package vn.synoren.terra.bridge.js.base.command

import java.lang.reflect.Type
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.utils.StringUtils

abstract class BridgeCommand<PARAMS>(val eventEmitter: EventEmitter) {

    // Resolves the PARAMS type from the second parameter of the concrete execute method
    private val paramsType: Type = let {
        var defaultType: Type = Any::class.java
        // Erasure leaves an Object-typed execute beside the concrete override, so Any is skipped.
        // For execute(String, Foo) this yields Foo, and with no match parsing targets Any.
        javaClass
            .methods
            .filter { it.name == "execute" && it.genericParameterTypes.size == 2 }
            .mapNotNull { it.genericParameterTypes[1] }
            .firstOrNull { it != Any::class.java } ?: defaultType
    }

    abstract val commandName: String

    internal fun execute(subscribeId: String, paramsString: String): CommandSubscription? {
        return execute(subscribeId, parseJson<PARAMS>(paramsString, paramsType))
    }

    open fun <T> parseJson(json: String, type: Type): T {
        return StringUtils.parseJson(json, type)
    }

    abstract fun execute(subscriberId: String, params: PARAMS): CommandSubscription?

    companion object
}
