/*
 * Holds the integer ids for the cart UI items, grouped by screen into ranges of a thousand: 1xxx
 * common, 2xxx cart, 3xxx promotion, 4xxx confirmation, 5xxx delivery and 6xxx pickup. Every value
 * is distinct, so code that switches or keys on these ids can tell each item apart. A new id
 * should go in its screen's block as the next unused number.
 */
package vn.synoren.cart.android.ui.constant

object ViewHolderIds {
    // Common
    const val CART_UI_COMMON_SPACING_ITEM_ID = 1001
    const val CART_UI_COMMON_DESCRIPTION_ID = 1002
    const val CART_UI_COMMON_COUNTDOWN_PROMOTION_ID = 1003

    /**
     * Items of the cart screen itself.
     */
    const val CART_UI_CART_COMBO_TITLE_ITEM_ID = 2001
    const val CART_UI_CART_SELLER_ITEM_ID = 2002
    const val CART_UI_CART_LINE_ITEM_ID = 2003
    const val CART_UI_CART_ORDER_PROMOTION_ITEM_ID = 2004
    const val CART_UI_CART_DISCOUNT_REASON_ID = 2005

    /**
     * Items of the promotion screens.
     */
    const val CART_UI_PROMOTION_PART_ORDER_ITEM_ID = 3001
    const val CART_UI_PROMOTION_ORDER_BENEFIT_ITEM_ID = 3002

    /**
     * Confirmation items run from 4001 to 4023 with no gaps. The four constants without the _ID
     * suffix still take numbers in this same sequence.
     */
    const val CART_UI_CONFIRMATION_CUSTOMER_ITEM_ID = 4001
    const val CART_UI_CONFIRMATION_SHIPPING_INFO_ITEM_ID = 4002
    const val CART_UI_CONFIRMATION_EXPECTED_TIME_ITEM_ID = 4003
    const val CART_UI_CONFIRMATION_COMBO_TITLE_ITEM_ID = 4004
    const val CART_UI_CONFIRMATION_SELLER_ITEM_ID = 4005
    const val CART_UI_CONFIRMATION_LINE_ITEM_ID = 4006
    const val CART_UI_CONFIRMATION_SELECT_DELIVERY_ITEM_ID = 4007
    const val CART_UI_CONFIRMATION_AVAILABLE_DELIVERY_ITEM_ID = 4008
    const val CART_UI_CONFIRMATION_NOTE_ITEM_ID = 4009
    const val CART_UI_CONFIRMATION_ADDITIONAL_SERVICE_ITEM_ID = 4010
    const val CART_UI_CONFIRMATION_QUOTATION_ITEM_ID = 4011
    const val CART_UI_CONFIRMATION_VNPAY_QR_DISCOUNT_ID = 4012
    const val CART_UI_CONFIRMATION_VAT_INVOICE_ID = 4013
    const val CART_UI_CONFIRMATION_CONSULTANT_ID = 4014
    const val CART_UI_CONFIRMATION_DEFERRED_PAYMENT_ID = 4015
    const val CART_UI_CONFIRMATION_PAYMENT_METHOD_ID = 4016
    const val CART_UI_CONFIRMATION_TIME_SLOTS_ID = 4017
    const val CART_UI_CONFIRMATION_DEPOSIT_ID = 4018
    const val CART_UI_CONFIRMATION_TERM_CONDITION = 4019
    const val CART_UI_CONFIRMATION_VAT = 4020
    const val CART_UI_CONFIRMATION_ADDITIONAL_SERVICES = 4021
    const val CART_UI_CONFIRMATION_QUOTATION = 4022
    const val CART_UI_CONFIRMATION_DELIVERY_EMAIL_ID = 4023

    /**
     * Delivery and pickup each have their own range, so they can grow without overlapping the
     * confirmation block.
     */
    const val CART_UI_DELIVERY_METHOD_ID = 5001

    const val CART_UI_PICKUP_AREA_ITEM_ID = 6001
    const val CART_UI_PICKUP_ADDRESS_ID = 6002
}
