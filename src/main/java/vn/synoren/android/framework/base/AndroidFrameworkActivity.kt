/*
 * Base activity that builds an AndroidFramework from the application in onCreate; subclasses
 * reading androidFramework before super.onCreate runs hit an uninitialized lateinit exception.
 */
package vn.synoren.android.framework.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import vn.synoren.android.framework.AndroidFramework

open class AndroidFrameworkActivity : AppCompatActivity() {

    lateinit var androidFramework: AndroidFramework

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        androidFramework = AndroidFramework(application)
    }
}
