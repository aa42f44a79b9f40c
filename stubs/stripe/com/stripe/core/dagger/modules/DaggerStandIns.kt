// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.dagger.modules that the shipped Dagger factories name: called members only.
package com.stripe.core.dagger.modules

import android.app.AlarmManager
import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.hardware.SensorManager
import android.hardware.camera2.CameraManager
import android.os.BatteryManager
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.inputmethod.InputMethodManager

object SystemServiceModule {
  fun provideAlarmManager(context: Context): AlarmManager = context.getSystemService(AlarmManager::class.java)!!
  fun provideAppOpsManager(context: Context): AppOpsManager = context.getSystemService(AppOpsManager::class.java)!!
  fun provideBatteryManager(context: Context): BatteryManager = context.getSystemService(BatteryManager::class.java)!!
  fun provideCameraManager(context: Context): CameraManager = context.getSystemService(CameraManager::class.java)!!
  fun provideInputMethodManager(context: Context): InputMethodManager = context.getSystemService(InputMethodManager::class.java)!!
  fun provideSensorManager(context: Context): SensorManager = context.getSystemService(SensorManager::class.java)!!
  fun provideSubscriptionManager(context: Context): SubscriptionManager = context.getSystemService(SubscriptionManager::class.java)!!
  fun provideTelephonyManager(context: Context): TelephonyManager = context.getSystemService(TelephonyManager::class.java)!!
  fun provideUsageStatsManager(context: Context): UsageStatsManager = context.getSystemService(UsageStatsManager::class.java)!!
}
