/*
 * Builds and parses a paged query made of a page number and page size, repeated TypedParameter
 * filters, enabled and verbose switches, and repeated string tags. Callers fill it through the
 * chainable setters and addFilter, each of which marks its field present, and mergeFrom reuses
 * those same setters for most fields. writeTo emits fields 1 to 6 in number order.
 * computeSerializedSize counts exactly those fields and caches the result in cachedSize, which the
 * setters leave untouched.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Fields 1-2 are int32 and 4-5 bool varints (tags 8, 16, 32, 40); field 3 holds repeated
 * TypedParameter messages (tag 26) and field 6 repeated strings (tag 50).
 */
public final class PageQuery extends MessageNano {
    /**
     * Presence flags decide what is written: a field set to its default, such as
     * setEnabled(false), is still written because its flag is true.
     */
    private boolean hasPageNumber;
    private boolean hasPageSize;
    private boolean hasEnabled;
    private boolean hasVerbose;
    /**
     * -1 until a size is first computed.
     */
    private int cachedSize;
    private int pageNumber;
    private int pageSize;
    /**
     * A shared empty list until the first filter is added, when addFilter swaps in an ArrayList.
     */
    private List<TypedParameter> filters;
    private boolean enabled;
    private boolean verbose;
    private List<String> tags;

    public PageQuery() {
        this.pageNumber = 0;
        this.pageSize = 0;
        this.filters = Collections.emptyList();
        this.enabled = false;
        this.verbose = false;
        this.tags = Collections.emptyList();
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int readTag = input.readTag();
            switch (readTag) {
                case 0: {
                    return this;
                }
                case 8: {
                    // Goes through setPageNumber, so the presence flag is set the same way as when
                    // a caller sets it.
                    this.setPageNumber(input.readInt32());
                    continue;
                }
                case 16: {
                    // Page size has no setter, so the value and its flag are assigned directly
                    // here.
                    final int int32 = input.readInt32();
                    this.hasPageSize = true;
                    this.pageSize = int32;
                    continue;
                }
                case 26: {
                    // A fresh TypedParameter for each occurrence, appended in wire order.
                    final TypedParameter attribute2 = new TypedParameter();
                    input.readMessage(attribute2);
                    this.addFilter(attribute2);
                    continue;
                }
                case 32: {
                    this.setEnabled(input.readBool());
                    continue;
                }
                case 40: {
                    this.setVerbose(input.readBool());
                    continue;
                }
                case 50: {
                    final String string = input.readString();
                    // A null string is rejected before it can enter the list.
                    if (string == null) {
                        throw new NullPointerException();
                    }
                    // The immutable empty list is swapped for an ArrayList once, before the first
                    // tag is added.
                    if (this.tags.isEmpty()) {
                        this.tags = new ArrayList<String>();
                    }
                    this.tags.add(string);
                    continue;
                }
                default: {
                    if (!input.skipField(readTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * PageQuery().setPageNumber(2).setEnabled(true).
     */
    public final PageQuery setPageNumber(final int pageNumber) {
        this.hasPageNumber = true;
        this.pageNumber = pageNumber;
        return this;
    }

    public final PageQuery addFilter(final TypedParameter attribute2) {
        // Null filters are refused, so every list element is an actual message.
        if (attribute2 == null) {
            throw new NullPointerException();
        }
        if (this.filters.isEmpty()) {
            this.filters = new ArrayList<TypedParameter>();
        }
        this.filters.add(attribute2);
        return this;
    }

    /**
     * Marks the field present, so false is written explicitly instead of being left out.
     */
    public final PageQuery setEnabled(final boolean enabled) {
        this.hasEnabled = true;
        this.enabled = enabled;
        return this;
    }

    public final PageQuery setVerbose(final boolean verbose) {
        this.hasVerbose = true;
        this.verbose = verbose;
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputStream output)
            throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasPageNumber) {
            output.writeInt32(1, this.pageNumber);
        }
        if (this.hasPageSize) {
            output.writeInt32(2, this.pageSize);
        }
        final Iterator<TypedParameter> iterator = this.filters.iterator();
        while (iterator.hasNext()) {
            output.writeMessage(3, iterator.next());
        }
        if (this.hasEnabled) {
            output.writeBool(4, this.enabled);
        }
        if (this.hasVerbose) {
            output.writeBool(5, this.verbose);
        }
        // Each tag is written as its own field 6 string, one per element.
        final Iterator<String> iterator2 = this.tags.iterator();
        while (iterator2.hasNext()) {
            output.writeString(6, iterator2.next());
        }
    }

    /**
     * Later setter calls leave cachedSize as it was, so a size cached earlier stays until
     * computeSerializedSize runs again.
     */
    @Override
    public final int getSerializedSize() {
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int n = 0;
        if (this.hasPageNumber) {
            n += CodedOutputStream.computeInt32Size(1, this.pageNumber);
        }
        if (this.hasPageSize) {
            n += CodedOutputStream.computeInt32Size(2, this.pageSize);
        }
        int n2 = n;
        final Iterator<TypedParameter> iterator = this.filters.iterator();
        while (iterator.hasNext()) {
            n2 += CodedOutputStream.computeMessageSize(3, iterator.next());
        }
        if (this.hasEnabled) {
            final boolean enabled = this.enabled;
            // A bool takes one body byte whatever its value, plus the field 4 tag.
            n2 += CodedOutputStream.computeTagSize(4) + 1;
        }
        if (this.hasVerbose) {
            final boolean verbose = this.verbose;
            n2 += CodedOutputStream.computeTagSize(5) + 1;
        }
        int n3 = 0;
        final Iterator<String> iterator2 = this.tags.iterator();
        while (iterator2.hasNext()) {
            n3 += CodedOutputStream.computeStringSizeNoTag(iterator2.next());
        }
        // Each string needs one tag byte, since tag 50 fits in a single byte; for example, two
        // tags add 2 bytes beyond their length-prefixed bodies.
        return this.cachedSize = (n2 + n3) + this.tags.size() * 1;
    }
}
