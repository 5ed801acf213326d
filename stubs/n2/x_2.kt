// Stand-in for Jetpack navigation's NavHostController under its shortened name.
package n2

import android.content.Context
import androidx.navigation.NavController

class x_2(context: Context, startRoute: String) : NavController(context, startRoute) {
    /** popBackStack */
    fun m(): Boolean = popBackStack()
}
