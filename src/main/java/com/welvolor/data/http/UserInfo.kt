package com.welvolor.data.http

import android.os.Parcel
import android.os.Parcelable

/**
 * The logged-in user. check hides the recharge goods; buyVideos is the JSON text of a map from video ID to the
 * highest episode unlocked.
 */
data class UserInfo(
    val token: String,
    val userId: String,
    val curGold: Int,
    val check: Boolean,
    val chatServer: String,
    val buyVideos: String?,
) : Parcelable {
    /** createFromParcel reads the fields back in this order. */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(token)
        out.writeString(userId)
        out.writeInt(curGold)
        out.writeInt(if (check) 1 else 0)
        out.writeString(chatServer)
        out.writeString(buyVideos)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<UserInfo> {
        override fun createFromParcel(parcel: Parcel): UserInfo {
            return UserInfo(parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt() != 0,
                parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<UserInfo?> {
            return arrayOfNulls(size)
        }
    }
}
