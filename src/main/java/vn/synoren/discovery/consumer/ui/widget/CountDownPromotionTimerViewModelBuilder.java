package vn.synoren.discovery.consumer.ui.widget;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to specify constructor args and optional properties for
 * {@link CountDownPromotionTimerViewModel_}.
 */
public interface CountDownPromotionTimerViewModelBuilder {
  /**
   * @param id this id is used to stably indicate the identity of this model to the epoxy
   *     infrastructure, so it should remain the same between model updates so that the infra can
   *     correctly figure out where in the RecyclerView to update this model.
   */
  CountDownPromotionTimerViewModelBuilder id(long id);

  /**
   * Ids used to stably indicate the identity of this model to the epoxy infrastructure.
   */
  CountDownPromotionTimerViewModelBuilder id(long id1, long id2);

  /**
   * @param id this id is used to stably indicate the identity of this model to the epoxy
   *     infrastructure, so it should remain the same between model updates so that the infra can
   *     correctly figure out where in the RecyclerView to update this model.
   */
  CountDownPromotionTimerViewModelBuilder id(@Nullable CharSequence id);

  /**
   * Ids used to stably indicate the identity of this model to the epoxy infrastructure.
   */
  CountDownPromotionTimerViewModelBuilder id(@Nullable CharSequence id1, long id2);

  /**
   * Ids used to stably indicate the identity of this model to the epoxy infrastructure.
   */
  CountDownPromotionTimerViewModelBuilder id(
      @Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Ids used to stably indicate the identity of this model to the epoxy infrastructure.
   */
  CountDownPromotionTimerViewModelBuilder id(@Nullable Number... ids);

  /** Duration of the countdown */
  CountDownPromotionTimerViewModelBuilder duration(long duration);

  /** Color used for the see all text */
  CountDownPromotionTimerViewModelBuilder seeAllTextColor(@org.jetbrains.annotations.Nullable String seeAllTextColor);

  /**
   * Callbacks handed to the view when this model is bound.
   */
  CountDownPromotionTimerViewModelBuilder callback(@Nullable @org.jetbrains.annotations.Nullable CountDownPromotionTimerView.Callbacks callback);

  /**
   * Register a listener to be called when this model is bound to a view.
   * <p>
   * If you are also overriding {@link EpoxyModel#bind(Object)} or {@link EpoxyModel#bind(Object,
   * EpoxyModel)} then those will be called first, followed by this listener.
   */
  CountDownPromotionTimerViewModelBuilder onBind(
      OnModelBoundListener<CountDownPromotionTimerViewModel_, CountDownPromotionTimerView> listener);

  /**
   * Register a listener to be called when this model is unbound from a view
   * <p>
   * If you are also overriding {@link EpoxyModel#unbind(Object)} then those will be called first,
   * followed by this listener.
   */
  CountDownPromotionTimerViewModelBuilder onUnbind(
      OnModelUnboundListener<CountDownPromotionTimerViewModel_, CountDownPromotionTimerView> listener);

  /**
   * Register a listener to be invoked when the visibility of this view changes due to it being
   * scrolled on or off screen.
   */
  CountDownPromotionTimerViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CountDownPromotionTimerViewModel_, CountDownPromotionTimerView> listener);

  /**
   * Register a listener to be invoked when the visibility of this view changes due to it being
   * scrolled on or off screen.
   */
  CountDownPromotionTimerViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CountDownPromotionTimerViewModel_, CountDownPromotionTimerView> listener);

  /**
   * Override the size this model takes up in a grid layout.
   * @param spanSizeCallback A callback that returns how many spans this model takes up.
   */
  CountDownPromotionTimerViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
