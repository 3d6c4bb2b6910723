/*
 * Decodes a match entry with an int64 id, three strings and an int64 start time from tags 8, 18,
 * 26, 32 and 42, and can write the same fields back. Each field has a has-flag set only by
 * parsing, and the writer and size methods check those flags in field order, so only fields
 * present in the input are re-encoded. parseFrom is the entry point from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class MatchRecord extends MessageNano {
  private boolean hasMatchId;
  private long matchId = 0;
  private boolean hasName;
  /**
   * Unset strings read as the empty string, so getName and getVenue cannot tell an absent field
   * from one sent empty.
   */
  private String name = "".intern();
  private boolean hasVenue;
  private String venue = "".intern();
  private boolean hasStartTime;
  private long startTime = 0;
  private boolean hasNote;
  private String note = "".intern();
  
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
        case 8: {
          // field 1
          matchId = input.readInt64();
          hasMatchId = true;
          break;
        }
        case 18: {
          // field 2
          name = input.readString();
          hasName = true;
          break;
        }
        case 26: {
          // field 3
          venue = input.readString();
          hasVenue = true;
          break;
        }
        case 32: {
          // field 4
          startTime = input.readInt64();
          hasStartTime = true;
          break;
        }
        case 42: {
          // field 5
          note = input.readString();
          hasNote = true;
          break;
        }
      }
    } while (true);
  }
  
  /**
   * Returns 0 when field 1 was never read; no has-accessor exists to tell that apart from a sent
   * 0.
   */
  public final long getMatchId() {
    return matchId;
  }

  public final String getName() {
    return name;
  }

  public final String getVenue() {
    return venue;
  }

  @Override
  public final void a(CodedOutputStream output)
                      throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasMatchId) {
      output.a(1, matchId);
    }
    if (hasName) {
      output.a(2, name);
    }
    if (hasVenue) {
      output.a(3, venue);
    }
    if (hasStartTime) {
      output.a(4, startTime);
    }
    if (hasNote) {
      output.a(5, note);
    }
  }
  
  private int memoizedSize = -1;
  @Override
  public final int a() {
    // The first call computes and caches the size through b(); later calls return the cached
    // value.
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }
  
  @Override
  public final int b() {
    int size = 0;
    if (hasMatchId) {
      size += CodedOutputStream.b(1, matchId);
    }
    if (hasName) {
      size += CodedOutputStream.b(2, name);
    }
    if (hasVenue) {
      size += CodedOutputStream.b(3, venue);
    }
    if (hasStartTime) {
      size += CodedOutputStream.b(4, startTime);
    }
    if (hasNote) {
      size += CodedOutputStream.b(5, note);
    }
    memoizedSize = size;
    return size;
  }
  
  public static MatchRecord parseFrom(byte[] data)
  {
    // Passes the whole array and its length to the inherited parse entry and casts the returned
    // message.
    return (MatchRecord)new MatchRecord().a(data, data.length);
  }
}
