package coffee.roarpos.pos.ui.enroll

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coffee.roarpos.pos.R
import coffee.roarpos.pos.data.repo.EnrollmentRepository

/**
 * First-launch screen. The cashier types the enrollment code shown on the admin portal's
 * Devices page. A manual server override field is tucked behind a collapsed "Advanced" toggle.
 *
 * @param onEnrolled Called once enrollment has succeeded.
 * @param initialCode Optional code to pre-fill the code field with.
 */
@Composable
fun EnrollScreen(
    onEnrolled: () -> Unit,
    initialCode: String? = null,
    vm: EnrollViewModel = hiltViewModel(),
) {
    // Trimmed and upper-cased when remembered; a new initialCode (a later link) resets the field.
    var code by remember(initialCode) { mutableStateOf<String>(initialCode?.trim()?.uppercase().orEmpty()) }
    var deviceName by remember { mutableStateOf<String>("Front Register") }
    var advanced by remember { mutableStateOf<Boolean>(false) }
    // Manual server override. Seeded from the view model's remembered server while still empty.
    var server by remember { mutableStateOf<String>("") }

    // Runs again whenever vm.rememberedServer changes, but only fills an empty field, so a typed
    // override is never overwritten. Clearing the field lets the next change seed it again.
    LaunchedEffect(vm.rememberedServer) {
        if (server.isEmpty()) server = vm.rememberedServer
    }

    // Submission needs a second part of at least 6 characters. It also needs either a non-null
    // first part from the code or a non-blank manual server.
    val parsed = EnrollmentRepository.parseCode(code)
    // Busy disables the button so a second enroll cannot start while one is running.
    val canSubmit = !vm.busy &&
        parsed.second.length >= 6 &&
        (parsed.first != null || server.isNotBlank())

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.drawable.roarpos_logo),
            contentDescription = "RoarPOS",
            modifier = Modifier.width(220.dp).padding(bottom = 16.dp),
        )
        Text(
            text = "Connect this tablet",
            style = MaterialTheme.typography.headlineMedium,
        )
        Text(
            text = "Type the code from the admin portal's Devices page, dash and all.",
            style = MaterialTheme.typography.bodyMedium,
        )

        OutlinedTextField(
            value = code,
            onValueChange = { code = it.uppercase().filter { ch -> ch.isLetterOrDigit() || ch == '-' } },
            modifier = Modifier.padding(top = 24.dp).width(300.dp),
            label = { Text("Enrollment code") },
            placeholder = { Text("e.g. BREW-ABCD2345") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters),
        )
        OutlinedTextField(
            value = deviceName,
            onValueChange = { deviceName = it },
            modifier = Modifier.padding(top = 12.dp).width(300.dp),
            label = { Text("Terminal name") },
            placeholder = { Text("e.g. Front Register") },
            singleLine = true,
        )

        vm.error?.let {
            Text(
                text = it,
                modifier = Modifier.padding(top = 12.dp).width(300.dp),
                color = MaterialTheme.colorScheme.error,
            )
        }
        vm.status?.let {
            Text(
                text = it,
                modifier = Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }

        // Passes the raw code, not the parsed pair. Server is passed only while the advanced
        // section is open and the field is not blank.
        Button(
            onClick = {
                vm.enroll(code, deviceName, server.takeIf { advanced && it.isNotBlank() }, onEnrolled)
            },
            enabled = canSubmit,
            modifier = Modifier.padding(top = 24.dp).width(300.dp),
        ) {
            // While busy the spinner replaces the label inside the disabled button.
            if (vm.busy) {
                CircularProgressIndicator(modifier = Modifier.width(20.dp))
            } else {
                Text("Enroll")
            }
        }

        // Advanced: manual server override.
        TextButton(
            onClick = { advanced = !advanced },
            modifier = Modifier.padding(top = 8.dp),
        ) {
            Text(if (advanced) "Hide advanced" else "Advanced")
        }
        // Hiding this section does not clear server, but a hidden server is not sent on enroll.
        if (advanced) {
            OutlinedTextField(
                value = server,
                onValueChange = { server = it },
                modifier = Modifier.width(300.dp),
                label = { Text("Relay server (dev override)") },
                placeholder = { Text("e.g. https://relay-staging.example") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
            )
            Text(
                text = "Leave this empty. The code already says which cafe you are.",
                modifier = Modifier.padding(top = 4.dp).width(300.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
