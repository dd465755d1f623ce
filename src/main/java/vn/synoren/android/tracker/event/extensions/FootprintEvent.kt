/*
 * Copies tracker values into the builders of the fifteen rpc event messages imported here, adding
 * Kotlin extension functions so each message type gets the same small set of helpers. Each message
 * is filled at two levels: setAutoParams fills the outer message builder with app, SDK, session,
 * visitor and network data, while setCommonProperties, setExtraAttr and setAdsParams fill the
 * nested Event builder. Every helper changes its receiver and returns a builder of the same type,
 * so calls can be chained. All fifteen types get setAutoParams and setCommonProperties, thirteen
 * get setExtraAttr (not InteractionContentEvent or VisibleContentEvent), and eight get
 * setAdsParams. The extra-attribute and UTM helpers skip null inputs, while the other two pass
 * every value straight to its setter.
 */
package vn.synoren.android.tracker.event.extensions

import vn.synoren.android.tracker.event.event.AutoParams
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.event.UtmParams
import vn.synoren.android.tracker.event.event.toNetworkBuilder
import vn.synoren.android.tracker.event.event.toSessionBuilder
import vn.synoren.android.tracker.event.event.toVisitorBuilder
import vn.synoren.data.trackingmobile.rpc.AlertEvent
import vn.synoren.data.trackingmobile.rpc.AppInstallEvent
import vn.synoren.data.trackingmobile.rpc.AppLoginEvent
import vn.synoren.data.trackingmobile.rpc.AppOpenEvent
import vn.synoren.data.trackingmobile.rpc.CartEvent
import vn.synoren.data.trackingmobile.rpc.CheckoutEvent
import vn.synoren.data.trackingmobile.rpc.CustomEvent
import vn.synoren.data.trackingmobile.rpc.ErrorEvent
import vn.synoren.data.trackingmobile.rpc.ExceptionEvent
import vn.synoren.data.trackingmobile.rpc.InteractionContentEvent
import vn.synoren.data.trackingmobile.rpc.PaymentEvent
import vn.synoren.data.trackingmobile.rpc.ScanEvent
import vn.synoren.data.trackingmobile.rpc.ScreenViewEvent
import vn.synoren.data.trackingmobile.rpc.SiteSearchEvent
import vn.synoren.data.trackingmobile.rpc.VisibleContentEvent

/**
 * Copies the six UTM fields onto an app-login Event, setting only those that are non-null; for
 * example, utmSource "mail" with every other field null assigns utmSource alone and leaves the
 * other five as they were.
 */
fun AppLoginEvent.Event.Builder.setAdsParams(
    utmParams: UtmParams?
): AppLoginEvent.Event.Builder {
    // The safe-call chain stops when utmParams itself is null, so a null argument skips all six
    // blocks and the builder comes back unchanged.
    utmParams?.utmAgent?.let {
        // Inside let the value is bound to it rather than to a receiver, so the bare name utmAgent
        // still resolves to the property of the builder this function extends.
        utmAgent = it
    }

    utmParams?.utmCampaign?.let {
        utmCampaign = it
    }

    utmParams?.utmContent?.let {
        utmContent = it
    }

    utmParams?.utmMedium?.let {
        utmMedium = it
    }

    utmParams?.utmSource?.let {
        utmSource = it
    }

    utmParams?.utmTerm?.let {
        utmTerm = it
    }

    // Returning the receiver itself lets the caller keep chaining setters on the same mutable
    // builder.
    return this
}

/**
 * Fills the outer app-login message with the tracker's auto-collected context; session, visitor
 * and network are first converted by the imported toSessionBuilder, toVisitorBuilder and
 * toNetworkBuilder helpers, and the builders they return are what the setters receive.
 */
fun AppLoginEvent.Builder.setAutoParams(
    autoParams: AutoParams
): AppLoginEvent.Builder {
    // Unlike the UTM and extra-attribute helpers, this chain null-checks none of its nine values
    // before they reach their setters.
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Copies event name, type, creation time, event id and view id onto the nested app-login Event
 * builder, and returns whatever the last setter in the chain returns.
 */
fun AppLoginEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): AppLoginEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Sets up to five free-form attributes on the app-login Event, each only when its argument is
 * non-null; setExtraAttr(null, "b", null, null, null) assigns attr2 alone.
 */
