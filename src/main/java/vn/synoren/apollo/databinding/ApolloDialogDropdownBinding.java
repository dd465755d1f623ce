/*
 * Holds typed references to the dropdown dialog's bottom-sheet header and its ListView of items.
 * It offers static factories that inflate R.layout.apollo_dialog_dropdown or attach to a view
 * already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the overload that takes one, which calls
 * ViewDataBinding's inflateInternal or bind. The concrete subclass locates the two views and fills
 * the final fields through the constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;

public abstract class ApolloDialogDropdownBinding extends ViewDataBinding {
  /**
   * Header view from the layout entry with id header, typed as ApolloBottomSheetHeader.
   */
  @NonNull
  public final ApolloBottomSheetHeader header;

  /**
   * List view with id lvItems; this binding only holds the reference and sets no adapter or items.
   */
  @NonNull
  public final ListView lvItems;

  /**
   * The argument order, header then list, must match the casts in the concrete subclass.
   */
  public ApolloDialogDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloBottomSheetHeader header, ListView lvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.lvItems = lvItems;
  }

  /**
   * With attachToParent true the content is added to parent; with false, parent only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ApolloDialogDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloDialogDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates apollo_dialog_dropdown and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ApolloDialogDropdownBinding>inflateInternal(inflater, R.layout.apollo_dialog_dropdown, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ApolloDialogDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloDialogDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloDialogDropdownBinding>inflateInternal(inflater, R.layout.apollo_dialog_dropdown, null, false, component);
  }

  /**
   * Meant for a view already inflated from apollo_dialog_dropdown; the layout id lets the library
   * select the matching binding.
   */
  public static ApolloDialogDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloDialogDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind helper returns a plain ViewDataBinding.
    return (ApolloDialogDropdownBinding)bind(component, view, R.layout.apollo_dialog_dropdown);
  }
}
