package vn.synoren.android.core.ui.base

/**
 * This interface provides for every View and its helper functions should implement
 * This is a standard interface.
 *
 */

interface BaseView
