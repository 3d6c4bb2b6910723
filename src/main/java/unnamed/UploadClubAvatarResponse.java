/*
 * Protocol-buffer message with a single optional nested Attribute. The hasData flag decides
 * whether the Attribute is written and counted, and the size is cached in memoizedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Wraps one nested Attribute as field 1. getData returns null until that field has been read.
 */
public final class UploadClubAvatarResponse
  extends MessageNano
{
  private Attribute data = null;
  private boolean hasData;
  private int memoizedSize = -1;
  
  @Override
  public final MessageNano a(CodedInputReader paramCodedInputReader)
  {
    for (;;)
    {
      // Reads tags until 0. Unknown tags are skipped, and a false result from skipping ends
      // parsing. The default branch sits before case 10, but the order of cases in a switch does
      // not change which one matches.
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
      // Tag 10 is field 1 length-delimited (1 × 8 + 2). Each occurrence builds a fresh Attribute,
      // so the last one wins and nothing is merged.
      case 10: 
        Attribute localAttribute = new Attribute();
        paramCodedInputReader.a(localAttribute);
        this.hasData = true;
        this.data = localAttribute;
      }
    }
  }
  
  public final Attribute getData()
  {
    return this.data;
  }
  
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream)
    throws UnsupportedEncodingException, InvalidProtocolException
  {
    if (this.hasData) {
      // hasData is set only by parsing, so only a parsed Attribute is written back.
      paramCodedOutputStream.a(1, this.data);
    }
  }
  
  @Override
  public final int a()
  {
    // A negative value means the size is unknown; b() computes and stores it, and later calls
    // reuse it.
    if (this.memoizedSize < 0) {
      b();
    }
    return this.memoizedSize;
  }
  
  @Override
  public final int b()
  {
    int i = 0;
    if (this.hasData) {
      i += CodedOutputStream.b(1, this.data);
    }
    this.memoizedSize = i;
    return i;
  }
}
