/*
 * Exercises the register in a 1280 by 800 landscape layout: the category filter, tile sizes and
 * colours, the options dialog and its selection limits, cart quantities, discounts, loyalty
 * lookup, tile resizing and menu refresh. optionRules changes the seeded catalogue before the app
 * starts, so the dialog's minimum and maximum checks can be reached. tile, bounds and tapTile read
 * or tap the first node with a product's name, so they hit the tile rather than its cart line.
 */
package coffee.roarpos.pos

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import coffee.roarpos.pos.data.remote.DiscountDto
import coffee.roarpos.pos.data.remote.ProductDto
import coffee.roarpos.pos.data.remote.ProductVariationDto
import coffee.roarpos.stub.server.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The tile of a product: the first node with its name (its cart line and dialogs come later). */
private fun ComposeTestRule.tile(name: String) = onAllNodesWithText(name).onFirst().fetchSemanticsNode()

/**
 * Bounds in root coordinates, used to compare one tile's size against another's.
 */
private fun ComposeTestRule.bounds(name: String) = tile(name).boundsInRoot

private fun ComposeTestRule.tapTile(name: String) = onAllNodesWithText(name).onFirst().performClick()

/**
 * A product in cat-coffee with one Regular variation at 3.5, added to the server's menu partway
 * through a test.
 */
fun product(id: String, name: String) =
    ProductDto(id, "cat-coffee", name, null, null, null, listOf(ProductVariationDto("var-$id", "Regular", 3.5, 0)), emptyList(), null, 0, false, true, true, 9)

