package vn.synoren.terra.bridge.vnpay.topup.ui.screen

import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.fragment
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt.WaitingForClearDebtFragment
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.splash.SplashFragment
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpFragment

/**
 * VNPayTopUpActivity's screens: the splash sets the theme up, then the top-up page, its history,
 * the wait for the debt to clear and the result. Results travel through the activity's
 * SharedViewModel, so no action carries arguments. (Built in code: the build's aapt takes no
 * res/navigation.)
 */
internal fun NavController.setVNPayTopUpGraph() {
    graph = createGraph(R.id.vnpay_topup_nav_graph, R.id.vnpay_topup_splashFragment) {
        fragment<SplashFragment>(R.id.vnpay_topup_splashFragment) {
            action(R.id.vnpay_topup_action_splashfragment_to_topupfragment) {
                destinationId = R.id.vnpay_topup_topUpFragment
                navOptions { popUpTo(R.id.vnpay_topup_splashFragment) { inclusive = true } }
            }
        }
        fragment<TopUpFragment>(R.id.vnpay_topup_topUpFragment) {
            action(R.id.vnpay_topup_action_topupfragment_to_topuphistoryfragment) {
                destinationId = R.id.vnpay_topup_topUpHistoryFragment
            }
            action(R.id.vnpay_topup_action_topupfragment_to_topuphistoryfragment2) {
                destinationId = R.id.vnpay_topup_topUpHistoryFragment
            }
            action(R.id.vnpay_topup_action_topupfragment_to_topupresultfragment) {
                destinationId = R.id.vnpay_topup_topUpResultFragment
            }
            action(R.id.vnpay_topup_action_topupfragment_to_waitingforcleardebtfragment) {
                destinationId = R.id.vnpay_topup_waitingForClearDebtFragment
            }
        }
        fragment<TopUpHistoryFragment>(R.id.vnpay_topup_topUpHistoryFragment)
        fragment<WaitingForClearDebtFragment>(R.id.vnpay_topup_waitingForClearDebtFragment) {
            action(R.id.vnpay_topup_action_waitingforcleardebtfragment_to_topupresultfragment) {
                destinationId = R.id.vnpay_topup_topUpResultFragment
                navOptions { popUpTo(R.id.vnpay_topup_waitingForClearDebtFragment) { inclusive = true } }
            }
        }
        fragment<TopUpResultFragment>(R.id.vnpay_topup_topUpResultFragment)
    }
}
