/*
 * Holds an optional StatusResponse header followed by a list of Record messages. Each tag 10
 * parses a fresh StatusResponse that replaces any earlier header. Each tag 18 parses one Record
 * and appends it, so records keep their wire order. The output method and b() take the header as
 * field 1 and then each record as field 2.
 */
package unnamed;

public final class RecordBatch extends MessageNano {
  private boolean hasHeader;
  private StatusResponse header = null;
  /**
   * Immutable empty list until the first record arrives; the parser then replaces it with an
   * ArrayList so that add succeeds.
   */
  private java.util.List<Record> records = java.util.Collections.emptyList();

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
        Record recordsElem = new Record();
        input.a(recordsElem);
        if (this.records.isEmpty()) {
          this.records = new java.util.ArrayList<>();
        }
        this.records.add(recordsElem);
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
      }

    }
  }

  public final StatusResponse getHeader() {
    return this.header;
  }

  public final java.util.List<Record> getRecordsList() {
    return this.records;
  }

  /**
   * Zero when no tag 18 was read.
   */
  public final int getRecordsCount() {
    return this.records.size();
  }

  @Override
  public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasHeader) {
      output.a(1, this.header);
    }
    for (Record element : this.records) {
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
    for (Record element : this.records) {
      size += CodedOutputStream.b(2, element);
    }
    this.memoizedSize = size;
    return size;
  }
}
