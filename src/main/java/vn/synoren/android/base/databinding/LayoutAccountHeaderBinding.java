/*
 * Data-binding holder for layout_account_header that exposes eight views as final fields and three
 * bindable variables: an avatar string, a nullable login flag, and a name. The getters read the
 * m-prefixed fields directly. The setters are abstract so that the concrete class can record which
 * value changed and schedule a rebind. The static factories work in layers: the overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * or bind using R.layout.layout_account_header.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.base.R;
import vn.synoren.android.base.ui.widget.LoginButton;
import vn.synoren.apollo.component.avatar.ApolloAvatarView;
import vn.synoren.loyalty.consumer.ui.component.membercard.LoyaltyMemberCardView;

public abstract class LayoutAccountHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LoginButton btnUsernamePhone;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ConstraintLayout ctHeader;

  @NonNull
  public final ConstraintLayout ctLogin;

  @NonNull
  public final ApolloAvatarView imgAvatar;

  @NonNull
  public final AppCompatImageView ivRightIcon;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LoyaltyMemberCardView memberCard;

  /**
   * These public fields can be written directly, but doing so skips the dirty-flag marking that
   * the setters perform, so the views will not update. Use setAvatar, setIsLoggedIn and setName
   * instead.
   */
  @Bindable
  public String mAvatar;

  /**
   * May be null. The implementation treats null as false when deciding visibility.
   */
  @Bindable
  public Boolean mIsLoggedIn;

  @Bindable
  public String mName;

  /**
   * Only assigns the view references; the variables stay null until their setters are called.
   */
  public LayoutAccountHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginButton btnUsernamePhone, ConstraintLayout clUser, ConstraintLayout ctHeader,
      ConstraintLayout ctLogin, ApolloAvatarView imgAvatar, AppCompatImageView ivRightIcon,
      LinearLayout llName, LoyaltyMemberCardView memberCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUsernamePhone = btnUsernamePhone;
    this.clUser = clUser;
    this.ctHeader = ctHeader;
    this.ctLogin = ctLogin;
    this.imgAvatar = imgAvatar;
    this.ivRightIcon = ivRightIcon;
    this.llName = llName;
    this.memberCard = memberCard;
  }

  /**
   * Implementations must store the value and request a rebind; otherwise the header keeps showing
   * the old avatar.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setIsLoggedIn(@Nullable Boolean isLoggedIn);

  @Nullable
  public Boolean getIsLoggedIn() {
    return mIsLoggedIn;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * When attachToRoot is true, the inflated header is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAccountHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static LayoutAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountHeaderBinding>inflateInternal(inflater, R.layout.layout_account_header, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static LayoutAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountHeaderBinding>inflateInternal(inflater, R.layout.layout_account_header, null, false, component);
  }

  /**
   * The view must come from layout_account_header, because bind resolves the binding by that
   * layout id.
   */
  public static LayoutAccountHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static LayoutAccountHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAccountHeaderBinding)bind(component, view, R.layout.layout_account_header);
  }
}
