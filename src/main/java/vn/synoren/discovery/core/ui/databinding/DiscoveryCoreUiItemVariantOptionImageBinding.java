/*
 * Wraps the image-option layout in a typed holder whose single field, optionImage, points at an
 * AppCompatImageView found in that layout. Each static method either inflates
 * R.layout.discovery_core_ui_item_variant_option_image or binds a view already inflated from it.
 * The short overloads only fill in DataBindingUtil's default component and delegate to the longer
 * ones marked @Deprecated, which call into ViewDataBinding.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiItemVariantOptionImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView optionImage;

  /**
   * Receives the image view after the subclass has located it. The subclass passes 0 as the local
   * field count because this layout observes no fields.
   */
  public DiscoveryCoreUiItemVariantOptionImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView optionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionImage = optionImage;
  }

  @NonNull
  public static DiscoveryCoreUiItemVariantOptionImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is whatever DataBindingUtil.setDefaultComponent last
    // stored and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemVariantOptionImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemVariantOptionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemVariantOptionImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The generic cast trusts the layout id to produce this binding type.
    return ViewDataBinding.<DiscoveryCoreUiItemVariantOptionImageBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_variant_option_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemVariantOptionImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and its
    // layout params are not resolved against any parent.
    return ViewDataBinding.<DiscoveryCoreUiItemVariantOptionImageBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_variant_option_image, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemVariantOptionImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already carrying this layout, so the view must be the root
    // of an inflation of this layout id.
    return (DiscoveryCoreUiItemVariantOptionImageBinding)bind(component, view, R.layout.discovery_core_ui_item_variant_option_image);
  }
}
