// Stand-in for the Kotlin extension of Firebase Dynamic Links (firebase-dynamic-links-ktx, not served);
// it hands on to FirebaseDynamicLinks of the served firebase-dynamic-links.
package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
