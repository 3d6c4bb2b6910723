/*
 * Holds an optional result code and message read from tagged binary input, with getters for both
 * and a parseFrom entry over a whole byte array. For field 1, the value of h() is passed to
 * RegistrationResultCode.fromCode; field 2 holds the message. Writing and sizing include only
 * fields whose has-flag is set.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class AuthResponse extends MessageNano {
  private boolean hasCode;
  private RegistrationResultCode code;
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
      // Tag 8 is field 1 with wire type 0; when fromCode returns null, this case leaves hasCode
      // and code as they were.
      case 8:
        RegistrationResultCode localResultCode6 = RegistrationResultCode.fromCode(paramCodedInputReader.h());
        if (localResultCode6 == null)
          break;
        if (localResultCode6 == null)
          throw new NullPointerException();
        this.hasCode = true;
        this.code = localResultCode6;
        break;
      case 18:
        String str = paramCodedInputReader.e();
        this.hasMessage = true;
        this.message = str;
      }
    }
  }

  /**
   * Returns null if no code was accepted, since code has no initial value.
   */
  public final RegistrationResultCode getCode()
  {
    return this.code;
  }

  public final String getMessage()
  {
    return this.message;
  }
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException{
    if (this.hasCode)
      paramCodedOutputStream.b(1, this.code.a());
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
    if (this.hasCode)
      i = 0 + CodedOutputStream.d(1, this.code.a());
    if (this.hasMessage)
      i += CodedOutputStream.b(2, this.message);
    this.serializedSize = i;
    return i;
  }

  public static AuthResponse parseFrom(byte[] paramArrayOfByte)
  {
    // Passes the whole array's length; a null array fails with NullPointerException before
    // parsing.
    return (AuthResponse)new AuthResponse().a(paramArrayOfByte, paramArrayOfByte.length);
  }
}
