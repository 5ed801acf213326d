// Stand-in for Jetpack navigation's NavHostController under its shortened name.
package n2

import androidx.navigation.NavController

class x_2(startRoute: String) : NavController(startRoute) {
    /** popBackStack */
    fun m(): Boolean = popBackStack()
}
