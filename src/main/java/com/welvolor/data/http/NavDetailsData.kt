/*
 * Passes navigation details through an Android Parcel as a source string, a nested VideoData, an
 * episode and a play time, written and read back in one fixed order.
 */
package com.welvolor.data.http

import android.os.Parcel
import android.os.Parcelable

data class NavDetailsData(var from: String, val data: VideoData, val episode: Int = 1, val playTime: Long = 0) :
    Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(from)
        // VideoData writes its fields inline here, so createFromParcel must read it right after
        // from and before episode.
        data.writeToParcel(out, flags)
        out.writeInt(episode)
        out.writeLong(playTime)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<NavDetailsData> {
        override fun createFromParcel(parcel: Parcel): NavDetailsData {
            return NavDetailsData(parcel.readString()!!,VideoData.createFromParcel(parcel),parcel.readInt(), parcel.readLong())
        }

        override fun newArray(size: Int): Array<NavDetailsData?> {
            return arrayOfNulls(size)
        }
    }
}
