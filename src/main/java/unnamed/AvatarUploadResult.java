/*
 * Decodes and encodes an upload outcome: an optional status enum as field 1 and an optional text
 * message as field 2. AvatarUploadReply and AvatarUploadMessage embed it as a nested message, so
 * its encoded size becomes part of theirs.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class AvatarUploadResult extends MessageNano {

  private boolean hasStatus;
  /**
   * Null until a known status number is parsed; hasStatus guards the getNumber calls in writeTo
   * and computeSerializedSize.
   */
  private AvatarUploadStatus status;

  private boolean hasMessage;
  private String message = "";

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
        // Tag 8 is field 1 as a varint. Numbers outside 1 to 5 make forNumber return null, so the
        // status stays unset and hasStatus stays false.
        case 8: {
          final AvatarUploadStatus value = AvatarUploadStatus.forNumber( input.readInt32() );
          if ( value != null ) {
            if ( value == null ) {
              throw new NullPointerException();
            }
            this.hasStatus = true;
            this.status = value;
          }
          break;
        }
        // Tag 18 is field 2, length-delimited; a later occurrence overwrites the earlier text.
        case 18: {
          final String value = input.readString();
          this.hasMessage = true;
          this.message = value;
          break;
        }
      }
    }
  }

  public final AvatarUploadStatus getStatus() {
    return status;
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
    if ( this.hasStatus ) {
      output.writeEnum( 1, this.status.getNumber() );
    }
    if ( this.hasMessage ) {
      output.writeString( 2, this.message );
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
    if ( this.hasStatus ) {
      size += CodedOutputStream.computeEnumSize( 1, this.status.getNumber() );
    }
    if ( this.hasMessage ) {
      size += CodedOutputStream.computeStringSize( 2, this.message );
    }
    this.memoizedSize = size;
    return size;
  }
}
