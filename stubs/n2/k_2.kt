// Stand-in for Jetpack navigation's NavController.navigate(route) extension under its shortened name.
package n2

import androidx.navigation.NavController

object k_2 {
    @JvmStatic
    fun l(navController: NavController, route: String) = navController.navigate(route)
}
