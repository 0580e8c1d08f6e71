// Stand-in for Anko's intentFor (org.jetbrains.anko): an explicit Intent for an activity class.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.content.Intent

inline fun <reified T : Activity> Context.intentFor(): Intent = Intent(this, T::class.java)
