/*
 * Holds typed references to the time picker dialog's views and offers static factories that
 * inflate R.layout.apollo_dialog_time_picker or attach to views already inflated from it. Those
 * views are the header container, lock view, title, selected-time text, divider, the platform
 * TimePicker and the confirm button. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the overload that takes one. That overload
 * calls ViewDataBinding's inflateInternal or bind. The concrete subclass locates the seven views
 * and passes them to the constructor in a fixed order.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloLockView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloDialogTimePickerBinding extends ViewDataBinding {
  /**
   * Confirm button from the layout entry with id btnConfirm.
   */
  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final ConstraintLayout dateHeader;

  /**
   * Divider typed as a plain View, so only View methods are available on it through this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ApolloLockView lockView;

  /**
   * The platform TimePicker with id timeView; this binding only holds the reference and reads or
   * sets no time.
   */
  @NonNull
  public final TimePicker timeView;

  /**
   * Text view with id tvSelectedTime.
   */
  @NonNull
  public final ApolloTextView tvSelectedTime;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * The argument order is fixed and the concrete subclass must follow it. tvSelectedTime comes
   * before tvTitle, and both have the same type, so a swapped cast would compile but fill the
   * wrong fields.
   */
  public ApolloDialogTimePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnConfirm, ConstraintLayout dateHeader, View divider,
      ApolloLockView lockView, TimePicker timeView, ApolloTextView tvSelectedTime,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.dateHeader = dateHeader;
    this.divider = divider;
    this.lockView = lockView;
    this.timeView = timeView;
    this.tvSelectedTime = tvSelectedTime;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToParent true the content is added to parent; with false, parent only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ApolloDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates apollo_dialog_time_picker and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ApolloDialogTimePickerBinding>inflateInternal(inflater, R.layout.apollo_dialog_time_picker, parent, attachToParent, component);
  }

  /**
   * Inflates detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static ApolloDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloDialogTimePickerBinding>inflateInternal(inflater, R.layout.apollo_dialog_time_picker, null, false, component);
  }

  /**
   * Meant for a view already inflated from apollo_dialog_time_picker; the layout id lets the
   * library pick the matching binding.
   */
  public static ApolloDialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloDialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind helper returns a plain ViewDataBinding.
    return (ApolloDialogTimePickerBinding)bind(component, view, R.layout.apollo_dialog_time_picker);
  }
}
