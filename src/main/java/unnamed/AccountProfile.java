/*
 * Holds eight optional string fields, each paired with a has-flag that records whether it was set,
 * and moves them to and from a tagged binary form. The reading a(...) loop maps each tag to a
 * setter, so parsed fields and fields set by hand take the same path. The writing a(...) and b()
 * then visit only fields whose flag is true, in field-number order 1 through 8. b() stores its
 * total in serializedSize, which a() returns, calling b() first only while the stored value is
 * still the initial -1.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class AccountProfile extends MessageNano {
  /**
   * Each has-flag starts false and only its setter turns it on; nothing here turns one off, so a
   * field set to "" is still written.
   */
  private boolean hasName;
  private String name = "";
  private boolean hasEmail;
  private String email = "";
  private boolean hasNickname;
  private String nickname = "";
  private boolean hasCaptcha;
  private String captcha = "";
  private boolean hasLocale;
  private String locale = "";
  private boolean hasLanguage;
  private String language = "";
  private boolean hasDevice;
  private String device = "";
  private boolean hasVersion;
  private String version = "";
  /**
   * -1 marks that no size has been computed yet; setters leave it untouched, so a() keeps
   * returning whatever the last b() call stored.
   */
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
        // Tags outside the eight known ones go to b(i); a false result ends parsing and keeps the
        // fields already read.
        if (!paramCodedInputReader.b(i))
          return this;
        break;
      case 0:
        return this;
      // Each case value is field number << 3 | 2, e.g. 10 = 1<<3|2 for field 1 and 66 = 8<<3|2 for
      // field 8, matching the field numbers the writer uses.
      case 10:
        // A field seen twice keeps the later value, since the setter overwrites.
        setName(paramCodedInputReader.e());
        break;
      case 18:
        setEmail(paramCodedInputReader.e());
        break;
      case 26:
        setNickname(paramCodedInputReader.e());
        break;
      case 34:
        setCaptcha(paramCodedInputReader.e());
        break;
      case 42:
        setLocale(paramCodedInputReader.e());
        break;
      case 50:
        setLanguage(paramCodedInputReader.e());
        break;
      case 58:
        setDevice(paramCodedInputReader.e());
        break;
      case 66:
        setVersion(paramCodedInputReader.e());
      }
    }
  }

  public final AccountProfile setName(String paramString)
  {
    this.hasName = true;
    this.name = paramString;
    return this;
  }

  public final AccountProfile setEmail(String paramString)
  {
    this.hasEmail = true;
    this.email = paramString;
    return this;
  }

  public final AccountProfile setNickname(String paramString)
  {
    this.hasNickname = true;
    this.nickname = paramString;
    return this;
  }

  public final AccountProfile setCaptcha(String paramString)
  {
    this.hasCaptcha = true;
    this.captcha = paramString;
    return this;
  }

  public final AccountProfile setLocale(String paramString)
  {
    this.hasLocale = true;
    this.locale = paramString;
    return this;
  }

  public final AccountProfile setLanguage(String paramString)
  {
    this.hasLanguage = true;
    this.language = paramString;
    return this;
  }

  public final AccountProfile setDevice(String paramString)
  {
    this.hasDevice = true;
    this.device = paramString;
    return this;
  }

  public final AccountProfile setVersion(String paramString)
  {
    this.hasVersion = true;
    this.version = paramString;
    return this;
  }
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException
  {
    if (this.hasName)
      paramCodedOutputStream.a(1, this.name);
    if (this.hasEmail)
      paramCodedOutputStream.a(2, this.email);
    if (this.hasNickname)
      paramCodedOutputStream.a(3, this.nickname);
    if (this.hasCaptcha)
      paramCodedOutputStream.a(4, this.captcha);
    if (this.hasLocale)
      paramCodedOutputStream.a(5, this.locale);
    if (this.hasLanguage)
      paramCodedOutputStream.a(6, this.language);
    if (this.hasDevice)
      paramCodedOutputStream.a(7, this.device);
    if (this.hasVersion)
      paramCodedOutputStream.a(8, this.version);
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
    // Because this starts at 0, the "0 +" on the first field acts like +=; with no flags set the
    // result is 0.
    int i = 0;
    if (this.hasName)
      i = 0 + CodedOutputStream.b(1, this.name);
    if (this.hasEmail)
      i += CodedOutputStream.b(2, this.email);
    if (this.hasNickname)
      i += CodedOutputStream.b(3, this.nickname);
    if (this.hasCaptcha)
      i += CodedOutputStream.b(4, this.captcha);
    if (this.hasLocale)
      i += CodedOutputStream.b(5, this.locale);
    if (this.hasLanguage)
      i += CodedOutputStream.b(6, this.language);
    if (this.hasDevice)
      i += CodedOutputStream.b(7, this.device);
    if (this.hasVersion)
      i += CodedOutputStream.b(8, this.version);
    this.serializedSize = i;
    return i;
  }
}
