/*
 * Memberless marker interface; it adds a type for implementers, nothing else.
 */
package vn.synoren.android.payment.ui.data.request

interface OnlineMethod
