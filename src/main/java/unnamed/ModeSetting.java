/*
 * Holds an optional boolean in field 1 and an optional CurrencyType in field 2, both parsed as
 * varints. The parse loop routes values through setEnabled and setMode, so the has-flags are set
 * in one place. a(CodedOutputStream) writes only flagged fields, and b() caches their total size
 * for a().
 */
package unnamed;

public final class ModeSetting extends MessageNano {
  private boolean hasEnabled;
  private boolean enabled = false;
  
  private boolean hasMode;
  private CurrencyType mode;
  
  private int memoizedSize = -1;

  @Override
  public final MessageNano a(CodedInputReader codedInputReader) {
      while (true) {
          final int tag = codedInputReader.a();
          switch (tag) {
              case 0:
                  return this;
              case 8:
              {
                  setEnabled(codedInputReader.d());
                  break;
              }
              case 16:
              {
                  // Validate.
                  final CurrencyType currencyType = CurrencyType.fromCode(codedInputReader.h());
                  // An unrecognised code yields null from fromCode and is dropped, leaving hasMode
                  // and mode unchanged; setMode would throw on null, so this check must stay
                  // before the call.
                  if (currencyType != null) {
                      setMode(currencyType);
                      break;
                  }
                  break;
              }
              default:
              {
                  if (!codedInputReader.b(tag)) {
                      return this;
                  }
                  break;
              }
          }
      }
    }

    public final ModeSetting setEnabled(boolean paramBoolean)
    {
      this.hasEnabled = true;
      this.enabled = paramBoolean;
      return this;
    }
    
    public final CurrencyType getMode()
    {
      return this.mode;
    }
    
    /**
     * Rejecting null keeps hasMode from ever being true with a null mode, which the write and size
     * methods dereference through mode.a().
     */
    public final ModeSetting setMode(CurrencyType paramCurrencyType)
    {
      if (paramCurrencyType == null) {
        throw new NullPointerException();
      }
      this.hasMode = true;
      this.mode = paramCurrencyType;
      return this;
    }
    
    @Override
    public final void a(CodedOutputStream codedOutputStreamMicro)
            throws InvalidProtocolException
    {
        if (hasEnabled) {
            codedOutputStreamMicro.a(1, enabled);
        }
        if (hasMode) {
            codedOutputStreamMicro.b(2, mode.a());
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
      if (hasEnabled) {
          // The added 1 is the single byte a boolean value takes on the wire, on top of the figure
          // b(1) gives for field 1.
          i += CodedOutputStream.b(1) + 1;
      }
      if (hasMode) {
        i += CodedOutputStream.d(2, mode.a());
      }
      memoizedSize = i;
      return i;
      }
    }
