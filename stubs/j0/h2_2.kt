package j0

/** A State under another obfuscated name: the media pager reads its player's state as one; every e1_2 is one. */
interface h2_2<T> : o2_2<T>
