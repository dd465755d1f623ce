/*
 * Holds one theme colour as six shade ints, each with its own getter and a setter that stores the
 * value without checks.
 */
package vn.synoren.apollo;

/**
 * One colour family of the theme in its shades (700 darkest to 50 lightest), as colour ints; the
 * mapper fills it from the string config.
 */
public class ApolloColorPalette {
  /**
   * An unset shade stays 0, which Android draws as fully transparent.
   */
  private int color700;
  private int color600;
  private int color500;
  private int color200;
  private int color100;
  private int color50;

  public int getColor700() { return color700; }

  public void setColor700(int color700) { this.color700 = color700; }

  public int getColor600() { return color600; }

  public void setColor600(int color600) { this.color600 = color600; }

  public int getColor500() { return color500; }

  public void setColor500(int color500) { this.color500 = color500; }

  public int getColor200() { return color200; }

  public void setColor200(int color200) { this.color200 = color200; }

  public int getColor100() { return color100; }

  public void setColor100(int color100) { this.color100 = color100; }

  public int getColor50() { return color50; }

  public void setColor50(int color50) { this.color50 = color50; }
}
