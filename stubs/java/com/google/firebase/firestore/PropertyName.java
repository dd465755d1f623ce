// Stand-in for Firebase Cloud Firestore (com.google.firebase:firebase-firestore, not served): names the
// document field that a getter, setter or field of a mapped class reads and writes.
package com.google.firebase.firestore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface PropertyName {
    String value();
}
