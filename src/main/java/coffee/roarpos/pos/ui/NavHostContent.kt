/*
 * Registers the enroll and pin destinations on a navigation graph; finishing enrollment navigates
 * to startRoute, so the caller decides where a newly enrolled terminal lands.
 */
package coffee.roarpos.pos.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

class NavHostContent(
    private val navController: NavHostController,
    private val startRoute: String,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable("enroll") {
            enrollScreen(
                onEnrolled = {
                    navController.navigate(startRoute) {
                        // Dropping enroll itself from the back stack keeps Back from reopening
                        // enrollment.
                        popUpTo("enroll") { inclusive = true }
                    }
                },
            )
        }
        builder.composable("pin") { pinScreen() }
    }
}
