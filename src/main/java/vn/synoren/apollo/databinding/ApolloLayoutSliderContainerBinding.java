/*
 * Holds the four views of the slider container layout as final fields: a ConstraintLayout,
 * clLabels, and three ApolloTextView fields, tvAnchor, tvEnd and tvStart. It also supplies static
 * bind and inflate entry points for that layout. Every non-deprecated factory supplies
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload passes
 * R.layout.apollo_layout_slider_container to ViewDataBinding's bind or inflateInternal and casts
 * the result. No bindable variables are declared.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutSliderContainerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLabels;

  @NonNull
  public final ApolloTextView tvAnchor;

  @NonNull
  public final ApolloTextView tvEnd;

  @NonNull
  public final ApolloTextView tvStart;

  /**
   * The four views are stored in the order clLabels, tvAnchor, tvEnd, tvStart, and subclasses must
   * pass them in that order.
   */
  public ApolloLayoutSliderContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLabels, ApolloTextView tvAnchor,
      ApolloTextView tvEnd, ApolloTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLabels = clLabels;
    this.tvAnchor = tvAnchor;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  /**
   * The view must be the root of this layout, or the cast in the two-argument bind fails.
   */
  public static ApolloLayoutSliderContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutSliderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding with the default component makes the three-argument form behave like the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutSliderContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutSliderContainerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ApolloLayoutSliderContainerBinding)bind(bindingComponent, view, R.layout.apollo_layout_slider_container);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutSliderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ApolloLayoutSliderContainerBinding)inflateInternal(inflater, R.layout.apollo_layout_slider_container, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutSliderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false, so placing the returned root is up to the caller.
    return (ApolloLayoutSliderContainerBinding)inflateInternal(inflater, R.layout.apollo_layout_slider_container, null, false, bindingComponent);
  }
}
