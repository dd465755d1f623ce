/*
 * A titled section view for one attribute group: setData puts the group's parent name in the title
 * and passes its children to the row adapter, which init has already attached to the content list.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productattributes

import android.content.Context
import android.util.AttributeSet
import android.view.View
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeSectionData
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiContentAttributeSectionBinding
import vn.synoren.discovery.core.ui.main.productdetail.productattributes.productdetailinfo.ProductDetailInfoAdapter
import vn.synoren.discovery.core.ui.widget.section.BaseSection

class AttributeSection @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSection<DiscoveryCoreUiContentAttributeSectionBinding>(
    context,
    attrs,
    defStyleAttr
) {

    val productDetailInfoAdapter: ProductDetailInfoAdapter =
        ProductDetailInfoAdapter()

    override fun getContentLayoutRes(): Int =
        R.layout.discovery_core_ui_content_attribute_section

    init {
        // The right-hand title text is hidden for every instance of this section.
        binding.rightTitleText.visibility = View.GONE
        contentBinding.rvItems.adapter = productDetailInfoAdapter
    }

    fun setData(item: AttributeSectionData) {
        setTitleText(item.parent.name)
        productDetailInfoAdapter.setData(item.children)
    }
}
