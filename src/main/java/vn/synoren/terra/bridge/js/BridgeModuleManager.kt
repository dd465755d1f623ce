/*
 * Routes calls from JavaScript to named bridge modules and forwards Android lifecycle signals to
 * them. loadBridgeModules must run first, because until it fills the map every invoke or
 * unsubscribe gets a failure response. Lookups find the module by name. A missing module is
 * answered through the shared EventEmitter to the caller's subscriberId. onActivityResult reaches
 * only modules holding activity-consuming commands, and onClear cancels every subscription.
 */
package vn.synoren.terra.bridge.js

import android.content.Intent
import errors.report
import java.util.ServiceLoader
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider
import vn.synoren.terra.bridge.js.exception.NoSuchModuleException
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class BridgeModuleManager(
    private val contextProvider: ContextProvider,
    private val eventEmitter: EventEmitter
) {

    /**
     * Keyed by each module's own moduleName, so a later module with the same name replaces the
     * earlier one.
     */
    private var modules = mutableMapOf<String, AbstractBridgeModule>()
    fun invoke(moduleName: String, methodName: String, subscriberId: String, requestString: String) {
        try {
            // Find the module that handles the given moduleName
            val moduleHandle = modules[moduleName] ?: throw NoSuchModuleException(moduleName)

            moduleHandle.invoke(methodName, subscriberId, requestString)
        } catch (ex: NoSuchModuleException) {
            eventEmitter.sendResponseEvent(
                subscriberId, ResponseUtils.createFailureResponse(ex.message)
            )
        } catch (ex: Throwable) {
            // Other errors go to report together with the emitter and the subscriberId.
            ex.report(eventEmitter, subscriberId)
        }
    }

    fun loadBridgeModules() {
        val loader: ServiceLoader<AbstractBridgeModuleFactory> = ServiceLoader.load(AbstractBridgeModuleFactory::class.java)
        val iter: Iterator<AbstractBridgeModuleFactory> = loader.iterator()
        while (iter.hasNext()) {
            val moduleFactory = iter.next()
            // Each factory is guarded separately, so one that throws is logged and skipped while
            // the rest still load.
            try {
                moduleFactory.withEventEmitter(eventEmitter)
                // Only factories declaring NeedContextProvider get the provider, and they get it
                // before createBridgeModule builds the module.
                if (moduleFactory is NeedContextProvider) {
                    moduleFactory.withContextProvider(contextProvider)
                }
                val module = moduleFactory.createBridgeModule()
                modules[module.moduleName] = module
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Modules whose hasActivityConsumer check is false are skipped.
        modules.forEach { entry ->
            if (entry.value.checkHasConsumeOnActivityResult()) {
                entry.value.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    fun onClear() {
        modules.forEach { entry ->
            entry.value.unsubscribeAll()
        }
    }

    fun unsubscribe(moduleName: String, subscriberId: String) {
        try {
            // Find the module that handles the given moduleName
            val moduleHandle = modules.get(moduleName) ?: throw NoSuchModuleException(moduleName)
            moduleHandle.unsubscribe(subscriberId)
        } catch (ex: NoSuchModuleException) {
            eventEmitter.sendResponseEvent(
                subscriberId, ResponseUtils.createFailureResponse(ex.message)
            )
        } catch (ex: Throwable) {
            ex.report(eventEmitter, subscriberId)
        }
    }
}
