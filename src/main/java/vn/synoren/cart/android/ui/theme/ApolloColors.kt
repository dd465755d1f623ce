/*
 * Maps the Apollo theme's stored colour values to Compose Color for the cart UI: palette shades,
 * neutral tones, brand and state colours, and ready-made Material text field and checkbox colour
 * sets built from them. Every getter reads the theme passed in, so a screen stays consistent only
 * if it hands the same theme everywhere. ApolloThemePreview supplies a theme when no app theme
 * exists.
 */
package vn.synoren.cart.android.ui.theme

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import vn.synoren.apollo.ApolloColorPalette
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.config.ApolloColorPaletteConfig
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.apollo.config.ApolloNeutralColorConfig

/**
 * The app's Apollo colours as Compose colours. Each colour is read both as `textPrimaryColor(theme)`
 * and as `theme.textPrimaryColor()`, so both forms are declared (the JVM names of the plain forms
 * end in "Of").
 */

// region Palette shades
fun ApolloColorPalette.color50(): Color = Color(color50)

/**
 * Without a JvmName, this function and the extension above would have the same JVM signature, a
 * static method taking an ApolloColorPalette, and would clash. The same holds for every paired
 * form below.
 */
@JvmName("color50Of")
fun color50(palette: ApolloColorPalette): Color = palette.color50()

/**
 * This is the mid shade of a palette; the brand, link, success, pending and error colours below
 * all use it.
 */
fun ApolloColorPalette.color500(): Color = Color(color500)

@JvmName("color500Of")
fun color500(palette: ApolloColorPalette): Color = palette.color500()

fun ApolloColorPalette.color600(): Color = Color(color600)

@JvmName("color600Of")
fun color600(palette: ApolloColorPalette): Color = palette.color600()
// endregion

// region Neutral colours
fun ApolloTheme.textPrimaryColor(): Color = Color(neutralColor.primaryTextColor)

@JvmName("textPrimaryColorOf")
fun textPrimaryColor(theme: ApolloTheme): Color = theme.textPrimaryColor()

fun ApolloTheme.textSecondaryColor(): Color = Color(neutralColor.secondaryTextColor)

@JvmName("textSecondaryColorOf")
fun textSecondaryColor(theme: ApolloTheme): Color = theme.textSecondaryColor()

/**
 * Title, disabled, border, table header and white colours exist only in the plain form. They
 * therefore need no JvmName and cannot be called as theme.xxx().
 */
fun textTitleColor(theme: ApolloTheme): Color = Color(theme.neutralColor.titleTextColor)

fun ApolloTheme.placeholderColor(): Color = Color(neutralColor.placeholderColor)

@JvmName("placeholderColorOf")
fun placeholderColor(apolloTheme: ApolloTheme): Color = apolloTheme.placeholderColor()

/**
 * This divider tone is also the text field indicator colour when the field is unfocused or
 * disabled.
 */
fun ApolloTheme.dividerColor(): Color = Color(neutralColor.dividerColor)

@JvmName("dividerColorOf")
fun dividerColor(theme: ApolloTheme): Color = theme.dividerColor()

/**
 * This is the page background; backgroundImage reads the same neutral value.
 */
fun ApolloTheme.backgroundColor(): Color = Color(neutralColor.backgroundColor)

@JvmName("backgroundColorOf")
fun backgroundColor(theme: ApolloTheme): Color = theme.backgroundColor()

fun disableColor(theme: ApolloTheme): Color = Color(theme.neutralColor.disableColor)

fun borderColor(theme: ApolloTheme): Color = Color(theme.neutralColor.borderColor)

fun tableHeaderColor(theme: ApolloTheme): Color = Color(theme.neutralColor.tableHeaderColor)

/**
 * Uses the theme's white rather than Color.White; it is the default text field background and the
 * checkbox mark colour.
 */
fun neutralWhiteColor(theme: ApolloTheme): Color = Color(theme.neutralColor.whiteColor)

/**
 * Behind product and promotion images, so a missing or transparent image shows the page
 * background.
 */
fun backgroundImage(theme: ApolloTheme): Color = Color(theme.neutralColor.backgroundColor)
// endregion

// region Brand and state colours
fun ApolloTheme.brandingColor(): Color = primaryColor.color500()

@JvmName("brandingColorOf")
fun brandingColor(theme: ApolloTheme): Color = theme.brandingColor()

/**
 * Uses the same primary 500 shade as brandingColor, so a selected border matches the brand colour.
 */
fun ApolloTheme.borderSelectedColor(): Color = primaryColor.color500()

@JvmName("borderSelectedColorOf")
fun borderSelectedColor(theme: ApolloTheme): Color = theme.borderSelectedColor()

/**
 * Uses the lightest (50) primary shade as the fill of a selected element.
 */
fun backgroundSelectedColor(theme: ApolloTheme): Color = theme.primaryColor.color50()

/**
 * Links and the actions drawn as links (edit, select a promotion).
 */
fun ApolloTheme.confirmColor(): Color = linkColor.color500()

