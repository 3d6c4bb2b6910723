/*
 * Holds a single optional Attribute under field 1: tag 10 reads a new Attribute,
 * a(CodedOutputStream) writes it only when hasItems is true, and b() stores its encoded size in
 * memoizedSize for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ItemsWrapper
  extends MessageNano
{
  private Attribute items = null;
  private boolean hasItems;
  private int memoizedSize = -1;
  
  @Override
  public final MessageNano a(CodedInputReader paramCodedInputReader)
  {
    for (;;)
    {
      int i = paramCodedInputReader.a();
      switch (i)
      {
      case 0: 
        return this;
      default: 
        if (!paramCodedInputReader.b(i)) {
          return this;
        }
        break;
      case 10: 
        Attribute localAttribute = new Attribute();
        paramCodedInputReader.a(localAttribute);
        this.hasItems = true;
        this.items = localAttribute;
      }
    }
  }
  
  /**
   * Null if field 1 was never read, since items starts as null and no setter exists.
   */
  public final Attribute getItems()
  {
    return this.items;
  }
  
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream)
    throws UnsupportedEncodingException, InvalidProtocolException
  {
    if (this.hasItems) {
      paramCodedOutputStream.a(1, this.items);
    }
  }
  
  @Override
  public final int a()
  {
    if (this.memoizedSize < 0) {
      b();
    }
    return this.memoizedSize;
  }
  
  @Override
  public final int b()
  {
    int i = 0;
    if (this.hasItems) {
      i += CodedOutputStream.b(1, this.items);
    }
    this.memoizedSize = i;
    return i;
  }
}
