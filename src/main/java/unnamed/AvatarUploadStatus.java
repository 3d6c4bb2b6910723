/*
 * Lists the upload outcomes with their fixed wire numbers; AvatarUploadResult converts field 1
 * through forNumber when reading and getNumber when writing.
 */
package unnamed;

public enum AvatarUploadStatus
    implements CodedEnum {
  OK(1),
  IMAGE_NOT_FOUND(2),
  AVATAR_UPLOAD_SUCCESS(3),
  AVATAR_UPLOAD_FAILED(4),
  IMAGE_BLOCKED(5),
  ;

  @Override public final int getNumber() {
    return this.number;
  }

  /**
   * Returns null for any number not in 1 to 5, including 0.
   */
  public static AvatarUploadStatus forNumber( final int value ) {
    switch ( value ) {
      case 1:
        return OK;
      case 2:
        return IMAGE_NOT_FOUND;
      case 3:
        return AVATAR_UPLOAD_SUCCESS;
      case 4:
        return AVATAR_UPLOAD_FAILED;
      case 5:
        return IMAGE_BLOCKED;
      default:
        return null;
    }
  }

  private final int number;

  private AvatarUploadStatus( final int value ) {
    this.number = value;
  }

  static {
    new AvatarUploadStatusVerifier();
  }
}
