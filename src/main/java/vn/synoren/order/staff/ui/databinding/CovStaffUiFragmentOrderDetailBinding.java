/*
 * Declares the typed binding for the order detail layout. It holds one final reference per view
 * with an id, a bindable OrderDetailViewModel slot, and static helpers that inflate the layout or
 * bind an existing view. The concrete subclass supplies the views to the constructor and
 * implements setViewModel. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding with this layout's resource
 * id.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.message.ApolloInlineMessage;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.order.staff.ui.R;
import vn.synoren.order.staff.ui.main.orderdetail.OrderDetailViewModel;

public abstract class CovStaffUiFragmentOrderDetailBinding extends ViewDataBinding {
  /**
   * The view fields are in alphabetical order of name, matching the constructor's parameter order.
   * Each is assigned once and never changes.
   */
  @NonNull
  public final LinearLayout acceptDenyLayout;

  @NonNull
  public final ApolloButton btnAccept;

  @NonNull
  public final ConstraintLayout btnBottom;

  @NonNull
  public final ApolloButton btnCancel;

  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final ApolloButton btnDeny;

  @NonNull
  public final ApolloButton btnPayment;

  @NonNull
  public final LinearLayout confirmCancelLayout;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final ApolloInlineMessage inmTitleAutoConfirm;

  /**
   * Epoxy's RecyclerView subclass. It is filled through Epoxy models or a controller, not through
   * this binding.
   */
  @NonNull
  public final EpoxyRecyclerView orderDetailItems;

  @NonNull
  public final LinearLayout paymentLayout;

  /**
   * Null until setViewModel is called on the concrete binding; getViewModel returns it as stored.
   */
  @Bindable
  public OrderDetailViewModel mViewModel;

  /**
   * Five parameters are ApolloButton and three are LinearLayout. Arguments swapped within one type
   * still compile and silently bind the wrong view, so keep the order in step with the fields.
   */
  public CovStaffUiFragmentOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout acceptDenyLayout, ApolloButton btnAccept,
      ConstraintLayout btnBottom, ApolloButton btnCancel, ApolloButton btnConfirm,
      ApolloButton btnDeny, ApolloButton btnPayment, LinearLayout confirmCancelLayout,
      ApolloAppHeader header, ApolloInlineMessage inmTitleAutoConfirm,
      EpoxyRecyclerView orderDetailItems, LinearLayout paymentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptDenyLayout = acceptDenyLayout;
    this.btnAccept = btnAccept;
    this.btnBottom = btnBottom;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnDeny = btnDeny;
    this.btnPayment = btnPayment;
    this.confirmCancelLayout = confirmCancelLayout;
    this.header = header;
    this.inmTitleAutoConfirm = inmTitleAutoConfirm;
    this.orderDetailItems = orderDetailItems;
    this.paymentLayout = paymentLayout;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CovStaffUiFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovStaffUiFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<CovStaffUiFragmentOrderDetailBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_order_detail, null, false, component);
  }

  @NonNull
  public static CovStaffUiFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovStaffUiFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CovStaffUiFragmentOrderDetailBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_order_detail, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from the order detail layout instead of inflating a new one. The
   * result is cast to this type.
   */
  public static CovStaffUiFragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovStaffUiFragmentOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CovStaffUiFragmentOrderDetailBinding)bind(component, view, R.layout.cov_staff_ui_fragment_order_detail);
  }
}
