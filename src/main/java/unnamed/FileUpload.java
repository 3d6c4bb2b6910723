/*
 * Holds an optional byte payload and an optional file name as protobuf fields 1 and 2. mergeFrom
 * stores parsed values through setData and setFileName, so the has-flags are set the same way
 * whether values come from input or from a caller building a message to send. writeTo and the size
 * methods include only flagged fields.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class FileUpload extends MessageNano {

  private boolean hasData;
  private AdsInput data = AdsInput.EMPTY;

  private boolean hasFileName;
  private String fileName = "";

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
        case 10: {
          this.setData( input.readBytes() );
          break;
        }
        case 18: {
          this.setFileName( input.readString() );
          break;
        }
      }
    }
  }

  /**
   * Marks the field present even for an empty payload, so writeTo then emits field 1 with zero
   * length. The stored size is not cleared here, so a size computed before this call stays in
   * place.
   */
  public final FileUpload setData( final AdsInput value ) {
    this.hasData = true;
    this.data = value;
    return this;
  }

  public final boolean hasFileName() {
    return this.hasFileName;
  }

  /**
   * Marks field 2 present whatever the string holds, including an empty one.
   */
  public final FileUpload setFileName( final String value ) {
    this.hasFileName = true;
    this.fileName = value;
    return this;
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
    if ( this.hasData ) {
      output.writeBytes( 1, this.data );
    }
    if ( this.hasFileName ) {
      output.writeString( 2, this.fileName );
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
    if ( this.hasData ) {
      size += CodedOutputStream.computeBytesSize( 1, this.data );
    }
    if ( this.hasFileName ) {
      size += CodedOutputStream.computeStringSize( 2, this.fileName );
    }
    this.memoizedSize = size;
    return size;
  }
}
