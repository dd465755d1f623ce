package vn.synoren.loyalty.consumer.ui.screen.history

import dagger.Module

/**
 * Empty Dagger module; the history screen needs nothing beyond its parent graph.
 */
@Module
object GalleTiaFragmentModule
