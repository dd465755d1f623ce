/*
 * Exposes the two views of the progress-status layout, a ContentLoadingProgressBar and an
 * AppCompatTextView, as final fields, and offers static bind and inflate entry points for that
 * layout. Each non-deprecated factory fills in DataBindingUtil's default component and forwards to
 * a deprecated overload. That overload passes R.layout.apollo_layout_progress_status to
 * ViewDataBinding's bind or inflateInternal and casts the result to this type. Subclasses supply
 * the view references through the constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutProgressStatusBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar pbDealProgress;

  @NonNull
  public final AppCompatTextView tvDealStatus;

  /**
   * The views arrive already resolved; this constructor only stores them after the base class
   * records the component, root and local field count.
   */
  public ApolloLayoutProgressStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar pbDealProgress,
      AppCompatTextView tvDealStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbDealProgress = pbDealProgress;
    this.tvDealStatus = tvDealStatus;
  }

  /**
   * Binds an already inflated view instead of inflating a new one; the view must come from this
   * layout, or the cast in the two-argument bind fails.
   */
  public static ApolloLayoutProgressStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutProgressStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutProgressStatusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ApolloLayoutProgressStatusBinding)bind(bindingComponent, view, R.layout.apollo_layout_progress_status);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ApolloLayoutProgressStatusBinding)inflateInternal(inflater, R.layout.apollo_layout_progress_status, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the inflated root takes no layout parameters from a container and is not
    // attached to one.
    return (ApolloLayoutProgressStatusBinding)inflateInternal(inflater, R.layout.apollo_layout_progress_status, null, false, bindingComponent);
  }
}
