/*
 * Converts color-theme config objects, which hold colors as strings, into the theme types, which
 * hold them as packed Int colors. MapStruct generates the implementation of this interface. Each
 * string color property in the palette and neutral mappings goes through the `mapStringToColor`
 * function in the companion object. The theme-level `map` has no explicit mappings, so its
 * generated code copies properties by name.
 */
package vn.synoren.apollo.mapper

import android.graphics.Color
import org.mapstruct.Mapper
import org.mapstruct.Mapping
import org.mapstruct.Mappings
import org.mapstruct.Named
import org.mapstruct.NullValueCheckStrategy
import vn.synoren.apollo.ApolloColorPalette
import vn.synoren.apollo.ApolloColorTheme
import vn.synoren.apollo.ApolloNeutralColor
import vn.synoren.apollo.config.ApolloColorPaletteConfig
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.apollo.config.ApolloNeutralColorConfig
import kotlin.jvm.JvmStatic

/**
 * With `ALWAYS`, the generated code checks each source property for null before converting it. A
 * null color string is therefore never passed to `Color.parseColor`, and that target property is
 * left unset.
 */
@Mapper(
    nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS
)
interface ApolloThemeMapper {

    fun map(v: ApolloColorThemeConfig): ApolloColorTheme

    @Mappings(
        Mapping(source = "color700", target = "color700", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "color600", target = "color600", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "color500", target = "color500", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "color200", target = "color200", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "color100", target = "color100", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "color50", target = "color50", qualifiedByName = ["mapStringToColor"])
    )
    fun map(v: ApolloColorPaletteConfig): ApolloColorPalette

    @Mappings(
        Mapping(source = "whiteColor", target = "whiteColor", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "tableHeaderColor", target = "tableHeaderColor", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "backgroundColor", target = "backgroundColor", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "dividerColor", target = "dividerColor", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "disableColor", target = "disableColor", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "borderColor", target = "borderColor", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "placeholderColor", target = "placeholderColor", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "secondaryTextColor", target = "secondaryTextColor", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "primaryTextColor", target = "primaryTextColor", qualifiedByName = ["mapStringToColor"]),
        Mapping(source = "titleTextColor", target = "titleTextColor", qualifiedByName = ["mapStringToColor"])
    )
    fun map(v: ApolloNeutralColorConfig): ApolloNeutralColor

    companion object {
        @JvmStatic
        @Named("mapStringToColor")
        fun mapProductInfo(color: String): Int {
            // How to handle non-hex color ?

            return Color.parseColor(color)
        }
    }
}
