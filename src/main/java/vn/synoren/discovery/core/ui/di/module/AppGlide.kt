package vn.synoren.discovery.core.ui.di.module

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * Đây là một class rỗng nhưng dùng để sinh ra class `GlideApp`.
 * Chỗ này không xoá được đâu.
 * Nguyên lý: https://bumptech.github.io/glide/doc/generatedapi.html
 *
 */
@GlideModule
class AppGlide : AppGlideModule() {

}
