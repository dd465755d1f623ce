/*
 * Empty class whose only role is to carry the @BindingBuildInfo annotation.
 */
package vn.synoren.android.consumer.phongvu;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
