// Stand-in for Jetpack navigation's NavHostController: the NavController that a NavHost draws.
package androidx.navigation

import android.content.Context

class NavHostController(context: Context, startRoute: String) : NavController(context, startRoute)
