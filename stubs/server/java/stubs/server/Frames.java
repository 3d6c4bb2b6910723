// Stand-in game server: part of the plain stand-in for the game server that the client talks to (see
// GameServer). This file reads and writes the connection's frames, as ClientConnection does.
package stubs.server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;

import unnamed.AdsInput;
import unnamed.BytesMessage;

/**
 * A frame is a BytesMessage (1 module number, 2 the module's envelope bytes), written after its
 * length as a protobuf varint (see the comment at the top of ClientConnection).
 */
final class Frames {

    static final int MAX_FRAME = 16 * 1024 * 1024;

    private Frames() {
    }

    /** The next frame, or null at the end of the stream. */
    static BytesMessage read(DataInputStream in) throws IOException {
        int length = 0;
        for (int shift = 0;; shift += 7) {
            int b = in.read();
            if (b < 0) {
                if (shift == 0) {
                    return null;
                }
                throw new EOFException();
            }
            if (shift > 28) {
                throw new IOException("bad frame length");
            }
            length |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                break;
            }
        }
        if (length < 0 || length > MAX_FRAME) {
            throw new IOException("bad frame length " + length);
        }
        byte[] data = new byte[length];
        in.readFully(data);
        return BytesMessage.parseFrom(data);
    }

    static void write(DataOutputStream out, int module, byte[] envelope) throws IOException {
        byte[] frame = new BytesMessage().a(module).a(AdsInput.fromBytes(envelope)).toByteArray();
        int value = frame.length;
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
        out.write(frame);
        out.flush();
    }
}
