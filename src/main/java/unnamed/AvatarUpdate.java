/*
 * Holds an optional byte payload and an optional avatar kind as protobuf fields 1 and 2. mergeFrom
 * decodes them, and writeTo encodes them back. Each field has a has-flag, and only flagged fields
 * are written or counted in the size, so a field that was never parsed produces no bytes.
 * getSerializedSize returns the total that computeSerializedSize stored.
 */
package unnamed;

public final class AvatarUpdate extends MessageNano {

  private boolean hasData;
  private AdsInput data = AdsInput.EMPTY;

  private boolean hasAvatarType;
  private AvatarType avatarType;

  /**
   * Minus one means the size has not been computed yet; mergeFrom leaves it untouched.
   */
  private int memoizedSize = -1;

  @Override public final MessageNano mergeFrom( final CodedInputReader input ) {
    while ( true ) {
      // Tag 0 marks the end of input. Any tag not listed goes to skipField, and a false result
      // from it ends parsing early.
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
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); a later occurrence
        // overwrites an earlier one.
        case 10: {
          final AdsInput value = input.readBytes();
          this.hasData = true;
          this.data = value;
          break;
        }
        // Tag 16 is field 2 as a varint; a number that forNumber does not know leaves the field
        // unset and is dropped.
        case 16: {
          final AvatarType value = AvatarType.forNumber( input.readInt32() );
          if ( value != null ) {
            if ( value == null ) {
              throw new NullPointerException();
            }
            this.hasAvatarType = true;
            this.avatarType = value;
          }
          break;
        }
      }
    }
  }

  public final AdsInput getData() {
    return data;
  }

  public final AvatarType getAvatarType() {
    return avatarType;
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws InvalidProtocolException {
    if ( this.hasData ) {
      output.writeBytes( 1, this.data );
    }
    if ( this.hasAvatarType ) {
      output.writeEnum( 2, this.avatarType.getNumber() );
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
    if ( this.hasAvatarType ) {
      size += CodedOutputStream.computeEnumSize( 2, this.avatarType.getNumber() );
    }
    this.memoizedSize = size;
    return size;
  }
}