@JvmName("confirmColorOf")
fun confirmColor(theme: ApolloTheme): Color = theme.confirmColor()

/**
 * Inside this extension, successColor without parentheses is the theme's palette property, not
 * this function, so the call does not recurse. errorColor below works the same way.
 */
fun ApolloTheme.successColor(): Color = successColor.color500()

@JvmName("successColorOf")
fun successColor(theme: ApolloTheme): Color = theme.successColor()

/**
 * pendingColor exists only in the plain form.
 */
fun pendingColor(theme: ApolloTheme): Color = theme.pendingColor.color500()

/**
 * errorColor and backgroundErrorColor exist only as extensions, so they are called as
 * theme.errorColor().
 */
fun ApolloTheme.errorColor(): Color = errorColor.color500()

/**
 * Uses the 50 shade of the error palette, the pale error tint.
 */
fun ApolloTheme.backgroundErrorColor(): Color = errorColor.color50()
// endregion

// region Material colour sets
@Composable
fun ApolloTheme.textFieldColors(
    backgroundColor: Color = neutralWhiteColor(this),
    unfocusedIndicatorColor: Color = dividerColor(),
    disabledIndicatorColor: Color = dividerColor()
): TextFieldColors = TextFieldDefaults.textFieldColors(
    textColor = textPrimaryColor(),
    backgroundColor = backgroundColor,
    cursorColor = brandingColor(),
    errorCursorColor = errorColor(),
    focusedIndicatorColor = borderSelectedColor(),
    unfocusedIndicatorColor = unfocusedIndicatorColor,
    disabledIndicatorColor = disabledIndicatorColor,
    errorIndicatorColor = errorColor(),
    placeholderColor = placeholderColor(),
    disabledPlaceholderColor = placeholderColor(),
    focusedLabelColor = textSecondaryColor(),
    unfocusedLabelColor = textSecondaryColor(),
    errorLabelColor = errorColor()
)

/**
 * Uses every default of the extension form: the theme's white background, and divider-coloured
 * indicators when unfocused or disabled. Inside the extension, the backgroundColor parameter
 * shadows the backgroundColor() getter, so the field background is that white unless a caller
 * passes a different colour.
 */
@Composable
@JvmName("textFieldColorsOf")
fun textFieldColors(theme: ApolloTheme): TextFieldColors = theme.textFieldColors()

/**
 * A checked box uses the brand colour and an unchecked box the neutral border colour. The mark is
 * the theme's white, a disabled box uses the disabled tone, and the Material colours not set here
 * keep their defaults.
 */
@Composable
fun checkboxColors(apolloTheme: ApolloTheme): CheckboxColors = CheckboxDefaults.colors(
    checkedColor = apolloTheme.brandingColor(),
    uncheckedColor = borderColor(apolloTheme),
    checkmarkColor = neutralWhiteColor(apolloTheme),
    disabledColor = disableColor(apolloTheme)
)
// endregion

/**
 * A fixed theme for previews and other screens drawn without an app (its own app name, so the
 * app's theme is untouched).
 */
fun ApolloThemePreview(): ApolloTheme = ApolloTheme.createInstance(
    PREVIEW_APP_NAME,
    ApolloColorThemeConfig(
        primaryColor = palette("#0B3FA8", "#1450C8", "#1E5FE0", "#A9C2F5", "#D4E1FA", "#EEF3FD"),
        secondaryColor = palette("#0B3FA8", "#1450C8", "#1E5FE0", "#A9C2F5", "#D4E1FA", "#EEF3FD"),
        errorColor = palette("#A8161B", "#C81E24", "#E0262C", "#F5AAAC", "#FAD4D5", "#FDEEEE"),
        pendingColor = palette("#A85A00", "#C86B00", "#E07A00", "#F5CFA0", "#FAE6CF", "#FDF4EA"),
        successColor = palette("#0F7A3A", "#138F45", "#18A651", "#A6E0BD", "#D2EFDE", "#EDF8F1"),
        linkColor = palette("#0B5CA8", "#0D6CC8", "#107CE0", "#A6CDF5", "#D2E6FA", "#EDF5FD"),
        neutralColor = ApolloNeutralColorConfig(
            whiteColor = "#FFFFFF",
            tableHeaderColor = "#F2F3F5",
            backgroundColor = "#F5F5F7",
            dividerColor = "#E4E5E8",
            disableColor = "#C9CBD0",
            borderColor = "#D6D8DC",
            placeholderColor = "#9A9DA5",
            secondaryTextColor = "#6B6F78",
            primaryTextColor = "#23252B",
            titleTextColor = "#111216"
        )
    )
)

/**
 * The app name under which the preview theme instance is created.
 */
private const val PREVIEW_APP_NAME = "CART_UI_PREVIEW"

/**
 * The six shades go in the order 700, 600, 500, 200, 100, 50 and are passed on by position.
 * Swapping two arguments swaps those two shades with no error.
 */
private fun palette(
    color700: String,
    color600: String,
    color500: String,
    color200: String,
    color100: String,
    color50: String
) = ApolloColorPaletteConfig(color700, color600, color500, color200, color100, color50)
