/*
 * Exposes the views of the card-detail screen layout as typed fields and holds the
 * CardDetailViewModel that the layout's expressions read. The static inflate overloads build a
 * fresh view tree from the layout. The bind overloads wrap a tree that was already inflated from
 * it. Both paths produce the concrete subclass, which evaluates the bindings. Callers hand over
 * the view model through setViewModel, and the subclass then refreshes the views from it.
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
import vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

/**
 * Abstract because setViewModel and the code that pushes values into the views live in the
 * subclass; every view field below is final and assigned once in the constructor.
 */
public abstract class CalsaLinFragmentCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnRemoveCard;

  @NonNull
  public final CardView cvCardTypeIcon;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final AppCompatImageView icCardTypeIcon;

  @NonNull
  public final AppCompatImageView ivCardBackground;

  @NonNull
  public final ApolloTextView tvBankName;

  @NonNull
  public final ApolloTextView tvCardNumber;

  @NonNull
  public final ApolloTextView tvCardStatus;

  /**
   * Read whenever bindings run and whenever a click is handled; it stays null until setViewModel
   * is called.
   */
  @Bindable
  public CardDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will register;
   * each view argument is stored in the field of the same name.
   */
  public CalsaLinFragmentCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnRemoveCard, CardView cvCardTypeIcon,
      ApolloAppHeader header, AppCompatImageView icCardTypeIcon,
      AppCompatImageView ivCardBackground, ApolloTextView tvBankName,
      ApolloTextView tvCardNumber, ApolloTextView tvCardStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemoveCard = btnRemoveCard;
    this.cvCardTypeIcon = cvCardTypeIcon;
    this.header = header;
    this.icCardTypeIcon = icCardTypeIcon;
    this.ivCardBackground = ivCardBackground;
    this.tvBankName = tvBankName;
    this.tvCardNumber = tvCardNumber;
    this.tvCardStatus = tvCardStatus;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; with null the text views
   * get null values and clicks are ignored.
   */
  public abstract void setViewModel(@Nullable CardDetailViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, which may be null.
   */
  @Nullable
  public CardDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and the resulting tree has no parent.
   */
  @NonNull
  public static CalsaLinFragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalsaLinFragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalsaLinFragmentCardDetailBinding>inflateInternal(inflater, R.layout.vnpay_token_fragment_card_detail, null, false, component);
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static CalsaLinFragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalsaLinFragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalsaLinFragmentCardDetailBinding>inflateInternal(inflater, R.layout.vnpay_token_fragment_card_detail, root, attachToRoot, component);
  }

  /**
   * Use this for a view tree that was already inflated from this same layout; it uses the default
   * binding component.
   */
  public static CalsaLinFragmentCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalsaLinFragmentCardDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CalsaLinFragmentCardDetailBinding)bind(component, view, R.layout.vnpay_token_fragment_card_detail);
  }
}
