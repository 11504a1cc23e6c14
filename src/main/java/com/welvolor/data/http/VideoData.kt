package com.welvolor.data.http

import android.os.Parcel
import android.os.Parcelable

/**
 * A series as the server lists it. The client fills playUrl and episode per episode (copy), so index, which the
 * player overlay and the watch record read as the episode number, is that same episode.
 */
data class VideoData(
    val ID: Int,
    val videoName: String,
    val videoUrl: String,
    val imgUrl: String,
    val count: Int,
    val freeCount: Int,
    val playUrl: String,
    val episode: Int,
) : Parcelable {
    val index: Int get() = episode

    /** createFromParcel reads the fields back in this order. */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(ID)
        out.writeString(videoName)
        out.writeString(videoUrl)
        out.writeString(imgUrl)
        out.writeInt(count)
        out.writeInt(freeCount)
        out.writeString(playUrl)
        out.writeInt(episode)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<VideoData> {
        override fun createFromParcel(parcel: Parcel): VideoData {
            return VideoData(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<VideoData?> {
            return arrayOfNulls(size)
        }
    }
}
