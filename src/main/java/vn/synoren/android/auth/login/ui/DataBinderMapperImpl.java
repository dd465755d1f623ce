/*
 * Maps inflated layouts to their generated binding classes for the auth login screens. Android
 * layout resource ids are first translated through INTERNAL_LAYOUT_ID_LOOKUP into local numbers 1
 * to 10. getDataBinder then checks the root view's tag against the expected tag string before it
 * constructs the matching binding. getLayoutId goes the other way, from a tag to a resource id,
 * and convertBrIdToString turns a local variable id into its name. collectDependencies returns the
 * mappers of other modules, in a fixed order.
 */
package vn.synoren.android.auth.login.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.android.auth.login.ui.databinding.AuthActivityLoginBindingImpl;
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentLoginMethodsBindingImpl;
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentOtpInputBindingImpl;
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentPasswordInputBindingImpl;
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentPhoneUsernameInputBindingImpl;
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentRegisterAccountBindingImpl;
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentWebBrowserBindingImpl;
import vn.synoren.android.auth.login.ui.databinding.AuthInputEmailOrPhoneFragmentBindingImpl;
import vn.synoren.android.auth.login.ui.databinding.AuthNewPasswordFragmentBindingImpl;
import vn.synoren.android.auth.login.ui.databinding.AuthResultResetPasswordFragmentBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key. Zero
   * therefore means "not one of these ten layouts," and a layout numbered 0 could never be told
   * apart from an unknown one.
   */
  private static final int LAYOUT_AUTHACTIVITYLOGIN = 1;

  private static final int LAYOUT_AUTHFRAGMENTLOGINMETHODS = 2;

  private static final int LAYOUT_AUTHFRAGMENTOTPINPUT = 3;

  private static final int LAYOUT_AUTHFRAGMENTPASSWORDINPUT = 4;

  private static final int LAYOUT_AUTHFRAGMENTPHONEUSERNAMEINPUT = 5;

  private static final int LAYOUT_AUTHFRAGMENTREGISTERACCOUNT = 6;

  private static final int LAYOUT_AUTHFRAGMENTWEBBROWSER = 7;

  private static final int LAYOUT_AUTHINPUTEMAILORPHONEFRAGMENT = 8;

  private static final int LAYOUT_AUTHNEWPASSWORDFRAGMENT = 9;

  private static final int LAYOUT_AUTHRESULTRESETPASSWORDFRAGMENT = 10;

  /**
   * Keyed by R.layout resource id, with each value one of the ten local constants above. The
   * static block fills it once, when the class is initialized.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_activity_login, LAYOUT_AUTHACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_fragment_login_methods, LAYOUT_AUTHFRAGMENTLOGINMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_fragment_otp_input, LAYOUT_AUTHFRAGMENTOTPINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_fragment_password_input, LAYOUT_AUTHFRAGMENTPASSWORDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_fragment_phone_username_input, LAYOUT_AUTHFRAGMENTPHONEUSERNAMEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_fragment_register_account, LAYOUT_AUTHFRAGMENTREGISTERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_fragment_web_browser, LAYOUT_AUTHFRAGMENTWEBBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_input_email_or_phone_fragment, LAYOUT_AUTHINPUTEMAILORPHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_new_password_fragment, LAYOUT_AUTHNEWPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_result_reset_password_fragment, LAYOUT_AUTHRESULTRESETPASSWORDFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here, skips the whole block and ends in a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The layout is confirmed through the root view's tag. A known layout whose view has no tag
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the "_0" form of its layout name, and any other
      // tag throws IllegalArgumentException. Example: R.layout.auth_fragment_otp_input maps to 3,
      // and the view's tag must equal "layout/auth_fragment_otp_input_0" to get an
      // AuthFragmentOtpInputBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_AUTHACTIVITYLOGIN: {
          if ("layout/auth_activity_login_0".equals(tag)) {
            return new AuthActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHFRAGMENTLOGINMETHODS: {
          if ("layout/auth_fragment_login_methods_0".equals(tag)) {
            return new AuthFragmentLoginMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_fragment_login_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHFRAGMENTOTPINPUT: {
          if ("layout/auth_fragment_otp_input_0".equals(tag)) {
            return new AuthFragmentOtpInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_fragment_otp_input is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHFRAGMENTPASSWORDINPUT: {
          if ("layout/auth_fragment_password_input_0".equals(tag)) {
            return new AuthFragmentPasswordInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_fragment_password_input is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHFRAGMENTPHONEUSERNAMEINPUT: {
          if ("layout/auth_fragment_phone_username_input_0".equals(tag)) {
            return new AuthFragmentPhoneUsernameInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_fragment_phone_username_input is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHFRAGMENTREGISTERACCOUNT: {
          if ("layout/auth_fragment_register_account_0".equals(tag)) {
            return new AuthFragmentRegisterAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_fragment_register_account is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHFRAGMENTWEBBROWSER: {
          if ("layout/auth_fragment_web_browser_0".equals(tag)) {
            return new AuthFragmentWebBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_fragment_web_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHINPUTEMAILORPHONEFRAGMENT: {
          if ("layout/auth_input_email_or_phone_fragment_0".equals(tag)) {
            return new AuthInputEmailOrPhoneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_input_email_or_phone_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHNEWPASSWORDFRAGMENT: {
          if ("layout/auth_new_password_fragment_0".equals(tag)) {
            return new AuthNewPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_new_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHRESULTRESETPASSWORDFRAGMENT: {
          if ("layout/auth_result_reset_password_fragment_0".equals(tag)) {
            return new AuthResultResetPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_result_reset_password_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Only reached for resource ids outside the lookup. Every local number from 1 to 10 has a case
    // that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    // For every layout listed here, this method ends by returning null. The only effect of a known
    // layout id is the exception when views[0] has no tag; the other views are never examined.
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
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag check in getDataBinder. For example,
    // "layout/auth_fragment_web_browser_0" yields R.layout.auth_fragment_web_browser, and any
    // string that is not one of the ten keys yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 return names from InnerBrLookup, and SparseArray.get returns null for any other
    // id. These ids follow this mapper's own numbering, not BR's: for example, 3 returns
    // "viewModel" here, while 3 is avatar in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, and the returned list keeps the
    // order in which they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    return result;
  }

  /**
   * A local variable-id table holding four names, numbered 0 to 3 in alphabetical order of the
   * names.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataStore");
      sKeys.put(2, "editable");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Each key is the tag string that getDataBinder checks, and each value is a resource id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. All three must therefore list the same ten
   * layouts, or a tag could resolve to an id that getDataBinder rejects.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/auth_activity_login_0", R.layout.auth_activity_login);
      sKeys.put("layout/auth_fragment_login_methods_0", R.layout.auth_fragment_login_methods);
      sKeys.put("layout/auth_fragment_otp_input_0", R.layout.auth_fragment_otp_input);
      sKeys.put("layout/auth_fragment_password_input_0", R.layout.auth_fragment_password_input);
      sKeys.put("layout/auth_fragment_phone_username_input_0", R.layout.auth_fragment_phone_username_input);
      sKeys.put("layout/auth_fragment_register_account_0", R.layout.auth_fragment_register_account);
      sKeys.put("layout/auth_fragment_web_browser_0", R.layout.auth_fragment_web_browser);
      sKeys.put("layout/auth_input_email_or_phone_fragment_0", R.layout.auth_input_email_or_phone_fragment);
      sKeys.put("layout/auth_new_password_fragment_0", R.layout.auth_new_password_fragment);
      sKeys.put("layout/auth_result_reset_password_fragment_0", R.layout.auth_result_reset_password_fragment);
    }
  }
}
