/*
 * Holds an optional username and password as fields 1 and 2, each with a has-flag, and reads and
 * writes them by tag. Tags 10 and 18 route to the setters. Writing and b() include only set
 * fields, and b() caches the total in serializedSize for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Credentials extends MessageNano {
  private boolean hasUsername;
  private String username = "";
  private boolean hasPassword;
  private String password = "";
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
      default:
        if (!paramCodedInputReader.b(i))
          return this;
        break;
      case 0:
        return this;
      case 10:
        setUsername(paramCodedInputReader.e());
        break;
      case 18:
        setPassword(paramCodedInputReader.e());
      }
    }
  }

  public final Credentials setUsername(String paramString)
  {
    this.hasUsername = true;
    this.username = paramString;
    return this;
  }

  /**
   * Accepts any value without checks, including null, and marks the password present, so the
   * writer then includes field 2.
   */
  public final Credentials setPassword(String paramString)
  {
    this.hasPassword = true;
    this.password = paramString;
    return this;
  }
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasUsername)
      paramCodedOutputStream.a(1, this.username);
    if (this.hasPassword)
      paramCodedOutputStream.a(2, this.password);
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
    int i = 0;
    // Sums only set fields; with just a username, the total is the field-1 term alone.
    if (this.hasUsername)
      i = 0 + CodedOutputStream.b(1, this.username);
    if (this.hasPassword)
      i += CodedOutputStream.b(2, this.password);
    this.serializedSize = i;
    return i;
  }
}
