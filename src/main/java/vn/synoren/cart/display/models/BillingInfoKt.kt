/*
 * Defines the shared default billing type, reached from Java through the class name BillingInfoKt.
 */
@file:JvmName("BillingInfoKt")

package vn.synoren.cart.display.models

const val DEFAULT_BILLING_TYPE = "01"
