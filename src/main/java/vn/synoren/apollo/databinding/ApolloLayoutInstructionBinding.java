/*
 * Holds the five frames and the arrow image of the instruction layout, which is built from nested
 * FrameLayouts. Static methods inflate the layout or bind an existing tree. The overloads without
 * a component look up the default component first and then forward to inflateInternal or bind with
 * R.layout.apollo_layout_instruction. The concrete subclass locates the views and supplies them
 * through the constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

/**
 * The instruction field holds the root view itself, while the other four views sit inside it.
 */
public abstract class ApolloLayoutInstructionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout instruction;

  @NonNull
  public final AppCompatImageView instructionArrow;

  @NonNull
  public final FrameLayout instructionCard;

  @NonNull
  public final FrameLayout instructionContent;

  @NonNull
  public final FrameLayout instructionWrapper;

  /**
   * The views are stored in the order received. Four of the five share the FrameLayout type, so
   * their positions alone decide which field each one fills.
   */
  public ApolloLayoutInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout instruction, AppCompatImageView instructionArrow,
      FrameLayout instructionCard, FrameLayout instructionContent, FrameLayout instructionWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instruction = instruction;
    this.instructionArrow = instructionArrow;
    this.instructionCard = instructionCard;
    this.instructionContent = instructionContent;
    this.instructionWrapper = instructionWrapper;
  }

  @NonNull
  public static ApolloLayoutInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with an optional parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This overload and the next both resolve the layout through inflateInternal, differing only
    // in root and attachToRoot.
    return ViewDataBinding.<ApolloLayoutInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_instruction, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the tree stays detached.
    return ViewDataBinding.<ApolloLayoutInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_instruction, null, false, bindingComponent);
  }

  public static ApolloLayoutInstructionBinding bind(@NonNull View view) {
    // Binds a tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutInstructionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be an instruction layout root for the cast to succeed.
    return (ApolloLayoutInstructionBinding)bind(bindingComponent, view, R.layout.apollo_layout_instruction);
  }
}
