/*
 * Binds a text value and a colour-change switch to a multi-root cart layout. Each setter sets its
 * own dirty bit: 0x1 for value and 0x2 for colorChanged. executeBindings uses separate masks, so
 * changing one variable rebinds only its view. The icon tint is picked from two colour resources
 * and applied only on SDK 21 or later.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiLayoutCartViewBindingImpl extends DiscoveryConsumerUiLayoutCartViewBinding  {

    public DiscoveryConsumerUiLayoutCartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // A count of 2 maps the icon into bindings[0] and the text view into bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private DiscoveryConsumerUiLayoutCartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (AppCompatImageView) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        this.ivCart.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x4; it is part of both the 0x6 and 0x5 masks, so
                // both views refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the value and colorChanged ids; any other id returns false.
        if (BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (BR.colorChanged == variableId) {
            setColorChanged((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Example: setValue("3") leaves 0x1 set, which passes the 0x5 mask but not the 0x6
            // mask, so only the text is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setColorChanged(@Nullable java.lang.Boolean ColorChanged) {
        this.mColorChanged = ColorChanged;
        synchronized(this) {
            // 0x2 passes only the 0x6 mask, so a colour change leaves the text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.colorChanged);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Value
        java.lang.String value = mValue;
        // ColorChanged
        java.lang.Boolean ColorChanged = mColorChanged;
        // safeUnbox(ColorChanged)
        boolean ColorChangedBoolean = false;
        // ColorChanged ? ui_neutral : ui_dark, resolved against ivCart
        int iconColor = 0;

        // Covers a colorChanged change or invalidateAll; safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(ColorChanged)
                ColorChangedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ColorChanged);
                // Records the chosen branch in the local flag copy: 0x10 when colorChanged is
                // true, 0x8 otherwise.
                if((dirtyFlags & 0x6L) != 0) {
                    if(ColorChangedBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // Example: colorChanged null unboxes to false and selects the dark colour; true
                // selects the neutral colour. The colour is resolved through ivCart.
                iconColor = getColorFromResource(this.ivCart, ColorChangedBoolean
                    ? R.color.discovery_consumer_ui_predefined_ui_neutral
                    : R.color.discovery_consumer_ui_predefined_ui_dark);
        }
        // image tint needs API 21
        if ((dirtyFlags & 0x6L) != 0 && getBuildSdkInt() >= 21) {

            // The colour int is wrapped in a ColorStateList, because image tint takes a state list
            // rather than a plain colour.
            this.ivCart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(iconColor));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null value is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, value);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): colorChanged
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): !safeUnbox(colorChanged)
        flag 4 (0x10L): safeUnbox(colorChanged)
    flag mapping end*/
}
