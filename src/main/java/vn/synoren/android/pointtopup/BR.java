/*
 * Assigns a fixed integer id to each bindable name, in alphabetical order starting from zero.
 * Bindings compare against these constants: setVariable checks BR.viewModel before accepting a
 * view model, and change notifications pass them as the field id. The value zero, _all, means that
 * every property of an observed object changed at once.
 */
package vn.synoren.android.pointtopup;

public class BR {
  /**
   * Zero is reserved for the whole-object case; onChangePaymentAmount marks its field dirty only
   * when it receives this id.
   */
  public static final int _all = 0;

  /**
   * Ids run contiguously from 0 to 63, so renaming or inserting a name shifts every later value;
   * code must refer to the constants, never to their numbers.
   */
  public static final int agent = 1;

  public static final int apolloTheme = 2;

  public static final int avatar = 3;

  public static final int bankAccount = 4;

  public static final int canViewMore = 5;

  public static final int cardItem = 6;

  public static final int cardTypeItem = 7;

  public static final int clickListener = 8;

  public static final int colorChanged = 9;

  public static final int customer = 10;

  public static final int data = 11;

  public static final int dataStore = 12;

  public static final int detailPromotion = 13;

  public static final int discount = 14;

  public static final int editable = 15;

  public static final int expanded = 16;

  public static final int filterCount = 17;

  public static final int handler = 18;

  public static final int hasBottomBorder = 19;

  public static final int hasForwardArrow = 20;

  public static final int invisible = 21;

  public static final int isGridMode = 22;

  public static final int isLoggedIn = 23;

  public static final int isSorting = 24;

  public static final int isVisible = 25;

  public static final int item = 26;

  public static final int leftIconDrawable = 27;

  public static final int lineItem = 28;

  public static final int listener = 29;

  public static final int mainViewModel = 30;

  public static final int model = 31;

  public static final int name = 32;

  public static final int networkConfig = 33;

  public static final int onAddNewCard = 34;

  public static final int onChangeViewMode = 35;

  public static final int onClickFilter = 36;

  public static final int onClickListener = 37;

  public static final int onClickSort = 38;

  public static final int onLeftIconClick = 39;

  public static final int onRetry = 40;

  public static final int onRightIconClick = 41;

  public static final int option = 42;

  public static final int order = 43;

  public static final int orderStateInstruction = 44;

  public static final int paymentMethod = 45;

  public static final int prepaid = 46;

  public static final int receipt = 47;

  public static final int receiptPrinterViewModel = 48;

  public static final int rightIconDrawable = 49;

  public static final int rightText = 50;

  public static final int rightTextColor = 51;

  public static final int searchClick = 52;

  public static final int service = 53;

  public static final int serviceFee = 54;

  public static final int showRightText = 55;

  public static final int showTraceId = 56;

  public static final int stock = 57;

  public static final int title = 58;

  public static final int titleRes = 59;

  public static final int topUpResult = 60;

  public static final int transaction = 61;

  public static final int value = 62;

  /**
   * The payment success binding matches this id, 63, in setVariable and passes it to
   * notifyPropertyChanged after storing a new view model.
   */
  public static final int viewModel = 63;
}
