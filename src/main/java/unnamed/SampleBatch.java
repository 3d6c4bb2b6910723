/*
 * Holds an optional StatusResponse header and a list of Sample messages; parseFrom decodes a whole
 * byte array into a new batch. Tag 10 parses a StatusResponse that replaces any earlier one, and
 * each tag 18 parses one Sample and appends it in wire order. The output method and b() cover the
 * header as field 1 and then every sample as field 2.
 */
package unnamed;

public final class SampleBatch extends MessageNano {
  private boolean hasHeader;
  private StatusResponse header = null;
  /**
   * Begins as Collections.emptyList(), which rejects add, so the parser swaps in an ArrayList
   * before storing the first Sample.
   */
  private java.util.List<Sample> samples = java.util.Collections.emptyList();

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
        Sample samplesElem = new Sample();
        input.a(samplesElem);
        if (this.samples.isEmpty()) {
          this.samples = new java.util.ArrayList<>();
        }
        this.samples.add(samplesElem);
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

  /**
   * Returns the list held by the message, which is empty and immutable when no sample was parsed.
   */
  public final java.util.List<Sample> getSamplesList() {
    return this.samples;
  }

  @Override
  public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasHeader) {
      output.a(1, this.header);
    }
    for (Sample element : this.samples) {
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
    for (Sample element : this.samples) {
      size += CodedOutputStream.b(2, element);
    }
    this.memoizedSize = size;
    return size;
  }

  public static SampleBatch parseFrom(byte[] data) {
    return (SampleBatch) new SampleBatch().a(data, data.length);
  }
}
