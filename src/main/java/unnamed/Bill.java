/*
 * Holds a message of eleven optional sub-messages, each paired with a presence flag, and converts
 * it between bytes and objects. The reading loop a(CodedInputReader) builds a fresh sub-message
 * for each recognised tag, fills it through codedInputReader.a(message), and stores it together
 * with its flag. The writer emits only the flagged fields, in field-number order 1 to 11. b() sums
 * the sizes of the same flagged fields and caches the total, which a() then reuses. The flags, not
 * null checks, decide what is written and counted.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Bill extends MessageNano {
    private boolean hasShipping;
    private CatalogResponse shipping = null;
    private boolean hasDiscount;
    private Task discount = null;
    private boolean hasTax;
    private ContentBuyResponse tax = null;
    private boolean hasPayer;
    private OrderItemSummary payer = null;
    private boolean hasFee;
    private LogEntry fee = null;
    private boolean hasNote;
    private LoginRequest note = null;
    private boolean hasLabels;
    private TextValue labels = null;
    private boolean hasHeader;
    private TextTriple header = null;
    private boolean hasPayments;
    private PaymentList payments = null;
    private boolean hasCustomer;
    private SevenTextRequest customer = null;
    private boolean hasPairs;
    private NamedValueList pairs = null;
    /**
     * A negative value means no size has been cached yet. b() overwrites it, and once it is zero
     * or more a() returns it without recomputing. Setters and parsing don't reset it, so a size
     * cached before a change stays as it was.
     */
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) { block0 : while (true) {
        MessageNano message;
        int tag = codedInputReader.a();
        switch (tag) {
            case 0: {
                return this;
            }
            default: {
                // An unlisted tag keeps the loop going only while codedInputReader.b(tag) returns
                // true. A false result ends parsing early, keeping the fields read so far.
                if (codedInputReader.b(tag)) {
                    continue block0;
                }
                return this;
            }
            case 10: {
                message = new TextTriple();
                codedInputReader.a(message);
                this.hasHeader = true;
                this.header = (TextTriple)message;
                continue block0;
            }
            case 18: {
                message = new PaymentList();
                codedInputReader.a(message);
                this.hasPayments = true;
                this.payments = (PaymentList)message;
                continue block0;
            }
            case 26: {
                message = new SevenTextRequest();
                codedInputReader.a(message);
                // Customer, discount and fee go through their setters, which also set the presence
                // flag. The message was just built with new, so the setter's null check cannot
                // fire on this path.
                this.setCustomer((SevenTextRequest)message);
                continue block0;
            }
            case 34: {
                message = new CatalogResponse();
                codedInputReader.a(message);
                this.hasShipping = true;
                this.shipping = (CatalogResponse)message;
                continue block0;
            }
            case 42: {
                message = new Task();
                codedInputReader.a(message);
                this.setDiscount((Task)message);
                continue block0;
            }
            case 50: {
                message = new ContentBuyResponse();
                codedInputReader.a(message);
                this.hasTax = true;
                this.tax = (ContentBuyResponse)message;
                continue block0;
            }
            case 58: {
                message = new OrderItemSummary();
                codedInputReader.a(message);
                this.hasPayer = true;
                this.payer = (OrderItemSummary)message;
                continue block0;
            }
            case 66: {
                message = new LogEntry();
                codedInputReader.a(message);
                this.setFee((LogEntry)message);
                continue block0;
            }
            case 74: {
                message = new LoginRequest();
                codedInputReader.a(message);
                this.hasNote = true;
                this.note = (LoginRequest)message;
                continue block0;
            }
            case 82: {
                message = new TextValue();
                codedInputReader.a(message);
                this.hasLabels = true;
                this.labels = (TextValue)message;
                continue block0;
            }
            // Tag 90 (11*8+2) has an empty case, so control leaves the switch and reaches the
            // pairs code below. Every other case returns or continues, so nothing else gets there.
            case 90: 
        }
        // tag 90: field 11
        message = new NamedValueList();
        codedInputReader.a(message);
        this.hasPairs = true;
        this.pairs = (NamedValueList)message;
    } 
    }

    /**
     * Rejects null with a NullPointerException before touching any state, then sets the flag and
     * the value and returns this for chaining. setDiscount and setFee follow the same pattern.
     */
    public final Bill setCustomer(SevenTextRequest sevenTextRequest) {
        if (sevenTextRequest == null) {
            throw new NullPointerException();
        }
        this.hasCustomer = true;
        this.customer = sevenTextRequest;
        return this;
    }

    public final boolean hasShipping() {
        return this.hasShipping;
    }

    /**
     * Returns null until a tag 34 is read, since shipping starts as null; hasShipping tells the
     * two cases apart.
     */
    public final CatalogResponse getShipping() {
        return this.shipping;
    }

    public final Bill setDiscount(Task task) {
        if (task == null) {
            throw new NullPointerException();
        }
        this.hasDiscount = true;
        this.discount = task;
        return this;
    }

    public final boolean hasTax() {
        return this.hasTax;
    }

    public final ContentBuyResponse getTax() {
        return this.tax;
    }

    public final boolean hasPayer() {
        return this.hasPayer;
    }

    public final OrderItemSummary getPayer() {
        return this.payer;
    }

    public final Bill setFee(LogEntry logEntry) {
        if (logEntry == null) {
            throw new NullPointerException();
        }
        this.hasFee = true;
        this.fee = logEntry;
        return this;
    }

    public final boolean hasNote() {
        return this.hasNote;
    }

    public final LoginRequest getNote() {
        return this.note;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            codedOutputStream.a(1, this.header);
        }
        if (this.hasPayments) {
            codedOutputStream.a(2, this.payments);
        }
        if (this.hasCustomer) {
            codedOutputStream.a(3, this.customer);
        }
        if (this.hasShipping) {
            codedOutputStream.a(4, this.shipping);
        }
        if (this.hasDiscount) {
            codedOutputStream.a(5, this.discount);
        }
        if (this.hasTax) {
            codedOutputStream.a(6, this.tax);
        }
        if (this.hasPayer) {
            codedOutputStream.a(7, this.payer);
        }
        if (this.hasFee) {
            codedOutputStream.a(8, this.fee);
        }
        if (this.hasNote) {
            codedOutputStream.a(9, this.note);
        }
        if (this.hasLabels) {
            codedOutputStream.a(10, this.labels);
        }
        if (this.hasPairs) {
            codedOutputStream.a(11, this.pairs);
        }
    }

    @Override
    public final int a() {
        // Computes the size once through b() and returns the cached value on later calls.
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (this.hasHeader) {
            // Adds in long and then narrows back to int, so a total above Integer.MAX_VALUE wraps
            // instead of throwing.
            size = (int)((long)size + (long)CodedOutputStream.b(1, this.header));
        }
        if (this.hasPayments) {
            size = (int)((long)size + (long)CodedOutputStream.b(2, this.payments));
        }
        if (this.hasCustomer) {
            size = (int)((long)size + (long)CodedOutputStream.b(3, this.customer));
        }
        if (this.hasShipping) {
            size = (int)((long)size + (long)CodedOutputStream.b(4, this.shipping));
        }
        if (this.hasDiscount) {
            size = (int)((long)size + (long)CodedOutputStream.b(5, this.discount));
        }
        if (this.hasTax) {
            size = (int)((long)size + (long)CodedOutputStream.b(6, this.tax));
        }
        if (this.hasPayer) {
            size = (int)((long)size + (long)CodedOutputStream.b(7, this.payer));
        }
        if (this.hasFee) {
            size = (int)((long)size + (long)CodedOutputStream.b(8, this.fee));
        }
        if (this.hasNote) {
            size = (int)((long)size + (long)CodedOutputStream.b(9, this.note));
        }
        if (this.hasLabels) {
            size = (int)((long)size + (long)CodedOutputStream.b(10, this.labels));
        }
        if (this.hasPairs) {
            size = (int)((long)size + (long)CodedOutputStream.b(11, this.pairs));
        }
        // Caches the total for a(). Calling b() directly always recomputes and refreshes this
        // cache.
        this.memoizedSize = size;
        return size;
    }

    public static Bill parseFrom(byte[] bytes) {
        // A null array throws a NullPointerException at bytes.length before any parsing starts.
        // The whole array length is passed as the second argument.
        return (Bill) new Bill().a(bytes, bytes.length);
    }
}
