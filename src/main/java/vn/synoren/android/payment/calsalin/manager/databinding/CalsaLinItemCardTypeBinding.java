/*
 * Typed entry points for one row of the card-type list: a card-type icon inside a CardView, a
 * divider, an action icon and a card-type label, bound to a CardTypeListAdapter.CardTypeItem.
 * Inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to inflateInternal or ViewDataBinding.bind with the row layout id. The five views are
 * fixed at construction. The row's data enters only through the abstract setCardTypeItem, so a
 * concrete subclass decides how a new item reaches the views.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.calsalin.manager.R;
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeListAdapter;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class CalsaLinItemCardTypeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCardTypeIcon;

  @NonNull
  public final AppCompatImageView icCardTypeIcon;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final ApolloTextView tvCardType;

  @Bindable
  public CardTypeListAdapter.CardTypeItem mCardTypeItem;

  /**
   * Each view comes from the subclass and is stored as a final, non-null reference.
   */
  public CalsaLinItemCardTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvCardTypeIcon, AppCompatImageView icCardTypeIcon,
      View itemDivider, AppCompatImageView ivAction, ApolloTextView tvCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCardTypeIcon = cvCardTypeIcon;
    this.icCardTypeIcon = icCardTypeIcon;
    this.itemDivider = itemDivider;
    this.ivAction = ivAction;
    this.tvCardType = tvCardType;
  }

  @NonNull
  public static CalsaLinItemCardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalsaLinItemCardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalsaLinItemCardTypeBinding>inflateInternal(inflater, R.layout.vnpay_token_item_card_type, root, attachToRoot, component);
  }

  @NonNull
  public static CalsaLinItemCardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalsaLinItemCardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back unattached.
    return ViewDataBinding.<CalsaLinItemCardTypeBinding>inflateInternal(inflater, R.layout.vnpay_token_item_card_type, null, false, component);
  }

  public static CalsaLinItemCardTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalsaLinItemCardTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns for this layout id is of this
    // type.
    return (CalsaLinItemCardTypeBinding)bind(component, view, R.layout.vnpay_token_item_card_type);
  }

  public abstract void setCardTypeItem(@Nullable CardTypeListAdapter.CardTypeItem cardTypeItem);

  @Nullable
  public CardTypeListAdapter.CardTypeItem getCardTypeItem() {
    return mCardTypeItem;
  }
}
