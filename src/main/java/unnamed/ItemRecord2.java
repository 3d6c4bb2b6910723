/*
 * Parses and re-encodes two optional fields, a nested TournamentOperationResult and an int64
 * count, recording with a has-flag which ones were read. Writing and sizing both check the same
 * flags, field 1 before field 2, so the encoded fields match what parsing found.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Optional TournamentOperationResult (tag 10) and count (tag 16, field 2 varint). Neither has a getter or
 * setter, so values come only from parsing.
 */
public final class ItemRecord2 extends MessageNano {
  private boolean hasProfile;
  private TournamentOperationResult profile = null;
  private boolean hasCount;
  private long count = 0;
  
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
            // Each tag 10 parses into a new instance that replaces any earlier one, so a repeated
            // field 1 keeps only the last occurrence rather than merging.
            TournamentOperationResult value = new TournamentOperationResult();
            input.readMessage(value);
            hasProfile = true;
            profile = value;
          }
          break;
        }
        case 16: {
          // field 2
          count = input.readInt64();
          // A count of 0 read from input still sets the flag and is written back.
          hasCount = true;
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
    if (hasCount) {
      output.a(2, count);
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
    if (hasCount) {
      size += CodedOutputStream.b(2, count);
    }
    memoizedSize = size;
    return size;
  }
}
