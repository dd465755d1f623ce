/*
 * Contract for turning objects into JSON text and back into a given reflective Type.
 */
package vn.synoren.terra.core.android.bus.converter

import java.lang.reflect.Type

interface DataConverter {
    fun <T> fromJson(json: String, type: Type): T

    fun toJson(source: Any): String
}
