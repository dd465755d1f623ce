/*
 * Contract for looking up one service object per Terra app.
 */
package vn.synoren.terra.core.android.terra

interface ITerraServiceManager<T> {
    fun getInstance(terraApp: TerraApp? = null): T
    fun hasInstance(terraApp: TerraApp?): Boolean
}
