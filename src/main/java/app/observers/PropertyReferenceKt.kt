package app.observers

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty1

// Builds a reflected one-receiver property reference for the given owner class.
fun createKProperty1(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
): KProperty1<*, *> =
    Reflection.property1(PropertyReference1Impl(owner, name, signature, flags))