fun AppLoginEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): AppLoginEvent.Event.Builder {
    // A null argument is skipped rather than written, so calling this again with null never clears
    // a value set by an earlier call.
    attr1?.let {
        // The this qualifier is required because the parameters attr1 to attr5 shadow the builder
        // properties of the same names, and function parameters are read-only, so an unqualified
        // assignment would not compile.
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * Writes the same five common fields as the app-login version onto the nested app-install Event
 * builder, again with no null checks.
 */
fun AppInstallEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): AppInstallEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Optional attributes for app-install events. Because nulls leave earlier values in place, two
 * calls merge: ("a", null, null, null, null) followed by (null, "b", null, null, null) ends with
 * attr1 "a" and attr2 "b".
 */
fun AppInstallEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): AppInstallEvent.Event.Builder {
    attr1?.let {
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * UTM fields for the app-install Event; a null utmParams, or one whose six fields are all null,
 * leaves every UTM field as it was.
 */
fun AppInstallEvent.Event.Builder.setAdsParams(
    utmParams: UtmParams?
):AppInstallEvent.Event.Builder {
    utmParams?.utmAgent?.let {
        utmAgent = it
    }

    utmParams?.utmCampaign?.let {
        utmCampaign = it
    }

    utmParams?.utmContent?.let {
        utmContent = it
    }

    utmParams?.utmMedium?.let {
        utmMedium = it
    }

    utmParams?.utmSource?.let {
        utmSource = it
    }

    utmParams?.utmTerm?.let {
        utmTerm = it
    }

    return this
}

/**
 * Fills the outer app-install message. These nine fields live on the outer builder, so none of the
 * Event-level helpers above ever sets them.
 */
fun AppInstallEvent.Builder.setAutoParams(
    autoParams: AutoParams
): AppInstallEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Common fields for the nested app-open Event; eventName, eventType, createdAt, eventId and viewId
 * are set in that order and none is skipped.
 */
fun AppOpenEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): AppOpenEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Extra attributes for app-open events; each non-null argument overwrites its attribute and each
 * null one is ignored.
 */
fun AppOpenEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): AppOpenEvent.Event.Builder {
    attr1?.let {
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * UTM fields for the app-open Event; each field is read once through the safe-call chain and
 * assigned only when present.
 */
fun AppOpenEvent.Event.Builder.setAdsParams(
    utmParams: UtmParams?
):AppOpenEvent.Event.Builder {
    utmParams?.utmAgent?.let {
        utmAgent = it
    }

    utmParams?.utmCampaign?.let {
        utmCampaign = it
    }

    utmParams?.utmContent?.let {
        utmContent = it
    }

    utmParams?.utmMedium?.let {
        utmMedium = it
    }

    utmParams?.utmSource?.let {
        utmSource = it
    }

    utmParams?.utmTerm?.let {
        utmTerm = it
    }

    return this
}

/**
 * Common fields for interaction-content events. This type has no setExtraAttr or setAdsParams
 * here, so these five Event fields and the outer auto fields are all this file sets for it.
 */
fun InteractionContentEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): InteractionContentEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Extra attributes for screen-view events, following the same null-skipping rule as the app-login
 * version.
 */
fun ScreenViewEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): ScreenViewEvent.Event.Builder {
    attr1?.let {
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * UTM fields for the screen-view Event; utmAgent is copied together with campaign, content,
 * medium, source and term.
 */
fun ScreenViewEvent.Event.Builder.setAdsParams(
    utmParams: UtmParams?
):ScreenViewEvent.Event.Builder {
    utmParams?.utmAgent?.let {
        utmAgent = it
    }

    utmParams?.utmCampaign?.let {
        utmCampaign = it
    }

    utmParams?.utmContent?.let {
        utmContent = it
    }

    utmParams?.utmMedium?.let {
        utmMedium = it
    }

    utmParams?.utmSource?.let {
        utmSource = it
    }

    utmParams?.utmTerm?.let {
        utmTerm = it
    }

    return this
}

/**
 * Outer auto fields for app-open messages, placed after the screen-view helpers but copying the
 * same nine values as every other setAutoParams here.
 */
fun AppOpenEvent.Builder.setAutoParams(
    autoParams: AutoParams
): AppOpenEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Common fields for the screen-view Event; the view id is taken from properties exactly as given,
 * with no lookup or default.
 */
fun ScreenViewEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): ScreenViewEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Extra attributes for cart events; the five let blocks are independent, so a null in one position
 * does not stop later positions from being set.
 */
fun CartEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): CartEvent.Event.Builder {
    attr1?.let {
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * UTM fields for the cart Event, assigned through property syntax on the receiver inside each let
 * block.
 */
fun CartEvent.Event.Builder.setAdsParams(
    utmParams: UtmParams?
):CartEvent.Event.Builder {
    utmParams?.utmAgent?.let {
        utmAgent = it
    }

    utmParams?.utmCampaign?.let {
        utmCampaign = it
    }

    utmParams?.utmContent?.let {
        utmContent = it
    }

    utmParams?.utmMedium?.let {
        utmMedium = it
    }

    utmParams?.utmSource?.let {
        utmSource = it
    }

    utmParams?.utmTerm?.let {
        utmTerm = it
    }

    return this
}

/**
 * Common fields for the cart Event, passed through unchecked like every setCommonProperties here.
 */
fun CartEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): CartEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Extra attributes for scan events. Scan has no setAdsParams here, so this and setCommonProperties
 * are its only Event-level helpers.
 */
fun ScanEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): ScanEvent.Event.Builder {
    attr1?.let {
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * Outer auto fields for interaction-content messages. A field added to AutoParams reaches no
 * message until each of the fifteen setAutoParams copies is edited to set it.
 */
fun InteractionContentEvent.Builder.setAutoParams(
    autoParams: AutoParams
): InteractionContentEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * UTM fields for the checkout Event; with a null utmParams, all six checks fall through and the
 * receiver is returned untouched.
 */
fun CheckoutEvent.Event.Builder.setAdsParams(
    utmParams: UtmParams?
):CheckoutEvent.Event.Builder {
    utmParams?.utmAgent?.let {
        utmAgent = it
    }

    utmParams?.utmCampaign?.let {
        utmCampaign = it
    }

    utmParams?.utmContent?.let {
        utmContent = it
    }

    utmParams?.utmMedium?.let {
        utmMedium = it
    }

    utmParams?.utmSource?.let {
        utmSource = it
    }

    utmParams?.utmTerm?.let {
        utmTerm = it
    }

    return this
}

/**
 * Common fields for the scan Event; createdAt is copied as given, so the recorded time is whatever
 * the caller stored in properties, not the moment this runs.
 */
fun ScanEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): ScanEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Extra attributes for alert events, which, like scan events, have no UTM helper in this file.
 */
fun AlertEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): AlertEvent.Event.Builder {
    attr1?.let {
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * Common fields for the alert Event; the chain starts from this, and each setter's return value
 * receives the next call.
 */
fun AlertEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): AlertEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Extra attributes for exception events; across repeated calls, the last non-null value given for
 * each position is the one kept.
 */
fun ExceptionEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): ExceptionEvent.Event.Builder {
    attr1?.let {
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * UTM fields for the payment Event; the utmParams parameter does not shadow any builder property,
 * so no this qualifier is needed, unlike in setExtraAttr.
 */
fun PaymentEvent.Event.Builder.setAdsParams(
    utmParams: UtmParams?
):PaymentEvent.Event.Builder {
    utmParams?.utmAgent?.let {
        utmAgent = it
    }

    utmParams?.utmCampaign?.let {
        utmCampaign = it
    }

    utmParams?.utmContent?.let {
        utmContent = it
    }

    utmParams?.utmMedium?.let {
        utmMedium = it
    }

    utmParams?.utmSource?.let {
        utmSource = it
    }

    utmParams?.utmTerm?.let {
        utmTerm = it
    }

    return this
}

/**
 * Outer auto fields for screen-view messages. Each conversion helper is called fresh every time
 * this runs, so the session, visitor and network builders reflect autoParams at call time.
 */
fun ScreenViewEvent.Builder.setAutoParams(
    autoParams: AutoParams
): ScreenViewEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Common fields for the exception Event, in the same order and with the same unchecked
 * pass-through as the other variants.
 */
fun ExceptionEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): ExceptionEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Extra attributes for error events; arguments map by position, so the third argument always lands
 * in attr3 whichever others are null.
 */
fun ErrorEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): ErrorEvent.Event.Builder {
    attr1?.let {
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * UTM fields for the custom Event. Custom events have both this and setExtraAttr, unlike error and
 * exception events, which have only the latter.
 */
fun CustomEvent.Event.Builder.setAdsParams(
    utmParams: UtmParams?
):CustomEvent.Event.Builder {
    utmParams?.utmAgent?.let {
        utmAgent = it
    }

    utmParams?.utmCampaign?.let {
        utmCampaign = it
    }

    utmParams?.utmContent?.let {
        utmContent = it
    }

    utmParams?.utmMedium?.let {
        utmMedium = it
    }

    utmParams?.utmSource?.let {
        utmSource = it
    }

    utmParams?.utmTerm?.let {
        utmTerm = it
    }

    return this
}

/**
 * Outer auto fields for cart messages: appId, schemaVer, the three converted builders, client and
 * tracking SDK versions, sdkVersion and sdkId.
 */
fun CartEvent.Builder.setAutoParams(
    autoParams: AutoParams
): CartEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Common fields for the error Event; nothing here reads or changes the outer message, so
 * setAutoParams is still needed for the envelope.
 */
fun ErrorEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): ErrorEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Extra attributes for checkout events; a call with all five arguments null returns the builder
 * unchanged.
 */
fun CheckoutEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): CheckoutEvent.Event.Builder {
    attr1?.let {
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * Common fields for the checkout Event, copied one-to-one from properties with no transformation.
 */
fun CheckoutEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): CheckoutEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Extra attributes for payment events; each non-null argument replaces any value the attribute
 * already held.
 */
fun PaymentEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): PaymentEvent.Event.Builder {
    attr1?.let {
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * Outer auto fields for scan messages; these are set on ScanEvent.Builder, not on its nested Event
 * builder.
 */
fun ScanEvent.Builder.setAutoParams(
    autoParams: AutoParams
): ScanEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Common fields for the payment Event, returning the builder produced by setViewId at the end of
 * the chain.
 */
fun PaymentEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): PaymentEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Extra attributes for site-search events, which have no UTM helper in this file.
 */
fun SiteSearchEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): SiteSearchEvent.Event.Builder {
    attr1?.let {
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * Common fields for the site-search Event, with the same five properties as every other
 * setCommonProperties.
 */
fun SiteSearchEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): SiteSearchEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Extra attributes for custom events; combined with setAdsParams, custom is one of eight types
 * that can carry both attributes and UTM data.
 */
fun CustomEvent.Event.Builder.setExtraAttr(
    attr1: String?,
    attr2: String?,
    attr3: String?,
    attr4: String?,
    attr5: String?
): CustomEvent.Event.Builder {
    attr1?.let {
        this.attr1 = it
    }
    attr2?.let {
        this.attr2 = it
    }
    attr3?.let {
        this.attr3 = it
    }
    attr4?.let {
        this.attr4 = it
    }
    attr5?.let {
        this.attr5 = it
    }

    return this
}

/**
 * Outer auto fields for alert messages, identical in content to the other setAutoParams copies.
 */
fun AlertEvent.Builder.setAutoParams(
    autoParams: AutoParams
): AlertEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Common fields for visible-content events. Like interaction-content, this type has no
 * extra-attribute or UTM helper here.
 */
fun VisibleContentEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): VisibleContentEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Common fields for the custom Event; eventName and eventType come from properties as given, so
 * nothing here checks them against the message type.
 */
