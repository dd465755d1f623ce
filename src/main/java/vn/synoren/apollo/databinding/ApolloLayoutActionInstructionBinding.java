/*
 * Gives typed access to the apollo_layout_action_instruction layout: a title text, a content text
 * and an ApolloInstructionButton. The layout has no bindable variables. The inflate overloads
 * inflate the layout, attached to a parent or detached, and bind wraps a view that already exists.
 * The overloads without a component argument use DataBindingUtil's default component and delegate
 * to the deprecated overloads, which call ViewDataBinding's helpers to get the binding object for
 * this layout.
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
import vn.synoren.apollo.component.instruction.ApolloInstructionButton;

public abstract class ApolloLayoutActionInstructionBinding extends ViewDataBinding {
  @NonNull
  public final ApolloInstructionButton btnInstructionButton;

  @NonNull
  public final AppCompatTextView tvInstructionContent;

  @NonNull
  public final AppCompatTextView tvInstructionTitle;

  /**
   * The subclass passes the views in from its mapped bindings array; the root layout itself is not
   * kept as a field.
   */
  public ApolloLayoutActionInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloInstructionButton btnInstructionButton,
      AppCompatTextView tvInstructionContent, AppCompatTextView tvInstructionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstructionButton = btnInstructionButton;
    this.tvInstructionContent = tvInstructionContent;
    this.tvInstructionTitle = tvInstructionTitle;
  }

  @NonNull
  public static ApolloLayoutActionInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutActionInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutActionInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the inflated root; the root is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ApolloLayoutActionInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_action_instruction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutActionInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ApolloLayoutActionInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_action_instruction, null, false, component);
  }

  public static ApolloLayoutActionInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutActionInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the cast assumes the binding returned
    // for that layout is of this type.
    return (ApolloLayoutActionInstructionBinding)bind(component, view, R.layout.apollo_layout_action_instruction);
  }
}
