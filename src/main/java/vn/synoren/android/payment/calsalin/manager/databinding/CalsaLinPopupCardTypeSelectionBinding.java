/*
 * Abstract binding for the card type selection popup, exposing its bottom-sheet header and card
 * type RecyclerView. It declares no bindable variables, so callers only reach the views through
 * these fields. Every inflate overload resolves to ViewDataBinding.inflateInternal with the popup
 * layout resource, and every bind overload resolves to the base bind with the same resource. The
 * default component fills in when none is given.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.android.payment.calsalin.manager.R;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;

public abstract class CalsaLinPopupCardTypeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ApolloBottomSheetHeader header;

  @NonNull
  public final RecyclerView rcCardTypeList;

  /**
   * Both views are located by the subclass; this only stores them and passes the local field count
   * to the base class.
   */
  public CalsaLinPopupCardTypeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloBottomSheetHeader header, RecyclerView rcCardTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rcCardTypeList = rcCardTypeList;
  }

  @NonNull
  public static CalsaLinPopupCardTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalsaLinPopupCardTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalsaLinPopupCardTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<CalsaLinPopupCardTypeSelectionBinding>inflateInternal(inflater, R.layout.vnpay_token_popup_card_type_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalsaLinPopupCardTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent.
    return ViewDataBinding.<CalsaLinPopupCardTypeSelectionBinding>inflateInternal(inflater, R.layout.vnpay_token_popup_card_type_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static CalsaLinPopupCardTypeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalsaLinPopupCardTypeSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CalsaLinPopupCardTypeSelectionBinding)bind(component, view, R.layout.vnpay_token_popup_card_type_selection);
  }
}
