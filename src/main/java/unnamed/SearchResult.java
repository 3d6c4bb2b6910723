/*
 * Parses and re-encodes a result made of TypedParameter messages: one optional single header and
 * three ordered lists. Each occurrence is read into its own new instance; the header keeps the
 * last one seen, while list entries are appended. Writing and sizing walk the header and then each
 * list in turn, and parseFrom starts from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * One optional header plus three repeated lists, all TypedParameter messages under the
 * length-delimited tags 10, 18, 26 and 34.
 */
public final class SearchResult extends MessageNano {
  private boolean hasHeader;
  private TypedParameter header = null;
  private java.util.List<TypedParameter> items =
    java.util.Collections.emptyList();
  private java.util.List<TypedParameter> extras =
    java.util.Collections.emptyList();
  private java.util.List<TypedParameter> footers =
    java.util.Collections.emptyList();
  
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
            TypedParameter value = new TypedParameter();
            input.readMessage(value);
            // A later tag 10 replaces the earlier header rather than merging with it.
            hasHeader = true;
            header = value;
          }
          break;
        }
        case 18: {
          // field 2, repeated
          {
            TypedParameter value = new TypedParameter();
            input.readMessage(value);
            // Lists start as the immutable Collections.emptyList(), so the first entry of each
            // list swaps in an ArrayList; the three lists grow independently.
            if (items.isEmpty()) {
              items = new java.util.ArrayList<TypedParameter>();
            }
            items.add(value);
          }
          break;
        }
        case 26: {
          // field 3, repeated
          {
            TypedParameter value = new TypedParameter();
            input.readMessage(value);
            if (extras.isEmpty()) {
              extras = new java.util.ArrayList<TypedParameter>();
            }
            extras.add(value);
          }
          break;
        }
        case 34: {
          // field 4, repeated
          {
            TypedParameter value = new TypedParameter();
            input.readMessage(value);
            if (footers.isEmpty()) {
              footers = new java.util.ArrayList<TypedParameter>();
            }
            footers.add(value);
          }
          break;
        }
      }
    } while (true);
  }
  
  @Override
  public final void a(CodedOutputStream output)
                      throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasHeader) {
      output.a(1, header);
    }
    // Output is grouped by field, not by arrival: input tagged 18, 26, 18 is written as 18, 18,
    // 26, though each list keeps its own order.
    for (TypedParameter element : items) {
      output.a(2, element);
    }
    for (TypedParameter element : extras) {
      output.a(3, element);
    }
    for (TypedParameter element : footers) {
      output.a(4, element);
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
    if (hasHeader) {
      size += CodedOutputStream.b(1, header);
    }
    // Sizing loops over the same lists in the same order as the writer, so both must change
    // together if a field is added.
    for (TypedParameter element : items) {
      size += CodedOutputStream.b(2, element);
    }
    for (TypedParameter element : extras) {
      size += CodedOutputStream.b(3, element);
    }
    for (TypedParameter element : footers) {
      size += CodedOutputStream.b(4, element);
    }
    memoizedSize = size;
    return size;
  }
  
  public static SearchResult parseFrom(byte[] data)
  {
    // Passes the whole array and its length to the inherited parse entry and casts the result back
    // to SearchResult.
    return (SearchResult)new SearchResult().a(data, data.length);
  }
}
