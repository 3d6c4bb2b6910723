/*
 * Holds an optional PaymentType under field 1 and a repeated list of PaymentInfo entries under
 * field 2. Parsing sets the single field on tag 10 and appends to the list on tag 18. Writing and
 * sizing handle the single field first, then each entry in list order.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PaymentList
extends MessageNano {
    private boolean hasInfo;
    private PaymentType info = null;
    /**
     * Begins as the immutable empty list and is replaced by an ArrayList on the first tag 18. It
     * is therefore empty only while it is still that shared instance.
     */
    private List<PaymentInfo> entries = Collections.emptyList();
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
                    // A second tag 10 builds a fresh PaymentType and replaces the earlier one
                    // rather than merging into it.
                    PaymentType paymentType = new PaymentType();
                    codedInputReader.a(paymentType);
                    this.hasInfo = true;
                    this.info = paymentType;
                    continue;
                }
                case 18: 
            }
            // tag 18: repeated field 2
            PaymentInfo paymentInfo = new PaymentInfo();
            codedInputReader.a(paymentInfo);
            // The swap must happen before add, because the initial empty list cannot be added to.
            // Each later entry goes into the same ArrayList.
            if (this.entries.isEmpty()) {
                this.entries = new ArrayList<PaymentInfo>();
            }
            this.entries.add(paymentInfo);
        }
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasInfo) {
            codedOutputStream.a(1, this.info);
        }
        Iterator<PaymentInfo> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            PaymentInfo paymentInfo = iterator.next();
            codedOutputStream.a(2, paymentInfo);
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
        if (this.hasInfo) {
            size += CodedOutputStream.b(1, this.info);
        }
        // An empty list adds nothing, so a message with neither field sizes to 0.
        for (PaymentInfo paymentInfo : this.entries) {
            size += CodedOutputStream.b(2, paymentInfo);
        }
        this.memoizedSize = size;
        return size;
    }
}
