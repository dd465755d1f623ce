/*
 * Holds typed references to the date picker dialog's views and offers static factories that
 * inflate R.layout.apollo_dialog_date_picker or attach to views already inflated from it. Those
 * views are the header container, lock view, title, selected-date text, divider, range calendar
 * and confirm button. Overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and pass it to the overload that takes one. That overload hands off to ViewDataBinding's
 * inflateInternal or bind helpers. The concrete subclass finds the seven views and passes them to
 * the constructor in a fixed argument order.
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
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloLockView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.datetime.calendar.DateRangeCalendarView;

public abstract class ApolloDialogDatePickerBinding extends ViewDataBinding {
  /**
   * Confirm button at the foot of the dialog; the layout entry with id btnConfirm.
   */
  @NonNull
  public final ApolloButton btnConfirm;

  /**
   * Calendar view from the layout entry with id calendarView, typed as DateRangeCalendarView.
   */
  @NonNull
  public final DateRangeCalendarView calendarView;

  /**
   * Header container with id dateHeader, which is separate from the dialog's root layout.
   */
  @NonNull
  public final ConstraintLayout dateHeader;

  @NonNull
  public final ApolloDividerView divider;

  @NonNull
  public final ApolloLockView lockView;

  /**
   * Text view with id tvSelectedDate.
   */
  @NonNull
  public final ApolloTextView tvSelectedDate;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * The argument order is fixed and the concrete subclass must match it. tvSelectedDate comes
   * before tvTitle, so swapping the two casts would put each text view into the other's field
   * without any compile error, because both have the same type.
   */
  public ApolloDialogDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnConfirm, DateRangeCalendarView calendarView,
      ConstraintLayout dateHeader, ApolloDividerView divider, ApolloLockView lockView,
      ApolloTextView tvSelectedDate, ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.calendarView = calendarView;
    this.dateHeader = dateHeader;
    this.divider = divider;
    this.lockView = lockView;
    this.tvSelectedDate = tvSelectedDate;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToParent true the content is added to parent; with false, parent only provides
   * layout parameters and may be null.
   */
  @NonNull
  public static ApolloDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates apollo_dialog_date_picker and returns the binding the library
    // creates for it, cast to this type.
    return ViewDataBinding.<ApolloDialogDatePickerBinding>inflateInternal(inflater, R.layout.apollo_dialog_date_picker, parent, attachToParent, component);
  }

  /**
   * Inflates detached, with no parent, so the content gets no container layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static ApolloDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloDialogDatePickerBinding>inflateInternal(inflater, R.layout.apollo_dialog_date_picker, null, false, component);
  }

  /**
   * Meant for a view already inflated from apollo_dialog_date_picker; the layout id lets the
   * library choose the matching binding class.
   */
  public static ApolloDialogDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloDialogDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind helper returns a plain ViewDataBinding.
    return (ApolloDialogDatePickerBinding)bind(component, view, R.layout.apollo_dialog_date_picker);
  }
}
