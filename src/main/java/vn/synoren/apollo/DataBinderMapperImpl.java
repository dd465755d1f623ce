/*
 * Connects this module's data-binding layouts to their binding classes, so the data binding
 * library can create a binding from an inflated view and turn a view's tag back into a layout id.
 * A layout resource id is first turned into a small index through layoutCodes, and a switch on
 * that index then checks the root view's tag and calls the matching binding constructor. The tag
 * strings of the form "layout/<name>_0" appear both in those switches and in InnerLayoutIdLookup,
 * and must agree between the two. collectDependencies hands back the mappers of three other
 * modules, and convertBrIdToString turns numeric binding-variable ids back into names.
 */
package vn.synoren.apollo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.apollo.databinding.ApolloDecimalQuantityViewBindingImpl;
import vn.synoren.apollo.databinding.ApolloDialogDatePickerBindingImpl;
import vn.synoren.apollo.databinding.ApolloDialogDropdownBindingImpl;
import vn.synoren.apollo.databinding.ApolloDialogTimePickerBindingImpl;
import vn.synoren.apollo.databinding.ApolloDotLayoutBindingImpl;
import vn.synoren.apollo.databinding.ApolloItemActionSheetBindingImpl;
import vn.synoren.apollo.databinding.ApolloLargeItemBottomNavigationBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutActionInstructionBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutActionSheetBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAlertActionBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAlertActionItemBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAlertConfirmationBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAppHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAppToastNormalBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAvatarBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutBaseBottomSheetWrapperBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutBigIconNavigationBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutBlockHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutBottomSheetHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutCircleProgressBarBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutContentAppSnackbarBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutContentItemBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutImageBadgeBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutInlineMessageBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutInputBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutInstructionBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutInstructionOverlayBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutItemDropdownBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutLoadingIndicatorBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutPopupMenuBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutPopupMenuItemBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutProgressStatusBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutSearchHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutSearchViewBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutSectionHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutSliderContainerBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutTabItemBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutTextInstructionBindingImpl;
import vn.synoren.apollo.databinding.ApolloQuantityViewBindingImpl;

