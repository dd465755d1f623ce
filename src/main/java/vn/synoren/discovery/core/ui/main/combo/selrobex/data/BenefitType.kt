/*
 * Kinds of combo benefit that a display benefit can describe.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.data

enum class BenefitType { GIFT, DISCOUNT, VOUCHER }
