package vn.synoren.discovery.core.ui.di.module;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options type of the generated Glide API (what Glide's annotation processor makes
 * from {@link AppGlide}); GlideRequests stores its default options as this type.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
