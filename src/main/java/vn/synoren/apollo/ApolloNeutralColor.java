/*
 * Holds the theme's neutral colours as ten independent int fields, one per use, each with a getter
 * and a setter that stores the value unchecked.
 */
package vn.synoren.apollo;

/**
 * The theme's neutral colours (texts, backgrounds, borders, dividers), as colour ints; the mapper
 * fills it from the string config.
 */
public class ApolloNeutralColor {
  /**
   * Every field stays 0, a fully transparent colour, until its setter runs.
   */
  private int whiteColor;
  private int tableHeaderColor;
  private int backgroundColor;
  private int dividerColor;
  private int disableColor;
  private int borderColor;
  private int placeholderColor;
  private int secondaryTextColor;
  private int primaryTextColor;
  private int titleTextColor;

  public int getWhiteColor() { return whiteColor; }

  public void setWhiteColor(int whiteColor) { this.whiteColor = whiteColor; }

  public int getTableHeaderColor() { return tableHeaderColor; }

  public void setTableHeaderColor(int tableHeaderColor) { this.tableHeaderColor = tableHeaderColor; }

  public int getBackgroundColor() { return backgroundColor; }

  public void setBackgroundColor(int backgroundColor) { this.backgroundColor = backgroundColor; }

  public int getDividerColor() { return dividerColor; }

  public void setDividerColor(int dividerColor) { this.dividerColor = dividerColor; }

  public int getDisableColor() { return disableColor; }

  public void setDisableColor(int disableColor) { this.disableColor = disableColor; }

  public int getBorderColor() { return borderColor; }

  public void setBorderColor(int borderColor) { this.borderColor = borderColor; }

  public int getPlaceholderColor() { return placeholderColor; }

  public void setPlaceholderColor(int placeholderColor) { this.placeholderColor = placeholderColor; }

  public int getSecondaryTextColor() { return secondaryTextColor; }

  public void setSecondaryTextColor(int secondaryTextColor) { this.secondaryTextColor = secondaryTextColor; }

  public int getPrimaryTextColor() { return primaryTextColor; }

  public void setPrimaryTextColor(int primaryTextColor) { this.primaryTextColor = primaryTextColor; }

  public int getTitleTextColor() { return titleTextColor; }

  public void setTitleTextColor(int titleTextColor) { this.titleTextColor = titleTextColor; }
}
