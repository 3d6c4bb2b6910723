/*
 * Empty message. Parsing skips every field until a 0 tag or a field that cannot be skipped, and
 * the size is always zero.
 */
package unnamed;

/**
 * Has no fields: every tag is passed to b(k), nothing is written, and the size is always 0.
 */
public final class JmExchangePricesRequest extends MessageNano
{
  /**
   * -1 until a() first calls b(), which stores 0; after that a() returns the cached 0.
   */
  private int memoizedSize = -1;
  
  @Override
  public final MessageNano a(CodedInputReader codedInputReader)
  {
    for (;;)
    {
      int k = codedInputReader.a();
      switch (k)
      {
        default: 
          if (!codedInputReader.b(k)) {
            return this;
          }
          break;
        case 0: 
          return this;
        }
      }
    }

    @Override
    public final void a(CodedOutputStream codedOutputStreamMicro) {}

    @Override
    public final int a() {
      if (memoizedSize < 0) {
        b();
      }
      return memoizedSize;
    }
    
    @Override
    public final int b()
    {
      memoizedSize = 0;
      return 0;
    }
  }
