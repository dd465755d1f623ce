/*
 * Client settings read through Gson: a required client ID, an environment that defaults to
 * Production, and an optional EncryptedPandora default config.
 */
package vn.synoren.terra.core.android.pandora.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TerraConfig(
    @Expose
    @SerializedName("terraClientID")
    val terraClientId: String,
    @Expose
    @SerializedName("terraEnvironment")
    val terraEnvironment: TerraEnv = TerraEnv.Production,
    @Expose
    @SerializedName("defaultConfig")
    val defaultConfig: EncryptedPandora? = null,
) {

    enum class TerraEnv {
        @SerializedName("dev")
        Develop,

        @SerializedName("staging")
        Stage,

        @SerializedName("live")
        Production;

        companion object {
            /**
             * Mirrors the SerializedName strings, but any unknown or differently cased value such
             * as "Dev" falls back to Production rather than throwing.
             */
            fun fromString(source: String): TerraEnv {
                return when (source) {
                    "dev" -> Develop
                    "staging" -> Stage
                    else -> Production
                }
            }
        }
    }
}
