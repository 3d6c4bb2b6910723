/*
 * Carries one optional AuthResponse under field 1, parsed from and written to tagged binary form.
 * Parsing creates a fresh AuthResponse for each tag 10, hands it to the reader's a(...) and keeps
 * the last one, so a repeated field replaces rather than merges. Unknown tags go to b(i), and a
 * false result stops the loop.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class RegisterResponseHolder extends MessageNano {
  private boolean hasResponse;
  private AuthResponse response = null;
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
        AuthResponse localAuthResponse = new AuthResponse();
        paramCodedInputReader.a(localAuthResponse);
        this.hasResponse = true;
        this.response = localAuthResponse;
      }
    }
  }
  /**
   * Null until a field-1 tag is parsed.
   */
  public final AuthResponse getResponse()
  {
    return this.response;
  }

  @Override
  public final void a(CodedOutputStream paramCodedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException
  {
    if (this.hasResponse)
      paramCodedOutputStream.a(1, this.response);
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
    if (this.hasResponse)
      i = 0 + CodedOutputStream.b(1, this.response);
    this.serializedSize = i;
    return i;
  }
}