fun CustomEvent.Event.Builder.setCommonProperties(
    properties: CommonEventProperties
): CustomEvent.Event.Builder {
    return this.setEventName(properties.eventName)
        .setEventType(properties.eventType)
        .setCreatedAt(properties.createdAt)
        .setEventId(properties.eventId)
        .setViewId(properties.viewId)
}

/**
 * Outer auto fields for exception messages; none of the nine values is checked for null before
 * reaching its setter.
 */
fun ExceptionEvent.Builder.setAutoParams(
    autoParams: AutoParams
): ExceptionEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Outer auto fields for error messages, built from the same AutoParams conversions as the
 * exception variant.
 */
fun ErrorEvent.Builder.setAutoParams(
    autoParams: AutoParams
): ErrorEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Outer auto fields for checkout messages; these are separate from the UTM data set on the nested
 * Event.
 */
fun CheckoutEvent.Builder.setAutoParams(
    autoParams: AutoParams
): CheckoutEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Outer auto fields for payment messages, set in the same fixed order as every other copy.
 */
fun PaymentEvent.Builder.setAutoParams(
    autoParams: AutoParams
): PaymentEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Outer auto fields for site-search messages; the returned value is the result of the final
 * setSdkId call.
 */
fun SiteSearchEvent.Builder.setAutoParams(
    autoParams: AutoParams
): SiteSearchEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Outer auto fields for visible-content messages, one of the two types whose only helpers here are
 * this and setCommonProperties.
 */
fun VisibleContentEvent.Builder.setAutoParams(
    autoParams: AutoParams
): VisibleContentEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}

/**
 * Outer auto fields for custom messages; custom is one of the eight types that also have
 * setAdsParams and setExtraAttr on their Event builder.
 */
fun CustomEvent.Builder.setAutoParams(
    autoParams: AutoParams
): CustomEvent.Builder {
    return this.setAppId(autoParams.appId)
        .setSchemaVer(autoParams.schemaVer)
        .setSession(autoParams.session.toSessionBuilder())
        .setVisitor(autoParams.visitor.toVisitorBuilder())
        .setNetwork(autoParams.network.toNetworkBuilder())
        .setClientVersion(autoParams.clientVersion)
        .setTrackingSdkVersion(autoParams.trackingSdkVersion)
        .setSdkVersion(autoParams.sdkVersion)
        .setSdkId(autoParams.sdkId)
}
