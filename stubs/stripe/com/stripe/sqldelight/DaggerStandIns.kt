// Stand-ins for the Stripe Terminal SDK internals of com.stripe.sqldelight that the shipped Dagger factories name: called members only.
package com.stripe.sqldelight

class DriverFactory
class RunDbOperation
class SqlDelightDatabaseDirectoryProvider
class SqlDelightDatabaseFileContext
