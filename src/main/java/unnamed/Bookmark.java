/*
 * Represents one bookmark with an optional title, URL, pinned flag and note, read from and written
 * to protobuf wire format as fields 1 to 4. Each field pairs a value with a has-flag that only
 * mergeFrom sets. Only flagged fields are written or counted, so an empty title that was never
 * parsed produces no bytes, while an empty title parsed from input does. BookmarkMessage holds a
 * list of these.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Bookmark extends MessageNano {

  private boolean hasTitle;
  private String title = "";

  private boolean hasUrl;
  private String url = "";

  private boolean hasPinned;
  /**
   * isPinned returns false both when the flag was absent and when it was sent as false; hasPinned
   * tells the two cases apart.
   */
  private boolean pinned = false;

  private boolean hasNote;
  private String note = "";

  private int memoizedSize = -1;

  @Override public final MessageNano mergeFrom( final CodedInputReader input ) {
    while ( true ) {
      final int tag = input.readTag();
      switch ( tag ) {
        case 0:
          return this;
        default: {
          if ( !input.skipField( tag ) ) {
            return this;
          }
          break;
        }
        // A tag is the field number shifted left by three plus the wire type: 10, 18 and 34 are
        // fields 1, 2 and 4 as length-delimited strings, and 24 is field 3 as a varint.
        case 10: {
          final String value = input.readString();
          this.hasTitle = true;
          this.title = value;
          break;
        }
        case 18: {
          final String value = input.readString();
          this.hasUrl = true;
          this.url = value;
          break;
        }
        case 24: {
          final boolean value = input.readBool();
          this.hasPinned = true;
          this.pinned = value;
          break;
        }
        case 34: {
          final String value = input.readString();
          this.hasNote = true;
          this.note = value;
          break;
        }
      }
    }
  }

  public final String getTitle() {
    return title;
  }

  public final String getUrl() {
    return url;
  }

  public final boolean isPinned() {
    return pinned;
  }

  public final boolean hasPinned() {
    return hasPinned;
  }

  public final String getNote() {
    return note;
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
    if ( this.hasTitle ) {
      output.writeString( 1, this.title );
    }
    if ( this.hasUrl ) {
      output.writeString( 2, this.url );
    }
    if ( this.hasPinned ) {
      output.writeBool( 3, this.pinned );
    }
    if ( this.hasNote ) {
      output.writeString( 4, this.note );
    }
  }

  @Override public final int getSerializedSize() {
    if ( this.memoizedSize < 0 ) {
      this.computeSerializedSize();
    }
    return this.memoizedSize;
  }

  @Override public final int computeSerializedSize() {
    int size = 0;
    if ( this.hasTitle ) {
      size += CodedOutputStream.computeStringSize( 1, this.title );
    }
    if ( this.hasUrl ) {
      size += CodedOutputStream.computeStringSize( 2, this.url );
    }
    // Field 3's tag is 24, which fits in one varint byte, so a parsed pinned flag adds two bytes
    // in total.
    if ( this.hasPinned ) {
      // a bool takes the tag plus a single byte
      size += CodedOutputStream.computeTagSize( 3 ) + 1;
    }
    if ( this.hasNote ) {
      size += CodedOutputStream.computeStringSize( 4, this.note );
    }
    this.memoizedSize = size;
    return size;
  }
}
