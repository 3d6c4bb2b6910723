/*
 * Message with four optional strings that is parsed from and written to the coded streams, with a
 * presence flag per field. Only fields whose flag is set are written or counted in the size. The
 * size is kept in memoizedSize once computed.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Four optional strings: name (1), email (2), phone (3) and address (4), all defaulting to "".
 */
public final class ApplicationUpdateRequest extends MessageNano {
    private boolean hasAddress;
    private boolean hasEmail;
    private boolean hasName;
    private boolean hasPhone;
    private String address;
    private String email;
    private String name;
    private String phone;

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSize;

    /**
     * Fields start as empty strings with every presence flag false, so a fresh message writes
     * nothing.
     */
    public ApplicationUpdateRequest() {
        this.name = "";
        this.email = "";
        this.phone = "";
        this.address = "";
        this.memoizedSize = -1;
    }

    /**
     * Every known field goes through its setter, so parsing and building set the same has-flags.
     * Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited.
     */
    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A tag of 0 ends parsing and returns the message as filled so far.
                case 0:
                    return this;
                case 10: {
                    setName(input.e());
                    break;
                }
                case 18: {
                    setEmail(input.e());
                    break;
                }
                case 26: {
                    setPhone(input.e());
                    break;
                }
                case 34: {
                    setAddress(input.e());
                    break;
                }
                default: {
                    // Any other tag goes to input.b(tag), and parsing stops with the fields read
                    // so far when that returns false.
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Setters mark the field present even for "", so an explicitly empty string is still written.
     * Each returns this for chaining.
     */
    public final ApplicationUpdateRequest setName(String name) {
        this.hasName = true;
        this.name = name;
        return this;
    }

    public final ApplicationUpdateRequest setEmail(String email) {
        this.hasEmail = true;
        this.email = email;
        return this;
    }

    public final ApplicationUpdateRequest setPhone(String phone) {
        this.hasPhone = true;
        this.phone = phone;
        return this;
    }

    public final ApplicationUpdateRequest setAddress(String address) {
        this.hasAddress = true;
        this.address = address;
        return this;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields go out in number order 1 to 4, each only when its flag is set. A never-set field
        // is left out even though it holds an empty string.
        if (this.hasName) {
            output.a(1, this.name);
        }
        if (this.hasEmail) {
            output.a(2, this.email);
        }
        if (this.hasPhone) {
            output.a(3, this.phone);
        }
        if (this.hasAddress) {
            output.a(4, this.address);
        }
    }

    @Override
    public final int a() {
        // The first call computes the size through b(); later calls return the stored value.
        if (this.memoizedSize < 0) {
            b();
        }
        return this.memoizedSize;
    }

    /**
     * Sums the four fields under the same conditions and in the same order as a(aja).
     */
    @Override
    public final int b() {
        int size = 0;
        if (this.hasName) {
            // Each present field adds CodedOutputStream.b for its number and value; with no flag
            // set the size is 0.
            size = 0 + CodedOutputStream.b(1, this.name);
        }
        if (this.hasEmail) {
            size += CodedOutputStream.b(2, this.email);
        }
        if (this.hasPhone) {
            size += CodedOutputStream.b(3, this.phone);
        }
        if (this.hasAddress) {
            size += CodedOutputStream.b(4, this.address);
        }
        // Stored so that a() can answer later calls without recounting.
        this.memoizedSize = size;
        return size;
    }
}
