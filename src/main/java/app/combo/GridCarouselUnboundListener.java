/*
 * Epoxy unbind callback for grid carousel models: when a model is released from its view, all
 * scroll listeners on that view are removed. One shared stateless instance is exposed.
 */
package app.combo;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;

import vn.synoren.discovery.core.ui.common.GridCarousel;
import vn.synoren.discovery.core.ui.common.GridCarouselModel_;

public final class GridCarouselUnboundListener implements OnModelUnboundListener {
  public static final GridCarouselUnboundListener INSTANCE = new GridCarouselUnboundListener();

  @Override
  public final void onModelUnbound(EpoxyModel model, Object view) {
    GridCarouselModel_ gridCarouselModel_ = (GridCarouselModel_) model;

    ((GridCarousel) view).clearOnScrollListeners();
  }
}
