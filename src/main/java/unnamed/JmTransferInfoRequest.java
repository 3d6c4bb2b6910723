/*
 * Empty message. Parsing skips every field until a 0 tag or a field that cannot be skipped,
 * writing emits nothing, and the size is always zero.
 */
package unnamed;

/**
 * No fields: unknown tags go to b(tag), nothing is written, and the size is always 0.
 */
public final class JmTransferInfoRequest extends MessageNano {
  /**
   * -1 until a() first calls b(), which stores 0; after that a() returns the cached value.
   */
  private int memoizedSize = -1;

  @Override
  public final MessageNano a(CodedInputReader paramCodedInputReader)
  {
    for (;;)
    {
        final int tag = paramCodedInputReader.a();
        switch (tag)
        {
            default:
                if (!paramCodedInputReader.b(tag)) {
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
    if (this.memoizedSize < 0) {
      b();
    }
    return this.memoizedSize;
  }
  
  @Override
  public final int b()
  {
    this.memoizedSize = 0;
    return 0;
  }
}
