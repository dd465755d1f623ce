// Stand-in for Firebase Cloud Firestore (not served): marks a mapped class whose documents may carry
// fields the class does not hold (the stand-in's mapper ignores such fields in every case).
package com.google.firebase.firestore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
