/*
 * Declares the typed handle for the item_group_buy_sharing row layout and holds the bindable
 * ItemGroupBuySharing item. The views are a product image, four text views named for day, hour,
 * minute and second with three separators between them inside a container, a remaining-items text
 * and a share button. Only the product image is driven by the item: ItemGroupBuySharingBindingImpl
 * loads its image URL whenever the item changes. The other views are only exposed as fields.
 * Instances come from the static inflate and bind factories, which all resolve to
 * R.layout.item_group_buy_sharing.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.android.base.R;
import vn.synoren.android.base.ui.payment.ItemGroupBuySharing;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ItemGroupBuySharingBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView itemRemaining;

  @NonNull
  public final AppCompatImageView productImage;

  /**
   * The separators sit between the unit texts in the order tvDay, separatorDH, tvHour,
   * separatorHM, tvMinute, separatorMS, tvSecond, which matches their slots 3 to 9 in the impl.
   */
  @NonNull
  public final MaterialTextView separatorDH;

  @NonNull
  public final MaterialTextView separatorHM;

  @NonNull
  public final MaterialTextView separatorMS;

  @NonNull
  public final ApolloButton share;

  /**
   * Holds the four unit texts and three separators. No binding pass sets any value on it.
   */
  @NonNull
  public final LinearLayoutCompat timeRemaining;

  /**
   * tvDay and tvHour are MaterialTextView while tvMinute and tvSecond are AppCompatTextView.
   * MaterialTextView extends AppCompatTextView, so code that treats all four alike can use
   * AppCompatTextView.
   */
  @NonNull
  public final MaterialTextView tvDay;

  @NonNull
  public final MaterialTextView tvHour;

  @NonNull
  public final AppCompatTextView tvMinute;

  @NonNull
  public final AppCompatTextView tvSecond;

  /**
   * The impl's executeBindings reads this only for the image URL. Write it through setItem so the
   * change is flagged.
   */
  @Bindable
  public ItemGroupBuySharing mItem;

  /**
   * The parameter order must match the casts in the impl's constructor, which passes bindings
   * slots 10, 1, 4, 6, 8, 11, 2, 3, 5, 7, 9 in that order.
   */
  public ItemGroupBuySharingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloTextView itemRemaining, AppCompatImageView productImage, MaterialTextView separatorDH,
      MaterialTextView separatorHM, MaterialTextView separatorMS, ApolloButton share,
      LinearLayoutCompat timeRemaining, MaterialTextView tvDay, MaterialTextView tvHour,
      AppCompatTextView tvMinute, AppCompatTextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRemaining = itemRemaining;
    this.productImage = productImage;
    this.separatorDH = separatorDH;
    this.separatorHM = separatorHM;
    this.separatorMS = separatorMS;
    this.share = share;
    this.timeRemaining = timeRemaining;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  /**
   * The implementation stores the item, sets dirty bit 0x1 and requests a rebind, which reloads
   * the product image.
   */
  public abstract void setItem(@Nullable ItemGroupBuySharing item);

  @Nullable
  public ItemGroupBuySharing getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGroupBuySharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here or in the two-argument variant, always with
   * R.layout.item_group_buy_sharing.
   */
  @NonNull
  @Deprecated
  public static ItemGroupBuySharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBuySharingBinding>inflateInternal(inflater, R.layout.item_group_buy_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuySharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row gets no parent layout params until a container adds it.
   */
  @NonNull
  @Deprecated
  public static ItemGroupBuySharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBuySharingBinding>inflateInternal(inflater, R.layout.item_group_buy_sharing, null, false, component);
  }

  public static ItemGroupBuySharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from item_group_buy_sharing.
   */
  @Deprecated
  public static ItemGroupBuySharingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupBuySharingBinding)bind(component, view, R.layout.item_group_buy_sharing);
  }
}
