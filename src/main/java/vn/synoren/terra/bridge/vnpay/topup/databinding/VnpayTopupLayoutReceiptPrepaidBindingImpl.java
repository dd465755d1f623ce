/*
 * Implements the prepaid receipt binding. Each model setter stores its value, sets a dirty bit and
 * asks for a rebind; executeBindings later reads and clears the bits under a lock and refreshes
 * only the views those bits touch. The agent drives the logo image and is also forwarded into the
 * included footer binding, the service drives the provider-name text and the data drives the
 * formatted price line. Invalidation, the pending-work check, the lifecycle owner and binding
 * execution are all passed on to the footer, so the footer is refreshed in the same pass as this
 * layout.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;
import vn.synoren.terra.bridge.vnpay.topup.util.currency.CurrencyUtil;
import vn.synoren.terra.bridge.vnpay.topup.util.databinding.ImageViewBindingAdapter;

public class VnpayTopupLayoutReceiptPrepaidBindingImpl extends VnpayTopupLayoutReceiptPrepaidBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the mapped views array: index 0 is the root, 1 to 3 are the bound image and
        // text views, 4 is the footer included at the root, and 5 is llPrepaid, which is located
        // through its id as listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"vnpay_topup_layout_receipt_footer"},
            new int[] {4},
            new int[] {R.layout.vnpay_topup_layout_receipt_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPrepaid, 5);
    }
    @Nullable
    public final vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptFooterBinding mboundView41;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public VnpayTopupLayoutReceiptPrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slots described by sIncludes and
        // sViewsWithIds before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VnpayTopupLayoutReceiptPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView41 = (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptFooterBinding) bindings[4];
        // Registering the footer as a contained binding links it to this binding, so its rebinds
        // are coordinated with this layout's passes.
        setContainedBinding(this.mboundView41);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll comes last and sets the full-refresh bit, so the first executeBindings
        // fills every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any finer bits, which costs nothing because
                // every mask in executeBindings (0x11, 0x12, 0x14) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the footer counts as pending here, because executeBindings runs the
        // footer's bindings too.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false so a caller can tell the variable is not part of this layout; a
     * value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((Receipt.Data) variable);
        }
        else if (BR.service == variableId) {
            setService((Receipt.Service) variable);
        }
        else if (BR.agent == variableId) {
            setAgent((Receipt.Agent) variable);
        }
        else if (BR.transaction == variableId) {
            setTransaction((Receipt.Transaction) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Receipt.Data Data) {
        this.mData = Data;
        // The lock guards mDirtyFlags against executeBindings, which reads and zeroes it under the
        // same lock; the views themselves change only in the rebind that requestRebind schedules.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setService(@Nullable Receipt.Service Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.service);
        super.requestRebind();
    }

    @Override
    public void setAgent(@Nullable Receipt.Agent Agent) {
        this.mAgent = Agent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agent);
        super.requestRebind();
    }

    @Override
    public void setTransaction(@Nullable Receipt.Transaction Transaction) {
        this.mTransaction = Transaction;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count passed up is 0), so this always
        // returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so both bindings run against one lifecycle.
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter running during the rest of
        // this pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleLabelPriceFormatVnd = null;
        java.lang.Integer agentLogoRes = null;
        vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt.Agent agent = mAgent;
        java.lang.String serviceProviderName = null;
        vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt.Data data = mData;
        vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt.Service service = mService;

        // Example: after only setData, dirtyFlags is 0x2; 0x2 & 0x11 and 0x2 & 0x14 are both 0, so
        // the logo and provider name are left alone and only the price line under 0x12 is rebuilt.
        if ((dirtyFlags & 0x11L) != 0) {
                if (agent != null) {
                    agentLogoRes = agent.getLogoRes();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // without data the price is shown as zero
                dataTitleLabelPriceFormatVnd = CurrencyUtil.formatVnd(data != null ? data.getPrice() : 0.0, true, "VNĐ");
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (service != null) {
                    serviceProviderName = service.getProviderName();
                }
        }

        // The footer receives the agent before executeBindingsOn runs it, so it shows the new
        // agent in this same pass.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView41.setAgent(agent);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setSrcCompat(this.mboundView1, agentLogoRes);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceProviderName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The formatted price fills the argument of the amount title string, looked up through
            // the text view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.vnpay_topup_amount_title_on_receipt, dataTitleLabelPriceFormatVnd));
        }
        // Runs the footer's pending bindings last, after its agent was updated above.
        executeBindingsOn(mboundView41);
    }
    // dirty bits: 0x1 agent, 0x2 data, 0x4 service, 0x10 rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