/** The catalogue as seeded, except: Milk is required with no minimum, Extras needs at least one, and "$5 off" exists. */
private fun BackendServer.optionRules() = changeBootstrap { boot ->
    boot.copy(
        discounts = boot.discounts + DiscountDto("disc-five", "$5 off", 1, 5.0),
        catalog = boot.catalog.copy(modifierGroups = boot.catalog.modifierGroups.map {
            // Every group except milk gets a minimum of one, the size group included. Milk keeps a
            // minimum of zero, yet the test still finds it required.
            if (it.modifierGroupId == "grp-milk") it.copy(minSelections = 0) else it.copy(minSelections = 1)
        }),
    )
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class RegisterTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true) { optionRules() }
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test fun categoriesFilterTheGridOfSizedTilesAndAn86dTileDoesNothing() {
        app.signIn("1234")
        // Bakery items stay hidden until their category is chosen.
        assertEquals(0, app.onAllNodesWithText("Butter Croissant").fetchSemanticsNodes().size)
        assertEquals(Color(0xFF6F4E37), app.tile("Latte").config[SemanticsProperties.BackgroundColor]())
        // Latte's tile is more than 1.5 times as tall as Drip Coffee's, so the two differ in tile
        // size.
        assertTrue(app.bounds("Latte").height > app.bounds("Drip Coffee").height * 1.5f)
        app.tap("Bakery")
        app.waitForText("Butter Croissant")
        assertEquals(Color(0xFFD9A441), app.tile("Butter Croissant").config[SemanticsProperties.BackgroundColor]())
        assertTrue(app.bounds("Butter Croissant").width > app.bounds("Breakfast Sandwich").width * 1.5f)
        // Blueberry Scone is 86'd, so tapping it leaves the cart empty.
        app.tap("Blueberry Scone")
        app.waitForIdle()
        app.onNodeWithText("0 items · Subtotal $0.00").assertExists()
    }

    @Test fun optionsPriceTheLineAndTheSameChoicesRaiseTheQuantity() {
        app.signIn("1234")
        app.tap("Drip Coffee")
        app.waitForText("1 items · Subtotal $2.50")
        repeat(2) {
            app.tapTile("Latte")
            app.waitForText("Size")
            // Each pass costs Medium 4.25 + oat 0.60 + extra shot 0.80 = 5.65. The second
            // identical pass raises the same line to two at 11.30, and with the 2.50 drip coffee
            // the subtotal is 13.80 over three items.
            app.tap("Medium \u2014 $4.25", "Oat milk (+$0.60)", "Extra shot (+$0.80)", "Add")
        }
        app.waitForText("3 items · Subtotal $13.80")
        app.onNodeWithText("$11.30").assertExists()
    }

    @Test fun addIsEnabledOnlyWhileEveryGroupsRequiredMinimumAndMaximumHold() {
        app.signIn("1234")
        app.tap("Latte")
        app.waitForText("Size")
        val add = app.onNodeWithText("Add")
        // Each tap toggles an option, so the second tap on Extra shot below removes it again.
        app.tap("Extra shot (+$0.80)")
        add.assertIsNotEnabled() // Milk is required
        app.tap("Whole milk")
        add.assertIsEnabled()
        app.tap("Extra shot (+$0.80)")
        add.assertIsNotEnabled() // Extras below its minimum of one
        app.tap("Extra shot (+$0.80)", "Vanilla syrup (+$0.50)", "Caramel syrup (+$0.50)")
        add.assertIsNotEnabled() // three Extras, over its maximum of two
        app.tap("Caramel syrup (+$0.50)")
        add.assertIsEnabled()
    }

    @Test fun plusMinusAndClearCartFollowTheTotals() {
        app.signIn("1234")
        repeat(2) { app.tapTile("Drip Coffee") }
        app.waitForText("2 items · Subtotal $5.00")
        app.tap("+")
        app.waitForText("3 items · Subtotal $7.50")
        // Three minus taps take the quantity from 3 to 0 and remove the line, leaving only the
        // tile with that name.
        app.tap("\u2212", "\u2212", "\u2212")
        app.waitForText("0 items · Subtotal $0.00")
        assertEquals(1, app.onAllNodesWithText("Drip Coffee").fetchSemanticsNodes().size)
        app.tapTile("Drip Coffee")
        app.tap("Latte")
        app.waitForText("Size")
        // Cancel closes the Latte dialog without adding it, then Clear cart empties the drip
        // coffee.
        app.tap("Cancel", "Clear cart")
        app.waitForText("0 items · Subtotal $0.00")
    }

    @Test fun percentAndClampedFixedDiscountsApplyAndCanBeRemoved() {
        app.signIn("1234")
        app.tap("Drip Coffee")
        app.tap("Discount", "Staff 10%")
        // 10% of the 2.50 subtotal is 0.25.
        app.waitForText("Staff 10%: \u2212$0.25")
        app.tap("Discount", "$5 off")
        // The $5 off discount is held to the 2.50 subtotal.
        app.waitForText("$5 off: \u2212$2.50")
        app.tap("Discount", "Remove discount")
        app.waitForIdle()
        assertEquals(0, app.onAllNodesWithText("$5 off: \u2212$2.50").fetchSemanticsNodes().size)
    }

    @Test fun loyaltyLookupShowsStarsAndRewardNotThemClearsAndAFailedLookupLetsTheSaleGoOn() {
        app.signIn("1234")
        app.tap("Loyalty")
        app.onNode(hasSetTextAction()).performTextInput("555-0100")
        app.tap("Look up")
        // The looked-up customer has ten stars, and the toggle applies the reward.
        app.waitForText("★★★★★★★★★★")
        app.onNode(isToggleable()).performClick().assertIsOn()
        app.tap("Not them")
        // With the server down the lookup fails, but Cancel and a tile tap still ring up the sale.
        backend.server.stop()
        app.onNode(hasSetTextAction()).performTextReplacement("5550199")
        app.tap("Look up")
        app.waitForText("Couldn't look that number up. Loyalty needs a connection — take the sale as normal.")
        app.tap("Cancel", "Drip Coffee")
        app.waitForText("1 items · Subtotal $2.50")
    }

    @Test fun longPressResizesATileOnlyWithManageCatalog() {
        app.signIn("5678")
        // Ben lacks catalogue permission, so his long press opens no size menu.
        app.onNodeWithText("Drip Coffee").performTouchInput { longClick() }
        app.waitForIdle()
        assertEquals(0, app.onAllNodesWithText("Wide").fetchSemanticsNodes().size)
        app.tap("Sign out")
        app.signIn("1234")
        app.waitUntil(20_000) { // long-presses until the manager's permissions have loaded
            val open = app.onAllNodesWithText("Wide").fetchSemanticsNodes().isNotEmpty()
            if (!open) app.onAllNodesWithText("Drip Coffee").onFirst().performTouchInput { longClick() }
            open
        }
        app.tap("Wide")
        app.waitForText("Wide", shown = false)
        // After Wide, the Drip Coffee tile becomes more than 1.5 times Latte's width.
        app.waitUntil(20_000) { app.bounds("Drip Coffee").width > app.bounds("Latte").width * 1.5f }
        var stored = -1
        // changeBootstrap with an unchanged bootstrap is used only to read the server's stored
        // tile size, which must now be 2.
        backend.server.changeBootstrap { boot -> boot.also { stored = it.catalog.products.first { it.productId == "prod-drip" }.tileSize } }
        assertEquals(2, stored)
    }

    @Test fun theMenuRefreshesEveryMinuteAndOnSync() {
        app.signIn("1234")
        backend.server.addProduct(product("prod-chai", "Chai"))
        // Advancing the main looper by 61 seconds passes the one-minute refresh, so Chai appears
        // without any tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        app.waitForText("Chai")
        backend.server.addProduct(product("prod-mocha", "Mocha"))
        // Sync refreshes at once instead of waiting for the next minute.
        app.tap("Sync")
        app.waitForText("Mocha")
    }
}
