package vn.synoren.cart.domain.constants

/**
 * Order policy package id
 */
const val GROUP_ID_COD_COLLECTION_FEE = 2
