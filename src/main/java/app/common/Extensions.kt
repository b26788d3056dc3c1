package app.common

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences

// Starts the intent with the given enter and exit animations.
fun Activity.startActivityWithTransition(enterAnim: Int, exitAnim: Int, intent: Intent) {
    startActivity(intent, ActivityOptions.makeCustomAnimation(this, enterAnim, exitAnim).toBundle())
}

// Saves the string (apply() writes it in the background) and returns an intent for the class.
fun SharedPreferences.Editor.putStringAndCreateIntent(key: String, value: String, context: Context, cls: Class<*>): Intent {
    putString(key, value)
    apply()
    return Intent(context, cls)
}
