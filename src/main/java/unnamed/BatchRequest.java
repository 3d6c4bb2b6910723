/*
 * Holds an optional TypedNameMessage in field 1, any number of ResourceInfo entries in field 2 and
 * an optional TaskProgress in field 3. parseFrom passes the whole byte array to the inherited
 * a(byte[], int), and the parse loop fills the fields tag by tag. a(CodedOutputStream) writes the
 * set fields back in field order, and b() sums the same fields into memoizedSize, which a()
 * reuses.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchRequest
        extends MessageNano
{
  private boolean hasConfig;
  private TypedNameMessage config = null;
  /**
   * Starts as the shared immutable empty list and is swapped for an ArrayList on the first parsed
   * chunk; getChunks returns this same list, so with no chunks it cannot be added to.
   */
  private List<ResourceInfo> chunks = Collections.emptyList();

  private boolean hasSummary;
  private TaskProgress summary = null;

  /**
   * -1 marks the size as not yet computed; b() overwrites it with the byte total.
   */
  private int memoizedSize = -1;

  public final List<ResourceInfo> getChunks() {
      return chunks;
  }

  public static BatchRequest parseFrom(final byte[] paramArrayOfByte)
  {
      return (BatchRequest) new BatchRequest().a(paramArrayOfByte, paramArrayOfByte.length);
  }

  @Override
  public final MessageNano a(final CodedInputReader codedInputReader) {
      while (true) {
          final int tag = codedInputReader.a();
          switch (tag) {
              case 0:
                  return this;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a later occurrence replaces the
              // earlier config rather than merging with it.
              case 10:
              {
                  final TypedNameMessage config = new TypedNameMessage();
                  codedInputReader.a(config);
                  this.hasConfig = true;
                  this.config = config;
                  break;
              }
              case 18:
              {
                  final ResourceInfo chunk = new ResourceInfo();
                  codedInputReader.a(chunk);
                  // Needed because adding to Collections.emptyList() throws
                  // UnsupportedOperationException; after the first add the list is never empty
                  // again, so this runs once.
                  if (chunks.isEmpty()) {
                      chunks = new ArrayList<ResourceInfo>();
                  }
                  chunks.add(chunk);
                  break;
              }
              case 26:
              {
                  final TaskProgress summary = new TaskProgress();
                  codedInputReader.a(summary);
                  hasSummary = true;
                  this.summary = summary;
                  break;
              }
              default:
              {
                  if (!codedInputReader.b(tag)) {
                      return this;
                  }
                  break;
              }
          }
      }
  }

  @Override
  public final void a(final CodedOutputStream codedOutputStreamMicro) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasConfig) {
        codedOutputStreamMicro.a(1, config);
    }
    for (final ResourceInfo resourceInfo: chunks) {
        codedOutputStreamMicro.a(2, resourceInfo);
    }
    if (hasSummary) {
        codedOutputStreamMicro.a(3, summary);
    }
  }

  @Override
  public final int a() {
    if (this.memoizedSize < 0) {
        b();
    }
    return this.memoizedSize;
  }
  
  @Override
  public final int b()
  {
    int i = 0;
    if (this.hasConfig) {
      i = 0 + CodedOutputStream.b(1, this.config);
    }
    for (final ResourceInfo resourceInfo: chunks) {
        i += CodedOutputStream.b(2, resourceInfo);
    }
    if (this.hasSummary) {
      i += CodedOutputStream.b(3, this.summary);
    }
    this.memoizedSize = i;
    return i;
  }
}
