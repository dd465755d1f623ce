/*
 * Holds one annotated class's channel settings and its class and package location for the code
 * generators.
 */
package vn.synoren.android.framework.processor.model

data class ChannelModel(
    val id: String,
    val name: String,
    val description: String,
    val importance: Int = 3,
    val className: String,
    val packageName: String,
    val cloud: Boolean
)
