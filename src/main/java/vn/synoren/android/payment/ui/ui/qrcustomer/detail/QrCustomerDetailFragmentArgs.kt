/*
 * Holds the two navigation arguments for the customer detail screen, a QRCustomerEntity and a
 * payment amount, and turns them into or out of a Bundle or a SavedStateHandle under the keys
 * "qrCustomer" and "paymentAmount". The write methods check at runtime whether the entity class is
 * Parcelable or Serializable and store it that way. The read methods accept either form and cast
 * it back. Reading needs both keys and a non-null customer, or it throws IllegalArgumentException,
 * so output of toBundle can be read back by fromBundle.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

data class QrCustomerDetailFragmentArgs(
  val qrCustomer: QRCustomerEntity,
  val paymentAmount: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so an entity class that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
      result.putParcelable("qrCustomer", this.qrCustomer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
      result.putSerializable("qrCustomer", this.qrCustomer as Serializable)
    } else {
      // Reached only when the entity class implements neither interface, so the half-filled Bundle
      // is thrown away.
      throw UnsupportedOperationException(QRCustomerEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putLong("paymentAmount", this.paymentAmount)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same storage choice as toBundle, so both containers hold the customer in the same form.
    if (Parcelable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
      result.set("qrCustomer", this.qrCustomer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
      result.set("qrCustomer", this.qrCustomer as Serializable)
    } else {
      throw UnsupportedOperationException(QRCustomerEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("paymentAmount", this.paymentAmount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): QrCustomerDetailFragmentArgs {
      // Makes the Bundle unmarshal the stored entity with this class's loader, so the app's
      // QRCustomerEntity class can be resolved.
      bundle.setClassLoader(QrCustomerDetailFragmentArgs::class.java.classLoader)
      val __qrCustomer : QRCustomerEntity?
      if (bundle.containsKey("qrCustomer")) {
        if (Parcelable::class.java.isAssignableFrom(QRCustomerEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
          // Bundle.get returns the value in whichever form was stored, so one cast to
          // QRCustomerEntity covers both the Parcelable and the Serializable case.
          __qrCustomer = bundle.get("qrCustomer") as QRCustomerEntity?
        } else {
          throw UnsupportedOperationException(QRCustomerEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present but mapped to null, which this non-null argument rejects.
        if (__qrCustomer == null) {
          throw IllegalArgumentException("Argument \"qrCustomer\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"qrCustomer\" is missing and does not have an android:defaultValue")
      }
      // Presence is checked first because getLong returns 0L for an absent key, which would look
      // like a real zero amount.
      if (bundle.containsKey("paymentAmount")) {
        val __paymentAmount : Long
        __paymentAmount = bundle.getLong("paymentAmount")
        return QrCustomerDetailFragmentArgs(__qrCustomer, __paymentAmount)
      } else {
        throw IllegalArgumentException("Required argument \"paymentAmount\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QrCustomerDetailFragmentArgs {
      val __qrCustomer : QRCustomerEntity?
      if (savedStateHandle.contains("qrCustomer")) {
        if (Parcelable::class.java.isAssignableFrom(QRCustomerEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
          __qrCustomer = savedStateHandle.get<QRCustomerEntity?>("qrCustomer")
        } else {
          throw UnsupportedOperationException(QRCustomerEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__qrCustomer == null) {
          throw IllegalArgumentException("Argument \"qrCustomer\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"qrCustomer\" is missing and does not have an android:defaultValue")
      }
      if (savedStateHandle.contains("paymentAmount")) {
        val __paymentAmount : Long?
        __paymentAmount = savedStateHandle.get<Long>("paymentAmount")
        if (__paymentAmount == null) {
          throw IllegalArgumentException("Argument \"paymentAmount\" of type long does not support null values")
        }
        return QrCustomerDetailFragmentArgs(__qrCustomer, __paymentAmount)
      } else {
        throw IllegalArgumentException("Required argument \"paymentAmount\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
