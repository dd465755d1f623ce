/*
 * Collects a title, body text and ordered actions for a single ApolloAlertAction created together
 * with the builder. withTitle and withContent write straight into that dialog. build hands over
 * the accumulated list itself, not a copy, so later addAction calls still change the dialog's
 * items. Repeated build calls return the same instance.
 */
package vn.synoren.apollo.component.aleraction

import androidx.annotation.DrawableRes
import com.google.android.material.button.MaterialButton

class ApolloAlertActionBuilder {
    /**
     * One dialog per builder; every call mutates this same object.
     */
    private val alertAction: ApolloAlertAction = ApolloAlertAction()

    private var actionItems: MutableList<ApolloAlertActionDataStore> = mutableListOf()

    fun addAction(
        content: String,
        @DrawableRes iconDrawable: Int? = null,
        iconGravity: Int = MaterialButton.ICON_GRAVITY_TEXT_START,
        action: (() -> Unit)? = null
    ): ApolloAlertActionBuilder {
        // Each call appends, so the order of calls is the order of the buttons.
        actionItems.add(
            ApolloAlertActionDataStore(
                content = content,
                iconDrawable = iconDrawable,
                iconGravity = iconGravity,
                action = action
            )
        )

        return this
    }

    fun withContent(content: String): ApolloAlertActionBuilder {
        alertAction.contentText = content
        return this
    }

    fun withTitle(title: String): ApolloAlertActionBuilder {
        alertAction.title = title
        return this
    }

    fun build(): ApolloAlertAction {
        alertAction.alertActionItems = actionItems
        return alertAction
    }
}
