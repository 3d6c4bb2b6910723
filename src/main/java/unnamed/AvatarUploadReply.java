/*
 * Wraps a single optional AvatarUploadResult as protobuf field 1: mergeFrom decodes it, writeTo
 * emits it only once it has been parsed, and the size methods count it under the same condition.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class AvatarUploadReply extends MessageNano {

  private boolean hasResult;
  private AvatarUploadResult result = null;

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
        // Tag 10 is field 1, length-delimited; each occurrence parses into a new result object.
        case 10: {
          final AvatarUploadResult value = new AvatarUploadResult();
          input.readMessage( value );
          this.hasResult = true;
          this.result = value;
          break;
        }
      }
    }
  }

  /**
   * Returns null when no field-1 entry was parsed.
   */
  public final AvatarUploadResult getResult() {
    return result;
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
    if ( this.hasResult ) {
      output.writeMessage( 1, this.result );
    }
  }

  /**
   * The first call computes and stores the size; later calls return the stored value even if the
   * nested result has changed since.
   */
  @Override public final int getSerializedSize() {
    if ( this.memoizedSize < 0 ) {
      this.computeSerializedSize();
    }
    return this.memoizedSize;
  }

  @Override public final int computeSerializedSize() {
    int size = 0;
    if ( this.hasResult ) {
      size += CodedOutputStream.computeMessageSize( 1, this.result );
    }
    this.memoizedSize = size;
    return size;
  }
}
