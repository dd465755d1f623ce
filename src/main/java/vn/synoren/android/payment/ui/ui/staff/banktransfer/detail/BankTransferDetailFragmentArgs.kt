/*
 * Holds the two navigation arguments of the bank-transfer detail screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "bankAccount" and "amount". bankAccount must
 * be present and non-null, while a missing amount becomes 0. When writing, Parcelable is chosen
 * over Serializable by checking BankTransferAccount's class at runtime. When reading, either form
 * is accepted, and an exception is thrown for a missing key, a null value or a type that is
 * neither.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccount

data class BankTransferDetailFragmentArgs(
    val bankAccount: BankTransferAccount,
    val amount: Long = 0L
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not the instance; if the class is both
        // Parcelable and Serializable, the Parcelable branch wins.
        if (Parcelable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
            result.putParcelable("bankAccount", this.bankAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
            result.putSerializable("bankAccount", this.bankAccount as Serializable)
        } else {
            // Thrown before amount is written, so no partial Bundle is returned.
            throw UnsupportedOperationException(BankTransferAccount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Amount is always written, so a value of 0 still survives a round trip as an explicit
        // entry.
        result.putLong("amount", this.amount)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
            result.set("bankAccount", this.bankAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
            result.set("bankAccount", this.bankAccount as Serializable)
        } else {
            throw UnsupportedOperationException(BankTransferAccount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("amount", this.amount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BankTransferDetailFragmentArgs {
            // Parcelables read from the Bundle are unmarshalled with this class's loader, so the
            // module's model classes can be resolved.
            bundle.classLoader = BankTransferDetailFragmentArgs::class.java.classLoader
            val bankAccount: BankTransferAccount?
            if (!bundle.containsKey("bankAccount")) {
                throw IllegalArgumentException("Required argument \"bankAccount\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(BankTransferAccount::class.java) || Serializable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
                // An untyped get followed by a cast covers both the Parcelable and the
                // Serializable storage.
                bankAccount = bundle.get("bankAccount") as BankTransferAccount?
                if (bankAccount == null) {
                    throw IllegalArgumentException("Argument \"bankAccount\" is marked as non-null but was passed a null value.")
                } else {
                    // A Bundle holding only bankAccount yields an amount of 0L.
                    val amount = if (bundle.containsKey("amount")) bundle.getLong("amount") else 0L
                    return BankTransferDetailFragmentArgs(bankAccount, amount)
                }
            } else {
                throw UnsupportedOperationException(BankTransferAccount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BankTransferDetailFragmentArgs {
            val bankAccount: BankTransferAccount?
            if (!savedStateHandle.contains("bankAccount")) {
                throw IllegalArgumentException("Required argument \"bankAccount\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(BankTransferAccount::class.java) || Serializable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
                // Unlike fromBundle, no class loader is set; values are read directly from the
                // handle.
                bankAccount = savedStateHandle.get<BankTransferAccount?>("bankAccount")
                if (bankAccount == null) {
                    throw IllegalArgumentException("Argument \"bankAccount\" is marked as non-null but was passed a null value")
                } else {
                    // A key that is present with a null value is rejected here instead of falling
                    // back to 0.
                    val amount = if (savedStateHandle.contains("amount")) {
                        savedStateHandle.get<Long>("amount")
                            ?: throw IllegalArgumentException("Argument \"amount\" of type long does not support null values")
                    } else {
                        0L
                    }
                    return BankTransferDetailFragmentArgs(bankAccount, amount)
                }
            } else {
                throw UnsupportedOperationException(BankTransferAccount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
