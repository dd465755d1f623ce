/*
 * Adds a chainable builder on top of HomeSectionTitleModel, describing one section-title row in an
 * Epoxy list. Each property setter calls onMutation() first, writes the base-class field, and
 * returns this so calls can be chained. equals and hashCode cover every property set here and
 * whether each of four lifecycle listeners is present, which lets the controller tell changed rows
 * from unchanged ones. The bind hooks check that the model was not altered after addTo. The
 * visibility and unbind hooks forward to the optional listeners around the base behaviour.
 */
package vn.synoren.discovery.core.ui.main.home.models;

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

public class HomeSectionTitleModel_ extends HomeSectionTitleModel implements GeneratedModel<HomeSectionTitleModel.HomeTitleHolder>, HomeSectionTitleModelBuilder {
  /**
   * Optional callback run after each bind. equals and hashCode use only whether it is null, so
   * swapping one listener for another does not make the model unequal.
   */
  public OnModelBoundListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> bindListener;

  /**
   * Optional callback run after the base unbind. Like the other listeners, only its presence takes
   * part in equality.
   */
  public OnModelUnboundListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> unbindListener;

  /**
   * Called with the new state before the base onVisibilityStateChanged runs.
   */
  public OnModelVisibilityStateChangedListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> visibilityStateListener;

  /**
   * Called with the visible percentages and sizes before the base onVisibilityChanged runs.
   */
  public OnModelVisibilityChangedListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add must come first, so the model is registered before its state is recorded for
    // the later validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeSectionTitleModel_)) return false;
    // Base-class fields such as id and layout are compared in super.equals. The checks below then
    // handle the fields this class adds.
    if (!super.equals(o)) return false;
    HomeSectionTitleModel_ that = (HomeSectionTitleModel_) o;
    // Listeners are compared by null-ness only. A model with a bind listener and one without are
    // unequal, but two different bind listeners are equal.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Resource ids, colours, style and paddings are plain ints, so == compares them by value. The
    // two strings use equals with a null-safe branch.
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
    if (getTitleColor() != that.getTitleColor()) {
      return false;
    }
    if (getRightTextColor() != that.getRightTextColor()) {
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
    // Uses the function object's equals. Unless its class overrides equals, two distinct instances
    // count as different even if they do the same thing.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal models hash alike. Example: if only bindListener is
    // set and r is super.hashCode(), the four listener steps give 29791 * (31r + 1). Overflow
    // wraps silently, which is harmless for a hash.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    // Int properties are added directly. visibleBottomLine adds 1 or 0, and null strings or a null
    // click listener add 0.
    result = 31 * result + getTitle();
    result = 31 * result + getRightText();
    result = 31 * result + (getRightTextContent() != null ? getRightTextContent().hashCode() : 0);
    result = 31 * result + (getTitleContent() != null ? getTitleContent().hashCode() : 0);
    result = 31 * result + getTitleColor();
    result = 31 * result + getRightTextColor();
    result = 31 * result + getStyleTitle();
    result = 31 * result + (getVisibleBottomLine() ? 1 : 0);
    result = 31 * result + getBackgroundColor();
    result = 31 * result + getVerticalPadding();
    result = 31 * result + getHorizontalPadding();
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the display properties but none of the listeners or the click listener. The base-class
    // description is appended after the closing brace.
    return "HomeSectionTitleModel_{"
        + "title=" + getTitle()
        + ", rightText=" + getRightText()
        + ", rightTextContent=" + getRightTextContent()
        + ", titleContent=" + getTitleContent()
        + ", titleColor=" + getTitleColor()
        + ", rightTextColor=" + getRightTextColor()
        + ", styleTitle=" + getStyleTitle()
        + ", visibleBottomLine=" + getVisibleBottomLine()
        + ", backgroundColor=" + getBackgroundColor()
        + ", verticalPadding=" + getVerticalPadding()
        + ", horizontalPadding=" + getHorizontalPadding()
        + "}"
        + super.toString();
  }

  @Override
  public HomeSectionTitleModel_ backgroundColor(@ColorRes int backgroundColor) {
    // onMutation runs before the write so the base class can react to a change made after the
    // model was added to a controller. The setters below follow the same pattern.
    onMutation();
    super.setBackgroundColor(backgroundColor);
    return this;
  }

  /**
   * The no-argument getters read the base field without calling onMutation, so they are allowed at
   * any time.
   */
  @ColorRes
  public int backgroundColor() {
    return super.getBackgroundColor();
  }

  @Override
  public HomeSectionTitleModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public HomeTitleHolder createNewHolder(ViewParent parent) {
    // The parent is not used. The holder starts empty and gets its views when Epoxy binds it.
    return new HomeSectionTitleModel.HomeTitleHolder();
  }

