/*
 * Carries an optional nested upload result and optional image bytes as protobuf fields 1 and 2.
 * mergeFrom parses them, writeTo writes them and computeSerializedSize sizes them, each gated by
 * the field's has-flag. getSerializedSize computes the size only on first use and returns the
 * stored value afterwards.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class AvatarUploadMessage extends MessageNano {

  private boolean hasResult;
  /**
   * Stays null until a field-1 entry is parsed; hasResult guards every use, so writeTo and the
   * size count never touch the null.
   */
  private AvatarUploadResult result = null;

  private boolean hasImageData;
  private AdsInput imageData = AdsInput.EMPTY;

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
        // Each field-1 entry decodes into a fresh AvatarUploadResult, which replaces any earlier
        // one rather than merging into it.
        case 10: {
          final AvatarUploadResult value = new AvatarUploadResult();
          input.readMessage( value );
          this.hasResult = true;
          this.result = value;
          break;
        }
        case 18: {
          final AdsInput value = input.readBytes();
          this.hasImageData = true;
          this.imageData = value;
          break;
        }
      }
    }
  }

  public final AdsInput getImageData() {
    return imageData;
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
    if ( this.hasResult ) {
      output.writeMessage( 1, this.result );
    }
    if ( this.hasImageData ) {
      output.writeBytes( 2, this.imageData );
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
    if ( this.hasResult ) {
      size += CodedOutputStream.computeMessageSize( 1, this.result );
    }
    if ( this.hasImageData ) {
      size += CodedOutputStream.computeBytesSize( 2, this.imageData );
    }
    this.memoizedSize = size;
    return size;
  }
}
