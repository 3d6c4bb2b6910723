/*
 * Holds a protobuf message that mixes scalars, an enum, strings and a repeated Contact list across
 * fields 1 to 7. The parser sets each field and its has-flag, the writer emits only the flagged
 * fields plus every list item in field order, and b() sums the same set into cachedSize, which a()
 * reuses once it is non-negative. parseFrom decodes a full byte array into a new instance.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OrderItemSummary
  extends MessageNano
{
  private boolean hasId;
  private boolean hasKind;
  private boolean hasName;
  private boolean hasCount;
  private boolean hasLabel;
  private boolean hasLevel;
  /**
   * The defaults below are what the getters return when a field was never parsed; id has a
   * has-flag but no getter.
   */
  private long id = 0L;
  private InvoiceStatus kind;
  private String name = "";
  private int count = 0;
  /**
   * This is the shared immutable empty list until the first Contact arrives, and getItems()
   * returns the list itself.
   */
  private List<Contact> items = Collections.emptyList();
  private String label = "";
  private int level = 0;
  /**
   * Initialized here rather than in a constructor, with the same -1 meaning that the size has not
   * been computed.
   */
  private int cachedSize = -1;
  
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
      // Tags encode (field << 3) | wire type: 8, 16, 32 and 56 are fields 1, 2, 4 and 7 with wire
      // type 0 (varint), while 26, 42 and 50 are fields 3, 5 and 6 with wire type 2.
      case 8: 
        long idValue = input.b();
        this.hasId = true;
        this.id = idValue;
        break;
      case 16: 
        // An unrecognised number gives null from forNumber and is dropped, leaving kind and
        // hasKind unchanged.
        InvoiceStatus kindValue = InvoiceStatus.forNumber(input.h());
        if (kindValue != null)
        {
          if (kindValue == null) {
            throw new NullPointerException();
          }
          this.hasKind = true;
          this.kind = kindValue;
        }
        break;
      case 26: 
        String nameValue = input.e();
        this.hasName = true;
        this.name = nameValue;
        break;
      case 32: 
        int countValue = input.c();
        this.hasCount = true;
        this.count = countValue;
        break;
      case 42: 
        Contact item = new Contact();
        input.a(item);
        // Swaps in an ArrayList on the first item because Collections.emptyList() rejects add.
        if (this.items.isEmpty()) {
          this.items = new ArrayList<>();
        }
        this.items.add(item);
        break;
      case 50: 
        String labelValue = input.e();
        this.hasLabel = true;
        this.label = labelValue;
        break;
      case 56: 
        int levelValue = input.c();
        this.hasLevel = true;
        this.level = levelValue;
      }
    }
  }
  
  public final InvoiceStatus getKind()
  {
    return this.kind;
  }
  
  public final String getName()
  {
    return this.name;
  }
  
  public final int getCount()
  {
    return this.count;
  }
  
  public final List<Contact> getItems()
  {
    return this.items;
  }
  
  public final String getLabel()
  {
    return this.label;
  }
  
  public final int getLevel()
  {
    return this.level;
  }
  
  @Override
  public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException
  {
    if (this.hasId) {
      output.a(1, this.id);
    }
    if (this.hasKind) {
      output.b(2, this.kind.a());
    }
    if (this.hasName) {
      output.a(3, this.name);
    }
    if (this.hasCount) {
      output.a(4, this.count);
    }
    // Each list element is written as its own field-5 entry, so an empty list writes nothing.
    for (Contact item : this.items)
    {
      output.a(5, item);
    }
    if (this.hasLabel) {
      output.a(6, this.label);
    }
    if (this.hasLevel) {
      output.a(7, this.level);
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
    if (this.hasId) {
      i = 0 + CodedOutputStream.b(1, this.id);
    }
    if (this.hasKind) {
      i += CodedOutputStream.d(2, this.kind.a());
    }
    if (this.hasName) {
      i += CodedOutputStream.b(3, this.name);
    }
    if (this.hasCount) {
      i += CodedOutputStream.c(4, this.count);
    }
    for (Contact item : this.items)
    {
      i += CodedOutputStream.b(5, item);
    }
    if (this.hasLabel) {
      i += CodedOutputStream.b(6, this.label);
    }
    if (this.hasLevel) {
      i += CodedOutputStream.c(7, this.level);
    }
    this.cachedSize = i;
    return i;
  }
  
  public static OrderItemSummary parseFrom(byte[] bytes)
  {
    return (OrderItemSummary)new OrderItemSummary().a(bytes, bytes.length);
  }
}
