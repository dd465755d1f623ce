/*
 * Start and end bounds held as strings, left unparsed here.
 */
package vn.synoren.product.listing.model

interface BaseTimeRange {
    val start: String
    val end: String
}
