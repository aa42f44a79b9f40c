/*
 * Builds the Room database stored in the file roarpos.db, using the Context taken from the
 * injected provider each time get is called.
 */
package coffee.roarpos.pos.di

import android.content.Context

import androidx.room.Room

import coffee.roarpos.pos.data.local.AppDatabase

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

public class AppDatabaseFactory(
  private val contextProvider: Provider<Context>,
) : Factory<AppDatabase> {
  public override fun `get`(): AppDatabase = provideAppDatabase(contextProvider.`get`())

  public companion object {
    @JvmStatic
    public fun provideAppDatabase(context: Context): AppDatabase =
        Preconditions.checkNotNullFromProvides(
            Room.databaseBuilder(context, AppDatabase::class.java, "roarpos.db")
                .fallbackToDestructiveMigration()
                .build()
        )
  }
}
