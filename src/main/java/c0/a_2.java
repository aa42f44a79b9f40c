package c0;

import android.content.ComponentCallbacks;
import android.view.View;

import androidx.lifecycle.T_2;
import androidx.lifecycle.i_2;
import androidx.lifecycle.s_2;

import l0.g_2;

/**
 * Declares no members; subclasses implement every listed interface themselves.
 */
public abstract class a_2 implements ComponentCallbacks, View.OnCreateContextMenuListener,
    s_2, T_2, i_2, g_2{
}
