/*
 * Tests the settings screen and the update checker. backgroundCheck advances Robolectric's main
 * looper, first by the given hours and then in five-second steps, until UpdateViewModel reports a
 * finished check newer than the last one. This lets tests wait for the app's own background check
 * instead of tapping. The server's release record is changed between checks to reach each outcome:
 * up to date, new version, unreachable, required version and damaged download.
 */
package coffee.roarpos.pos

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import coffee.roarpos.pos.ui.settings.UpdateViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class SettingsTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true)
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    /** Lets the clock run on to the app's next background update check and waits for its result. */
    private fun backgroundCheck(hours: Long = 0) {
        val model = app.model(UpdateViewModel::class.java)
        // A check counts only if lastCheckedAt has moved past this value, so an earlier result is
        // not mistaken for the new one.
        val before = model.lastCheckedAt
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(hours))
        app.waitUntil(20_000) {
            // Each poll advances five seconds so scheduled checks can run. With hours 0, only
            // these steps move the clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            model.run { checked && !checking && lastCheckedAt != before }
        }
    }

    private fun gone(text: String) = app.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty()

    private fun openSettings() {
        app.openFromRegister("1234", "Settings")
        app.waitForText("Back to the register")
    }

    @Test fun settingsShowsTheServerRefreshesTheMenuAndGoesBack() {
        openSettings()
        app.waitForText("Server: ${backend.server.baseUrl.trimEnd('/')}", substring = true)
        backend.server.addProduct(product("prod-chai", "Chai"))
        app.tap("Refresh the menu now", "Back to the register")
        app.waitForText("Chai")
    }

    @Test fun checkSaysUpToDateShowsTheNewVersionSaysThePlatformIsUnreachableOrBlocksTheAppForARequiredVersion() {
        app.waitForText("Enter your PIN")
        backgroundCheck()
        val release = backend.server.release
        // With versionCode 25 the release is reported as up to date, while the unchanged release
        // is offered as new.
        backend.server.release = release.copy(versionCode = 25)
        openSettings()
        app.tap("Check for updates")
        app.waitForText("This app is up to date.")
        backend.server.release = release
        app.tap("Check for updates")
        app.waitForText("• Split tender at the register")
        backend.server.stop()
        app.tap("Check for updates")
        app.waitForText("Could not reach the platform to check. Try again in a minute.")
        // Raising the minimum to 26 makes the next check block the app with Update required.
        backend.server.release = release.copy(minimumVersionCode = 26)
        backend.server.start()
        app.tap("Check for updates")
        app.waitForText("Update required")
    }

    @Test fun laterHidesTheBannerForThatVersionAfterARestart() {
        app.waitForText("Enter your PIN")
        backgroundCheck()
        app.tap("What's new")
        app.waitForText("• Faster menu refresh")
        app.tap("Later")
        app.waitForText("Later", shown = false)
        val version = app.model(UpdateViewModel::class.java).available!!.versionCode
        // Waits until the dismissal is stored, because the restart below must read it from the
        // repository.
        app.waitFor { runBlocking { AppComponent.getUpdateRepositoryProvider(backend.component).get().wasDismissed(version) } }
        // Clearing the view model store makes the recreated activity build a new UpdateViewModel,
        // so the hidden banner must come from storage.
        app.activityRule.scenario.onActivity { it.viewModelStore.clear() }
        app.activityRule.scenario.recreate()
        app.waitForText("Enter your PIN")
        backgroundCheck()
        // Version 0.3.0 is still available after the restart, yet its Later banner stays hidden.
        assertEquals("0.3.0", app.model(UpdateViewModel::class.java).available?.versionName)
        assert(gone("Later"))
    }

    @Test fun aRequiredVersionBlocksTheApp() {
        backend.server.release = backend.server.release.copy(minimumVersionCode = 26)
        app.waitForText("Enter your PIN")
        backgroundCheck()
        app.waitForText("Update required")
        assert(gone("Enter your PIN"))
    }

    @Test fun updateNowAsksForPermissionRefusesADamagedFileAndStartsTheInstaller() {
        val release = backend.server.release.copy(minimumVersionCode = 30)
        // A checksum the download does not match makes the app refuse the file as damaged.
        backend.server.release = release.copy(sha256 = "0".repeat(64))
        app.waitForText("Enter your PIN")
        backgroundCheck()
        app.tap("Update now")
        app.waitForText("Allow Tillwise to install updates on the screen that just opened, then press Update again.")
        // Without install permission, the first tap opens the unknown-sources settings screen.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app.activity).nextStartedActivity.action)
        shadowOf(app.activity.packageManager).setCanRequestPackageInstalls(true)
        app.tap("Update now")
        app.waitForText("The download was damaged. Try again.")
        backend.server.release = release
        // Six hours on, the next background check fetches the release with its real checksum.
        backgroundCheck(hours = 6)
        app.tap("Update now")
        app.waitForText("Open the installer again")
        val install = shadowOf(app.activity).nextStartedActivity
        // The installer is started with a view intent of the APK type.
        assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
    }
}
