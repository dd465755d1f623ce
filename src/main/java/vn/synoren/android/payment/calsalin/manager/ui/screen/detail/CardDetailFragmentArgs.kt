/*
 * Converts the card-detail screen's single required argument, cardItem, between its typed form and
 * a Bundle or SavedStateHandle. Writing picks Parcelable or Serializable storage by a runtime
 * check on CardItem's class. Reading requires the key to be present and its value to be non-null,
 * and throws otherwise. All four conversions use the same "cardItem" key, so a value written by
 * one writer can be read by the matching reader.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem

data class CardDetailFragmentArgs(
    val cardItem: CardItem
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a CardItem that implements both interfaces is stored as a
        // Parcelable. A CardItem that implements neither makes this method throw
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(CardItem::class.java)) {
            result.putParcelable("cardItem", this.cardItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardItem::class.java)) {
            result.putSerializable("cardItem", this.cardItem as Serializable)
        } else {
            throw UnsupportedOperationException("${CardItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardItem::class.java)) {
            result.set("cardItem", this.cardItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardItem::class.java)) {
            result.set("cardItem", this.cardItem as Serializable)
        } else {
            throw UnsupportedOperationException("${CardItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardDetailFragmentArgs {
            // The class loader has to be set before reading, so that a Parcelable CardItem can be
            // unmarshalled with this module's classes.
            bundle.setClassLoader(CardDetailFragmentArgs::class.java.classLoader)
            val __cardItem : CardItem?
            if (bundle.containsKey("cardItem")) {
                if (Parcelable::class.java.isAssignableFrom(CardItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardItem::class.java)) {
                    // The cast trusts whatever was stored under the key; a value of another type
                    // fails here with ClassCastException.
                    __cardItem = bundle.get("cardItem") as CardItem?
                } else {
                    throw UnsupportedOperationException(CardItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key,
                // because the cardItem property is non-null.
                if (__cardItem == null) {
                    throw IllegalArgumentException("Argument \"cardItem\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardItem\" is missing and does not have an android:defaultValue")
            }
            return CardDetailFragmentArgs(__cardItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardDetailFragmentArgs {
            val __cardItem : CardItem?
            if (savedStateHandle.contains("cardItem")) {
                if (Parcelable::class.java.isAssignableFrom(CardItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardItem::class.java)) {
                    __cardItem = savedStateHandle.get<CardItem?>("cardItem")
                } else {
                    throw UnsupportedOperationException(CardItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__cardItem == null) {
                    throw IllegalArgumentException("Argument \"cardItem\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardItem\" is missing and does not have an android:defaultValue")
            }
            return CardDetailFragmentArgs(__cardItem)
        }
    }
}
