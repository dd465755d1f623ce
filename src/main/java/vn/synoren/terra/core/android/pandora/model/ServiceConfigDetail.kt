/*
 * Generic contract pairing a typed data value with an extra value.
 */
package vn.synoren.terra.core.android.pandora.model

interface ServiceConfigDetail<D, E> {
    val data: D
    val extra: E
}
