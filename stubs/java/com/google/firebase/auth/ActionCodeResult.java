// Stand-in for Firebase Authentication (not served): what an e-mail action code is for.
package com.google.firebase.auth;

/**
 * Declares no methods, unlike the library's getOperation and getInfo.
 */
public interface ActionCodeResult {
}
