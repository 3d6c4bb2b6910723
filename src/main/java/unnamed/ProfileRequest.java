/*
 * Decodes a message whose only stored field is a nested TournamentOperationResult, and writes and
 * sizes it again when present. Every other tag falls to the default branch and is not kept, so
 * re-encoding emits at most field 1.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Carries one optional TournamentOperationResult as field 1 (tag 10, length-delimited). It has no getter, so
 * the profile is only re-encoded.
 */
public final class ProfileRequest extends MessageNano {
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
            TournamentOperationResult value = new TournamentOperationResult();
            input.readMessage(value);
            // Set only after readMessage returns, so a nested parse that throws leaves the flag
            // and the field untouched.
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
      // Computes on first use; memoizedSize starts at -1 to mark the size as not yet known.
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
    return size;
  }
}
