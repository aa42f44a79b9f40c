/*
 * Shows the register for a signed-in employee and otherwise a PIN entry screen, all driven by a
 * PinViewModel. The entry screen stacks a heading, an optional no-PIN warning with a recheck
 * button, one dot per PIN digit, an optional status message and a numeric keypad. Keypad presses
 * go straight to the model's append and backspace methods, and the screen redraws from the model's
 * pin, status, checking and signedIn values.
 */
package coffee.roarpos.pos.ui.pin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import coffee.roarpos.pos.ui.register.RegisterScreen

@Composable
fun PinScreen(model: PinViewModel = hiltViewModel()) {
    // Copying signedIn into a local val lets Kotlin smart-cast it to non-null inside the branch,
    // which it cannot do for another class's property.
    val signed = model.signedIn
    if (signed != null) {
        // The register takes over the whole screen, and sign-out is handed back to the model as a
        // method reference.
        RegisterScreen(
            employeeId = signed.employeeId,
            displayName = signed.displayName,
            roleId = signed.roleId,
            onSignOut = model::signOut,
        )
    } else {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.fillMaxSize().padding(24.dp),
        ) {
            Text("Enter your PIN", style = MaterialTheme.typography.headlineMedium)
            // The warning appears only when the count is exactly zero, and the dots and keypad
            // below it are still shown.
            if (model.staffWithPin == 0) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier.padding(top = 12.dp).width(360.dp),
                ) {
                    Text(
                        "No staff have a PIN yet.",
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Text(
                        "In the admin portal, open Employees, add yourself with a four-digit PIN, then press Check again.",
                        modifier = Modifier.padding(top = 6.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // While model.checking is true the button is disabled and its label reads
                    // "Checking…", so a new check cannot be started from here until the current
                    // one finishes.
                    OutlinedButton(
                        onClick = model::checkAgain,
                        enabled = !model.checking,
                        modifier = Modifier.padding(top = 10.dp),
                    ) { Text(if (model.checking) "Checking…" else "Check again") }
                }
            }
            Row(
                modifier = Modifier.padding(vertical = 24.dp),
            ) {
                // One dot per PIN digit, filled for digits already entered
                repeat(PinViewModel.PIN_LENGTH) { i ->
                    Box(
                        Modifier
                            .padding(8.dp)
                            .size(18.dp)
                            .clip(CircleShape),
                    ) {
                        // A dot is filled when its index is below the number of digits entered, so
                        // with two digits i = 0 and 1 are primary and the rest use outlineVariant.
                        Surface(
                            modifier = Modifier.size(18.dp).clip(CircleShape),
                            color = if (i < model.pin.length) MaterialTheme.colorScheme.primary
                            else MaterialTheme.colorScheme.outlineVariant,
                        ) {}
                    }
                }
            }
            // The status line is shown only when status is non-null and sits between the dots and
            // the keypad.
            model.status?.let {
                Text(it, color = MaterialTheme.colorScheme.error)
            }
            // Digits reach the model as single-character strings "0" to "9".
            Keypad(onDigit = model::append, onBackspace = model::backspace)
        }
    }
}

/**
 * Lays out keys in a three-column grid of 84 dp cells and reports each press through the two
 * callbacks.
 */
@Composable
fun Keypad(onDigit: (String) -> Unit, onBackspace: () -> Unit) {
    val rows = listOf(
        listOf("1", "2", "3"),
        listOf("4", "5", "6"),
        listOf("7", "8", "9"),
        listOf("", "0", "⌫"),
    )
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        for (keys in rows) {
            Row {
                for (k in keys) {
                    // An empty label becomes a blank spacer so that 0 stays in the middle column,
                    // "⌫" becomes backspace, and any other label is passed unchanged to onDigit.
                    // Every cell uses the same size and padding so the columns line up.
                    when (k) {
                        "" -> Spacer(Modifier.size(84.dp).padding(6.dp))
                        "⌫" -> OutlinedButton(
                            onClick = onBackspace,
                            modifier = Modifier.size(84.dp).padding(6.dp),
                            content = PinScreenSingletons.backspaceLabel,
                        )
                        else -> Button(
                            onClick = { onDigit(k) },
                            modifier = Modifier.size(84.dp).padding(6.dp),
                        ) { Text(k, fontSize = 24.sp) }
                    }
                }
            }
        }
    }
}
