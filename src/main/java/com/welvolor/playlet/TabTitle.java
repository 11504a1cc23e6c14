/*
 * Holds one tab's fixed id and label plus its mutable cachePosition and selected state; equals,
 * hashCode and toString all cover the four fields.
 */
package com.welvolor.playlet;

import kotlin.jvm.internal.Intrinsics;

public final class TabTitle {
    public final int id;
    public final String text;
    /**
     * cachePosition and selected can change, yet they are part of equals and hashCode, so change
     * them only while the object is not held as a key in a hash-based collection.
     */
    public int cachePosition;
    public boolean selected;

    public TabTitle(int id, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.cachePosition = 0;
        this.selected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabTitle)) {
            return false;
        }
        TabTitle tabTitle = (TabTitle) obj;
        return this.id == tabTitle.id && Intrinsics.areEqual(this.text, tabTitle.text) && this.cachePosition == tabTitle.cachePosition && this.selected == tabTitle.selected;
    }

    @Override
    public final int hashCode() {
        int hashCode = (n3.m_2.a(this.text, this.id * 31, 31) + this.cachePosition) * 31;
        int selectedBit = this.selected ? 1 : 0;
        // Adds 1 when selected and 0 otherwise, so for an unselected tab the result is just the
        // running hash times 31.
        return hashCode + (selectedBit != 0 ? 1 : selectedBit);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.e.j("TabTitle(id=");
        builder.append(this.id);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", cachePosition=");
        builder.append(this.cachePosition);
        builder.append(", selected=");
        return e0.a_2.b(builder, this.selected, ')');
    }
}
