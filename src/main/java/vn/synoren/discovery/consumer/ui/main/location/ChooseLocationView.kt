/*
 * Adds nothing to BaseAppView; the location sheet fragment implements it.
 */
package vn.synoren.discovery.consumer.ui.main.location

import vn.synoren.discovery.core.ui.base.BaseAppView

interface ChooseLocationView : BaseAppView
