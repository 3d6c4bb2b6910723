/*
 * Parses one optional nested TournamentOperationResult from tag 10 and re-encodes it; a has-flag
 * set during parsing decides whether writing and sizing include it. Tags other than 10 are passed
 * to skipField and not stored.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Holds one optional TournamentOperationResult under field 1, tag 10. Without a getter it is only written
 * back out.
 */
public final class ProfileResponse extends MessageNano {
  private boolean hasProfile;
  private TournamentOperationResult profile = null;
  
  @Override
  public final MessageNano a(CodedInputReader input) {
    
    do {
      int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // field 1
          {
            // A fresh instance per occurrence means a repeated field 1 keeps only the last one
            // read.
            TournamentOperationResult value = new TournamentOperationResult();
            input.readMessage(value);
            hasProfile = true;
            profile = value;
          }
          break;
        }
      }
    } while (true);
  }
  
  @Override
  public final void a(CodedOutputStream output)
                      throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasProfile) {
      output.a(1, profile);
    }
  }
  
  private int memoizedSize = -1;
  @Override
  public final int a() {
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }
  
  @Override
  public final int b() {
    int size = 0;
    if (hasProfile) {
      size += CodedOutputStream.b(1, profile);
    }
    memoizedSize = size;
    // Storing the result before returning lets a() reuse it on later calls instead of summing
    // again.
    return size;
  }
}
