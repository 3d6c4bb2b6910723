/*
 * Holds a protobuf message of seven optional string fields, numbered 1 to 7 and tagged 10 to 58 as
 * (n << 3) | 2. Parsing records each string with its has-flag, the writer emits the flagged
 * strings in field order, and b() stores their summed size for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class SevenTextRequest
  extends MessageNano
{
  /**
   * The has-flag, not the string's content, decides whether a field is written: a field set to the
   * empty string is still emitted, while an unset one keeps "" and is skipped.
   */
  private boolean hasFirst;
  private boolean hasSecond;
  private boolean hasThird;
  private boolean hasFourth;
  private boolean hasFifth;
  private boolean hasSixth;
  private boolean hasSeventh;
  /**
   * The constructor sets this to -1, and a() computes it through b() only while it is negative.
   */
  private int cachedSize;
  private String first = "";
  private String second = "";
  private String third = "";
  private String fourth = "";
  private String fifth = "";
  private String sixth = "";
  private String seventh = "";
  
  public SevenTextRequest()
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
      case 10: 
        // Fields 1 and 2 reuse the setters, while fields 3 to 7 assign the flag and the value
        // inline with the same result.
        setFirst(input.e());
        break;
      case 18: 
        setSecond(input.e());
        break;
      case 26: 
        String thirdValue = input.e();
        this.hasThird = true;
        this.third = thirdValue;
        break;
      case 34: 
        String fourthValue = input.e();
        this.hasFourth = true;
        this.fourth = fourthValue;
        break;
      case 42: 
        String fifthValue = input.e();
        this.hasFifth = true;
        this.fifth = fifthValue;
        break;
      case 50: 
        String sixthValue = input.e();
        this.hasSixth = true;
        this.sixth = sixthValue;
        break;
      case 58: 
        String seventhValue = input.e();
        this.hasSeventh = true;
        this.seventh = seventhValue;
      }
    }
  }
  
  /**
   * Marks field 1 present and returns this so calls can be chained, as in new
   * SevenTextRequest().setFirst(x).setSecond(y).
   */
  public final SevenTextRequest setFirst(String first)
  {
    this.hasFirst = true;
    this.first = first;
    return this;
  }
  
  public final SevenTextRequest setSecond(String second)
  {
    this.hasSecond = true;
    this.second = second;
    return this;
  }
  
  @Override
  public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException
  {
    // Writes follow ascending field number and cover exactly the fields that b() counts.
    if (this.hasFirst) {
      output.a(1, this.first);
    }
    if (this.hasSecond) {
      output.a(2, this.second);
    }
    if (this.hasThird) {
      output.a(3, this.third);
    }
    if (this.hasFourth) {
      output.a(4, this.fourth);
    }
    if (this.hasFifth) {
      output.a(5, this.fifth);
    }
    if (this.hasSixth) {
      output.a(6, this.sixth);
    }
    if (this.hasSeventh) {
      output.a(7, this.seventh);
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
    // Starts from 0, so a message with no flagged field reports and caches a size of 0.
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
    if (this.hasFourth) {
      i += CodedOutputStream.b(4, this.fourth);
    }
    if (this.hasFifth) {
      i += CodedOutputStream.b(5, this.fifth);
    }
    if (this.hasSixth) {
      i += CodedOutputStream.b(6, this.sixth);
    }
    if (this.hasSeventh) {
      i += CodedOutputStream.b(7, this.seventh);
    }
    this.cachedSize = i;
    return i;
  }
}
