/*
 * Typed entry points for one row of the card list. The row holds the card-type icon container and
 * image, a divider, an action icon and text views for bank name and card number, and it takes a
 * CardListAdapter.CardListItem. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to inflateInternal or ViewDataBinding.bind
 * with the row layout id. The views are fixed at construction, and the row's data changes only
 * through the abstract setCardItem, which the subclass implements to mark the binding dirty and
 * schedule a rebind.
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
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListAdapter;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class CalsaLinItemCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCardTypeIcon;

  @NonNull
  public final AppCompatImageView icCardTypeIcon;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final ApolloTextView tvBankName;

  @NonNull
  public final ApolloTextView tvCardNumber;

  @Bindable
  public CardListAdapter.CardListItem mCardItem;

  /**
   * The subclass supplies each view from its mapped array; all six are stored as final, non-null
   * references.
   */
  public CalsaLinItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCardTypeIcon, AppCompatImageView icCardTypeIcon, View itemDivider,
      AppCompatImageView ivAction, ApolloTextView tvBankName, ApolloTextView tvCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCardTypeIcon = cvCardTypeIcon;
    this.icCardTypeIcon = icCardTypeIcon;
    this.itemDivider = itemDivider;
    this.ivAction = ivAction;
    this.tvBankName = tvBankName;
    this.tvCardNumber = tvCardNumber;
  }

  @NonNull
  public static CalsaLinItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalsaLinItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalsaLinItemCardBinding>inflateInternal(inflater, R.layout.vnpay_token_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static CalsaLinItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalsaLinItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back unattached.
    return ViewDataBinding.<CalsaLinItemCardBinding>inflateInternal(inflater, R.layout.vnpay_token_item_card, null, false, component);
  }

  public static CalsaLinItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalsaLinItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalsaLinItemCardBinding)bind(component, view, R.layout.vnpay_token_item_card);
  }

  public abstract void setCardItem(@Nullable CardListAdapter.CardListItem cardItem);

  @Nullable
  public CardListAdapter.CardListItem getCardItem() {
    return mCardItem;
  }
}
