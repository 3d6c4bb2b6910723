/*
 * Holds a protobuf message with one nested PaymentType header (field 1), a repeated VersionInfo
 * list (field 2) and a string label (field 3). a(CodedInputReader) fills the fields tag by tag,
 * a(CodedOutputStream) writes the set ones in field order, and b() sums their encoded sizes into
 * cachedSize, which a() then returns.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CatalogResponse
  extends MessageNano
{
  private boolean hasHeader;
  private boolean hasLabel;
  /**
   * Negative means the size has not been computed yet; a() calls b() to fill it.
   */
  private int cachedSize;
  private PaymentType header = null;
  /**
   * Starts as the shared immutable empty list, so the parser swaps in an ArrayList before the
   * first add, since adding to Collections.emptyList() throws.
   */
  private List<VersionInfo> items = Collections.emptyList();
  private String label = "";
  
  public CatalogResponse()
  {
    this.cachedSize = -1;
  }
  
  @Override
  public final MessageNano a(CodedInputReader input)
  {
    for (;;)
    {
      int i = input.a();
      switch (i)
      {
      default: 
        // unknown tag: stop when it cannot be skipped
        if (!input.b(i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; tags 18 and 26 are fields 2 and
      // 3 built the same way.
      case 10: 
        PaymentType headerValue = new PaymentType();
        input.a(headerValue);
        this.hasHeader = true;
        this.header = headerValue;
        break;
      case 18: 
        VersionInfo item = new VersionInfo();
        input.a(item);
        if (this.items.isEmpty()) {
          this.items = new ArrayList<>();
        }
        this.items.add(item);
        break;
      case 26: 
        String labelValue = input.e();
        this.hasLabel = true;
        this.label = labelValue;
      }
    }
  }
  
  public final PaymentType getHeader()
  {
    return this.header;
  }
  
  public final List<VersionInfo> getItems()
  {
    return this.items;
  }
  
  public final int getItemCount()
  {
    return this.items.size();
  }
  
  @Override
  public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException
  {
    if (this.hasHeader) {
      output.a(1, this.header);
    }
    for (VersionInfo item : this.items)
    {
      output.a(2, item);
    }
    if (this.hasLabel) {
      output.a(3, this.label);
    }
  }
  
  @Override
  public final int a()
  {
    if (this.cachedSize < 0) {
      b();
    }
    return this.cachedSize;
  }
  
  @Override
  public final int b()
  {
    int i = 0;
    if (this.hasHeader) {
      i = 0 + CodedOutputStream.b(1, this.header);
    }
    for (VersionInfo item : this.items)
    {
      i += CodedOutputStream.b(2, item);
    }
    if (this.hasLabel) {
      i += CodedOutputStream.b(3, this.label);
    }
    this.cachedSize = i;
    return i;
  }
}
