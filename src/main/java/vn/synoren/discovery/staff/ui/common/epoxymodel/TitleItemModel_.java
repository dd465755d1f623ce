/*
 * Epoxy model for a title row. It keeps four optional lifecycle and visibility listeners itself,
 * runs each attribute setter through onMutation before writing to the TitleItemModel base, and
 * calls the listeners from the bind, unbind and visibility hooks. The controller path is addTo,
 * then handlePreBind and handlePostBind around binding, then unbind; both bind hooks check that
 * the model has not changed since it was added. equals and hashCode cover every row attribute plus
 * whether each listener is set, which is what lets Epoxy's diffing decide whether a row changed.
 * reset returns every field to zero, false or null.
 */
package vn.synoren.discovery.staff.ui.common.epoxymodel;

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

public class TitleItemModel_ extends TitleItemModel implements GeneratedModel<TitleItemModel.TitleItemHolder>, TitleItemModelBuilder {
  /**
   * Each listener field is null until the matching on* method sets it. Only its presence, not its
   * identity, counts in equals and hashCode.
   */
  public OnModelBoundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<TitleItemModel_, TitleItemModel.TitleItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<TitleItemModel_, TitleItemModel.TitleItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs before addWithDebugValidation. The two bind-time checks below report
    // changes made after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public TitleItemModel.TitleItemHolder createNewHolder(ViewParent parent) {
    // A plain holder is created for every row; the parent argument is not used.
    return new TitleItemModel.TitleItemHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TitleItemModel.TitleItemHolder object,
      final int position) {
    // Runs before binding, so any setter call between addTo and bind makes this check report the
    // first message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TitleItemModel.TitleItemHolder object, int position) {
    // Copying the field to a local makes the listener that was checked for null the one that is
    // called. The listener runs before the check, so a listener that changes this model during
    // bind trips the second message.
    OnModelBoundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
        listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    // Only another TitleItemModel_ can be equal, and the base model's equals must agree before any
    // field here is compared.
    if (!(o instanceof TitleItemModel_)) {
        return false;
    }
    if (!super.equals(o)) {
        return false;
    }
    TitleItemModel_ that = (TitleItemModel_) o;
    // Listeners compare by presence only. Two models whose onBind listeners differ but are both
    // non-null are equal, so replacing a listener alone is not seen as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
        return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
        return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
        return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
        return false;
    }
    // The int attributes and the boolean compare with !=, and the two strings compare with
    // null-safe equals.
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
    // Unlike the four listeners, the click listener is compared with equals. A fresh function
    // object whose class does not override equals therefore makes two otherwise identical models
    // unequal.
    return (getClickListener() != null ? getClickListener().equals(that.getClickListener()) : that.getClickListener() == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals field for field, so equal models hash alike; each listener adds 1 or 0 by
    // presence.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getTitle();
    result = 31 * result + getRightText();
    result = 31 * result + (getRightTextContent() != null ? getRightTextContent().hashCode() : 0);
    result = 31 * result + (getTitleContent() != null ? getTitleContent().hashCode() : 0);
    result = 31 * result + getTitleColor();
    result = 31 * result + getRightTextColor();
    result = 31 * result + getStyleTitle();
    // Each later step multiplies by 31 again. Flipping visibleBottomLine alone, with four more
    // steps after it, shifts the result by 31^4 = 923521, modulo int overflow.
    result = 31 * result + (getVisibleBottomLine() ? 1 : 0);
    result = 31 * result + getBackgroundColor();
    result = 31 * result + getVerticalPadding();
    result = 31 * result + getHorizontalPadding();
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners and the click listener are left out of the text, and the base model's toString
    // is appended after the closing brace.
    return "TitleItemModel_{" +
        "title=" + getTitle() +
        ", rightText=" + getRightText() +
        ", rightTextContent=" + getRightTextContent() +
        ", titleContent=" + getTitleContent() +
        ", titleColor=" + getTitleColor() +
        ", rightTextColor=" + getRightTextColor() +
        ", styleTitle=" + getStyleTitle() +
        ", visibleBottomLine=" + getVisibleBottomLine() +
        ", backgroundColor=" + getBackgroundColor() +
        ", verticalPadding=" + getVerticalPadding() +
        ", horizontalPadding=" + getHorizontalPadding() +
        "}" + super.toString();
  }

  @Override
  public void unbind(TitleItemModel.TitleItemHolder holder) {
    // The base unbind runs before the unbind listener. This is the reverse of the two visibility
    // hooks below, which call their listener before the base.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
        onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final TitleItemModel.TitleItemHolder object) {
    // The listener sees the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
        onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TitleItemModel.TitleItemHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
        onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TitleItemModel_ title(@StringRes int title) {
    // Every attribute setter calls onMutation before writing through the base setter. Each returns
    // this, so chains keep the TitleItemModel_ type.
    onMutation();
    super.setTitle(title);
      return this;
  }

  @Override
  public TitleItemModel_ rightText(@StringRes int rightText) {
    onMutation();
    super.setRightText(rightText);
      return this;
  }

  @Override
  public TitleItemModel_ rightTextContent(@NotNull String rightTextContent) {
    onMutation();
    super.setRightTextContent(rightTextContent);
      return this;
  }

  @Override
  public TitleItemModel_ titleContent(@NotNull String titleContent) {
    onMutation();
    super.setTitleContent(titleContent);
      return this;
  }

  @Override
  public TitleItemModel_ titleColor(@ColorRes int titleColor) {
    onMutation();
    super.setTitleColor(titleColor);
      return this;
  }

  @Override
  public TitleItemModel_ rightTextColor(@ColorRes int rightTextColor) {
    onMutation();
    super.setRightTextColor(rightTextColor);
      return this;
  }

  @Override
  public TitleItemModel_ styleTitle(@StyleRes int styleTitle) {
    onMutation();
    super.setStyleTitle(styleTitle);
      return this;
  }

  @Override
  public TitleItemModel_ visibleBottomLine(boolean visibleBottomLine) {
    onMutation();
    super.setVisibleBottomLine(visibleBottomLine);
      return this;
  }

  @Override
  public TitleItemModel_ backgroundColor(@ColorRes int backgroundColor) {
    onMutation();
    super.setBackgroundColor(backgroundColor);
      return this;
  }

  @Override
  public TitleItemModel_ verticalPadding(@DimenRes int verticalPadding) {
    onMutation();
    super.setVerticalPadding(verticalPadding);
      return this;
  }

  @Override
  public TitleItemModel_ horizontalPadding(@DimenRes int horizontalPadding) {
    onMutation();
    super.setHorizontalPadding(horizontalPadding);
      return this;
  }

  @Override
  public TitleItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    // null is accepted here and removes the click action; reset also sets it to null.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  /**
   * These no-argument forms read the same base getters that the setters write, giving each
   * builder-style name a read side.
   */
  @ColorRes
  public int backgroundColor() {
    return super.getBackgroundColor();
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @DimenRes
  public int horizontalPadding() {
    return super.getHorizontalPadding();
  }

  @StringRes
  public int rightText() {
    return super.getRightText();
  }

  @NotNull
  public String rightTextContent() {
    return super.getRightTextContent();
  }

  @ColorRes
  public int rightTextColor() {
    return super.getRightTextColor();
  }

  @StyleRes
  public int styleTitle() {
    return super.getStyleTitle();
  }

  @StringRes
  public int title() {
    return super.getTitle();
  }

  @ColorRes
  public int titleColor() {
    return super.getTitleColor();
  }

  @NotNull
  public String titleContent() {
    return super.getTitleContent();
  }

  @DimenRes
  public int verticalPadding() {
    return super.getVerticalPadding();
  }

  public boolean visibleBottomLine() {
    return super.getVisibleBottomLine();
  }

  /**
   * The id, layout, show, hide and spanSizeOverride overrides only delegate to the base and narrow
   * the return type to TitleItemModel_ for chaining. Unlike the attribute setters, they do not
   * call onMutation here.
   */
  @Override
  public TitleItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TitleItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TitleItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TitleItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TitleItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
                            @androidx.annotation.Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public TitleItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public TitleItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * show and hide are not part of TitleItemModelBuilder; they are overridden only to return
   * TitleItemModel_.
   */
  @Override
  public TitleItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TitleItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TitleItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TitleItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TitleItemModel_ onBind(
      OnModelBoundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener) {
    // Registering a listener goes through onMutation like the attribute setters, since listener
    // presence is part of equals.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TitleItemModel_ onUnbind(
      OnModelUnboundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TitleItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TitleItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TitleItemModel_ reset() {
    // Clears all four listeners and sets every attribute to 0, false or null, then lets the base
    // reset its own state. Unlike the setters, it does not call onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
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
}
