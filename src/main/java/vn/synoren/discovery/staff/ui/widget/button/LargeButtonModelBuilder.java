/*
 * Declares the chainable setters a full-width button item offers before it is added to a
 * controller: an id built from one or more keys, an enabled flag, a title given as text or as a
 * string or plural resource, a click listener, lifecycle and visibility listeners, and a grid span
 * override. Every method returns the builder so calls chain, and LargeButtonModel_ is the type
 * that implements it.
 */
package vn.synoren.discovery.staff.ui.widget.button;

import android.view.View;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

public interface LargeButtonModelBuilder {

  /**
   * Every id overload sets the same single model id; the multi-key forms combine their keys into
   * it.
   */
  LargeButtonModelBuilder id(long id);

  LargeButtonModelBuilder id(long id1, long id2);

  LargeButtonModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  LargeButtonModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  LargeButtonModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id2);

  LargeButtonModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * Starts false in LargeButtonModel_ and is pushed to the view on bind.
     */
    LargeButtonModelBuilder buttonEnabled(boolean buttonEnabled);

    /**
     * Default: {@code null}.
     */
    LargeButtonModelBuilder title(@StringRes int title);

    /**
     * Default: {@code null}.
     */
    LargeButtonModelBuilder title(@StringRes int title, Object... formatArgs);

    /**
     * Default: {@code null}.
     */
    LargeButtonModelBuilder title(@androidx.annotation.Nullable CharSequence title);

    /**
     * Default: {@code null}.
     */
    LargeButtonModelBuilder titleQuantityRes(@PluralsRes int titleQuantityRes, int quantity,
        Object... formatArgs);

    /**
     * Default: {@code null}.
     */
    LargeButtonModelBuilder clickListener(
        @Nullable
        View.OnClickListener clickListener);

    /**
     * Default: {@code null}.
     */
    LargeButtonModelBuilder clickListener(
        @Nullable OnModelClickListener<LargeButtonModel_, LargeButton> clickListener);

    /**
     * Runs after each bind with the adapter position.
     */
    LargeButtonModelBuilder onBind(OnModelBoundListener<LargeButtonModel_, LargeButton> listener);

    LargeButtonModelBuilder onUnbind(OnModelUnboundListener<LargeButtonModel_, LargeButton> listener);

    LargeButtonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LargeButtonModel_, LargeButton> listener);

    LargeButtonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LargeButtonModel_, LargeButton> listener);

    /**
     * Override the span size for this model in a grid layout.
     */
    LargeButtonModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
