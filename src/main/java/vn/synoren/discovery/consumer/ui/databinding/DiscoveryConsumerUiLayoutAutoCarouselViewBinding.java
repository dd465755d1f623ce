/*
 * Abstract binding for the auto-carousel layout, holding a default image, an image list and an
 * indicator text view. It declares no bindable variables, so it only hands out typed view
 * references. The static inflate and bind overloads all use
 * R.layout.discovery_consumer_ui_layout_auto_carousel_view, and fall back to the default binding
 * component when none is supplied.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiLayoutAutoCarouselViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDefaultImage;

  @NonNull
  public final RecyclerView rcvImages;

  @NonNull
  public final AppCompatTextView tvIndicator;

  /**
   * The three views are final and are assigned once here; the implementation passes them in after
   * mapping the layout.
   */
  public DiscoveryConsumerUiLayoutAutoCarouselViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDefaultImage, RecyclerView rcvImages,
      AppCompatTextView tvIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefaultImage = ivDefaultImage;
    this.rcvImages = rcvImages;
    this.tvIndicator = tvIndicator;
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutAutoCarouselViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the (inflater, component) overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutAutoCarouselViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false lets the parent supply layout parameters without adding the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiLayoutAutoCarouselViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal returns the binding cast to this class for the carousel layout.
    return ViewDataBinding.<DiscoveryConsumerUiLayoutAutoCarouselViewBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_auto_carousel_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiLayoutAutoCarouselViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiLayoutAutoCarouselViewBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_auto_carousel_view, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated, expected to be from the carousel layout.
   */
  public static DiscoveryConsumerUiLayoutAutoCarouselViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiLayoutAutoCarouselViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiLayoutAutoCarouselViewBinding)bind(component, view, R.layout.discovery_consumer_ui_layout_auto_carousel_view);
  }
}
