/*
 * Turns event bodies of any BaseEventBody subtype into JSON and back through one shared Gson
 * instance. A RuntimeTypeAdapterFactory writes a classType label into each object and reads it
 * back to pick the concrete subclass. Each body type also contributes its own field deserializers
 * as type-hierarchy adapters. Both directions pass BaseEventBody as the declared type, which
 * routes them through the label logic and lets a stored body round-trip.
 */
package vn.synoren.android.tracker.core.event

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.NameFieldSerializer
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.AppInstallEventBody
import vn.synoren.android.tracker.event.body.AppLoginEventBody
import vn.synoren.android.tracker.event.body.AppOpenEventBody
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.body.CartEventBody
import vn.synoren.android.tracker.event.body.CheckoutEventBody
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ErrorEventBody
import vn.synoren.android.tracker.event.body.ExceptionEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.PaymentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.body.SiteSearchEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody

/**
 * Both fields are initialised once, on first use of the object, and the Gson instance may be
 * shared across threads.
 */
internal object EventBodyConverter {

    /**
     * Adapter for runtime subclass of Base EventBody
     */
    private val eventAdapter = RuntimeTypeAdapterFactory.of(BaseEventBody::class.java, "classType")
        .registerSubtype(AppLoginEventBody::class.java, "AppLoginEventBody")
        .registerSubtype(AppInstallEventBody::class.java, "AppInstallEventBody")
        .registerSubtype(AppOpenEventBody::class.java, "AppOpenEventBody")
        .registerSubtype(AlertEventBody::class.java, "AlertEventBody")
        .registerSubtype(CartEventBody::class.java, "CartEventBody")
        .registerSubtype(CheckoutEventBody::class.java, "CheckoutEvent")
        .registerSubtype(CustomEventBody::class.java, "CustomEventBody")
        .registerSubtype(ErrorEventBody::class.java, "ErrorEventBody")
        .registerSubtype(ExceptionEventBody::class.java, "ExceptionEventBody")
        .registerSubtype(InteractionContentEventBody::class.java, "InteractionContentEventBody")
        .registerSubtype(PaymentEventBody::class.java, "PaymentEventBody")
        .registerSubtype(ScanEventBody::class.java, "ScanEventBody")
        .registerSubtype(ScreenViewEventBody::class.java, "ScreenViewEventBody")
        .registerSubtype(SiteSearchEventBody::class.java, "SiteSearchEventBody")
        .registerSubtype(VisibleContentEventBody::class.java, "VisibleContentEventBody")


    /**
     * The eventAdapter labels end up in stored JSON. CheckoutEventBody is written as
     * CheckoutEvent, not under its class name, so changing any label leaves bodies saved earlier
     * unreadable.
     */
    private val gsonForEventBody: Gson = run {
        // Gson consults hierarchy adapters registered later first, so if two bodies share a key
        // type, the one further down this block wins.
        val builder = GsonBuilder()
        // Each entry pairs a type with its adapter. Some bodies expose the map through
        // getDeserializers() and others through a deserializers property, but all are registered
        // the same way.
        AppLoginEventBody.getDeserializers().forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        AppInstallEventBody.deserializers.forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        AppOpenEventBody.getDeserializers().forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        AlertEventBody.deserializers.forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        CartEventBody.getDeserializers().forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        CheckoutEventBody.deserializers.forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        CustomEventBody.deserializers.forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        ErrorEventBody.deserializers.forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        ExceptionEventBody.deserializers.forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        InteractionContentEventBody.deserializers.forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        PaymentEventBody.deserializers.forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        ScanEventBody.deserializers.forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        // ScreenViewEventBody keeps its map on a nested Constants object instead of on the class
        // itself.
        ScreenViewEventBody.Constants.getDeserializers().forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        SiteSearchEventBody.deserializers.forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        VisibleContentEventBody.deserializers.forEach { (key, value) ->
            builder.registerTypeHierarchyAdapter(key, value)
        }

        // NameFieldSerializer is a single object serving NameField and every subtype of it.
        builder.registerTypeHierarchyAdapter(NameField::class.java, NameFieldSerializer)

        // create() fixes the configuration. Adding a new body means a registerSubtype call above
        // and, if the body has one, a deserializer loop.
        builder.registerTypeAdapterFactory(eventAdapter)
            .create()
    }

    /**
     * The classType label picks the subclass. JSON that lacks it or carries an unregistered label
     * makes the factory throw JsonParseException.
     */
    fun fromJson(eventBodyJson: String): BaseEventBody {
        return gsonForEventBody.fromJson(
            eventBodyJson,
            BaseEventBody::class.java
        )
    }

    /**
     * Declaring BaseEventBody makes the runtime adapter add the label. A subclass not registered
     * above fails with JsonParseException.
     */
    fun toJson(eventBody: BaseEventBody): String {
        return gsonForEventBody.toJson(eventBody, BaseEventBody::class.java)
    }
}
