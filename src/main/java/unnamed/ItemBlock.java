/*
 * Parses and writes a block made of an Attribute header and ClubTournamentInfo entries, using the
 * same tag loop, has-flag and cached-size scheme as the document's other message classes.
 * mergeFrom appends each field-2 entry to items. writeTo and computeSerializedSize both visit the
 * header first, then the items, so the computed size matches the bytes written.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Optional header in field 1 plus repeated ClubTournamentInfo entries in field 2, written back in the
 * order they were read.
 */
public final class ItemBlock
extends MessageNano {
    private boolean hasHeader;
    private Attribute header = null;
    /**
     * Holds the immutable empty list until the first entry is read, so getItemsCount returns 0 and
     * adding to the list would throw.
     */
    private List<ClubTournamentInfo> items = Collections.emptyList();
    private int cachedSize = -1;

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader) {
        int n;
        while ((n = codedInputReader.readTag()) != 0) {
            switch (n) {
                default: {
                    if (codedInputReader.skipField(n)) continue;
                    return this;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    Attribute attribute = new Attribute();
                    codedInputReader.readMessage(attribute);
                    this.hasHeader = true;
                    this.header = attribute;
                    continue;
                }
                case 18: {
                    ClubTournamentInfo tournamentInfo = new ClubTournamentInfo();
                    codedInputReader.readMessage(tournamentInfo);
                    if (this.items.isEmpty()) {
                        this.items = new ArrayList<ClubTournamentInfo>();
                    }
                    this.items.add(tournamentInfo);
                }
            }
        }
        return this;
    }

    /**
     * Null unless a field-1 message was read.
     */
    public final Attribute getHeader() {
        return this.header;
    }

    public final List<ClubTournamentInfo> getItems() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            codedOutputStream.writeMessage(1, this.header);
        }
        for (ClubTournamentInfo tournamentInfo : this.items) {
            codedOutputStream.writeMessage(2, tournamentInfo);
        }
    }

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
        if (this.hasHeader) {
            n = 0 + CodedOutputStream.computeMessageSize(1, this.header);
        }
        for (ClubTournamentInfo tournamentInfo : this.items) {
            n += CodedOutputStream.computeMessageSize(2, tournamentInfo);
        }
        this.cachedSize = n;
        return n;
    }
}
