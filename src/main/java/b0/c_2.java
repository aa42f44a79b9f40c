package b0;

import java.nio.ByteBuffer;

public abstract class c_2 {
    public int a;

    public ByteBuffer b;

    public int c;

    public int d;

    public c_2() {
        // The first instance constructed creates J.c_2.b; later instances reuse it.
        if (J.c_2.b == null) {
            J.c_2.b = new J.c_2(27);
        }
    }

    /**
     * Reads the vtable entry at the given offset from {@link #c}, or 0 when the offset lies past
     * the vtable length {@link #d}.
     */
    public final int a(int offset) {
        // getShort sign-extends, so stored values 0x8000 and above come back negative.
        return offset < this.d ? (int) this.b.getShort(this.c + offset) : 0;
    }
}
