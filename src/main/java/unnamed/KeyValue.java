/*
 * Pairs an optional key string (field 1) with an optional value string (field 2). Parsing stores
 * each value that e() returns and sets its has-flag. Writing emits only flagged fields in field
 * order, and b() totals their sizes into memoizedSize for a() to reuse.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class KeyValue
        extends MessageNano
{
  private boolean hasKey;
  /**
   * Empty string until field 1 is parsed; hasKey, not the value, tells an absent key from a parsed
   * empty one, and only hasKey decides whether the key is written.
   */
  private String key = "";
  
  private boolean hasValue;
  private String value = "";
  
  private int memoizedSize = -1;
  
  @Override
  public final MessageNano a(final CodedInputReader codedInputReader)
  {
      for (;;)
      {
        int i = codedInputReader.a();
        switch (i)
        {
          case 0: 
            return this;
          case 10: 
          {
            final String key = codedInputReader.e();
            hasKey = true;
            this.key = key;
            continue;
          }
          case 18: 
          {
            final String value = codedInputReader.e();
            hasValue = true;
            this.value = value;
            continue;
          }
          default: 
            if (codedInputReader.b(i)) {
              continue;
            }
          }
        // Reached only when b(i) returns false for an unknown tag; known tags use continue, and
        // tag 0 returns earlier.
        return this;
      }
    }

    @Override
    public final void a(CodedOutputStream codedOutputStreamMicro)
            throws UnsupportedEncodingException, InvalidProtocolException
    {
        if (hasKey) {
            codedOutputStreamMicro.a(1, key);
        }
        if (hasValue) {
            codedOutputStreamMicro.a(2, value);
        }
    }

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
      int i = 0;
      if (this.hasKey) {
        i = i + CodedOutputStream.b(1, this.key);
      }
      if (this.hasValue) {
        i = i + CodedOutputStream.b(2, this.value);
      }
      this.memoizedSize = i;
      return i;
    }
  }
