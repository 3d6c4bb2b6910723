/*
 * Holds a protobuf message of three optional strings, fields 1 to 3 under tags 10, 18 and 26. It
 * has no setters or getters, so its fields are filled only by a(CodedInputReader); the writer and
 * b() then cover the same flagged fields, and b() caches the total for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class TextTriple
  extends MessageNano
{
  private boolean hasFirst;
  private boolean hasSecond;
  private boolean hasThird;
  /**
   * Stays negative until b() runs; the constructor sets -1 so that the first a() call computes it.
   */
  private int cachedSize;
  private String first = "";
  private String second = "";
  private String third = "";
  
  public TextTriple()
  {
    this.cachedSize = -1;
  }
  
  @Override
  public final MessageNano a(CodedInputReader input)
  {
    for (;;)
    {
      // A zero from input.a() ends parsing, and any other unlisted tag goes to the default branch.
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
      // Each string sets its has-flag, so an empty string read from input is still written back.
      case 10: 
        String firstValue = input.e();
        this.hasFirst = true;
        this.first = firstValue;
        break;
      case 18: 
        String secondValue = input.e();
        this.hasSecond = true;
        this.second = secondValue;
        break;
      case 26: 
        String thirdValue = input.e();
        this.hasThird = true;
        this.third = thirdValue;
      }
    }
  }
  
  @Override
  public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException
  {
    if (this.hasFirst) {
      output.a(1, this.first);
    }
    if (this.hasSecond) {
      output.a(2, this.second);
    }
    if (this.hasThird) {
      output.a(3, this.third);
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
    if (this.hasFirst) {
      i = 0 + CodedOutputStream.b(1, this.first);
    }
    if (this.hasSecond) {
      i += CodedOutputStream.b(2, this.second);
    }
    if (this.hasThird) {
      i += CodedOutputStream.b(3, this.third);
    }
    this.cachedSize = i;
    return i;
  }
}
