/*
 * Carries five optional string fields and one nested AccountProfile, each with a has-flag, and
 * reads and writes them by tag. Parsing routes the strings through the setters. For each field-6
 * tag it builds a fresh AccountProfile, passes it to the reader's a(...), and then stores it with
 * setProfile. The writer and b() visit present fields in order 1 to 6, and b() caches its total in
 * serializedSize for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class AccountUpdate extends MessageNano {
  private boolean hasName;
  private String name = "";
  private boolean hasEmail;
  private String email = "";
  private boolean hasPhone;
  private String phone = "";
  private boolean hasAvatar;
  private String avatar = "";
  private boolean hasBio;
  private String bio = "";
  private boolean hasProfile;
  /**
   * Stays null until setProfile runs; hasProfile guards every use, so an unset profile is never
   * written or sized.
   */
  private AccountProfile profile = null;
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
        // An unrecognised tag goes to b(i); when that returns false, parsing stops and returns
        // this with the fields read so far.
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
        break;
      case 34:
        setAvatar(paramCodedInputReader.e());
        break;
      case 42:
        setBio(paramCodedInputReader.e());
        break;
      // Tag 50 is field 6 with wire type 2 (6<<3|2); a second occurrence builds a new profile and
      // replaces the first rather than merging into it.
      case 50:
        AccountProfile localAccountProfile = new AccountProfile();
        paramCodedInputReader.a(localAccountProfile);
        setProfile(localAccountProfile);
      }
    }
  }

  public final AccountUpdate setName(String paramString)
  {
    this.hasName = true;
    this.name = paramString;
    return this;
  }

  public final AccountUpdate setEmail(String paramString)
  {
    this.hasEmail = true;
    this.email = paramString;
    return this;
  }

  public final AccountUpdate setPhone(String paramString)
  {
    this.hasPhone = true;
    this.phone = paramString;
    return this;
  }

  public final AccountUpdate setAvatar(String paramString)
  {
    this.hasAvatar = true;
    this.avatar = paramString;
    return this;
  }

  public final AccountUpdate setBio(String paramString)
  {
    this.hasBio = true;
    this.bio = paramString;
    return this;
  }

  public final AccountUpdate setProfile(AccountProfile paramAccountProfile)
  {
    // Unlike the string setters, this one rejects null, so a true hasProfile always comes with a
    // non-null profile.
    if (paramAccountProfile == null)
      throw new NullPointerException();
    this.hasProfile = true;
    this.profile = paramAccountProfile;
    return this;
  }
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasName)
      paramCodedOutputStream.a(1, this.name);
    if (this.hasEmail)
      paramCodedOutputStream.a(2, this.email);
    if (this.hasPhone)
      paramCodedOutputStream.a(3, this.phone);
    if (this.hasAvatar)
      paramCodedOutputStream.a(4, this.avatar);
    if (this.hasBio)
      paramCodedOutputStream.a(5, this.bio);
    if (this.hasProfile)
      paramCodedOutputStream.a(6, this.profile);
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
    if (this.hasName)
      i = 0 + CodedOutputStream.b(1, this.name);
    if (this.hasEmail)
      i += CodedOutputStream.b(2, this.email);
    if (this.hasPhone)
      i += CodedOutputStream.b(3, this.phone);
    if (this.hasAvatar)
      i += CodedOutputStream.b(4, this.avatar);
    if (this.hasBio)
      i += CodedOutputStream.b(5, this.bio);
    // a() returns the total stored here until b() runs again, since no setter resets
    // serializedSize.
    if (this.hasProfile)
      i += CodedOutputStream.b(6, this.profile);
    this.serializedSize = i;
    return i;
  }
}
