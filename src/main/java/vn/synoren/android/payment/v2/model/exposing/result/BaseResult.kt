package vn.synoren.android.payment.v2.model.exposing.result

/**
 * Marker with no members, shared by result types such as AddCalsaLinResult.
 */
interface BaseResult
