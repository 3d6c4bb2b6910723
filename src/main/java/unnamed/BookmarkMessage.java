/*
 * Carries a bookmark operation, a repeated list of Bookmark entries and an optional ResultMessage
 * as protobuf fields 1, 2 and 3. mergeFrom appends each field-2 entry in input order, while fields
 * 1 and 3 keep the last value seen. writeTo emits the list entries one by one under field 2, in
 * the same order.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BookmarkMessage extends MessageNano {

  private boolean hasAction;
  private BookmarkAction action;

  private List<Bookmark> bookmarks;

  private boolean hasProfile;
  private ResultMessage profile = null;

  private int memoizedSize = -1;

  /**
   * Starts from Collections.emptyList, so a message with no bookmarks allocates no list; that list
   * rejects add, which is why mergeFrom swaps it out.
   */
  public BookmarkMessage() {
    this.bookmarks = Collections.emptyList();
  }

  @Override public final MessageNano mergeFrom( final CodedInputReader input ) {
    while ( true ) {
      final int tag = input.readTag();
      switch ( tag ) {
        case 0:
          return this;
        default: {
          if ( !input.skipField( tag ) ) {
            return this;
          }
          break;
        }
        case 8: {
          final BookmarkAction value = BookmarkAction.forNumber( input.readInt32() );
          if ( value != null ) {
            this.setAction( value );
          }
          break;
        }
        case 18: {
          final Bookmark value = new Bookmark();
          input.readMessage( value );
          // An empty list may be the immutable one from the constructor, so a new ArrayList is
          // installed before adding; once it holds an entry, the same list is reused.
          if ( this.bookmarks.isEmpty() ) {
            this.bookmarks = new ArrayList<>();
          }
          this.bookmarks.add( value );
          break;
        }
        case 26: {
          final ResultMessage value = new ResultMessage();
          input.readMessage( value );
          this.hasProfile = true;
          this.profile = value;
          break;
        }
      }
    }
  }

  public final boolean hasAction() {
    return hasAction;
  }

  public final BookmarkAction getAction() {
    return action;
  }

  /**
   * Rejects null, so hasAction is never true while action is null; writeTo and the size count rely
   * on this.
   */
  public final BookmarkMessage setAction( final BookmarkAction value ) {
    if ( value == null ) {
      throw new NullPointerException();
    }
    this.hasAction = true;
    this.action = value;
    return this;
  }

  /**
   * Returns the internal list itself; while it is empty it is the immutable list and cannot be
   * added to.
   */
  public final List<Bookmark> getBookmarks() {
    return this.bookmarks;
  }

  /**
   * Throws IndexOutOfBoundsException when no bookmark was parsed.
   */
  public final Bookmark getFirstBookmark() {
    return this.bookmarks.get( 0 );
  }

  public final boolean hasProfile() {
    return hasProfile;
  }

  public final ResultMessage getProfile() {
    return profile;
  }

  @Override public final void writeTo( final CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
    if ( this.hasAction ) {
      output.writeEnum( 1, this.action.getNumber() );
    }
    for ( final Bookmark element : this.bookmarks ) {
      output.writeMessage( 2, element );
    }
    if ( this.hasProfile ) {
      output.writeMessage( 3, this.profile );
    }
  }

  @Override public final int getSerializedSize() {
    if ( this.memoizedSize < 0 ) {
      this.computeSerializedSize();
    }
    return this.memoizedSize;
  }

  @Override public final int computeSerializedSize() {
    int size = 0;
    if ( this.hasAction ) {
      size += CodedOutputStream.computeEnumSize( 1, this.action.getNumber() );
    }
    for ( final Bookmark element : this.bookmarks ) {
      size += CodedOutputStream.computeMessageSize( 2, element );
    }
    if ( this.hasProfile ) {
      size += CodedOutputStream.computeMessageSize( 3, this.profile );
    }
    this.memoizedSize = size;
    return size;
  }
}
