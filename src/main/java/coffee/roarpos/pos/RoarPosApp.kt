package coffee.roarpos.pos

import dagger.hilt.android.HiltAndroidApp

/**
 * Application entry point. Hilt's @HiltAndroidApp creates the application-level
 * dependency container.
 */
@HiltAndroidApp
class RoarPosApp : HiltBaseApplication()