/**
 * Holds three parallel tables that must stay in step: the layoutCodes index map, the two switch
 * statements keyed on those indices, and the tag-to-layout map in InnerLayoutIdLookup. Adding or
 * removing a layout means touching all of them. Everything here is static and filled once in
 * static initializers, so one mapper instance keeps no state of its own between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local indices used in the switches below.
  public static final SparseIntArray layoutCodes = new SparseIntArray(39);

  static {
    // Indices run from 1 to 39 with no gaps, and 0 is left unused on purpose. SparseIntArray.get
    // returns 0 for a key that is not present, and getDataBinder reads 0 as "not one of these
    // layouts". Starting at 0 would make the first layout look like a miss.
    layoutCodes.put(R.layout.apollo_decimal_quantity_view, 1);
    layoutCodes.put(R.layout.apollo_dialog_date_picker, 2);
    layoutCodes.put(R.layout.apollo_dialog_dropdown, 3);
    layoutCodes.put(R.layout.apollo_dialog_time_picker, 4);
    layoutCodes.put(R.layout.apollo_dot_layout, 5);
    layoutCodes.put(R.layout.apollo_item_action_sheet, 6);
    layoutCodes.put(R.layout.apollo_large_item_bottom_navigation, 7);
    layoutCodes.put(R.layout.apollo_layout_action_instruction, 8);
    layoutCodes.put(R.layout.apollo_layout_action_sheet, 9);
    layoutCodes.put(R.layout.apollo_layout_alert_action, 10);
    layoutCodes.put(R.layout.apollo_layout_alert_action_item, 11);
    layoutCodes.put(R.layout.apollo_layout_alert_confirmation, 12);
    layoutCodes.put(R.layout.apollo_layout_app_header, 13);
    layoutCodes.put(R.layout.apollo_layout_app_toast_normal, 14);
    layoutCodes.put(R.layout.apollo_layout_avatar, 15);
    layoutCodes.put(R.layout.apollo_layout_base_bottom_sheet_wrapper, 16);
    layoutCodes.put(R.layout.apollo_layout_big_icon_navigation, 17);
    layoutCodes.put(R.layout.apollo_layout_block_header, 18);
    layoutCodes.put(R.layout.apollo_layout_bottom_sheet_header, 19);
    layoutCodes.put(R.layout.apollo_layout_circle_progress_bar, 20);
    layoutCodes.put(R.layout.apollo_layout_content_app_snackbar, 21);
    layoutCodes.put(R.layout.apollo_layout_content_item, 22);
    layoutCodes.put(R.layout.apollo_layout_image_badge, 23);
    layoutCodes.put(R.layout.apollo_layout_inline_message, 24);
    layoutCodes.put(R.layout.apollo_layout_input, 25);
    layoutCodes.put(R.layout.apollo_layout_instruction, 26);
    layoutCodes.put(R.layout.apollo_layout_instruction_overlay, 27);
    layoutCodes.put(R.layout.apollo_layout_item_dropdown, 28);
    layoutCodes.put(R.layout.apollo_layout_loading_indicator, 29);
    layoutCodes.put(R.layout.apollo_layout_popup_menu, 30);
    layoutCodes.put(R.layout.apollo_layout_popup_menu_item, 31);
    layoutCodes.put(R.layout.apollo_layout_progress_status, 32);
    layoutCodes.put(R.layout.apollo_layout_search_header, 33);
    layoutCodes.put(R.layout.apollo_layout_search_view, 34);
    layoutCodes.put(R.layout.apollo_layout_section_header, 35);
    layoutCodes.put(R.layout.apollo_layout_slider_container, 36);
    layoutCodes.put(R.layout.apollo_layout_tab_item, 37);
    layoutCodes.put(R.layout.apollo_layout_text_instruction, 38);
    // There are 39 entries, which matches the initial capacity given to layoutCodes. Each index
    // here must match the case label for the same layout in both getDataBinder switches.
    layoutCodes.put(R.layout.apollo_quantity_view, 39);
  }

  /**
   * Returns the mappers of the libraries and modules whose layouts and variables this module
   * builds on. A new ArrayList is built on every call, so callers may change it freely, and its
   * size is fixed at three, matching the capacity passed in.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the androidx base adapters library. It is listed first, before the two module
    // mappers below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    return result;
  }

  /**
   * Creates the binding for a single root view. For example, layoutId R.layout.apollo_dot_layout
   * maps to index 5, and a tag equal to "layout/apollo_dot_layout_0" then yields new
   * ApolloDotLayoutBindingImpl(component, view). An unknown layout gives null, a null tag throws
   * RuntimeException, and a wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id outside this module is absent from layoutCodes, so this gives the SparseIntArray
    // default of 0.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Only positive indices belong to this mapper. Every other layout id skips the tag check and
    // falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views of other
      // modules are never inspected here.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch with a plain RuntimeException. This differs
      // from the IllegalArgumentException thrown when a tag is present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 39 has a case in this switch, so a positive index always either
      // returns a binding or throws.
      switch(localizedLayoutId) {
        // Some layouts have binding constructors that take a View array; they are 1, 13, 15, 17,
        // 18, 19, 20, 22, 24, 25, 32, 33, 35, 37 and 39. For those, the single view is wrapped in
        // a one-element array. These are exactly the cases handled by the View[] overload below.
        case  1: {
          // The literal is on the left, and the tag may be any Object. A non-String tag, or a
          // string with a different suffix such as "layout/apollo_decimal_quantity_view_1", fails
          // equals and reaches the throw.
          if ("layout/apollo_decimal_quantity_view_0".equals(tag)) {
            return new ApolloDecimalQuantityViewBindingImpl(component, new View[]{view});
          }
          // The received tag is appended to the message, so a mismatch shows the value that was
          // actually found on the view.
          throw new IllegalArgumentException("The tag for apollo_decimal_quantity_view is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/apollo_dialog_date_picker_0".equals(tag)) {
            // This binding's constructor takes the root View directly, so no array is built. The
            // same holds for every case that passes view instead of new View[]{view}.
            return new ApolloDialogDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_dialog_date_picker is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/apollo_dialog_dropdown_0".equals(tag)) {
            return new ApolloDialogDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_dialog_dropdown is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/apollo_dialog_time_picker_0".equals(tag)) {
            return new ApolloDialogTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_dialog_time_picker is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/apollo_dot_layout_0".equals(tag)) {
            return new ApolloDotLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_dot_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/apollo_item_action_sheet_0".equals(tag)) {
            return new ApolloItemActionSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_item_action_sheet is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/apollo_large_item_bottom_navigation_0".equals(tag)) {
            return new ApolloLargeItemBottomNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_large_item_bottom_navigation is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/apollo_layout_action_instruction_0".equals(tag)) {
            return new ApolloLayoutActionInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_action_instruction is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/apollo_layout_action_sheet_0".equals(tag)) {
            return new ApolloLayoutActionSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_action_sheet is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/apollo_layout_alert_action_0".equals(tag)) {
            return new ApolloLayoutAlertActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_alert_action is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/apollo_layout_alert_action_item_0".equals(tag)) {
            return new ApolloLayoutAlertActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_alert_action_item is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/apollo_layout_alert_confirmation_0".equals(tag)) {
            return new ApolloLayoutAlertConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_alert_confirmation is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/apollo_layout_app_header_0".equals(tag)) {
            // Like case 1, the app header binding is built from an array, so a lone root view is
            // wrapped before the call.
            return new ApolloLayoutAppHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_app_header is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/apollo_layout_app_toast_normal_0".equals(tag)) {
            return new ApolloLayoutAppToastNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_app_toast_normal is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/apollo_layout_avatar_0".equals(tag)) {
            return new ApolloLayoutAvatarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_avatar is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/apollo_layout_base_bottom_sheet_wrapper_0".equals(tag)) {
            // The bottom sheet wrapper layout takes the single-view constructor and is not handled
            // in the View[] overload. Passing it several roots there returns null rather than a
            // binding.
            return new ApolloLayoutBaseBottomSheetWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_base_bottom_sheet_wrapper is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/apollo_layout_big_icon_navigation_0".equals(tag)) {
            return new ApolloLayoutBigIconNavigationBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_big_icon_navigation is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/apollo_layout_block_header_0".equals(tag)) {
            return new ApolloLayoutBlockHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_block_header is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/apollo_layout_bottom_sheet_header_0".equals(tag)) {
            return new ApolloLayoutBottomSheetHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_bottom_sheet_header is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/apollo_layout_circle_progress_bar_0".equals(tag)) {
            return new ApolloLayoutCircleProgressBarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_circle_progress_bar is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/apollo_layout_content_app_snackbar_0".equals(tag)) {
            return new ApolloLayoutContentAppSnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_content_app_snackbar is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/apollo_layout_content_item_0".equals(tag)) {
            return new ApolloLayoutContentItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_content_item is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/apollo_layout_image_badge_0".equals(tag)) {
            return new ApolloLayoutImageBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_image_badge is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/apollo_layout_inline_message_0".equals(tag)) {
            return new ApolloLayoutInlineMessageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_inline_message is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/apollo_layout_input_0".equals(tag)) {
            return new ApolloLayoutInputBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_input is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/apollo_layout_instruction_0".equals(tag)) {
            return new ApolloLayoutInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_instruction is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/apollo_layout_instruction_overlay_0".equals(tag)) {
            return new ApolloLayoutInstructionOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_instruction_overlay is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/apollo_layout_item_dropdown_0".equals(tag)) {
            return new ApolloLayoutItemDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_item_dropdown is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/apollo_layout_loading_indicator_0".equals(tag)) {
            return new ApolloLayoutLoadingIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_loading_indicator is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/apollo_layout_popup_menu_0".equals(tag)) {
            return new ApolloLayoutPopupMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_popup_menu is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/apollo_layout_popup_menu_item_0".equals(tag)) {
            return new ApolloLayoutPopupMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_popup_menu_item is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/apollo_layout_progress_status_0".equals(tag)) {
            // Progress status is one of the array-constructor layouts, so it also appears in the
            // multi-view switch with the same tag check.
            return new ApolloLayoutProgressStatusBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_progress_status is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/apollo_layout_search_header_0".equals(tag)) {
            return new ApolloLayoutSearchHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_search_header is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/apollo_layout_search_view_0".equals(tag)) {
            return new ApolloLayoutSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_search_view is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/apollo_layout_section_header_0".equals(tag)) {
            return new ApolloLayoutSectionHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_section_header is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/apollo_layout_slider_container_0".equals(tag)) {
            return new ApolloLayoutSliderContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_slider_container is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/apollo_layout_tab_item_0".equals(tag)) {
            return new ApolloLayoutTabItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_tab_item is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/apollo_layout_text_instruction_0".equals(tag)) {
            return new ApolloLayoutTextInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_text_instruction is invalid. Received: " + tag);
        }
        // This is the last index, 39, the highest value placed into layoutCodes. A new layout
        // would take index 40 and need a case here, a put in layoutCodes, and an sKeys entry.
        case  39: {
          if ("layout/apollo_quantity_view_0".equals(tag)) {
            return new ApolloQuantityViewBindingImpl(component, new View[]{view});
          }
          // As in every case, a tag that does not match throws rather than falling through. So a
          // layout known to this mapper never silently returns null from this switch.
          throw new IllegalArgumentException("The tag for apollo_quantity_view is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id was not in layoutCodes, because every positive index
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Creates a binding from several root views, as for a layout whose root yields more than one
   * view. Only the fifteen layouts with array-taking constructors have cases here. Any other
   * layout of this module falls out of the switch and returns null, even though it is in
   * layoutCodes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched, which avoids an
    // ArrayIndexOutOfBoundsException or NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view overload: a layout outside this module gives 0 and
    // ends in null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views are not examined here,
      // and the whole array is passed on to the binding unchanged.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a first view with no tag throws RuntimeException before
      // any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Missing indices fall through with no exception. For example, apollo_dot_layout maps to 5,
      // which has no case here, so the call returns null.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/apollo_decimal_quantity_view_0".equals(tag)) {
            // The caller's array is handed over as is, not copied, so the binding receives the
            // same View[] reference.
            return new ApolloDecimalQuantityViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_decimal_quantity_view is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/apollo_layout_app_header_0".equals(tag)) {
            return new ApolloLayoutAppHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_app_header is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/apollo_layout_avatar_0".equals(tag)) {
            return new ApolloLayoutAvatarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_avatar is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/apollo_layout_big_icon_navigation_0".equals(tag)) {
            return new ApolloLayoutBigIconNavigationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_big_icon_navigation is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/apollo_layout_block_header_0".equals(tag)) {
            return new ApolloLayoutBlockHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_block_header is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/apollo_layout_bottom_sheet_header_0".equals(tag)) {
            return new ApolloLayoutBottomSheetHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_bottom_sheet_header is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/apollo_layout_circle_progress_bar_0".equals(tag)) {
            return new ApolloLayoutCircleProgressBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_circle_progress_bar is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/apollo_layout_content_item_0".equals(tag)) {
            return new ApolloLayoutContentItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_content_item is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/apollo_layout_inline_message_0".equals(tag)) {
            return new ApolloLayoutInlineMessageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_inline_message is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/apollo_layout_input_0".equals(tag)) {
            return new ApolloLayoutInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_input is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/apollo_layout_progress_status_0".equals(tag)) {
            return new ApolloLayoutProgressStatusBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_progress_status is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/apollo_layout_search_header_0".equals(tag)) {
            return new ApolloLayoutSearchHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_search_header is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/apollo_layout_section_header_0".equals(tag)) {
            return new ApolloLayoutSectionHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_section_header is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/apollo_layout_tab_item_0".equals(tag)) {
            return new ApolloLayoutTabItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_tab_item is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/apollo_quantity_view_0".equals(tag)) {
            return new ApolloQuantityViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_quantity_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached both for layouts of other modules and for this module's single-view-only layouts,
    // whose indices have no case in the switch above.
    return null;
  }

  /**
   * Reverse lookup from a view tag to a layout resource id. For example,
   * "layout/apollo_layout_input_0" gives R.layout.apollo_layout_input, while
   * "layout/apollo_layout_input_1", an unknown string, or null all give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key, and that null is checked before unboxing.
    // Returning tmpVal directly would throw NullPointerException on a miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Wraps the tag table in its own nested class. Its static initializer therefore runs only on
   * first access to sKeys, which here means the first getLayoutId call with a non-null tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 39 entries, one per layout, keyed by the exact strings compared against in
     * getDataBinder. The two sets of strings must match character for character.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key follows the pattern "layout/" plus the layout name plus "_0", and maps to the
      // same R.layout constant used in layoutCodes.
      sKeys.put("layout/apollo_decimal_quantity_view_0", R.layout.apollo_decimal_quantity_view);
      sKeys.put("layout/apollo_dialog_date_picker_0", R.layout.apollo_dialog_date_picker);
      sKeys.put("layout/apollo_dialog_dropdown_0", R.layout.apollo_dialog_dropdown);
      sKeys.put("layout/apollo_dialog_time_picker_0", R.layout.apollo_dialog_time_picker);
      sKeys.put("layout/apollo_dot_layout_0", R.layout.apollo_dot_layout);
      sKeys.put("layout/apollo_item_action_sheet_0", R.layout.apollo_item_action_sheet);
      sKeys.put("layout/apollo_large_item_bottom_navigation_0", R.layout.apollo_large_item_bottom_navigation);
      sKeys.put("layout/apollo_layout_action_instruction_0", R.layout.apollo_layout_action_instruction);
      sKeys.put("layout/apollo_layout_action_sheet_0", R.layout.apollo_layout_action_sheet);
      sKeys.put("layout/apollo_layout_alert_action_0", R.layout.apollo_layout_alert_action);
      sKeys.put("layout/apollo_layout_alert_action_item_0", R.layout.apollo_layout_alert_action_item);
      sKeys.put("layout/apollo_layout_alert_confirmation_0", R.layout.apollo_layout_alert_confirmation);
      sKeys.put("layout/apollo_layout_app_header_0", R.layout.apollo_layout_app_header);
      sKeys.put("layout/apollo_layout_app_toast_normal_0", R.layout.apollo_layout_app_toast_normal);
      sKeys.put("layout/apollo_layout_avatar_0", R.layout.apollo_layout_avatar);
      sKeys.put("layout/apollo_layout_base_bottom_sheet_wrapper_0", R.layout.apollo_layout_base_bottom_sheet_wrapper);
      sKeys.put("layout/apollo_layout_big_icon_navigation_0", R.layout.apollo_layout_big_icon_navigation);
      sKeys.put("layout/apollo_layout_block_header_0", R.layout.apollo_layout_block_header);
      sKeys.put("layout/apollo_layout_bottom_sheet_header_0", R.layout.apollo_layout_bottom_sheet_header);
      sKeys.put("layout/apollo_layout_circle_progress_bar_0", R.layout.apollo_layout_circle_progress_bar);
      sKeys.put("layout/apollo_layout_content_app_snackbar_0", R.layout.apollo_layout_content_app_snackbar);
      sKeys.put("layout/apollo_layout_content_item_0", R.layout.apollo_layout_content_item);
      sKeys.put("layout/apollo_layout_image_badge_0", R.layout.apollo_layout_image_badge);
      sKeys.put("layout/apollo_layout_inline_message_0", R.layout.apollo_layout_inline_message);
      sKeys.put("layout/apollo_layout_input_0", R.layout.apollo_layout_input);
      sKeys.put("layout/apollo_layout_instruction_0", R.layout.apollo_layout_instruction);
      sKeys.put("layout/apollo_layout_instruction_overlay_0", R.layout.apollo_layout_instruction_overlay);
      sKeys.put("layout/apollo_layout_item_dropdown_0", R.layout.apollo_layout_item_dropdown);
      sKeys.put("layout/apollo_layout_loading_indicator_0", R.layout.apollo_layout_loading_indicator);
      sKeys.put("layout/apollo_layout_popup_menu_0", R.layout.apollo_layout_popup_menu);
      sKeys.put("layout/apollo_layout_popup_menu_item_0", R.layout.apollo_layout_popup_menu_item);
      sKeys.put("layout/apollo_layout_progress_status_0", R.layout.apollo_layout_progress_status);
      sKeys.put("layout/apollo_layout_search_header_0", R.layout.apollo_layout_search_header);
      sKeys.put("layout/apollo_layout_search_view_0", R.layout.apollo_layout_search_view);
      sKeys.put("layout/apollo_layout_section_header_0", R.layout.apollo_layout_section_header);
      sKeys.put("layout/apollo_layout_slider_container_0", R.layout.apollo_layout_slider_container);
      sKeys.put("layout/apollo_layout_tab_item_0", R.layout.apollo_layout_tab_item);
      sKeys.put("layout/apollo_layout_text_instruction_0", R.layout.apollo_layout_text_instruction);
      // This is the final entry. The map and layoutCodes both list the same 39 layouts in the same
      // order.
      sKeys.put("layout/apollo_quantity_view_0", R.layout.apollo_quantity_view);
    }
  }

  /**
   * Returns the name stored for a binding-variable id. An id not in the table gives null from
   * SparseArray.get, and that null is returned as is, not replaced by a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lazily built table of binding-variable ids to names, filled when convertBrIdToString first
   * reads sKeys.
   */
  public static class InnerBrLookup {
    /**
     * Capacity three matches the three entries put below, keyed by ids 0, 1 and 2.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Key 0 maps to "_all" and keys 1 and 2 to the two variable names. Each id must match the
      // numeric value used for that name by the bindings that report changes through these ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "dataStore");
      sKeys.put(2, "editable");
    }
  }
}
