// Stand-in for Jetpack navigation's NavController: a back stack of routes, and the context it was made in.
package androidx.navigation

import android.content.Context
import androidx.compose.runtime.mutableStateListOf

open class NavController(val context: Context, startRoute: String) {
    val backStack = mutableStateListOf(startRoute)

    val currentRoute: String get() = backStack.last()

    fun navigate(route: String) {
        backStack.add(route)
    }

    fun popBackStack(): Boolean {
        if (backStack.size < 2) return false
        backStack.removeAt(backStack.size - 1)
        return true
    }
}
