/*
 * Holds the instruction text view of its layout and offers inflate and bind overloads. Those
 * without a component argument supply the default one and forward to the deprecated overloads,
 * which call the data binding runtime with this layout's id.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

/**
 * Binding for the text-only instruction content, which exposes its text view.
 */
public abstract class ApolloLayoutTextInstructionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never replaced, so the same view is returned for the binding's
   * lifetime.
   */
  @NonNull
  public final AppCompatTextView tvInstructionContent;

  /**
   * The text view is resolved by the subclass and stored as a final field.
   */
  public ApolloLayoutTextInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvInstructionContent) {
    // The subclass passes a local field count of zero, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInstructionContent = tvInstructionContent;
  }

  @NonNull
  public static ApolloLayoutTextInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so globally registered adapters apply.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutTextInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false only borrows its layout params.
    return ViewDataBinding.<ApolloLayoutTextInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_text_instruction, parent, attachToParent, component);
  }

  @NonNull
  public static ApolloLayoutTextInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the parented overload, and the result is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutTextInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's XML layout params are not applied until it is attached.
    return ViewDataBinding.<ApolloLayoutTextInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_text_instruction, null, false, component);
  }

  public static ApolloLayoutTextInstructionBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, for example one inflated by
    // other means first.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutTextInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view is not the root of this layout.
    return (ApolloLayoutTextInstructionBinding)bind(component, view, R.layout.apollo_layout_text_instruction);
  }
}
