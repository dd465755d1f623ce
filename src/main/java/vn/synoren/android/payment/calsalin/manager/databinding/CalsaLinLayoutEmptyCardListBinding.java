/*
 * Abstract binding for the empty card list layout, holding typed references to the add-card
 * button, empty-state image and text, plus the click listener bound to the button. The subclass
 * supplies setOnAddNewCard. Every inflate overload resolves to ViewDataBinding.inflateInternal
 * with this layout's resource, and every bind overload resolves to the base bind with the same
 * resource. When no component is given, DataBindingUtil's default component is used.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.calsalin.manager.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class CalsaLinLayoutEmptyCardListBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnAddNewCard;

  @NonNull
  public final AppCompatImageView ivEmptyList;

  @NonNull
  public final ApolloTextView tvEmptyList;

  /**
   * Backs getOnAddNewCard; the subclass assigns it in setOnAddNewCard before requesting a rebind,
   * so the getter reflects a new value at once.
   */
  @Bindable
  public View.OnClickListener mOnAddNewCard;

  /**
   * The views are located and cast by the subclass before this runs; the local field count goes
   * straight to the base class.
   */
  public CalsaLinLayoutEmptyCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnAddNewCard, AppCompatImageView ivEmptyList,
      ApolloTextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewCard = btnAddNewCard;
    this.ivEmptyList = ivEmptyList;
    this.tvEmptyList = tvEmptyList;
  }

  /**
   * The listener reaches the button only when bindings next execute, not during this call.
   */
  public abstract void setOnAddNewCard(@Nullable View.OnClickListener onAddNewCard);

  @Nullable
  public View.OnClickListener getOnAddNewCard() {
    return mOnAddNewCard;
  }

  @NonNull
  public static CalsaLinLayoutEmptyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalsaLinLayoutEmptyCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalsaLinLayoutEmptyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<CalsaLinLayoutEmptyCardListBinding>inflateInternal(inflater, R.layout.vnpay_token_layout_empty_card_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalsaLinLayoutEmptyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned view stands alone.
    return ViewDataBinding.<CalsaLinLayoutEmptyCardListBinding>inflateInternal(inflater, R.layout.vnpay_token_layout_empty_card_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CalsaLinLayoutEmptyCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalsaLinLayoutEmptyCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CalsaLinLayoutEmptyCardListBinding)bind(component, view, R.layout.vnpay_token_layout_empty_card_list);
  }
}
