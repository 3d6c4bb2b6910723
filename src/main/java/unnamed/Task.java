package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields 1 title, 2 description, 3 priority and repeated field 5 items. Items are written after
 * the scalar fields.
 */
public final class Task extends MessageNano {
  private boolean hasTitle;
  private String title = "";
  private boolean hasDescription;
  private String description = "";
  private boolean hasPriority;
  private int priority = 0;
  /**
   * Stays the shared immutable empty list until the first add swaps in an ArrayList. Adding to the
   * empty list directly would throw.
   */
  private List<Contact> items = Collections.emptyList();

  /**
   * @param value title to set
   *
   * @return this
   */
  public final Task a(String value) {
    hasTitle = true;
    title = value;
    return this;
  }

  /**
   * @param value description to set
   *
   * @return this
   */
  public final Task b(String value) {
    hasDescription = true;
    description = value;
    return this;
  }

  /**
   * @param value priority to set
   *
   * @return this
   */
  public final Task a(int value) {
    hasPriority = true;
    priority = value;
    return this;
  }

  /**
   * @param value item to add
   *
   * @return this
   */
  public final Task a(Contact value) {
    // Null is rejected before the list is created, so a failed call changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    if (items.isEmpty()) {
      items = new ArrayList<Contact>();
    }

    items.add(value);
    return this;
  }

  /** Reads fields until the end tag or an unskippable field. */
  @Override
  public final MessageNano a(CodedInputReader reader) {
    while (true) {
      final int tag = reader.a();
      if (tag == 0) {
        break;
      }
      // Tag 10 sets the title through a(String) and tag 18 the description through b(String).
      // Swapping the calls would swap the fields.
      if (tag == 10) {
        a(reader.e());
      }

      else if (tag == 18) {
        b(reader.e());
      }

      else if (tag == 24) {
        a(reader.h());
      }

      else if (tag == 42) {
        // Each tag 42 (field 5, wire type 2) appends one item, keeping wire order and duplicates.
        final Contact value = new Contact();
        reader.a(value);
        this.a(value);
      }

      else if (!reader.b(tag)) {
        break;
      }
    }

    return this;
  }

  /** Writes the fields that are set. */
  @Override
  public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasTitle) {
      output.a(1, title);
    }
    if (hasDescription) {
      output.a(2, description);
    }
    if (hasPriority) {
      output.a(3, priority);
    }

    for (final Contact item : items) {
      output.a(5, item);
    }
  }

  /**
   * -1 marks the size as not computed. A setter call after a() leaves it stale until b() runs.
   */
  private int memoizedSize = -1;

  /** Returns the serialized size, computing it on first use. */
  @Override
  public final int a() {
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }

  /** Computes and caches the serialized size. */
  @Override
  public final int b() {
    int size = 0;
    if (hasTitle) {
      size += CodedOutputStream.b(1, title);
    }
    if (hasDescription) {
      size += CodedOutputStream.b(2, description);
    }
    if (hasPriority) {
      size += CodedOutputStream.c(3, priority);
    }

    // Each item adds its own tag and length-prefixed entry.
    for (final Contact item : items) {
      size += CodedOutputStream.b(5, item);
    }

    memoizedSize = size;
    return size;
  }
}
