/*
 * Shows the result of a payment for one order code. start puts the order code and success flag
 * into intent extras under the two companion keys. onCreate reads them back and hands them to the
 * view model, which the layout binds through the viewModel binding variable. The continue button's
 * clicks go to a ClickActionListener built on this activity.
 */
package vn.synoren.android.base.ui.paymentresult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import app.ui.clicks.ClickActionListener
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.databinding.ActivityPaymentResultBinding
import vn.synoren.android.base.ui.base.BaseAppActivity
import vn.synoren.android.core.util.instancesmanager.AppIdentifier

class PaymentResultActivity : BaseAppActivity<ActivityPaymentResultBinding, PaymentResultViewModel>(),
    AppIdentifier, PaymentResultView {

    override val appIdentifier: String = "[DEFAULT]"
    override val bindingVariable: Int = BR.viewModel
    override val layoutId: Int = R.layout.activity_payment_result
    /**
     * Created lazily from the injected factory, so it is first touched in onCreate after
     * super.onCreate.
     */
    override val viewModel: PaymentResultViewModel by viewModels { viewModelFactory }

    override fun initComponents() {
        viewDataBinding.btnContinue.setOnClickListener(ClickActionListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras give defaults: an intent with no bundle leads to setData("", false), so
        // the screen gets an empty code and is treated as unsuccessful.
        viewModel.setData(
            intent.extras?.getString(ORDER_CODE_KEY) ?: "",
            intent.extras?.getBoolean(IS_SUCCESS_KEY) ?: false
        )
    }

    companion object {
        const val ORDER_CODE_KEY = "ORDER_CODE_KEY"
        const val IS_SUCCESS_KEY = "IS_SUCCESS_KEY"

        fun start(
            context: Context,
            orderCode: String,
            isSuccess: Boolean
        ) {
            val intent = Intent(context, PaymentResultActivity::class.java)
            // These keys must match the ones onCreate reads, or the screen falls back to its
            // defaults.
            val bundle = bundleOf(
                ORDER_CODE_KEY to orderCode,
                IS_SUCCESS_KEY to isSuccess
            )
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
