/*
 * Exposes the card-list screen's views as typed fields and holds the CardListViewModel that the
 * layout's expressions read. The inflate overloads build a new tree from the layout, and the bind
 * overloads wrap a tree already inflated from it. The concrete subclass evaluates the bindings
 * once setViewModel has been called.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.synoren.android.payment.calsalin.manager.R;
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

/**
 * Abstract because setViewModel and the rebinding logic live in the subclass; the view fields are
 * final and assigned once in the constructor.
 */
public abstract class CalsaLinFragmentCardListBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnAddNewCard;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final CardView footer;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final RecyclerView rcCardList;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Read when bindings run and when a click is handled; it is null until setViewModel is called.
   */
  @Bindable
  public CardListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass registers; each view
   * argument is stored in the field of the same name.
   */
  public CalsaLinFragmentCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnAddNewCard, ConstraintLayout content, CardView footer,
      ApolloAppHeader header, RecyclerView rcCardList, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewCard = btnAddNewCard;
    this.content = content;
    this.footer = footer;
    this.header = header;
    this.rcCardList = rcCardList;
    this.swipe = swipe;
  }

  /**
   * Implementations store the value, set a dirty bit and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CardListViewModel viewModel);

  @Nullable
  public CardListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and returns a tree with no parent.
   */
  @NonNull
  public static CalsaLinFragmentCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalsaLinFragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalsaLinFragmentCardListBinding>inflateInternal(inflater, R.layout.vnpay_token_fragment_card_list, null, false, component);
  }

  /**
   * root supplies the layout parameters and, with attachToRoot true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static CalsaLinFragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalsaLinFragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalsaLinFragmentCardListBinding>inflateInternal(inflater, R.layout.vnpay_token_fragment_card_list, root, attachToRoot, component);
  }

  /**
   * Wraps a tree already inflated from this layout, using the default binding component.
   */
  public static CalsaLinFragmentCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalsaLinFragmentCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CalsaLinFragmentCardListBinding)bind(component, view, R.layout.vnpay_token_fragment_card_list);
  }
}
