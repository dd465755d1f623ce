/*
 * A command whose JSON carries an appName and a nested params object. It checks the name and then
 * parses the nested object into the subclass's own PARAMS.
 */
package vn.synoren.terra.bridge.js.base.command

import com.google.gson.annotations.SerializedName
import java.lang.reflect.Type
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.utils.StringUtils

/**
 * The base class parses the outer JSON into WithAppNameParams, since that is the type of the
 * two-argument execute overridden here.
 */
abstract class TerraAppBasedBridgeCommand<PARAMS>(eventEmitter: EventEmitter) : BridgeCommand<TerraAppBasedBridgeCommand.WithAppNameParams>(eventEmitter) {

    // Resolves the PARAMS type from the third parameter of the concrete execute method
    private val paramsType2: Type = let {
        var defaultType: Type = Any::class.java
        javaClass
            .methods
            .filter { it.name == "execute" && it.genericParameterTypes.size == 3 }
            .mapNotNull { it.genericParameterTypes[2] }
            .firstOrNull { it != Any::class.java } ?: defaultType
    }

    override fun execute(subscriberId: String, params: WithAppNameParams): CommandSubscription? {
        return (params.appName ?: "").let {
            if (it.isEmpty()) {
                // A null appName and an empty one both end here, and the module's general error
                // handler reports the exception.
                throw IllegalArgumentException("The app name was missing!")
            }
            // The nested map is serialized and parsed again, so {"appName":"a","params":{"id":1}}
            // calls execute with "a" and PARAMS parsed from {"id":1}.
            execute(subscriberId, it, parseJson(StringUtils.toJson(params.params), paramsType2))
        }
    }

    abstract fun execute(subscriberId: String, appName: String, params: PARAMS): CommandSubscription?

    data class WithAppNameParams(
        @SerializedName("appName") val appName: String? = "",
        @SerializedName("params") val params: Map<String, Any?> = emptyMap()
    )

    companion object
}
