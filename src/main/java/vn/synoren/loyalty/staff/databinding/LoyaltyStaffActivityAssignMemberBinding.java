/*
 * Holds typed references to the four views of the member-assignment screen layout and a bindable
 * view model slot, and offers static ways to create or find a binding for that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout resource, and every
 * bind overload ends in the library's bind lookup, cast to this type. The overloads without a
 * component argument pass DataBindingUtil's default component. Subclasses supply setViewModel, so
 * how a new view model reaches the views is decided there.
 */
package vn.synoren.loyalty.staff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.component.ui.widget.QrScanOverlayView;
import vn.synoren.loyalty.staff.R;
import vn.synoren.loyalty.staff.ui.membercard.AssignMemberCardViewModel;

public abstract class LoyaltyStaffActivityAssignMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEnterCardCode;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final QrScanOverlayView scanOverlayView;

  @Bindable
  public AssignMemberCardViewModel mViewModel;

  /**
   * The view references are final, so a binding keeps the same views for its whole life;
   * _localFieldCount goes to the base class as the number of observable slots this binding may
   * track.
   */
  public LoyaltyStaffActivityAssignMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnEnterCardCode, CameraView cameraView,
      ApolloAppHeader header, QrScanOverlayView scanOverlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnterCardCode = btnEnterCardCode;
    this.cameraView = cameraView;
    this.header = header;
    this.scanOverlayView = scanOverlayView;
  }

  public abstract void setViewModel(@Nullable AssignMemberCardViewModel viewModel);

  @Nullable
  public AssignMemberCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyStaffActivityAssignMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this call and the four-argument overload follow the same
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyStaffActivityAssignMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyStaffActivityAssignMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null there is no parent to attach to or take layout parameters from, whatever
    // attachToRoot says.
    return ViewDataBinding.<LoyaltyStaffActivityAssignMemberBinding>inflateInternal(inflater, R.layout.loyalty_staff_activity_assign_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyStaffActivityAssignMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LoyaltyStaffActivityAssignMemberBinding>inflateInternal(inflater, R.layout.loyalty_staff_activity_assign_member, null, false, component);
  }

  public static LoyaltyStaffActivityAssignMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyStaffActivityAssignMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build for view; the cast assumes view is the
    // root of this layout.
    return (LoyaltyStaffActivityAssignMemberBinding)bind(component, view, R.layout.loyalty_staff_activity_assign_member);
  }
}
