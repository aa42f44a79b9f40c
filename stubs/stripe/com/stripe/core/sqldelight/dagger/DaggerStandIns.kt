// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.sqldelight.dagger that the shipped Dagger factories name: called members only.
package com.stripe.core.sqldelight.dagger

import android.content.Context
import com.stripe.sqldelight.DriverFactory
import com.stripe.sqldelight.RunDbOperation
import com.stripe.sqldelight.SqlDelightDatabaseDirectoryProvider
import com.stripe.sqldelight.SqlDelightDatabaseFileContext

class AndroidSqlDelightModule {
  fun provideRunDbOperation(isDebugBuild: Boolean): RunDbOperation = RunDbOperation()
  fun provideSqlDelightDatabaseDirectoryProvider(databaseFileContext: SqlDelightDatabaseFileContext): SqlDelightDatabaseDirectoryProvider = SqlDelightDatabaseDirectoryProvider()
  fun provideSqlDelightDatabaseFileContext(context: Context): SqlDelightDatabaseFileContext = SqlDelightDatabaseFileContext()
  fun provideSqlDelightDriverFactory(context: Context): DriverFactory = DriverFactory()
}
