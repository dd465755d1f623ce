/*
 * Combines the core auth, service and app auth contracts into one type.
 */
package vn.synoren.android.terra.auth

import vn.synoren.android.auth.core.AuthCoreInterface
import vn.synoren.terra.core.AuthInterface
import vn.synoren.terra.core.ServiceInterface

interface TerraAuthInterface : AuthCoreInterface, ServiceInterface, AuthInterface
