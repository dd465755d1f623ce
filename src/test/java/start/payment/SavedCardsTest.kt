/*
 * Links and unlinks a saved card through the payment SDK's own management entry point, opened
 * after a signed-in user. The list starts empty. A first domestic card is refused by the bank, and
 * the user leaves the linking page by its back arrow and a dialog. A second card is linked, and
 * the list shows it. The first row's detail then removes it, and the list is empty again. The
 * helpers share a pattern: find the shown fragment, wait for its data, settle, then read texts or
 * tap.
 */
package start.payment

import android.webkit.WebView
import backend.Payment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.Start
import start.Start.findAll
import start.cart.Screens
import start.orders.Jobs
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.calsalin.manager.CalsaLinManager
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinFragmentCardDetailBinding
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinFragmentCardListBinding
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinFragmentLinkingCardBinding
import vn.synoren.android.payment.calsalin.manager.ui.screen.CardManagementActivity
import vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailFragment
import vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardFragment
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListFragment
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeSelectionPopup
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 47, from the payment SDK's public call (CalsaLinManager.openManagementScreen; nothing in this app calls it): the
 * signed-in user's saved cards; a new domestic card is linked on the bank's page (the bank refuses the first, a test's
 * own call, and links the second), and the list shows it; its detail unlinks it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class SavedCardsTest {

    /**
     * This is a getter, so the payment service is looked up on each use.
     */
    private val bank get() = Start.backend.service(Payment::class.java)

    @Test
    fun aCardIsLinkedAndUnlinked() {
        val main = Start.launch()
        Screens.signIn(main, "minh.tran", "Minh#Pass1")
        CalsaLinManager.openManagementScreen(main, TerraApp.getInstance())
        val cards = Jobs.opened(main, CardManagementActivity::class.java)
        // The signed-in user has no saved cards when the screen opens.
        assertEquals(emptyList<String>(), savedCards(cards))

        // The bank refuses the first card: the page stays; the user leaves it by its back arrow (and confirms).
        bank.linkCard(link(cards), "VCB", "9704001234567890", false)
        Start.settle(cards)
        val page = Jobs.shown<LinkingCardFragment>(cards).viewDataBinding as CalsaLinFragmentLinkingCardBinding
        // The header's left icon is its back arrow; leaving asks for confirmation in a dialog.
        Start.tap(page.header.findViewById(vn.synoren.apollo.R.id.icLeftIcon))
        tapInDialog(cards, "Back")
        // This waits until the list is the shown fragment again before the second card is added.
        Jobs.shown<CardListFragment>(cards)

        // The second is linked: the list shows it.
        bank.linkCard(link(cards), "VCB", "9704009876543210", true)
        // After a successful link, a dialog offers "View my cards", which leads back to the list.
        tapInDialog(cards, "View my cards")
        // takeIf turns an empty list into null, so the wait lasts until the new card's row
        // appears.
        val saved = Start.waitFor("the linked card in the list") { savedCards(cards).takeIf { it.isNotEmpty() } }
        println("== job47 saved: $saved")
        assertTrue(saved.contains("VCB"))

        // Its detail unlinks it.
        val list = Jobs.shown<CardListFragment>(cards).viewDataBinding as CalsaLinFragmentCardListBinding
        // The first row is the only saved card, which opens its detail.
        Start.tap(list.rcCardList.getChildAt(0))
        val detail = Jobs.shown<CardDetailFragment>(cards).viewDataBinding as CalsaLinFragmentCardDetailBinding
        println("== job47 detail: ${Start.texts(detail.root)}")
        Start.tap(detail.btnRemoveCard)
        tapInDialog(cards, "Remove")
        Jobs.shown<CardListFragment>(cards)
        // Removal is confirmed in a dialog, and the wait ends only once the list has no rows.
        assertEquals(emptyList<String>(), Start.waitFor("the empty list") { savedCards(cards).takeIf { it.isEmpty() } })
    }

    /** The texts of the saved card list's rows, once it has loaded. */
    private fun savedCards(cards: CardManagementActivity): List<String> {
        val list = Jobs.shown<CardListFragment>(cards)
        // The view model's card list must hold a successful load before the rows are read; a
        // failed or missing load keeps the wait going.
        Start.waitFor("the saved cards") { list.viewModel.cardList.value?.takeIf { it.isSuccess } }
        // Settling lets the recycler view bind its rows from the loaded list.
        Start.settle(cards)
        val rows = (list.viewDataBinding as CalsaLinFragmentCardListBinding).rcCardList
        return Start.texts(rows)
    }

    /** The user adds a domestic card: the bank's page opens; its card link's refer code. */
    private fun link(cards: CardManagementActivity): String {
        // The add button opens a popup for choosing a card type, and the domestic type leads to
        // the bank's page.
        Start.tap((Jobs.shown<CardListFragment>(cards).viewDataBinding as CalsaLinFragmentCardListBinding).btnAddNewCard)
        val popup = Jobs.shown<CardTypeSelectionPopup>(cards)
        Start.tap(popup.dialog!!.window!!.decorView, "New domestic card")
        val page = Start.waitFor("the bank's page") {
            cards.window.decorView.findAll<WebView>().firstOrNull { it.isShown && shadowOf(it).lastLoadedUrl != null }
        }
        // The refer code is the URL's last path segment: a URL ending in "/link/R1" gives "R1".
        return shadowOf(page).lastLoadedUrl.substringAfterLast("/")
    }

    /** The user taps [text] in the dialog that shows it. */
    private fun tapInDialog(cards: CardManagementActivity, text: String) {
        // lastOrNull takes the most recent dialog that draws the text, so an older dialog with the
        // same word is skipped.
        val dialog = Start.waitFor("'$text' in a dialog") { Screens.dialogs().lastOrNull { Start.drawnText(it, text) != null } }
        Start.tap(dialog, text)
        // Settling after the tap lets the dialog close and the screen under it update before the
        // caller goes on.
        Start.settle(cards)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
