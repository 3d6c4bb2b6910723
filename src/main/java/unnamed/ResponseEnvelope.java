/*
 * Pairs an optional nested AuthResponse (field 1) with an optional message string (field 2), each
 * behind a has-flag, and converts them to and from tagged binary form. Only parsing sets the flags
 * here, as the class has getters but no setters. The writer and b() then handle fields 1 and 2 in
 * order, and parseFrom runs the parse over a whole byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ResponseEnvelope extends MessageNano {
  private boolean hasResponse;
  private AuthResponse response = null;
  private boolean hasMessage;
  private String message = "";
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
        break;
      // 18 = 2<<3|2; this message is separate from the one held inside the nested AuthResponse.
      case 18:
        String str = paramCodedInputReader.e();
        this.hasMessage = true;
        this.message = str;
      }
    }
  }

  public final AuthResponse getResponse()
  {
    return this.response;
  }

  public final String getMessage()
  {
    return this.message;
  }
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasResponse)
      paramCodedOutputStream.a(1, this.response);
    if (this.hasMessage)
      paramCodedOutputStream.a(2, this.message);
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
    if (this.hasMessage)
      i += CodedOutputStream.b(2, this.message);
    this.serializedSize = i;
    return i;
  }

  public static ResponseEnvelope parseFrom(byte[] paramArrayOfByte)
  {
    // A null array throws NullPointerException at .length before any parsing.
    return (ResponseEnvelope)new ResponseEnvelope().a(paramArrayOfByte, paramArrayOfByte.length);
  }
}
