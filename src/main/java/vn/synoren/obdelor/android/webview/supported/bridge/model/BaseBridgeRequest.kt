package vn.synoren.obdelor.android.webview.supported.bridge.model

/**
 * Base shape of a bridge request; subclasses fix DATA to the parameter type of one command.
 */
abstract class BaseBridgeRequest<DATA> {
    /**
     * The id define the request and the response that will have the same id
     */
    abstract val subscriberId: String

    /**
     * The method id mark the unique method will be handle by the module for request type [module]
     */
    abstract val method: String

    /**
     * The module id identify uniquely module that will be handle the request
     */
    abstract val module: String

    /**
     * Data will be need for module handle request
     */
    abstract val parameters: DATA
}
