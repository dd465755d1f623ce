/*
 * Defines a fixed set of points validation failures, each a single shared object carrying a fixed
 * message.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

/**
 * Because the class is sealed, a when over these cases can be exhaustive without an else branch.
 */
sealed class PointsValidationExceptions(override val message: String) : Throwable(message) {
    object NegativePoints : PointsValidationExceptions("The points must be greater than or equal 0")
    object NotEnoughPoints : PointsValidationExceptions("The current points are not enough")
    object ExceedOrderAmount :
        PointsValidationExceptions("The value of points are greater than order amount")

    object RedemptionCodeWasInvalid :
        PointsValidationExceptions("The redemption code was invalid")

    object MemberWasInactive :
        PointsValidationExceptions("The member account was inactive")
}
