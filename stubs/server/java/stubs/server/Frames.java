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
 * length as a 4-byte big-endian int.
 */
final class Frames {

    static final int MAX_FRAME = 16 * 1024 * 1024;

    private Frames() {
    }

    /** The next frame, or null at the end of the stream. */
    static BytesMessage read(DataInputStream in) throws IOException {
        int length;
        try {
            length = in.readInt();
        } catch (EOFException e) {
            return null;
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
        out.writeInt(frame.length);
        out.write(frame);
        out.flush();
    }
}
