/*
 * Holds a protobuf message with an AuthStatus enum (field 1, varint tag 8) and a string label
 * (field 2, tag 18). Parsing sets each field together with its presence flag, serialization writes
 * only the flagged fields, and b() caches the summed size for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class KindRecord
  extends MessageNano
{
  private boolean hasKind;
  private boolean hasLabel;
  /**
   * Has no initializer, so getKind() returns null until a recognised number is parsed.
   */
  private AuthStatus kind;
  private int cachedSize;
  private String label = "";
  
  public KindRecord()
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
      case 8: 
        // When forNumber yields null the number is dropped, and hasKind and kind keep their
        // previous values.
        AuthStatus kindValue = AuthStatus.forNumber(input.h());
        if (kindValue != null)
        {
          if (kindValue == null) {
            throw new NullPointerException();
          }
          this.hasKind = true;
          this.kind = kindValue;
        }
        break;
      case 18: 
        String labelValue = input.e();
        this.hasLabel = true;
        this.label = labelValue;
      }
    }
  }
  
  /**
   * True only after field 1 was parsed with a recognised value.
   */
  public final boolean hasKindValue()
  {
    return this.hasKind;
  }
  
  public final AuthStatus getKind()
  {
    return this.kind;
  }
  
  @Override
  public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException
  {
    if (this.hasKind) {
      // Writes the enum's own number from a(), not its ordinal.
      output.b(1, this.kind.a());
    }
    if (this.hasLabel) {
      output.a(2, this.label);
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
    if (this.hasKind) {
      i = 0 + CodedOutputStream.d(1, this.kind.a());
    }
    if (this.hasLabel) {
      i += CodedOutputStream.b(2, this.label);
    }
    this.cachedSize = i;
    return i;
  }
}
