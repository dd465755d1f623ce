/*
 * Names the bus event that asks Iris to generate a payment.
 */
package vn.synoren.iris.terra.bus

object EventNames {
    const val IRIS_GENERATE_PAYMENT = "IRIS_GENERATE_PAYMENT"
}
