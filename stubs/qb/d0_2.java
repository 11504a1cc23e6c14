package qb;

/** okio.Segment under its obfuscated name, as read through qb.e: b = pos, c = limit, f = next. */
public final class d0_2 {
    public int b;
    public int c;
    public d0_2 f;

    /** The segments of a real Buffer from its head, linked in a ring like the real ones; null if empty. */
    static d0_2 ring(okio.Segment head) {
        if (head == null) {
            return null;
        }
        d0_2 first = new d0_2();
        d0_2 last = first;
        okio.Segment s = head;
        while (true) {
            last.b = s.pos;
            last.c = s.limit;
            s = s.next;
            if (s == head) {
                break;
            }
            last.f = new d0_2();
            last = last.f;
        }
        last.f = first;
        return first;
    }
}
