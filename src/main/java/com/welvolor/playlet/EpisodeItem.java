/*
 * Episode record whose id is final while num and state can be reassigned; two items are equal only
 * when all three ints match.
 */
package com.welvolor.playlet;

public final class EpisodeItem {
  public final int id;
  public int num;
  public int state;

  @Override
  public final String toString() {
    return u.d_2.a(android.support.v4.media.e.j("EpisodeItem(id=").append(id).append(", num=").append(num)
        .append(", state="), state, ')');
  }

  public EpisodeItem(int id, int num, int state) {
    this.id = id;
    this.num = num;
    this.state = state;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EpisodeItem)) {
      return false;
    }
    EpisodeItem item = (EpisodeItem) other;
    if (id != item.id) {
      return false;
    }
    if (num != item.num) {
      return false;
    }
    return state == item.state;
  }

  @Override
  public final int hashCode() {
    // The fields are folded with multiplier 31. For example, id=1, num=2, state=3 gives
    // (31+2)*31+3 = 1026, so writing num or state changes the hash.
    return (id * 31 + num) * 31 + state;
  }
}
