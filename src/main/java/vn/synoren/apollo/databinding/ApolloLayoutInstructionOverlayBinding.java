/*
 * Gives typed access to the instruction overlay layout, exposing its AnchorOverlayView as a final
 * field set once in the constructor. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.apollo_layout_instruction_overlay, and the data binding
 * library picks the concrete subclass that receives the views. Overloads without a component
 * argument fill it with DataBindingUtil.getDefaultComponent(), which stays null unless the app has
 * registered a default.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.instruction.overlay.AnchorOverlayView;

public abstract class ApolloLayoutInstructionOverlayBinding extends ViewDataBinding {
  @NonNull
  public final AnchorOverlayView instructionOverlayView;

  public ApolloLayoutInstructionOverlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnchorOverlayView instructionOverlayView) {
    // The base class keeps the root view, the component and the count of observed local fields,
    // which the shown subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.instructionOverlayView = instructionOverlayView;
  }

  @NonNull
  public static ApolloLayoutInstructionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutInstructionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ApolloLayoutInstructionOverlayBinding>inflateInternal(inflater, R.layout.apollo_layout_instruction_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutInstructionOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutInstructionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutInstructionOverlayBinding>inflateInternal(inflater, R.layout.apollo_layout_instruction_overlay, null, false, component);
  }

  public static ApolloLayoutInstructionOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutInstructionOverlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ApolloLayoutInstructionOverlayBinding)bind(component, view, R.layout.apollo_layout_instruction_overlay);
  }
}
