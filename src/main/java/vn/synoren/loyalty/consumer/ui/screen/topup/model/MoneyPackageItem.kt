/*
 * Pairs a MoneyPackage with a mutable label and selection flag for the picker.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.model

import vn.synoren.loyalty.core.model.topup.MoneyPackage

data class MoneyPackageItem(var data: MoneyPackage, var displayName: String = "", var isSelected: Boolean = false)
