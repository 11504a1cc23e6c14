/*
 * Parcels a payment result of a name, a gold amount and a nested UserInfo, writing them in a fixed
 * order that createFromParcel reads back.
 */
package com.welvolor.data.http

import android.os.Parcel
import android.os.Parcelable

data class PayResult(var name: String, var gold: Long, var userInfo: UserInfo) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeLong(gold)
        // UserInfo writes its fields inline after gold, so the read side must parse it last.
        userInfo.writeToParcel(out, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PayResult> {
        override fun createFromParcel(parcel: Parcel): PayResult {
            return PayResult(parcel.readString()!!,parcel.readLong(), UserInfo.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<PayResult?> {
            return arrayOfNulls(size)
        }
    }
}
