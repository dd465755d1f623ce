/*
 * Holds the state that event bodies share and the contract each must fulfil to become a LogEntry.
 * Subclasses supply the event's type, schema and name, plus buildLogEntry and standardizeForJson.
 * The nested Builder collects the SDK id, version and five optional attributes and copies them
 * onto a body through assignCommonProperties.
 */
package vn.synoren.android.tracker.event.body

import vn.synoren.android.tracker.event.event.AutoParams
import vn.synoren.data.footprint.v1.rpc.LogEntry

abstract class BaseEventBody(
    @Transient
    open var sdkId: String? = null,
    @Transient
    open var sdkVersion: String? = null,
) {
    /**
     * autoParams and eventId are lateinit. The buildLogEntry of each subclass reads both, and
     * reading either before it is assigned throws.
     */
    lateinit var autoParams: AutoParams

    lateinit var eventId: String

    var eventCreatedAt: Long = 0

    abstract val eventType: String

    abstract val schemaName: String

    abstract val eventName: String

    var attr1: String? = null

    var attr2: String? = null

    var attr3: String? = null

    var attr4: String? = null

    var attr5: String? = null

    abstract fun buildLogEntry(stm: Long): LogEntry

    abstract fun standardizeForJson(): BaseEventBody

    abstract class Builder<T : BaseEventBody> {
        var sdkId: String? = null

        var sdkVersion: String? = null

        var attr1: String? = null

        var attr2: String? = null

        var attr3: String? = null

        var attr4: String? = null

        var attr5: String? = null

        fun setAttr1(attr1: String?) = apply {
            this.attr1 = attr1
        }

        fun setAttr2(attr2: String?) = apply {
            this.attr2 = attr2
        }

        fun setAttr3(attr3: String?) = apply {
            this.attr3 = attr3
        }

        fun setAttr4(attr4: String?) = apply {
            this.attr4 = attr4
        }

        fun setAttr5(attr5: String?) = apply {
            this.attr5 = attr5
        }

        fun setSdkId(sdkId: String?) = apply {
            this.sdkId = sdkId
        }

        fun setSdkVersion(sdkVersion: String?) = apply {
            this.sdkVersion = sdkVersion
        }

        abstract fun build(): T

        /**
         * Overwrites all seven values on the body, writing null for any setter that was never
         * called. The sdk writes go through the subclass overrides when a body redeclares those
         * properties.
         */
        fun assignCommonProperties(eventBody: BaseEventBody) {
            eventBody.attr1 = attr1
            eventBody.attr2 = attr2
            eventBody.attr3 = attr3
            eventBody.attr4 = attr4
            eventBody.attr5 = attr5

            eventBody.sdkId = sdkId
            eventBody.sdkVersion = sdkVersion
        }
    }
}
