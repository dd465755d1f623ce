/*
 * Implements the bank selector skeleton binding. Static tables describe where the twelve item
 * layouts are included and which views are found by id; mapBindings uses them to fill a 17-slot
 * array, and the private constructor hands those slots to the base class. The binding keeps no
 * data of its own, and its dirty flags only record that a rebind is due. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to all twelve included
 * bindings. mDirtyFlags is read and written under synchronized(this), while calls into the
 * included bindings happen outside that lock.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentBankSelectorSkeletonBindingImpl extends PaymentSdkFragmentBankSelectorSkeletonBinding {

    /**
     * These static tables are shared by every instance; mapBindings reads them to place each view
     * or included binding at a fixed slot of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array: slot 0 is the root, slots 1 and 2 the two
        // containers, slots 3 to 14 the included items, and slots 15 and 16 view1 and view2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 1 hosts six includes of payment_sdk_item_bank_skeleton at slots 3 to 8. The names,
        // slots and layout ids are parallel arrays and must keep the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.payment_sdk_item_bank_skeleton, R.layout.payment_sdk_item_bank_skeleton, R.layout.payment_sdk_item_bank_skeleton,
                R.layout.payment_sdk_item_bank_skeleton, R.layout.payment_sdk_item_bank_skeleton, R.layout.payment_sdk_item_bank_skeleton});
        // Slot 2 hosts the other six includes, at slots 9 to 14, with the same parallel-array
        // rule.
        sIncludes.setIncludes(2, 
            new String[] {"payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton", "payment_sdk_item_bank_skeleton"},
            new int[] {9, 10, 11, 12, 13, 14},
            new int[] {R.layout.payment_sdk_item_bank_skeleton, R.layout.payment_sdk_item_bank_skeleton, R.layout.payment_sdk_item_bank_skeleton,
                R.layout.payment_sdk_item_bank_skeleton, R.layout.payment_sdk_item_bank_skeleton, R.layout.payment_sdk_item_bank_skeleton});
        // This table lists the views located by their resource id and the slot each one fills,
        // here 15 for view1 and 16 for view2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.view2, 16);
    }

    /**
     * The root LinearLayout and the two ConstraintLayouts holding the included items; they are
     * kept private, and the constructor uses them only to clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public PaymentSdkFragmentBankSelectorSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to walk root and fill 17 slots, then passes the array on, so any change
        // to the layout must keep the slot numbers in the tables above in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentBankSelectorSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observed fields, matching the twelve onChange handlers. The
        // slots are not passed in field order: include5 comes from slot 4, include6 from slot 3
        // and include7 from slot 5. As a result, the first container holds include6, include5,
        // include7, include61, include51 and include71, in that order.
        super(bindingComponent, root, 12
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[4]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[7]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[10]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[13]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[3]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[6]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[9]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[12]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[5]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[8]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[11]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Links each included binding to this one, so that a rebind an include requests is routed
        // through this binding.
        setContainedBinding(this.include5);
        setContainedBinding(this.include51);
        setContainedBinding(this.include52);
        setContainedBinding(this.include521);
        setContainedBinding(this.include6);
        setContainedBinding(this.include61);
        setContainedBinding(this.include62);
        setContainedBinding(this.include621);
        setContainedBinding(this.include7);
        setContainedBinding(this.include71);
        setContainedBinding(this.include72);
        setContainedBinding(this.include721);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view, now that the reference
        // is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root, so that later bind or DataBindingUtil lookups on the same
        // view return it.
        setRootTag(root);
        // Marks this binding and every include dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        include6.invalidateAll();
        include5.invalidateAll();
        include7.invalidateAll();
        include61.invalidateAll();
        include51.invalidateAll();
        include71.invalidateAll();
        include62.invalidateAll();
        include52.invalidateAll();
        include72.invalidateAll();
        include621.invalidateAll();
        include521.invalidateAll();
        include721.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        if (include7.hasPendingBindings()) {
            return true;
        }
        if (include61.hasPendingBindings()) {
            return true;
        }
        if (include51.hasPendingBindings()) {
            return true;
        }
        if (include71.hasPendingBindings()) {
            return true;
        }
        if (include62.hasPendingBindings()) {
            return true;
        }
        if (include52.hasPendingBindings()) {
            return true;
        }
        if (include72.hasPendingBindings()) {
            return true;
        }
        if (include621.hasPendingBindings()) {
            return true;
        }
        if (include521.hasPendingBindings()) {
            return true;
        }
        if (include721.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
        include61.setLifecycleOwner(lifecycleOwner);
        include51.setLifecycleOwner(lifecycleOwner);
        include71.setLifecycleOwner(lifecycleOwner);
        include62.setLifecycleOwner(lifecycleOwner);
        include52.setLifecycleOwner(lifecycleOwner);
        include72.setLifecycleOwner(lifecycleOwner);
        include621.setLifecycleOwner(lifecycleOwner);
        include521.setLifecycleOwner(lifecycleOwner);
        include721.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude61((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 1 :
                return onChangeInclude72((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 2 :
                return onChangeInclude71((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 3 :
                return onChangeInclude721((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 4 :
                return onChangeInclude5((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 5 :
                return onChangeInclude6((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 6 :
                return onChangeInclude7((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 7 :
                return onChangeInclude621((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 8 :
                return onChangeInclude521((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 9 :
                return onChangeInclude52((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 10 :
                return onChangeInclude51((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
            case 11 :
                return onChangeInclude62((vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to every property at once (BR._all) marks this binding dirty and returns true.
     * A change to a single property id returns false and leaves the flags untouched. The other
     * eleven handlers follow the same rule, each with its own bit.
     */
    private boolean onChangeInclude61(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include61, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude72(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include72, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude71(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include71, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude721(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include721, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude6(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude7(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude621(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include621, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude521(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include521, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude52(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include52, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude51(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include51, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude62(vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBinding Include62, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include6);
        executeBindingsOn(include5);
        executeBindingsOn(include7);
        executeBindingsOn(include61);
        executeBindingsOn(include51);
        executeBindingsOn(include71);
        executeBindingsOn(include62);
        executeBindingsOn(include52);
        executeBindingsOn(include72);
        executeBindingsOn(include621);
        executeBindingsOn(include521);
        executeBindingsOn(include721);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
