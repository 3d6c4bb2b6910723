/*
 * Parses, writes and sizes a message whose one field is a nested ResultMessage, using the long
 * method spelling; MessageNano's a(...) overloads forward here. Parsing sets hasProfile and
 * profile together. Writing and sizing test only hasProfile, and memoizedSize passes the size from
 * computeSerializedSize to getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Wraps an optional profile at field 1 (tag 10). getProfile returns null while unset, so check
 * hasProfile first.
 */
public final class MessagingDisconnectResponse extends MessageNano {

  private boolean hasProfile;
  private ResultMessage profile = null;

  /**
   * -1 until computeSerializedSize first runs.
   */
  private int memoizedSize = -1;

  @Override public final MessageNano mergeFrom( final CodedInputReader input ) {
    while ( true ) {
      final int tag = input.readTag();
      // The default label comes first in the source, but tag 10 still goes to its own case; only
      // other tags reach skipField.
      switch ( tag ) {
        case 0:
          return this;
        default: {
          if ( !input.skipField( tag ) ) {
            return this;
          }
          // break leaves only the switch, so the loop reads the next tag.
          break;
        }
        case 10: {
          // A second field 1 replaces the profile with a freshly parsed one rather than merging
          // into it.
          final ResultMessage value = new ResultMessage();
          input.readMessage( value );
          this.hasProfile = true;
          this.profile = value;
          break;
        }
      }
    }
  }

  public final boolean hasProfile() {
    return hasProfile;
  }

  public final ResultMessage getProfile() {
    return profile;
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
    if ( this.hasProfile ) {
      output.writeMessage( 1, this.profile );
    }
  }

  @Override public final int getSerializedSize() {
    // Computed once; later changes to the profile are not counted until computeSerializedSize is
    // called again.
    if ( this.memoizedSize < 0 ) {
      this.computeSerializedSize();
    }
    return this.memoizedSize;
  }

  /**
   * Size is 0 when the profile is absent, so an empty envelope serializes to no bytes.
   */
  @Override public final int computeSerializedSize() {
    int size = 0;
    if ( this.hasProfile ) {
      size += CodedOutputStream.computeMessageSize( 1, this.profile );
    }
    this.memoizedSize = size;
    return size;
  }
}
