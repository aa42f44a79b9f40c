/*
 * Supplies a Moshi instance with reflection-based Kotlin adapters, and get builds a new one on
 * every call.
 */
package coffee.roarpos.pos.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.internal.Factory
import dagger.internal.Preconditions

public class MoshiFactory : Factory<Moshi> {
  public override fun `get`(): Moshi = provideMoshi()

  public companion object {
    @JvmStatic
    public fun provideMoshi(): Moshi =
        Preconditions.checkNotNullFromProvides(
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        )
  }
}
