/*
 * Gives typed access to the views of the discovery_core_ui_group_item_combo_v2 layout and a
 * bindable ComboPromotionDataStore slot. Besides next and previous image buttons, a card and a
 * header row, it holds content, a nested DiscoveryCoreUiItemComboV2ContentBinding through which
 * callers reach the inner views. The static overloads that take no component forward
 * DataBindingUtil's default component to the ones that inflate or bind the layout through
 * ViewDataBinding. setDataStore is left abstract for a subclass to implement.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.widget.combopromotions.ComboPromotionDataStore;

public abstract class DiscoveryCoreUiGroupItemComboV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnNextCombo;

  @NonNull
  public final AppCompatImageView btnPreviousCombo;

  @NonNull
  public final MaterialCardView cardCombo;

  @NonNull
  public final DiscoveryCoreUiItemComboV2ContentBinding content;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Holds the store last passed to setDataStore; it is null until then, and getDataStore returns
   * it as is.
   */
  @Bindable
  public ComboPromotionDataStore mDataStore;

  /**
   * Takes the views and the nested content binding after they have been found; _localFieldCount
   * sizes the superclass's table of observed values.
   */
  public DiscoveryCoreUiGroupItemComboV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnNextCombo, AppCompatImageView btnPreviousCombo,
      MaterialCardView cardCombo, DiscoveryCoreUiItemComboV2ContentBinding content,
      LinearLayout llHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextCombo = btnNextCombo;
    this.btnPreviousCombo = btnPreviousCombo;
    this.cardCombo = cardCombo;
    this.content = content;
    this.llHeader = llHeader;
  }

  public abstract void setDataStore(@Nullable ComboPromotionDataStore dataStore);

  @Nullable
  public ComboPromotionDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryCoreUiGroupItemComboV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiGroupItemComboV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from the combo group layout instead of inflating a new one.
   */
  public static DiscoveryCoreUiGroupItemComboV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiGroupItemComboV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiGroupItemComboV2Binding>inflateInternal(inflater, R.layout.discovery_core_ui_group_item_combo_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiGroupItemComboV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, using a null root and attachToRoot set to
    // false.
    return ViewDataBinding.<DiscoveryCoreUiGroupItemComboV2Binding>inflateInternal(inflater, R.layout.discovery_core_ui_group_item_combo_v2, null, false, component);
  }

  @Deprecated
  public static DiscoveryCoreUiGroupItemComboV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiGroupItemComboV2Binding)bind(component, view, R.layout.discovery_core_ui_group_item_combo_v2);
  }
}
