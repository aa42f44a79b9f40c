/*
 * Wraps an activity's result code and optional result Intent as a Parcelable. writeToParcel writes
 * the code, then a 0/1 flag for whether an Intent follows, then the Intent itself. CREATOR reads
 * those fields back in that same order.
 */
package app.result

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

/**
 * Holds the [resultCode] of a completed `Activity` along with the [data] it has set.
 */
public class ActivityResult(public val data: Intent?, public val resultCode: Int) :
  Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun toString(): String {
    return "ActivityResult{resultCode=${
      when (resultCode) {
        Activity.RESULT_OK -> "RESULT_OK"
        Activity.RESULT_CANCELED -> "RESULT_CANCELED"
        else -> resultCode.toString()
      }
    }, data=$data}"
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(resultCode)
    // The flag lets createFromParcel tell a null Intent from a written one; without it the reader
    // could not know whether Intent bytes follow the code.
    dest.writeInt(if (data == null) 0 else 1)
    data?.writeToParcel(dest, flags)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<ActivityResult> =
      object : Parcelable.Creator<ActivityResult> {
        override fun createFromParcel(parcel: Parcel): ActivityResult {
          val resultCode = parcel.readInt()
          return ActivityResult(
            if (parcel.readInt() == 0) null else Intent.CREATOR.createFromParcel(parcel), resultCode)
        }

        override fun newArray(size: Int): Array<ActivityResult?> = arrayOfNulls(size)
      }
  }
}
