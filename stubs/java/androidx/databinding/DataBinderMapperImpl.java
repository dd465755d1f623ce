// Stand-in for the per-app class that the data-binding compiler generates (no artifact holds it; the
// served databinding-runtime's DataBindingUtil creates it): the merged mapper of every module's
// generated DataBinderMapperImpl, so that DataBindingUtil finds each module's bindings. Modules not
// in the build yet are skipped.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String[] MODULE_MAPPERS = {
            "vn.synoren.android.auth.login.ui.DataBinderMapperImpl",
            "vn.synoren.android.base.DataBinderMapperImpl",
            "vn.synoren.android.common.camera.DataBinderMapperImpl",
            "vn.synoren.android.common.local.web.DataBinderMapperImpl",
            "vn.synoren.android.common.scanner.DataBinderMapperImpl",
            "vn.synoren.android.consumer.phongvu.DataBinderMapperImpl",
            "vn.synoren.android.core.ui.DataBinderMapperImpl",
            "vn.synoren.android.core.util.android.DataBinderMapperImpl",
            "vn.synoren.android.payment.calsalin.manager.DataBinderMapperImpl",
            "vn.synoren.android.payment.ui.DataBinderMapperImpl",
            "vn.synoren.android.payment.ui.methods.DataBinderMapperImpl",
            "vn.synoren.android.pointtopup.DataBinderMapperImpl",
            "vn.synoren.android.receiptprinter.DataBinderMapperImpl",
            "vn.synoren.android.userprivacypolicy.ui.DataBinderMapperImpl",
            "vn.synoren.apollo.DataBinderMapperImpl",
            "vn.synoren.cart.android.ui.DataBinderMapperImpl",
            "vn.synoren.discovery.consumer.ui.DataBinderMapperImpl",
            "vn.synoren.discovery.core.ui.DataBinderMapperImpl",
            "vn.synoren.discovery.staff.ui.DataBinderMapperImpl",
            "vn.synoren.loyalty.component.DataBinderMapperImpl",
            "vn.synoren.loyalty.consumer.DataBinderMapperImpl",
            "vn.synoren.loyalty.staff.DataBinderMapperImpl",
            "vn.synoren.obdelor.android.webapp.DataBinderMapperImpl",
            "vn.synoren.order.core.ui.DataBinderMapperImpl",
            "vn.synoren.order.staff.ui.DataBinderMapperImpl",
            "vn.synoren.referral.ui.DataBinderMapperImpl",
            "vn.synoren.terra.bridge.vnpay.billing.DataBinderMapperImpl",
            "vn.synoren.terra.bridge.vnpay.topup.DataBinderMapperImpl",
    };

    DataBinderMapperImpl() {
        // The generated class builds the app's mapper with new, so a missing one fails the build,
        // and it reaches the other modules through that mapper's collectDependencies(). Here each
        // mapper is loaded by name instead, and one that fails to load, link or construct is
        // skipped without notice.
        for (String name : MODULE_MAPPERS) {
            try {
                addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError e) {
                // that module is not in this build
            }
        }
    }
}
