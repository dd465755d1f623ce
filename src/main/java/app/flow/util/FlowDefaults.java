/*
 * Default flow concurrency, read from the named system property. It is 16 when the property is
 * unset and is limited to at least 1.
 */
package app.flow.util;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class FlowDefaults {
	public static final int DEFAULT_CONCURRENCY = SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
}
