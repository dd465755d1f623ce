/*
 * Connects a LoyaltyMemberCardLiteView to its ViewModel inside a fragment or activity container.
 * Loading starts at construction and again on ON_START. The observer set in initController pushes
 * each new data store to whichever view is attached, and setMemberCardLiteView lets a view
 * attached later catch up with the latest value. clearController nulls the view reference so the
 * controller no longer holds it after teardown.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard_lite

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import vn.synoren.loyalty.component.ui.base.controller.ActivityContainer
import vn.synoren.loyalty.component.ui.base.controller.FragmentContainer
import vn.synoren.loyalty.component.ui.base.controller.LoyaltyBaseController
import vn.synoren.loyalty.component.ui.base.controller.ViewContainer
import vn.synoren.loyalty.consumer.LoyaltyConsumer

/**
 * Controller for [LoyaltyMemberCardLiteView].
 */
public class LoyaltyMemberCardLiteViewController private constructor(
    private val consumer: LoyaltyConsumer,
    container: ViewContainer
) : LoyaltyBaseController(container) {
    /**
     * The factory passes the consumer in, since the ViewModel has no no-argument constructor.
     */
    private val viewModel = createViewModelProvider(LoyaltyMemberCardLiteViewModel.Factory(consumer))
        .get(LoyaltyMemberCardLiteViewModel::class.java)
    internal var memberCardLiteView: LoyaltyMemberCardLiteView? = null

    public constructor(
        fragment: Fragment,
        loyaltyConsumer: LoyaltyConsumer
    ) : this(loyaltyConsumer, FragmentContainer(fragment))

    public constructor(
        activity: AppCompatActivity,
        loyaltyConsumer: LoyaltyConsumer
    ) : this(loyaltyConsumer, ActivityContainer(activity))

    init {
        reload()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun reloadData() {
        viewModel.initData()
    }

    override fun clearController() {
        memberCardLiteView = null
    }

    override fun initController() {
        // The view is read through the nullable field when each value arrives, so values emitted
        // while no view is attached are not delivered to any view.
        viewModel.memberCardViewLiteDataStore.observe(lifecycleOwner) { dataStore ->
            memberCardLiteView?.setDataStore(dataStore)
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    public fun reload() {
        viewModel.initData()
    }

    public fun setMemberCardLiteView(view: LoyaltyMemberCardLiteView?) {
        this.memberCardLiteView = null
        this.memberCardLiteView = view

        // Replays the current value, if any, because the already registered observer does not
        // re-emit to a newly set view.
        val dataStore: MemberCardLiteViewDataStore? = viewModel.memberCardViewLiteDataStore.value
        if (dataStore != null) {
            this.memberCardLiteView?.setDataStore(dataStore)
        }
    }
}
