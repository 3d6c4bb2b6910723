/*
 * Decodes and encodes a nine-field protobuf record made of integers, strings and three enum codes.
 * mergeFrom reads tagged fields in any order and records in has-flags which ones arrived. writeTo
 * and computeSerializedSize walk the same flags in field order 1 to 9, so only fields that were
 * read are written back. Enum fields store the constant and are written through its getNumber
 * value. Only id, product type and description have public getters.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class DetailedEntry extends MessageNano {

  /**
   * Each has-flag records whether its field was decoded; otherwise the value beside it keeps its
   * default of 0, an empty string or null.
   */
  private boolean hasId;
  private long id = 0L;
  public long getId() { return id; }

  private boolean hasCreated;
  private long created = 0L;

  private boolean hasProductType;
  private unnamed.ProductType productType;
  public unnamed.ProductType getProductType() { return productType; }

  private boolean hasScope;
  private unnamed.Scope scope;

  private boolean hasAmount;
  private long amount = 0L;

  private boolean hasTitle;
  private java.lang.String title = "";

  private boolean hasDescription;
  private java.lang.String description = "";
  public java.lang.String getDescription() { return description; }

  private boolean hasRole;
  private unnamed.MenuSection role;

  private boolean hasUrl;
  private java.lang.String url = "";

  /**
   * Loops over tags until a zero tag or a failed skip. A field seen twice keeps its last value,
   * and unrecognised tags are skipped.
   */
  @Override
  public MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        // Tag = field number << 3 | wire type: 8 is field 1 as a varint, 16 is field 2, and so on.
        case 8: {
          long value = input.readInt64();
          hasId = true;
          id = value;
          break;
        }
        case 16: {
          long value = input.readInt64();
          hasCreated = true;
          created = value;
          break;
        }
        // Numbers outside ProductType's 1 to 5 give null from forNumber, so the field stays unset
        // and is dropped rather than failing the parse.
        case 24: {
          unnamed.ProductType value = unnamed.ProductType.forNumber(input.readEnum());
          if (value != null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasProductType = true;
            productType = value;
          }
          break;
        }
        // Scope accepts 1 to 3. This field and role read the code with readInt32 instead of
        // readEnum; both take a varint from the stream.
        case 32: {
          unnamed.Scope value = unnamed.Scope.forNumber(input.readInt32());
          if (value != null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasScope = true;
            scope = value;
          }
          break;
        }
        case 40: {
          long value = input.readInt64();
          hasAmount = true;
          amount = value;
          break;
        }
        // 50 is field 6 with length-delimited wire type (6 << 3 | 2 = 50).
        case 50: {
          java.lang.String value = input.readString();
          hasTitle = true;
          title = value;
          break;
        }
        case 58: {
          java.lang.String value = input.readString();
          hasDescription = true;
          description = value;
          break;
        }
        // MenuSection codes 1 to 8 are kept; any other number leaves role unset.
        case 64: {
          unnamed.MenuSection value = unnamed.MenuSection.forNumber(input.readInt32());
          if (value != null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasRole = true;
            role = value;
          }
          break;
        }
        case 74: {
          java.lang.String value = input.readString();
          hasUrl = true;
          url = value;
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasId) {
      output.writeInt64(1, id);
    }
    if (hasCreated) {
      output.writeInt64(2, created);
    }
    // Enum fields are written as int32 varints of getNumber, matching how mergeFrom reads them
    // back.
    if (hasProductType) {
      output.writeInt32(3, productType.getNumber());
    }
    if (hasScope) {
      output.writeInt32(4, scope.getNumber());
    }
    if (hasAmount) {
      output.writeInt64(5, amount);
    }
    if (hasTitle) {
      output.writeString(6, title);
    }
    if (hasDescription) {
      output.writeString(7, description);
    }
    if (hasRole) {
      output.writeInt32(8, role.getNumber());
    }
    if (hasUrl) {
      output.writeString(9, url);
    }
  }

  private int memoizedSize = -1;

  /**
   * Returns the cached size and computes it only on the first call; a later mergeFrom is reflected
   * only once computeSerializedSize runs again.
   */
  @Override
  public int getSerializedSize() {
    if (memoizedSize < 0) {
      computeSerializedSize();
    }
    return memoizedSize;
  }

  /**
   * For each present field, adds its tag size plus its encoded value size, then stores the total
   * in memoizedSize.
   */
  @Override
  public int computeSerializedSize() {
    int size = 0;
    if (hasId) {
      size += CodedOutputStream.computeInt64Size(1, id);
    }
    if (hasCreated) {
      size += CodedOutputStream.computeInt64Size(2, created);
    }
    if (hasProductType) {
      size += CodedOutputStream.computeInt32Size(3, productType.getNumber());
    }
    if (hasScope) {
      size += CodedOutputStream.computeInt32Size(4, scope.getNumber());
    }
    if (hasAmount) {
      size += CodedOutputStream.computeInt64Size(5, amount);
    }
    if (hasTitle) {
      size += CodedOutputStream.computeStringSize(6, title);
    }
    if (hasDescription) {
      size += CodedOutputStream.computeStringSize(7, description);
    }
    if (hasRole) {
      size += CodedOutputStream.computeInt32Size(8, role.getNumber());
    }
    if (hasUrl) {
      size += CodedOutputStream.computeStringSize(9, url);
    }
    memoizedSize = size;
    return size;
  }

}
