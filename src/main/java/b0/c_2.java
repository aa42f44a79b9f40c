package b0;

import androidx.emoji2.text.flatbuffer.Utf8;

import java.nio.ByteBuffer;

public abstract class c_2 {
    public int a;

    public ByteBuffer b;

    public int c;

    public int d;

    public c_2() {
        // The first instance constructed creates the default Utf8; later instances reuse it.
        Utf8.getDefault();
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
