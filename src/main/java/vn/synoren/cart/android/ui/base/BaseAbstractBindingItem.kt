package vn.synoren.cart.android.ui.base

import androidx.viewbinding.ViewBinding
import com.mikepenz.fastadapter.binding.AbstractBindingItem

/**
 * A base class for custom [AbstractBindingItem].
 * This class should be preferred over [AbstractBindingItem] if you want to generate
 * item identifier [Item.identifier] from its class's name and [additionalId],
 * so that identifier will be different between same item type instances.
 *
 * @param type the type of the item. Return an id which is definitely unique (define your own...)
 * @param requireIdentifier should use additionalId to generate item identifier or not
 * @param additionalId use to generate item identifier when [requireIdentifier] is true.
 */
abstract class BaseAbstractBindingItem<T : ViewBinding>(
    override val type: Int,
    val requireIdentifier: Boolean = false,
    val additionalId: String? = null
) : AbstractBindingItem<T>() {

    /**
     * Values compared in equals, so two items with the same class and identifier still differ when
     * their displayed content differs.
     */
    abstract val signatureValues: List<Int>

    /**
     * Without requireIdentifier the identifier keeps the value set by AbstractBindingItem.
     */
    init {
        if (requireIdentifier) {
            // Class name plus additionalId gives distinct identifiers per instance; a null
            // additionalId falls back to the class name alone, shared by every instance of that
            // class.
            val identifierSeed =
                if (additionalId == null) null else "${this.javaClass.name}$additionalId".hashCode()
                    .toLong()
            identifier = identifierSeed ?: this.javaClass.name.hashCode().toLong()
        }
    }

    /**
     * hashCode is not overridden to match this equals.
     */
    override fun equals(other: Any?): Boolean {
        return other is BaseAbstractBindingItem<*>
            && other::class.java.name == this::class.java.name
            && other.identifier == identifier
            && other.signatureValues == signatureValues
    }
}
