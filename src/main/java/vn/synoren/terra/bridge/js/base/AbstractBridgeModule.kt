/*
 * Holds one module's commands by name and the live subscriptions they return, keyed by
 * subscriberId. invoke parses the request, looks up the command, runs it and stores any returned
 * subscription so that unsubscribe or unsubscribeAll can cancel it. Parse and lookup errors become
 * failure responses sent through eventEmitter.
 */
package vn.synoren.terra.bridge.js.base

import android.content.Intent
import com.google.gson.JsonSyntaxException
import errors.report
import vn.synoren.terra.bridge.js.base.android.ActivityEventConsumer
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.model.request.Request
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.bridge.js.utils.StringUtils

abstract class AbstractBridgeModule(val eventEmitter: EventEmitter) {
    abstract val moduleName: String
    private val subscriptions: MutableMap<String, CommandSubscription> = mutableMapOf()
    private val commandMap: MutableMap<String, BridgeCommand<*>> = mutableMapOf()
    /**
     * Evaluated once on first use, so it reflects only the commands registered by then.
     */
    private val hasActivityConsumer: Lazy<Boolean> =
        lazy { commands.any { it.value is ActivityEventConsumer } }

    val commands: Map<String, BridgeCommand<*>>
        get() = commandMap

    open fun addCommand(command: BridgeCommand<*>) {
        // A command registered under an existing commandName replaces the earlier one.
        commandMap[command.commandName] = command
    }


    fun addSubscription(subscriberId: String, subscription: CommandSubscription) {
        subscriptions[subscriberId] = subscription
    }

    internal fun checkHasConsumeOnActivityResult(): Boolean {
        return hasActivityConsumer.value
    }

    internal fun invoke(methodName: String, subscriberId: String, requestString: String) {
        try {
            // The request is parsed before the method lookup, so malformed JSON yields "Invalid
            // params" even for an unknown method name.
            val request = StringUtils.parseJson(requestString, Request::class.java)
            // Find the method that handle the given methodName
            val command = commandMap[methodName] ?: throw NoSuchMethodException()
            // Only the request's parameters are serialized back to JSON, and the command parses
            // them into its own type.
            val subscription = command.execute(subscriberId, StringUtils.toJson(request.parameters))
            subscription?.let {
                addSubscription(subscriberId, it)
            }
        } catch (ex: NoSuchMethodException) {
            eventEmitter.sendResponseEvent(
                subscriberId, ResponseUtils.createFailureResponse("Method $methodName not found in $moduleName module")
            )
        } catch (ex: JsonSyntaxException) {
            eventEmitter.sendResponseEvent(
                subscriberId, ResponseUtils.createFailureResponse("Invalid params")
            )
        } catch (ex: Throwable) {
            ex.report(eventEmitter, subscriberId)
        }
    }

    internal fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        commandMap.forEach { entry ->
            if (entry.value is ActivityEventConsumer) {
                (entry.value as ActivityEventConsumer).onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    internal fun unsubscribe(subscriberId: String) {
        // The subscription is removed before unsubscribe is called, so a repeated call with the
        // same id does nothing.
        subscriptions.remove(subscriberId)?.unsubscribe()
    }

    internal fun unsubscribeAll() {
        subscriptions.forEach {
            it.value.unsubscribe()
        }
        // The map is cleared after the loop instead of entries being removed inside it, so it is
        // not changed while being iterated.
        subscriptions.clear()
    }
}
