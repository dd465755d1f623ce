/*
 * Integer codes for the transaction direction filters, numbered from one.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

object TransactionType {

	const val ALL = 1

	const val INCOMING = 2

	const val OUTGOING = 3
}
