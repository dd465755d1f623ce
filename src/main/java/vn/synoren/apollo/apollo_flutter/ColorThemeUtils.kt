/*
 * Converts theme config objects into the ApolloFlutter message types sent to Dart.
 * toFlutterColorTheme converts each palette with toFlutterColorSet and copies the neutral colors
 * field by field into a FlutterNeutralColorSet.
 */
package vn.synoren.apollo.apollo_flutter

import vn.synoren.apollo.config.ApolloColorPaletteConfig
import vn.synoren.apollo.config.ApolloColorThemeConfig

/**
 * Copies six shades, 50, 100, 200, 500, 600 and 700, through the generated builder.
 */
fun ApolloColorPaletteConfig.toFlutterColorSet(): ApolloFlutter.FlutterColorSet {
    return ApolloFlutter.FlutterColorSet.Builder()
        .setColor50(this.color50)
        .setColor100(this.color100)
        .setColor200(this.color200)
        .setColor500(this.color500)
        .setColor600(this.color600)
        .setColor700(this.color700)
        .build()
}

/**
 * Converts five palettes, primary, link, pending, success and error, then attaches the neutral
 * set.
 */
fun ApolloColorThemeConfig.toFlutterColorTheme(): ApolloFlutter.FlutterColorTheme {
    val colorTheme = ApolloFlutter.FlutterColorTheme()
    colorTheme.primary = this.primaryColor.toFlutterColorSet()
    colorTheme.link = this.linkColor.toFlutterColorSet()
    colorTheme.pending = this.pendingColor.toFlutterColorSet()
    colorTheme.success = this.successColor.toFlutterColorSet()
    colorTheme.error = this.errorColor.toFlutterColorSet()


    val config = this.neutralColor
    // Field names drop the Color suffix and map one to one, for example whiteColor to white and
    // titleTextColor to titleText.
    val neutralColor = ApolloFlutter.FlutterNeutralColorSet().also {
        it.white = config.whiteColor
        it.tableHeader = config.tableHeaderColor
        it.background = config.backgroundColor
        it.divider = config.dividerColor
        it.disable = config.disableColor
        it.border = config.borderColor
        it.placeholder = config.placeholderColor
        it.secondaryText = config.secondaryTextColor
        it.primaryText = config.primaryTextColor
        it.titleText = config.titleTextColor
    }

    colorTheme.neutral = neutralColor

    return  colorTheme
}
