/*
 * Holds an optional StatusResponse header and a list of Event messages. Each tag 10 passes a fresh
 * StatusResponse to input.a and replaces any earlier header. Each tag 18 does the same with a new
 * Event and appends it, so the list keeps wire order. The output method and b() take the header as
 * field 1, then every event as field 2 in list order.
 */
package unnamed;

public final class EventBatch extends MessageNano {
  private boolean hasHeader;
  private StatusResponse header = null;
  /**
   * Starts as the shared immutable empty list; parsing swaps in an ArrayList before the first add,
   * since adding to Collections.emptyList() throws UnsupportedOperationException.
   */
  private java.util.List<Event> events = java.util.Collections.emptyList();

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      // tag 0 marks the end of the input
      switch (tag) {
      case 0:
        return this;
      case 10:
        StatusResponse header = new StatusResponse();
        input.a(header);
        this.hasHeader = true;
        this.header = header;
        break;
      case 18:
        Event eventsElem = new Event();
        input.a(eventsElem);
        if (this.events.isEmpty()) {
          this.events = new java.util.ArrayList<>();
        }
        this.events.add(eventsElem);
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
      }

    }
  }

  /**
   * Returns null when no tag 10 was parsed.
   */
  public final StatusResponse getHeader() {
    return this.header;
  }

  public final java.util.List<Event> getEventsList() {
    return this.events;
  }

  public final int getEventsCount() {
    return this.events.size();
  }

  @Override
  public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasHeader) {
      output.a(1, this.header);
    }
    for (Event element : this.events) {
      output.a(2, element);
    }
  }

  private int memoizedSize = -1;

  @Override
  public final int a() {
    if (this.memoizedSize < 0) {
      b();
    }
    return this.memoizedSize;
  }

  @Override
  public final int b() {
    int size = 0;
    if (this.hasHeader) {
      size += CodedOutputStream.b(1, this.header);
    }
    for (Event element : this.events) {
      size += CodedOutputStream.b(2, element);
    }
    this.memoizedSize = size;
    return size;
  }
}
