/*
 * Extends the section-title Epoxy model with chained setters, bind, unbind and visibility
 * callbacks, and value equality that an EpoxyController uses when diffing. Each chained display
 * setter calls onMutation before writing through to the parent's setter. The pre- and post-bind
 * hooks check that the model's state is unchanged since addTo recorded it. Equality and hashing
 * combine the parent's result, whether each of the four listener fields is set (not which listener
 * it is), and every display property. reset puts them all back to zero, false or null before the
 * parent's reset.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import android.view.ViewParent;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vn.synoren.product.listing.model.EdgeInsets;

public class HomeSectionTitleModel_ extends HomeSectionTitleModel implements GeneratedModel<HomeSectionTitleModel.HomeTitleHolder>, HomeSectionTitleModelBuilder {
  /**
   * Invoked from handlePostBind after the model is bound to a holder; set through onBind.
   */
  public OnModelBoundListener<HomeSectionTitleModel_, HomeTitleHolder> boundListener;

  /**
   * Invoked from unbind after the parent's unbind; set through onUnbind.
   */
  public OnModelUnboundListener<HomeSectionTitleModel_, HomeTitleHolder> unboundListener;

  /**
   * Invoked from onVisibilityStateChanged before the parent's handling; set through the builder
   * method of the same name.
   */
  public OnModelVisibilityStateChangedListener<HomeSectionTitleModel_, HomeTitleHolder> visibilityStateChangedListener;

  /**
   * Invoked from onVisibilityChanged with the visible percentages and pixel sizes before the
   * parent's handling.
   */
  public OnModelVisibilityChangedListener<HomeSectionTitleModel_, HomeTitleHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model with the controller first; addWithDebugValidation then
    // records its hash, which is the baseline for the later state checks in handlePreBind and
    // handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeSectionTitleModel_)) return false;
    if (!super.equals(o)) return false;
    HomeSectionTitleModel_ that = (HomeSectionTitleModel_) o;
    // Listeners are compared only by null-ness, so two models holding different lambdas for the
    // same callback still count as equal in the diff.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    // Resource ids and other primitives are compared by value; nullable objects such as the text
    // contents, colors and paddings use a null-safe equals.
    if (getTitle() != that.getTitle()) {
      return false;
    }
    if (getRightText() != that.getRightText()) {
      return false;
    }
    if (getRightTextContent() != null ? !getRightTextContent().equals(that.getRightTextContent()) : that.getRightTextContent() != null) {
      return false;
    }
    if (getTitleContent() != null ? !getTitleContent().equals(that.getTitleContent()) : that.getTitleContent() != null) {
      return false;
    }
    if (getShowRightTitle() != that.getShowRightTitle()) {
      return false;
    }
    if (getTitleColor() != null ? !getTitleColor().equals(that.getTitleColor()) : that.getTitleColor() != null) {
      return false;
    }
    if (getRightTextColor() != null ? !getRightTextColor().equals(that.getRightTextColor()) : that.getRightTextColor() != null) {
      return false;
    }
    if (getStyleTitle() != that.getStyleTitle()) {
      return false;
    }
    if (getVisibleBottomLine() != that.getVisibleBottomLine()) {
      return false;
    }
    if (getBackgroundColor() != that.getBackgroundColor()) {
      return false;
    }
    if (getVerticalPadding() != that.getVerticalPadding()) {
      return false;
    }
    if (getHorizontalPadding() != that.getHorizontalPadding()) {
      return false;
    }
    if (getTitlePadding() != null ? !getTitlePadding().equals(that.getTitlePadding()) : that.getTitlePadding() != null) {
      return false;
    }
    if (getRightTitlePadding() != null ? !getRightTitlePadding().equals(that.getRightTitlePadding()) : that.getRightTitlePadding() != null) {
      return false;
    }
    // Unlike the four Epoxy listeners, the click callback goes through equals, so a different
    // Function0 instance can make otherwise identical models unequal.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals, using the usual multiply-by-31 step with int
    // overflow simply wrapping. Listeners add 1 or 0, matching the null-only listener comparison.
    // For example, with no bound listener and one set on unbound, the first two steps give 31 * s
    // + 0 and then 31 * that + 1, where s is the parent hash.
    int _result = super.hashCode();
    _result = 31 * _result + (boundListener != null ? 1 : 0);
    _result = 31 * _result + (unboundListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + getTitle();
    _result = 31 * _result + getRightText();
    _result = 31 * _result + (getRightTextContent() != null ? getRightTextContent().hashCode() : 0);
    _result = 31 * _result + (getTitleContent() != null ? getTitleContent().hashCode() : 0);
    _result = 31 * _result + (getShowRightTitle() ? 1 : 0);
    _result = 31 * _result + (getTitleColor() != null ? getTitleColor().hashCode() : 0);
    _result = 31 * _result + (getRightTextColor() != null ? getRightTextColor().hashCode() : 0);
    _result = 31 * _result + getStyleTitle();
    _result = 31 * _result + (getVisibleBottomLine() ? 1 : 0);
    _result = 31 * _result + getBackgroundColor();
    _result = 31 * _result + getVerticalPadding();
    _result = 31 * _result + getHorizontalPadding();
    _result = 31 * _result + (getTitlePadding() != null ? getTitlePadding().hashCode() : 0);
    _result = 31 * _result + (getRightTitlePadding() != null ? getRightTitlePadding().hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the display properties and then appends the parent's string; the listeners and the
    // click callback are left out.
    return new StringBuilder("HomeSectionTitleModel_{")
                 .append("title=").append(getTitle())
                 .append(", rightText=").append(getRightText())
                 .append(", rightTextContent=").append(getRightTextContent())
                 .append(", titleContent=").append(getTitleContent())
                 .append(", showRightTitle=").append(getShowRightTitle())
                 .append(", titleColor=").append(getTitleColor())
                 .append(", rightTextColor=").append(getRightTextColor())
                 .append(", styleTitle=").append(getStyleTitle())
                 .append(", visibleBottomLine=").append(getVisibleBottomLine())
                 .append(", backgroundColor=").append(getBackgroundColor())
                 .append(", verticalPadding=").append(getVerticalPadding())
                 .append(", horizontalPadding=").append(getHorizontalPadding())
                 .append(", titlePadding=").append(getTitlePadding())
                 .append(", rightTitlePadding=").append(getRightTitlePadding())
                 .append("}")
                 .append(super.toString())
                 .toString();
  }

  @Override
  public HomeSectionTitleModel_ backgroundColor(@ColorRes int backgroundColor) {
    // onMutation runs before the write so the base model can detect a change made after the model
    // was added to a controller. Each display setter below follows the same order.
    onMutation();
    super.setBackgroundColor(backgroundColor);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public HomeTitleHolder createNewHolder(ViewParent parent) {
    // Each bound view gets its own holder, built with no arguments.
    return new HomeTitleHolder();
  }

  @Override
  public void handlePostBind(final HomeTitleHolder object, int position) {
    // The bound listener runs after the parent bind, and the state check comes last, so a listener
    // that changes the model during bind is reported.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomeTitleHolder object,
      final int position) {
    // Runs before binding and compares the current state with the one recorded in addTo, catching
    // changes made after the controller took the model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomeSectionTitleModel_ hide() {
    // Delegates to the parent and returns this typed as the subclass, so a chain can continue with
    // this model's setters.
    super.hide();
    return this;
  }

  @Override
  public HomeSectionTitleModel_ horizontalPadding(@Deprecated @DimenRes int horizontalPadding) {
    onMutation();
    super.setHorizontalPadding(horizontalPadding);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ onBind(
      OnModelBoundListener<HomeSectionTitleModel_, HomeTitleHolder> onModelBoundListener) {
    onMutation();
    // Replacing the listener counts as a mutation, even though equals only notices a switch
    // between null and non-null.
    this.boundListener = onModelBoundListener;
    return this;
  }

  @Override
  public HomeSectionTitleModel_ onUnbind(
      OnModelUnboundListener<HomeSectionTitleModel_, HomeTitleHolder> onModelUnboundListener) {
    onMutation();
    this.unboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public HomeSectionTitleModel_ reset() {
    // Clears all four listeners and every display property, with resource ids back to 0, flags to
    // false and objects to null. It then calls the parent's reset, leaving the model as if newly
    // built.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateChangedListener = null;
    this.visibilityChangedListener = null;
    super.setTitle(0);
    super.setRightText(0);
    super.setRightTextContent(null);
    super.setTitleContent(null);
    super.setShowRightTitle(false);
    super.setTitleColor(null);
    super.setRightTextColor(null);
    super.setStyleTitle(0);
    super.setVisibleBottomLine(false);
    super.setBackgroundColor(0);
    super.setVerticalPadding(0);
    super.setHorizontalPadding(0);
    super.setTitlePadding(null);
    super.setRightTitlePadding(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public HomeSectionTitleModel_ rightText(@StringRes int rightText) {
    onMutation();
    super.setRightText(rightText);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ rightTextColor(@ColorRes @Nullable Integer rightTextColor) {
    onMutation();
    super.setRightTextColor(rightTextColor);
    return this;
  }

  /**
   * The setter is marked not-null, while equals, hashCode and reset still handle a null value.
   */
  @Override
  public HomeSectionTitleModel_ rightTextContent(@NotNull String rightTextContent) {
    onMutation();
    super.setRightTextContent(rightTextContent);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ rightTitlePadding(@Nullable EdgeInsets rightTitlePadding) {
    onMutation();
    super.setRightTitlePadding(rightTitlePadding);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ showRightTitle(boolean showRightTitle) {
    // Only stores the flag; how it shows the right-hand text depends on the parent's bind.
    onMutation();
    super.setShowRightTitle(showRightTitle);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ styleTitle(@StyleRes int styleTitle) {
    onMutation();
    super.setStyleTitle(styleTitle);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ title(@StringRes int title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ titleColor(@ColorRes @Nullable Integer titleColor) {
    onMutation();
    super.setTitleColor(titleColor);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ titleContent(@NotNull String titleContent) {
    onMutation();
    super.setTitleContent(titleContent);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ titlePadding(@Nullable EdgeInsets titlePadding) {
    onMutation();
    super.setTitlePadding(titlePadding);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ verticalPadding(@Deprecated @DimenRes int verticalPadding) {
    onMutation();
    super.setVerticalPadding(verticalPadding);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ visibleBottomLine(boolean visibleBottomLine) {
    onMutation();
    super.setVisibleBottomLine(visibleBottomLine);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ layout(@LayoutRes int layoutRes) {
    // Sets the layout resource through the parent; no onMutation call is added here.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeSectionTitleModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(HomeTitleHolder object) {
    // The parent unbind runs first, then the unbound listener; on bind the order is the parent
    // bind followed by the bound listener.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @ColorRes
  public int backgroundColor() {
    // Read-only accessor named like its chained setter, returning the parent's stored color
    // resource id.
    return super.getBackgroundColor();
  }

  @Nullable
  public Function0<Unit> clickListener() {
    // Returns the stored callback, or null when none was set or after reset.
    return super.getClickListener();
  }

  @Deprecated
  @DimenRes
  public int horizontalPadding() {
    return super.getHorizontalPadding();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, HomeTitleHolder object) {
    // The listener sees the change before the parent's own onVisibilityChanged runs.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HomeTitleHolder object) {
    // visibilityState is one of Epoxy's visibility state constants, passed on unchanged to the
    // listener and then to the parent.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @StringRes
  public int rightText() {
    return super.getRightText();
  }

  @ColorRes
  @Nullable
  public Integer rightTextColor() {
    return super.getRightTextColor();
  }

  @NotNull
  public String rightTextContent() {
    // Returns the parent's stored string as is.
    return super.getRightTextContent();
  }

  @Nullable
  public EdgeInsets rightTitlePadding() {
    return super.getRightTitlePadding();
  }

  @Override
  public HomeSectionTitleModel_ show(boolean show) {
    // Passing false hides the model, the same as hide(); true shows it.
    super.show(show);
    return this;
  }

  public boolean showRightTitle() {
    // Reads the parent's flag; false after reset.
    return super.getShowRightTitle();
  }

  @StyleRes
  public int styleTitle() {
    return super.getStyleTitle();
  }

  @StringRes
  public int title() {
    // A string resource id, 0 when unset; titleContent holds a separate plain-string title.
    return super.getTitle();
  }

  @ColorRes
  @Nullable
  public Integer titleColor() {
    return super.getTitleColor();
  }

  @NotNull
  public String titleContent() {
    // Plain-string counterpart of title, kept and compared independently of the resource id.
    return super.getTitleContent();
  }

  @Nullable
  public EdgeInsets titlePadding() {
    return super.getTitlePadding();
  }

  @Deprecated
  @DimenRes
  public int verticalPadding() {
    return super.getVerticalPadding();
  }

  public boolean visibleBottomLine() {
    return super.getVisibleBottomLine();
  }

  @Override
  public HomeSectionTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSectionTitleModel_, HomeTitleHolder> onModelVisibilityChangedListener) {
    onMutation();
    // Stored and then called only from onVisibilityChanged; setting it counts as a mutation.
    this.visibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public HomeSectionTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSectionTitleModel_, HomeTitleHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    // Setting it counts as a mutation, and equals only sees whether it is null.
    this.visibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public HomeSectionTitleModel_ id(long id) {
    // The id overloads all delegate to the parent, which turns the given numbers or keys into the
    // model's single long id; here they only re-type the result for chaining.
    super.id(id);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    // key1 is combined with each extra key in keys to form one id.
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    // Combines a string key with a number, so a key such as a section name can be paired with a
    // position.
    super.id(key, id);
    return this;
  }
}
