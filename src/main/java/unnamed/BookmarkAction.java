/*
 * Names the bookmark operations a BookmarkMessage can carry in field 1, each with a fixed wire
 * number; forNumber and getNumber convert between the two.
 */
package unnamed;

public enum BookmarkAction
    implements CodedEnum {
  GET_BOOKMARKS(1),
  ADD_BOOKMARK(2),
  REMOVE_BOOKMARK(3),
  UPDATE_BOOKMARK(4),
  ERROR(5),
  ;

  @Override public final int getNumber() {
    return this.number;
  }

  /**
   * Any number other than 1 to 5 yields null.
   */
  public static BookmarkAction forNumber( final int value ) {
    switch ( value ) {
      case 1:
        return GET_BOOKMARKS;
      case 2:
        return ADD_BOOKMARK;
      case 3:
        return REMOVE_BOOKMARK;
      case 4:
        return UPDATE_BOOKMARK;
      case 5:
        return ERROR;
      default:
        return null;
    }
  }

  private final int number;

  private BookmarkAction( final int value ) {
    this.number = value;
  }

  static {
    new BookmarkActionVerifier();
  }
}
