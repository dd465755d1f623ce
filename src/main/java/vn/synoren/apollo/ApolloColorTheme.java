/*
 * Groups the six colour palettes and the neutral colours of one theme in a plain mutable holder
 * that views read through the getters.
 */
package vn.synoren.apollo;

/**
 * The colour theme that ApolloTheme hands to its views: the palettes and the neutral colours,
 * mapped from ApolloColorThemeConfig.
 */
public class ApolloColorTheme {
  /**
   * Every palette is null until its setter is called, and the getters return that null as is.
   */
  private ApolloColorPalette primaryColor;
  private ApolloColorPalette secondaryColor;
  private ApolloColorPalette errorColor;
  private ApolloColorPalette pendingColor;
  private ApolloColorPalette successColor;
  private ApolloColorPalette linkColor;
  private ApolloNeutralColor neutralColor;

  public ApolloColorPalette getPrimaryColor() { return primaryColor; }

  /**
   * Stores the palette object itself, so later changes to that palette show through this theme.
   */
  public void setPrimaryColor(ApolloColorPalette primaryColor) { this.primaryColor = primaryColor; }

  public ApolloColorPalette getSecondaryColor() { return secondaryColor; }

  public void setSecondaryColor(ApolloColorPalette secondaryColor) { this.secondaryColor = secondaryColor; }

  public ApolloColorPalette getErrorColor() { return errorColor; }

  public void setErrorColor(ApolloColorPalette errorColor) { this.errorColor = errorColor; }

  public ApolloColorPalette getPendingColor() { return pendingColor; }

  public void setPendingColor(ApolloColorPalette pendingColor) { this.pendingColor = pendingColor; }

  public ApolloColorPalette getSuccessColor() { return successColor; }

  public void setSuccessColor(ApolloColorPalette successColor) { this.successColor = successColor; }

  public ApolloColorPalette getLinkColor() { return linkColor; }

  public void setLinkColor(ApolloColorPalette linkColor) { this.linkColor = linkColor; }

  /**
   * Unlike the palettes, the neutral colours hold one int per role, not a range of shades.
   */
  public ApolloNeutralColor getNeutralColor() { return neutralColor; }

  public void setNeutralColor(ApolloNeutralColor neutralColor) { this.neutralColor = neutralColor; }
}
