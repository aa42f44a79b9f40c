/*
 * Picks the root screen in this order: a required update replaces everything, then a splash shows
 * while enrollment state is unknown, and otherwise a navigation host inside the update banner
 * starts at PIN or enrollment. One UpdateViewModel feeds both the blocking update screen and the
 * banner.
 */
package coffee.roarpos.pos.ui

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import coffee.roarpos.pos.ui.enroll.EnrollScreen
import coffee.roarpos.pos.ui.pin.PinScreen
import coffee.roarpos.pos.ui.settings.RequiredUpdate
import coffee.roarpos.pos.ui.settings.UpdateBanner
import coffee.roarpos.pos.ui.settings.UpdateViewModel
import coffee.roarpos.pos.ui.splash.SplashScreen

const val PIN_ROUTE = "pin"
const val ENROLL_ROUTE = "enroll"

@Composable
fun AppNav(
    initialCode: String? = null,
    rootModel: RootViewModel = hiltViewModel(),
) {
    val nav = rememberNavController()
    val updateModel: UpdateViewModel = hiltViewModel()
    val availableUpdate = updateModel.available
    // A mandatory update blocks the whole app
    if (availableUpdate != null && availableUpdate.required) {
        RequiredUpdate(model = updateModel)
        return
    }
    val enrolled = rootModel.isEnrolled
    // Null means enrollment has not been determined yet, so no navigation graph is built until it
    // is known.
    if (enrolled == null) {
        SplashScreen(progress = rootModel.progressValue, message = rootModel.statusMessage)
        return
    }
    // Enrolled devices open at PIN entry, and all others open at enrollment.
    val start = if (enrolled) PIN_ROUTE else ENROLL_ROUTE
    UpdateBanner(content = {
        NavHost(navController = nav, startDestination = start) {
            composable(ENROLL_ROUTE) {
                EnrollScreen(onEnrolled = {
                    nav.navigate(PIN_ROUTE) { popUpTo(ENROLL_ROUTE) { inclusive = true } }
                }, initialCode = initialCode)
            }
            composable(PIN_ROUTE) { PinScreen() }
        }
    }, vm = updateModel)
}
