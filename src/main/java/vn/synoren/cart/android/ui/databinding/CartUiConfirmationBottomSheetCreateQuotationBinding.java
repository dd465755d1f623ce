/*
 * Binds the bottom sheet for creating and sending a quotation: a header, name, phone and email
 * form fields, a date input, a send button and a bottom bar shadow inside a ConstraintLayout root.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up each required
 * child by id and builds the binding only when all seven are found. A missing child stops the
 * lookup and raises a NullPointerException that names that view's resource.
 */
package vn.synoren.cart.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.datetime.ApolloDateInput;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.cart.android.ui.R;

public final class CartUiConfirmationBottomSheetCreateQuotationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomBarShadow;

  @NonNull
  public final ApolloButton btnSendQuotation;

  @NonNull
  public final ApolloDateInput dateInput;

  @NonNull
  public final ApolloBottomSheetHeader header;

  @NonNull
  public final ApolloFormField tvEmail;

  @NonNull
  public final ApolloFormField tvName;

  @NonNull
  public final ApolloFormField tvPhone;

  public CartUiConfirmationBottomSheetCreateQuotationBinding(
      @NonNull ConstraintLayout rootView, @NonNull View bottomBarShadow,
      @NonNull ApolloButton btnSendQuotation, @NonNull ApolloDateInput dateInput,
      @NonNull ApolloBottomSheetHeader header, @NonNull ApolloFormField tvEmail,
      @NonNull ApolloFormField tvName, @NonNull ApolloFormField tvPhone) {
    this.rootView = rootView;
    this.bottomBarShadow = bottomBarShadow;
    this.btnSendQuotation = btnSendQuotation;
    this.dateInput = dateInput;
    this.header = header;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartUiConfirmationBottomSheetCreateQuotationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartUiConfirmationBottomSheetCreateQuotationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own root rather
    // than the parent; attaching is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cart_ui_confirmation_bottom_sheet_create_quotation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartUiConfirmationBottomSheetCreateQuotationBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it identifies the view
    // that was not found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error. The
    // checks run in field order, so only the first missing view is reported even when several are
    // absent.
    missingId: {
      id = R.id.bottomBarShadow;
      View bottomBarShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarShadow == null) {
        break missingId;
      }

      id = R.id.btnSendQuotation;
      ApolloButton btnSendQuotation = ViewBindings.findChildViewById(rootView, id);
      if (btnSendQuotation == null) {
        break missingId;
      }

      id = R.id.dateInput;
      ApolloDateInput dateInput = ViewBindings.findChildViewById(rootView, id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.header;
      ApolloBottomSheetHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      ApolloFormField tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvName;
      ApolloFormField tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      ApolloFormField tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to ConstraintLayout, which
      // throws ClassCastException if the layout root is some other type.
      return new CartUiConfirmationBottomSheetCreateQuotationBinding((ConstraintLayout) rootView,
          bottomBarShadow, btnSendQuotation, dateInput, header, tvEmail, tvName, tvPhone);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
