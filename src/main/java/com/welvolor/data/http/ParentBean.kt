/*
 * Represents a tree node with optional nested children and numeric and text fields, and flattens
 * the whole tree into a Parcel by writing each child recursively before the node's own fields.
 * createFromParcel reads the same sequence back, so the field order in both methods must match
 * exactly.
 */
package com.welvolor.data.http

import android.os.Parcel
import android.os.Parcelable

data class ParentBean(
    var children: MutableList<ParentBean>?,
    var courseId: Int = -1,
    var id: Int = -1,
    var name: String? = "分类",
    var order: Int = -1,
    var parentChapterId: Int = -1,
    var userControlSetTop: Boolean = false,
    var visible: Int = -1,
    var icon: String? = null,
    var link: String? = null
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A 0 flag marks null children, while an empty list writes 1 then size 0, so null and
        // empty stay distinct after reading back.
        if (null == this.children){
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.children!!.size)
            for (p in this.children!!) {
                p.writeToParcel(out, flags)
            }
        }
        out.writeInt(this.courseId)
        out.writeInt(this.id)
        out.writeString(this.name)
        out.writeInt(this.order)
        out.writeInt(this.parentChapterId)
        // The boolean is stored as 1 or 0 and read back as true when nonzero.
        out.writeInt(if (this.userControlSetTop) 1 else 0)
        out.writeInt(this.visible)
        out.writeString(this.icon)
        out.writeString(this.link)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ParentBean> {
        override fun createFromParcel(parcel: Parcel): ParentBean {
            // Children are written as a presence flag, then the size and each item
            val children = if (0 != parcel.readInt()){
                parcel.readInt().run {

                    // For a count of 3, the list holds 3 parsed nodes, and each call consumes that
                    // child's whole subtree from the parcel.
                    ArrayList<ParentBean>(this@run).apply {
                        for (i in 0 until this@run){
                            add(ParentBean.createFromParcel(parcel))
                        }
                    }

                }
            }else null
            // Kotlin evaluates these arguments left to right, matching the write order from
            // courseId to link.
            return ParentBean(children,parcel.readInt(),parcel.readInt(),parcel.readString(),parcel.readInt(),parcel.readInt(),parcel.readInt() != 0,parcel.readInt(),parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<ParentBean?> {
            return arrayOfNulls(size)
        }
    }
}
