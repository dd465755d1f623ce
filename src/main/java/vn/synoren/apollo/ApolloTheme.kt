/*
 * Keeps one theme per app name in a companion map, each holding the raw config and the color theme
 * that the MapStruct mapper builds from it. createInstance either maps a given config or loads one
 * through ApolloThemeFactory; a later call with the same name returns the stored theme unchanged.
 * getInstance only finds names that createInstance has stored. The companion updateTheme swaps in
 * a new config and color theme, then has each registered ApolloBaseView re-read its colors through
 * configTheme.
 */
package vn.synoren.apollo

import android.content.Context
import org.mapstruct.factory.Mappers
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.apollo.mapper.ApolloThemeMapper

class ApolloTheme {
    /**
     * A set, so a view added twice is registered once and configTheme is called on it once per
     * update; views stay referenced until removeListener is called.
     */
    private val listeners: MutableSet<ApolloBaseView> = mutableSetOf()

    /**
     * Assigned by createInstance, the factory or updateTheme; every color getter reads through it,
     * so reading a color before assignment throws UninitializedPropertyAccessException.
     */
    internal lateinit var colorTheme: ApolloColorTheme
    internal lateinit var config: ApolloColorThemeConfig

    fun addListener(listener: ApolloBaseView) {
        listeners.add(listener)
    }

    fun removeListener(listener: ApolloBaseView) {
        listeners.remove(listener)
    }

    /**
     * Property forms of the getters below for Kotlin callers (appTheme.neutralColor.primaryTextColor);
     * the JVM names keep them apart from the getters, which Java and the binding classes call.
     */
    @get:JvmName("primaryColorValue")
    val primaryColor: ApolloColorPalette
        get() = colorTheme.primaryColor

    @get:JvmName("secondaryColorValue")
    val secondaryColor: ApolloColorPalette
        get() = colorTheme.secondaryColor

    @get:JvmName("successColorValue")
    val successColor: ApolloColorPalette
        get() = colorTheme.successColor

    @get:JvmName("errorColorValue")
    val errorColor: ApolloColorPalette
        get() = colorTheme.errorColor

    @get:JvmName("linkColorValue")
    val linkColor: ApolloColorPalette
        get() = colorTheme.linkColor

    @get:JvmName("pendingColorValue")
    val pendingColor: ApolloColorPalette
        get() = colorTheme.pendingColor

    @get:JvmName("neutralColorValue")
    val neutralColor: ApolloNeutralColor
        get() = colorTheme.neutralColor

    fun getConfig(): ApolloColorThemeConfig {
        return this.config
    }

    fun getPrimaryColor(): ApolloColorPalette {
        return this.colorTheme.primaryColor
    }

    fun getSecondaryColor(): ApolloColorPalette {
        return this.colorTheme.secondaryColor
    }

    fun getSuccessColor(): ApolloColorPalette {
        return this.colorTheme.successColor
    }

    fun getErrorColor(): ApolloColorPalette {
        return this.colorTheme.errorColor
    }

    fun getLinkColor(): ApolloColorPalette {
        return this.colorTheme.linkColor
    }

    fun getPendingColor(): ApolloColorPalette {
        return this.colorTheme.pendingColor
    }

    fun getNeutralColor(): ApolloNeutralColor {
        return this.colorTheme.neutralColor
    }

    /**
     * Only notifies the views, in set order; it changes no colors, so the companion updateTheme
     * assigns config and colorTheme before calling it.
     */
    fun updateTheme() {
        listeners.forEach { it.configTheme() }
    }

    companion object {
        /**
         * Keyed by app name; entries are added by createInstance and never removed.
         */
        private val instances = mutableMapOf<String, ApolloTheme>()
        /**
         * Key used when no name is given, and the name the factory checks to choose the default
         * asset file.
         */
        internal const val DEFAULT_VALUE = "[DEFAULT]"

        internal const val UNDEFINED_COLOR = -1

        internal const val TRANSITION_TIME_MS = 100L


        /**
         * If appName is already stored, apolloColor is ignored and the existing theme is returned;
         * use updateTheme to change the colors of a created theme.
         */
        fun createInstance(appName: String, apolloColor: ApolloColorThemeConfig): ApolloTheme {
            if (!instances.containsKey(appName)) {
                instances[appName] = ApolloTheme().apply {
                    config = apolloColor
                    colorTheme = Mappers.getMapper(ApolloThemeMapper::class.java).map(apolloColor)
                }
            }
            return instances[appName] ?: throw ExceptionInInitializerError("Something went wrong with creating the Apollo Instance")
        }

        /**
         * A factory failure is thrown as UninitializedPropertyAccessException and nothing is
         * stored, so a later call for the same name tries the asset again.
         */
        fun createInstance(context: Context, appName: String = DEFAULT_VALUE): ApolloTheme {
            if (!instances.containsKey(appName)) {
                val result = ApolloThemeFactory.createInstance(context, appName)

                if (result.isFailure) {
                    throw UninitializedPropertyAccessException("Something went wrong with creating the Apollo Instance!")
                }
                instances[appName] = result.get()
            }

            return instances[appName] ?: throw ExceptionInInitializerError("Something went wrong with creating the Apollo Instance")
        }

        /**
         * A null name looks up the default key, the same one used by createInstance(context)
         * without a name.
         */
        fun getInstance(appName: String?): ApolloTheme {
            return instances[appName ?: DEFAULT_VALUE] ?: throw UninitializedPropertyAccessException("Apollo is not initialized! Call ApolloTheme.createInstance(...) first")
        }

        /**
         * Throws like getInstance if the name was never created; the new values are assigned
         * before notifying so that views read them in configTheme.
         */
        fun updateTheme(appName: String, apolloColor: ApolloColorThemeConfig) {
            val apolloTheme = getInstance(appName)
            apolloTheme.config = apolloColor
            apolloTheme.colorTheme = Mappers.getMapper(ApolloThemeMapper::class.java).map(apolloColor)
            apolloTheme.updateTheme()
        }
    }
}
