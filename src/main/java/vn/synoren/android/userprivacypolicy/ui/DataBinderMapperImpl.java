/*
 * Maps this module's three data-binding layouts to their binding classes. getDataBinder looks up
 * the layout resource id in INTERNAL_LAYOUT_ID_LOOKUP to get a local index from 1 to 3. It then
 * checks the root view's tag against the expected layout tag before it builds the binding.
 * getLayoutId goes the other way, from a tag to a resource id, and collectDependencies returns
 * four further mappers for the modules these layouts depend on.
 */
package vn.synoren.android.userprivacypolicy.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.android.userprivacypolicy.ui.databinding.ActivityUserPrivacyPolicyWebBindingImpl;
import vn.synoren.android.userprivacypolicy.ui.databinding.FragmentUserPolicyBindingImpl;
import vn.synoren.android.userprivacypolicy.ui.databinding.ItemPolicyBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indices 1–3 drive the switch in getDataBinder; any layout id missing from this table
   * reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_privacy_policy_web, 1);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_policy, 2);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy, 3);
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout from another module skips the
    // tag check and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws at once, and a tag that does not match the case below throws
      // IllegalArgumentException naming the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag carries the layout name with a "_0" suffix. For example, R.layout.item_policy
          // gives index 3, and the root tag must then equal "layout/item_policy_0".
          if ("layout/activity_user_privacy_policy_web_0".equals(tag)) {
            return new ActivityUserPrivacyPolicyWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_privacy_policy_web is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_user_policy_0".equals(tag)) {
            return new FragmentUserPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_policy is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/item_policy_0".equals(tag)) {
            return new ItemPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_policy is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View[] views, int layoutId) {
    // Returns null for a null or empty array. Otherwise it checks only the first view's tag,
    // throwing if that tag is null, and every path still ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag is absent from the map and comes back as 0, the same value as for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id that is not a key in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * convertBrIdToString resolves only the five keys 0–4 stored here.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataStore");
      sKeys.put(2, "editable");
      sKeys.put(3, "model");
      sKeys.put(4, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps each layout tag string back to its R.layout id for getLayoutId, with capacity 3 for the
     * three layouts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_user_privacy_policy_web_0", R.layout.activity_user_privacy_policy_web);
      sKeys.put("layout/fragment_user_policy_0", R.layout.fragment_user_policy);
      sKeys.put("layout/item_policy_0", R.layout.item_policy);
    }
  }
}
