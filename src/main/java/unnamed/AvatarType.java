/*
 * Maps each avatar kind to the fixed integer it uses on the wire, and back again; AvatarUpdate
 * reads field 2 through forNumber and writes it through getNumber.
 */
package unnamed;

public enum AvatarType
    implements CodedEnum {
  AVATAR(1),
  AVATAR_MALE(2),
  AVATAR_FEMALE(3),
  BLOCKED(4),
  CLUB_ARMS(5),
  ;

  @Override public final int getNumber() {
    return this.number;
  }

  /**
   * Any number outside 1 to 5, including 0, gives null, and callers then leave the field unset.
   */
  public static AvatarType forNumber( final int value ) {
    switch ( value ) {
      case 1:
        return AVATAR;
      case 2:
        return AVATAR_MALE;
      case 3:
        return AVATAR_FEMALE;
      case 4:
        return BLOCKED;
      case 5:
        return CLUB_ARMS;
      default:
        return null;
    }
  }

  private final int number;

  private AvatarType( final int value ) {
    this.number = value;
  }

  static {
    new AvatarTypeVerifier();
  }
}
