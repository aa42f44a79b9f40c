/*
 * Sets the Java class name for this file's single top-level DataStore declaration.
 */
@file:JvmName("UpdateRepositoryKt")

package coffee.roarpos.pos.data.update

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate keeps one store for this name, so every Context reads the same roarpos_updates
 * file.
 */
val Context.updateStore: DataStore<Preferences> by preferencesDataStore(name = "roarpos_updates")
