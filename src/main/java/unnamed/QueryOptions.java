/*
 * Builds or parses a query with two int64 bounds, a boolean and a string under tags 8, 16, 24 and
 * 34. Each field goes through a chainable setter that marks it present, and parsing uses the same
 * setters, so writing and sizing emit exactly the fields that were set or read, in field order 1
 * to 4.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class QueryOptions extends MessageNano {
  private boolean hasStartTime;
  private long startTime = 0;
  private boolean hasEndTime;
  private long endTime = 0;
  private boolean hasFlag;
  private boolean flag = false;
  private boolean hasLabel;
  private String label = "".intern();
  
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
        // Repeated occurrences of a tag call the setter again, so the last value read wins.
        case 8: {
          // field 1
          setStartTime(input.readInt64());
          break;
        }
        case 16: {
          // field 2
          setEndTime(input.readInt64());
          break;
        }
        case 24: {
          // field 3
          setFlag(input.readBool());
          break;
        }
        case 34: {
          // field 4
          setLabel(input.readString());
          break;
        }
      }
    } while (true);
  }
  
  public final QueryOptions setStartTime(long startTime) {
    // Presence comes from the call, not the value: setStartTime(0).setFlag(false) still encodes
    // fields 1 and 3 even though both equal their defaults.
    hasStartTime = true;
    this.startTime = startTime;
    return this;
  }
  
  public final QueryOptions setEndTime(long endTime) {
    hasEndTime = true;
    this.endTime = endTime;
    return this;
  }
  
  public final QueryOptions setFlag(boolean flag) {
    hasFlag = true;
    this.flag = flag;
    return this;
  }
  
  public final QueryOptions setLabel(String label) {
    hasLabel = true;
    this.label = label;
    return this;
  }
  
  @Override
  public final void a(CodedOutputStream output)
                      throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasStartTime) {
      output.a(1, startTime);
    }
    if (hasEndTime) {
      output.a(2, endTime);
    }
    if (hasFlag) {
      output.a(3, flag);
    }
    if (hasLabel) {
      output.a(4, label);
    }
  }
  
  private int memoizedSize = -1;
  @Override
  public final int a() {
    // Returns the cached size after the first computation, recomputing only while it is still -1.
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }
  
  @Override
  public final int b() {
    int size = 0;
    if (hasStartTime) {
      size += CodedOutputStream.b(1, startTime);
    }
    if (hasEndTime) {
      size += CodedOutputStream.b(2, endTime);
    }
    if (hasFlag) {
      // a boolean always takes one byte after its tag
      size += CodedOutputStream.b(3) + 1;
    }
    if (hasLabel) {
      size += CodedOutputStream.b(4, label);
    }
    memoizedSize = size;
    return size;
  }
}
