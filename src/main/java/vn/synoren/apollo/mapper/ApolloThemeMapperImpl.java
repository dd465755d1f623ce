/*
 * Converts color theme configuration objects into Apollo color model objects. The theme overload
 * is built from the other two: for each of its seven slots it calls map again, and overload
 * resolution on each getter's declared type picks the palette or the neutral overload. Those two
 * convert every non-null string field with the static ApolloThemeMapper.mapProductInfo and copy it
 * into a freshly built object. No state is kept between calls, and a null config at any level
 * yields null or an unset slot, never an exception from this class.
 */
package vn.synoren.apollo.mapper;

import vn.synoren.apollo.ApolloColorPalette;
import vn.synoren.apollo.ApolloColorTheme;
import vn.synoren.apollo.ApolloNeutralColor;
import vn.synoren.apollo.config.ApolloColorPaletteConfig;
import vn.synoren.apollo.config.ApolloColorThemeConfig;
import vn.synoren.apollo.config.ApolloNeutralColorConfig;

public class ApolloThemeMapperImpl implements ApolloThemeMapper {

    @Override
    public ApolloColorPalette map(ApolloColorPaletteConfig colorPaletteConfig) {
        // A null config gives null rather than an empty palette, so callers that chain on the
        // result must check for null.
        if (colorPaletteConfig == null) {
            return null;
        }

        // A new palette is built on each call; any shade whose config value is null is never set
        // and keeps whatever ApolloColorPalette starts with.
        ApolloColorPalette apolloColorPalette = new ApolloColorPalette();

        // Each shade is converted only when present. A badly formed string makes
        // mapStringToColor (Color.parseColor) throw.
        if (colorPaletteConfig.getColor700() != null) {
            apolloColorPalette.setColor700(ApolloThemeMapper.mapProductInfo(colorPaletteConfig.getColor700()));
        }
        // The shades are independent, so the order of these blocks does not change the result.
        if (colorPaletteConfig.getColor500() != null) {
            apolloColorPalette.setColor500(ApolloThemeMapper.mapProductInfo(colorPaletteConfig.getColor500()));
        }
        if (colorPaletteConfig.getColor50() != null) {
            apolloColorPalette.setColor50(ApolloThemeMapper.mapProductInfo(colorPaletteConfig.getColor50()));
        }
        if (colorPaletteConfig.getColor600() != null) {
            apolloColorPalette.setColor600(ApolloThemeMapper.mapProductInfo(colorPaletteConfig.getColor600()));
        }
        if (colorPaletteConfig.getColor100() != null) {
            apolloColorPalette.setColor100(ApolloThemeMapper.mapProductInfo(colorPaletteConfig.getColor100()));
        }
        if (colorPaletteConfig.getColor200() != null) {
            apolloColorPalette.setColor200(ApolloThemeMapper.mapProductInfo(colorPaletteConfig.getColor200()));
        }

        return apolloColorPalette;
    }

    @Override
    public ApolloColorTheme map(ApolloColorThemeConfig colorThemeConfig) {
        // A null theme config returns null; an empty one returns an ApolloColorTheme with no slot
        // set.
        if (colorThemeConfig == null) {
            return null;
        }

        ApolloColorTheme apolloColorTheme = new ApolloColorTheme();

        // A nested config that is null is skipped, so the setter is not called at all instead of
        // being called with null.
        if (colorThemeConfig.getPrimaryColor() != null) {
            apolloColorTheme.setPrimaryColor(map(colorThemeConfig.getPrimaryColor()));
        }
        if (colorThemeConfig.getSecondaryColor() != null) {
            apolloColorTheme.setSecondaryColor(map(colorThemeConfig.getSecondaryColor()));
        }
        if (colorThemeConfig.getErrorColor() != null) {
            apolloColorTheme.setErrorColor(map(colorThemeConfig.getErrorColor()));
        }
        if (colorThemeConfig.getPendingColor() != null) {
            apolloColorTheme.setPendingColor(map(colorThemeConfig.getPendingColor()));
        }
        if (colorThemeConfig.getSuccessColor() != null) {
            apolloColorTheme.setSuccessColor(map(colorThemeConfig.getSuccessColor()));
        }
        if (colorThemeConfig.getLinkColor() != null) {
            apolloColorTheme.setLinkColor(map(colorThemeConfig.getLinkColor()));
        }
        // The neutral slot goes through the neutral overload below, which maps a different set of
        // ten named colors instead of the six palette shades.
        if (colorThemeConfig.getNeutralColor() != null) {
            apolloColorTheme.setNeutralColor(map(colorThemeConfig.getNeutralColor()));
        }

        return apolloColorTheme;
    }

    @Override
    public ApolloNeutralColor map(ApolloNeutralColorConfig neutralColorConfig) {
        // Same rule as the other overloads: null in, null out.
        if (neutralColorConfig == null) {
            return null;
        }

        // Each of the ten fields is copied only when its config string is non-null; for example a
        // config with only backgroundColor set yields an object where only setBackgroundColor was
        // called.
        ApolloNeutralColor apolloNeutralColor = new ApolloNeutralColor();

        if (neutralColorConfig.getTitleTextColor() != null) {
            apolloNeutralColor.setTitleTextColor(ApolloThemeMapper.mapProductInfo(neutralColorConfig.getTitleTextColor()));
        }
        if (neutralColorConfig.getBackgroundColor() != null) {
            apolloNeutralColor.setBackgroundColor(ApolloThemeMapper.mapProductInfo(neutralColorConfig.getBackgroundColor()));
        }
        if (neutralColorConfig.getBorderColor() != null) {
            apolloNeutralColor.setBorderColor(ApolloThemeMapper.mapProductInfo(neutralColorConfig.getBorderColor()));
        }
        if (neutralColorConfig.getDisableColor() != null) {
            apolloNeutralColor.setDisableColor(ApolloThemeMapper.mapProductInfo(neutralColorConfig.getDisableColor()));
        }
        if (neutralColorConfig.getPlaceholderColor() != null) {
            apolloNeutralColor.setPlaceholderColor(ApolloThemeMapper.mapProductInfo(neutralColorConfig.getPlaceholderColor()));
        }
        if (neutralColorConfig.getWhiteColor() != null) {
            apolloNeutralColor.setWhiteColor(ApolloThemeMapper.mapProductInfo(neutralColorConfig.getWhiteColor()));
        }
        if (neutralColorConfig.getPrimaryTextColor() != null) {
            apolloNeutralColor.setPrimaryTextColor(ApolloThemeMapper.mapProductInfo(neutralColorConfig.getPrimaryTextColor()));
        }
        if (neutralColorConfig.getTableHeaderColor() != null) {
            apolloNeutralColor.setTableHeaderColor(ApolloThemeMapper.mapProductInfo(neutralColorConfig.getTableHeaderColor()));
        }
        if (neutralColorConfig.getSecondaryTextColor() != null) {
            apolloNeutralColor.setSecondaryTextColor(ApolloThemeMapper.mapProductInfo(neutralColorConfig.getSecondaryTextColor()));
        }
        if (neutralColorConfig.getDividerColor() != null) {
            apolloNeutralColor.setDividerColor(ApolloThemeMapper.mapProductInfo(neutralColorConfig.getDividerColor()));
        }

        // The caller receives the new object; nothing here is cached, so two calls with the same
        // config return distinct instances.
        return apolloNeutralColor;
    }
}
