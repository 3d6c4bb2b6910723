/*
 * Carries one optional TypedNameMessage as field 1. The parse loop sets hasConfig when tag 10
 * arrives, and the write and size methods act only on that flag. a() computes the size through b()
 * once and then returns the cached memoizedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ConfigRequest extends MessageNano {
  private boolean hasConfig;
  private TypedNameMessage config = null;

  private int memoizedSize = -1;

  @Override
  public final MessageNano a(CodedInputReader codedInputReader)
  {
      while (true)
      {
          final int tag = codedInputReader.a();
          switch (tag)
          {
              // Although it comes first in the source, this case still runs only for tags other
              // than 0 and 10; a false result from b(tag) ends parsing.
              default:
                  if (!codedInputReader.b(tag)) {
                      return this;
                  }
                  break;
              case 0:
                  return this;
              case 10:
              {
                  final TypedNameMessage config = new TypedNameMessage();
                  codedInputReader.a(config);
                  this.hasConfig = true;
                  this.config = config;
                  break;
              }
          }
      }
    }

    public final TypedNameMessage getConfig() {
      return config;
    }
    
    @Override
    public final void a(CodedOutputStream codedOutputStreamMicro)
            throws UnsupportedEncodingException, InvalidProtocolException
    {
      if (hasConfig) {
        codedOutputStreamMicro.a(1, this.config);
      }
    }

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
      int i = 0;
      if (hasConfig) {
        i += CodedOutputStream.b(1, config);
      }
      memoizedSize = i;
      return i;
    }
  }
