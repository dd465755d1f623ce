/*
 * Holds a typed reference to the single dot image in R.layout.apollo_dot_layout. It offers static
 * factories that inflate that layout or attach to a view already inflated from it. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and pass it to the overload that
 * takes one, which calls ViewDataBinding's inflateInternal or bind. The concrete subclass locates
 * the image and passes it to the constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloDotLayoutBinding extends ViewDataBinding {
  /**
   * Image view with id dot inside the layout root.
   */
  @NonNull
  public final AppCompatImageView dot;

  /**
   * Receives the dot view already located, so the final field is set only once; _localFieldCount
   * sizes the base class's observable-field tracking.
   */
  public ApolloDotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
  }

  /**
   * With attachToParent true the content is added to parent; with false, parent only provides
   * layout parameters and may be null.
   */
  @NonNull
  public static ApolloDotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloDotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates apollo_dot_layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ApolloDotLayoutBinding>inflateInternal(inflater, R.layout.apollo_dot_layout, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ApolloDotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloDotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloDotLayoutBinding>inflateInternal(inflater, R.layout.apollo_dot_layout, null, false, component);
  }

  /**
   * Meant for a view already inflated from apollo_dot_layout; the layout id lets the library find
   * the matching binding.
   */
  public static ApolloDotLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloDotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind helper returns a plain ViewDataBinding.
    return (ApolloDotLayoutBinding)bind(component, view, R.layout.apollo_dot_layout);
  }
}
