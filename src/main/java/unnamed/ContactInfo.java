/*
 * Keeps three optional strings, name, email and phone, as fields 1, 2 and 3 with a has-flag each,
 * and converts them to and from tagged binary form. Parsed values go through the same setters
 * callers use, so a parsed field counts as present even when its string is empty. The writer and
 * b() include or size only present fields, in field order.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ContactInfo extends MessageNano {
  private boolean hasName;
  private String name = "";
  private boolean hasEmail;
  private String email = "";
  private boolean hasPhone;
  private String phone = "";
  private int serializedSize = -1;

  @Override
  public final MessageNano a(CodedInputReader paramCodedInputReader)
  {
    // Tag = field number << 3 | wire type; tag 0 ends the input.
    while (true)
    {
      int i = paramCodedInputReader.a();
      switch (i)
      {
      // A tag not matched below is passed to b(i); a false return ends the loop with whatever was
      // already set.
      default:
        if (!paramCodedInputReader.b(i))
          return this;
        break;
      case 0:
        return this;
      case 10:
        setName(paramCodedInputReader.e());
        break;
      case 18:
        setEmail(paramCodedInputReader.e());
        break;
      case 26:
        setPhone(paramCodedInputReader.e());
      }
    }
  }

  public final ContactInfo setName(String paramString)
  {
    this.hasName = true;
    this.name = paramString;
    return this;
  }

  public final ContactInfo setEmail(String paramString)
  {
    this.hasEmail = true;
    this.email = paramString;
    return this;
  }

  public final ContactInfo setPhone(String paramString)
  {
    this.hasPhone = true;
    this.phone = paramString;
    return this;
  }
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException 
  {
    if (this.hasName)
      paramCodedOutputStream.a(1, this.name);
    if (this.hasEmail)
      paramCodedOutputStream.a(2, this.email);
    if (this.hasPhone)
      paramCodedOutputStream.a(3, this.phone);
  }

  @Override
  public final int a()
  {
    if (this.serializedSize < 0)
      b();
    return this.serializedSize;
  }

  @Override
  public final int b()
  {
    // With no flags set the total is 0, and a() then keeps returning 0 without recomputing, since
    // 0 is not negative.
    int i = 0;
    if (this.hasName)
      i = 0 + CodedOutputStream.b(1, this.name);
    if (this.hasEmail)
      i += CodedOutputStream.b(2, this.email);
    if (this.hasPhone)
      i += CodedOutputStream.b(3, this.phone);
    this.serializedSize = i;
    return i;
  }
}