  @Override
  public void handlePostBind(HomeSectionTitleModel.HomeTitleHolder object, int position) {
    // The listener runs before the validation, so a listener that changes the model during bind is
    // caught by the check below.
    if (bindListener != null) {
      bindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, HomeSectionTitleModel.HomeTitleHolder object, int position) {
    // Catches changes made between addTo and the start of bind, before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomeSectionTitleModel_ hide() {
    // Visibility, layout, span and id calls delegate to the base class without calling onMutation
    // here. They only narrow the return type to keep the chain typed.
    super.hide();
    return this;
  }

  @Override
  public HomeSectionTitleModel_ horizontalPadding(@DimenRes int horizontalPadding) {
    onMutation();
    super.setHorizontalPadding(horizontalPadding);
    return this;
  }

  @DimenRes
  public int horizontalPadding() {
    return super.getHorizontalPadding();
  }

  @Override
  public HomeSectionTitleModel_ onBind(OnModelBoundListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> listener) {
    onMutation();
    // Setting a listener counts as a mutation because its presence is part of equals and hashCode.
    this.bindListener = listener;
    return this;
  }

  @Override
  public HomeSectionTitleModel_ onUnbind(OnModelUnboundListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> listener) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth, HomeSectionTitleModel.HomeTitleHolder object) {
    // The external listener sees the event before the base model handles it.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HomeSectionTitleModel.HomeTitleHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeSectionTitleModel_ reset() {
    // Restores every field to 0, null or false and drops all four listeners, then lets the base
    // class reset its own state. No onMutation call is made here.
    bindListener = null;
    unbindListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    super.setTitle(0);
    super.setRightText(0);
    super.setRightTextContent(null);
    super.setTitleContent(null);
    super.setTitleColor(0);
    super.setRightTextColor(0);
    super.setStyleTitle(0);
    super.setVisibleBottomLine(false);
    super.setBackgroundColor(0);
    super.setVerticalPadding(0);
    super.setHorizontalPadding(0);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @StringRes
  public int rightText() {
    return super.getRightText();
  }

  @Override
  public HomeSectionTitleModel_ rightText(@StringRes int rightText) {
    onMutation();
    super.setRightText(rightText);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ rightTextColor(@ColorRes int rightTextColor) {
    onMutation();
    super.setRightTextColor(rightTextColor);
    return this;
  }

  @ColorRes
  public int rightTextColor() {
    return super.getRightTextColor();
  }

  @NotNull
  public String rightTextContent() {
    return super.getRightTextContent();
  }

  @Override
  public HomeSectionTitleModel_ rightTextContent(@NotNull String rightTextContent) {
    onMutation();
    super.setRightTextContent(rightTextContent);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ styleTitle(@StyleRes int styleTitle) {
    onMutation();
    super.setStyleTitle(styleTitle);
    return this;
  }

  @StyleRes
  public int styleTitle() {
    return super.getStyleTitle();
  }

  @Override
  public HomeSectionTitleModel_ title(@StringRes int title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @StringRes
  public int title() {
    return super.getTitle();
  }

  @Override
  public HomeSectionTitleModel_ titleColor(@ColorRes int titleColor) {
    onMutation();
    super.setTitleColor(titleColor);
    return this;
  }

  @ColorRes
  public int titleColor() {
    return super.getTitleColor();
  }

  @NotNull
  public String titleContent() {
    return super.getTitleContent();
  }

  @Override
  public HomeSectionTitleModel_ titleContent(@NotNull String titleContent) {
    onMutation();
    super.setTitleContent(titleContent);
    return this;
  }

  @Override
  public void unbind(HomeSectionTitleModel.HomeTitleHolder object) {
    // Unbind is the reverse of bind: the base cleanup runs first, and the unbind listener is told
    // afterwards.
    super.unbind(object);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeSectionTitleModel_ verticalPadding(@DimenRes int verticalPadding) {
    onMutation();
    super.setVerticalPadding(verticalPadding);
    return this;
  }

  @DimenRes
  public int verticalPadding() {
    return super.getVerticalPadding();
  }

  @Override
  public HomeSectionTitleModel_ visibleBottomLine(boolean visibleBottomLine) {
    onMutation();
    super.setVisibleBottomLine(visibleBottomLine);
    return this;
  }

  /**
   * Reads the flag that decides whether the bottom line is shown. It is false after reset.
   */
  public boolean visibleBottomLine() {
    return super.getVisibleBottomLine();
  }

  @Override
  public HomeSectionTitleModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> listener) {
    // Replaces any earlier visibility listener. Passing null removes it and changes equality.
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public HomeSectionTitleModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> listener) {
    // Replaces any earlier visibility-state listener. Its presence also changes equality.
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public HomeSectionTitleModel_ layout(@LayoutRes int layoutRes) {
    // Sets the layout resource through the base class so the chain stays typed as this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeSectionTitleModel_ show(boolean show) {
    // Passes the flag straight to the base visibility toggle.
    super.show(show);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // A null callback is accepted and passed through unchanged.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ id(long id) {
    // The id overloads all delegate to the base id logic, which turns numbers or keys into the
    // model's id. The id takes part in super.equals.
    super.id(id);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeSectionTitleModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }
}
