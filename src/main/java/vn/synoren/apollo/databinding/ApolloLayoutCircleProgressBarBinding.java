/*
 * Holds references to a ProgressBar and a MaterialTextView for the circle progress layout and
 * exposes the usual inflate and bind entry points. Each overload ends in ViewDataBinding.bind or
 * inflateInternal with the circle progress layout resource, using DataBindingUtil's default
 * component when none is given.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutCircleProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView tvProgress;

  /**
   * Stores the two views found in the inflated layout; both fields are final, so these references
   * stay fixed for the binding's lifetime.
   */
  public ApolloLayoutCircleProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, MaterialTextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  /**
   * For a view already inflated from the circle progress layout, bound with the default component.
   */
  public static ApolloLayoutCircleProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutCircleProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutCircleProgressBarBinding)bind(component, view, R.layout.apollo_layout_circle_progress_bar);
  }

  @NonNull
  public static ApolloLayoutCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated views are added to root or whether root only
   * supplies layout params.
   */
  @NonNull
  public static ApolloLayoutCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ApolloLayoutCircleProgressBarBinding)inflateInternal(inflater, R.layout.apollo_layout_circle_progress_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the result to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static ApolloLayoutCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ApolloLayoutCircleProgressBarBinding)inflateInternal(inflater, R.layout.apollo_layout_circle_progress_bar, null, false, component);
  }
}
