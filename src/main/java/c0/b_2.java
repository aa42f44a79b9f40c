package c0;

import androidx.activity.ComponentActivity;

/**
 * Declares no members beyond those inherited from ComponentActivity.
 */
public abstract class b_2 extends ComponentActivity {
}
