/*
 * Provides typed handles for a screen with an app header, a main list and a footer area holding a
 * second list, plus a shadow view. It also provides the static factories that create this binding.
 * The overloads without a component take the default one from DataBindingUtil and end in the
 * library calls with the change combo layout id. That layout is therefore the one this binding
 * type is built for. The fields are final and assigned once in the constructor.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiFragmentSelroBexBinding extends ViewDataBinding {
  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final ConstraintLayout llFooter;

  @NonNull
  public final EpoxyRecyclerView rclSelroBex;

  @NonNull
  public final EpoxyRecyclerView rclFooter;

  @NonNull
  public final View shadowView;

  /**
   * The parameter order (header, footer container, main list, footer list, shadow) differs from
   * the slot order the subclass uses (1, 4, 2, 5, 3), so arguments must be matched by role, not by
   * index.
   */
  public DiscoveryCoreUiFragmentSelroBexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloAppHeader header, ConstraintLayout llFooter,
      EpoxyRecyclerView rclSelroBex, EpoxyRecyclerView rclFooter, View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llFooter = llFooter;
    this.rclSelroBex = rclSelroBex;
    this.rclFooter = rclFooter;
    this.shadowView = shadowView;
  }

  public static DiscoveryCoreUiFragmentSelroBexBinding bind(@NonNull View view) {
    // Uses the default component; the layout-id lookup is in the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiFragmentSelroBexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiFragmentSelroBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiFragmentSelroBexBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiFragmentSelroBexBinding)bind(component, view, R.layout.discovery_core_ui_fragment_change_combo);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiFragmentSelroBexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the view tree unattached.
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiFragmentSelroBexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here with the change combo layout id, and the result is cast to
    // this type.
    return (DiscoveryCoreUiFragmentSelroBexBinding)inflateInternal(inflater, R.layout.discovery_core_ui_fragment_change_combo, root, attachToRoot, component);
  }
}
