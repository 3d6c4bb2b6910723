/*
 * Decodes a ranking row with an int64 score, a player-name string, an int64 timestamp and a
 * repeated int64 history under tags 8, 18, 24 and 32, and writes them back. Singular fields carry
 * has-flags set by parsing; history is a list that grows by one entry per tag-32 occurrence.
 * Writing and sizing follow the same order, with history entries last.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public final class RankingEntry extends MessageNano {
  private boolean hasScore;
  private long score = 0;
  private boolean hasPlayerName;
  private String playerName = "".intern();
  private boolean hasTimestamp;
  private long timestamp = 0;
  private java.util.List<java.lang.Long> history = java.util.Collections.emptyList();
  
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
          score = input.readInt64();
          hasScore = true;
          break;
        }
        case 18: {
          // field 2
          playerName = input.readString();
          hasPlayerName = true;
          break;
        }
        case 24: {
          // field 3
          timestamp = input.readInt64();
          hasTimestamp = true;
          break;
        }
        case 32: {
          // field 4, repeated
          long temp = input.readInt64();
          // The starting list is Collections.emptyList(), which rejects add, so the first entry
          // swaps in an ArrayList.
          if (this.history.isEmpty()) {
            this.history = new ArrayList<java.lang.Long>();
          }
          // As the last case this needs no break; a case added after it would need one so that
          // history values do not fall into it.
          this.history.add(Long.valueOf(temp));
        }
      }
    } while (true);
  }
  
  public final long getScore() {
    return score;
  }

  public final String getPlayerName() {
    return playerName;
  }

  public final long getTimestamp() {
    return timestamp;
  }

  public final long getHistory(int index) {
    // Throws IndexOutOfBoundsException when index is outside the list, including on an empty
    // history.
    return history.get(index);
  }

  @Override
  public final void a(CodedOutputStream output)
                      throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasScore) {
      output.a(1, score);
    }
    if (hasPlayerName) {
      output.a(2, playerName);
    }
    if (hasTimestamp) {
      output.a(3, timestamp);
    }
    for (java.lang.Long element : history) {
      output.a(4, element.longValue());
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
    if (hasScore) {
      size += CodedOutputStream.b(1, score);
    }
    if (hasPlayerName) {
      size += CodedOutputStream.b(2, playerName);
    }
    if (hasTimestamp) {
      size += CodedOutputStream.b(3, timestamp);
    }
    {
      int dataSize = 0;
      for (java.lang.Long element : history) {
        dataSize += CodedOutputStream.a(element.longValue());
      }
      size += dataSize;
      // One byte per entry for tag 32, whose varint encoding fits in a single byte; two history
      // values add 2.
      size += 1 * history.size();
    }
    memoizedSize = size;
    return size;
  }
  
  public static RankingEntry parseFrom(byte[] data)
  {
    return (RankingEntry)new RankingEntry().a(data, data.length);
  }
}
