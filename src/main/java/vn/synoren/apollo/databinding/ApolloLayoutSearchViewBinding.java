/*
 * Holds the four views of the search view layout (a clear button, a search button, an edit text
 * and the ConstraintLayout container) together with a bindable nullable Boolean, editable, and
 * exposes static bind and inflate entry points. mEditable is read through getEditable; writing it
 * is left to subclasses through setEditable. Non-deprecated factories add DataBindingUtil's
 * default component and delegate to deprecated overloads. Those overloads pass
 * R.layout.apollo_layout_search_view to ViewDataBinding's bind or inflateInternal and cast the
 * result.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final AppCompatButton btnSearchView;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ConstraintLayout searchViewContainer;

  /**
   * Null until a value is set; unboxing the result of getEditable without a null check throws.
   */
  @Bindable
  public Boolean mEditable;

  /**
   * Views are stored in the order received, so subclasses must pass them in exactly this order.
   */
  public ApolloLayoutSearchViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClear, AppCompatButton btnSearchView,
      AppCompatEditText edtSearch, ConstraintLayout searchViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearchView = btnSearchView;
    this.edtSearch = edtSearch;
    this.searchViewContainer = searchViewContainer;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  /**
   * The view must be the root of this layout, or the cast in the two-argument bind fails.
   */
  public static ApolloLayoutSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutSearchViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ApolloLayoutSearchViewBinding)bind(bindingComponent, view, R.layout.apollo_layout_search_view);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ApolloLayoutSearchViewBinding)inflateInternal(inflater, R.layout.apollo_layout_search_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false: the caller adds the returned root to a container itself.
    return (ApolloLayoutSearchViewBinding)inflateInternal(inflater, R.layout.apollo_layout_search_view, null, false, bindingComponent);
  }
}
