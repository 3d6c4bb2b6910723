/*
 * Holds ten optional payment fields (strings, ints, two booleans, a PaySystem and a long), each
 * with a presence flag. Parsing reads them by tag, and writing emits the flagged ones in field
 * order 1 to 10. b() sums their sizes into a cache that a() reads. The class itself offers no
 * accessors, so within it the fields are filled only by parsing.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class PaymentInfo
extends MessageNano {
    private boolean hasQuantity;
    private int quantity = 0;
    private boolean hasRefunded;
    private boolean refunded = false;
    private boolean hasApproved;
    private boolean approved = false;
    private boolean hasAmount;
    private int amount = 0;
    private boolean hasCardNumber;
    private String cardNumber = "";
    private boolean hasPaySystem;
    /**
     * Has no initializer, so it stays null until a known pay system number is read. hasPaySystem
     * guards both the write and the size step.
     */
    private PaySystem paySystem;
    private boolean hasOrderNumber;
    private String orderNumber = "";
    private boolean hasTimestamp;
    private long timestamp = 0;
    private boolean hasCurrency;
    private String currency = "";
    private boolean hasDescription;
    private String description = "";
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int tag = codedInputReader.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (codedInputReader.b(tag)) continue;
                    return this;
                }
                case 10: {
                    String text = codedInputReader.e();
                    this.hasOrderNumber = true;
                    this.orderNumber = text;
                    continue;
                }
                case 18: {
                    String text = codedInputReader.e();
                    this.hasDescription = true;
                    this.description = text;
                    continue;
                }
                case 26: {
                    String text = codedInputReader.e();
                    this.hasCurrency = true;
                    this.currency = text;
                    continue;
                }
                case 32: {
                    int number = codedInputReader.h();
                    this.hasAmount = true;
                    this.amount = number;
                    continue;
                }
                case 40: {
                    int number = codedInputReader.h();
                    this.hasQuantity = true;
                    this.quantity = number;
                    continue;
                }
                case 48: {
                    PaySystem paySystem;
                    int number = codedInputReader.h();
                    // PaySystem.forNumber returns null for any number other than 1 to 3. Such a
                    // value is dropped, and the field keeps whatever it held before, flag
                    // included.
                    if ((paySystem = PaySystem.forNumber(number)) == null) continue;
                    if (paySystem == null) {
                        throw new NullPointerException();
                    }
                    this.hasPaySystem = true;
                    this.paySystem = paySystem;
                    continue;
                }
                case 58: {
                    String text = codedInputReader.e();
                    this.hasCardNumber = true;
                    this.cardNumber = text;
                    continue;
                }
                case 64: {
                    boolean flag = codedInputReader.d();
                    this.hasApproved = true;
                    this.approved = flag;
                    continue;
                }
                case 72: {
                    boolean flag = codedInputReader.d();
                    this.hasRefunded = true;
                    this.refunded = flag;
                    continue;
                }
                // Tag 80 is the only case that leaves the switch, so the timestamp code below runs
                // just for it. The value is read with codedInputReader.b() into a long.
                case 80: 
            }
            // tag 80: field 10
            long value = codedInputReader.b();
            this.hasTimestamp = true;
            this.timestamp = value;
        }
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasOrderNumber) {
            codedOutputStream.a(1, this.orderNumber);
        }
        if (this.hasDescription) {
            codedOutputStream.a(2, this.description);
        }
        if (this.hasCurrency) {
            codedOutputStream.a(3, this.currency);
        }
        if (this.hasAmount) {
            codedOutputStream.a(4, this.amount);
        }
        if (this.hasQuantity) {
            codedOutputStream.a(5, this.quantity);
        }
        if (this.hasPaySystem) {
            // Writes the enum as the number its a() returns (WEB_PAY_SYSTEM as 2, for example). It
            // uses b(6, ...) rather than the a overload used for amount and quantity.
            int number = this.paySystem.a();
            codedOutputStream.b(6, number);
        }
        if (this.hasCardNumber) {
            codedOutputStream.a(7, this.cardNumber);
        }
        if (this.hasApproved) {
            codedOutputStream.a(8, this.approved);
        }
        if (this.hasRefunded) {
            codedOutputStream.a(9, this.refunded);
        }
        if (this.hasTimestamp) {
            codedOutputStream.a(10, this.timestamp);
        }
    }

    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        // Strings add what CodedOutputStream.b returns, ints what c returns, the enum number what
        // d returns, and the timestamp b(10, long). Which overload runs follows the Java argument
        // type.
        if (this.hasOrderNumber) {
            size += CodedOutputStream.b(1, this.orderNumber);
        }
        if (this.hasDescription) {
            size += CodedOutputStream.b(2, this.description);
        }
        if (this.hasCurrency) {
            size += CodedOutputStream.b(3, this.currency);
        }
        if (this.hasAmount) {
            int amount = this.amount;
            size += CodedOutputStream.c(4, amount);
        }
        if (this.hasQuantity) {
            int quantity = this.quantity;
            size += CodedOutputStream.c(5, quantity);
        }
        if (this.hasPaySystem) {
            int number = this.paySystem.a();
            size += CodedOutputStream.d(6, number);
        }
        if (this.hasCardNumber) {
            size += CodedOutputStream.b(7, this.cardNumber);
        }
        if (this.hasApproved) {
            boolean approved = this.approved;
            // The flag's value never enters the sum: a constant 1 is added after
            // CodedOutputStream.b(8), whether approved is true or false. refunded does the same.
            size += CodedOutputStream.b(8) + 1;
        }
        if (this.hasRefunded) {
            boolean refunded = this.refunded;
            size += CodedOutputStream.b(9) + 1;
        }
        if (this.hasTimestamp) {
            long timestamp = this.timestamp;
            size += CodedOutputStream.b(10, timestamp);
        }
        // Caches the total for a(); nothing in this class resets it after parsing.
        this.memoizedSize = size;
        return size;
    }
}
