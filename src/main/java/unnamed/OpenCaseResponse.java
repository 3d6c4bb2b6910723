/*
 * Holds an optional OpenCaseStatus code as field 1 and an optional text message as field 2, each
 * with a has-flag. Parsing maps the varint at tag 8 through OpenCaseStatus.forNumber and reads tag
 * 18 as a string; output and size count only present fields, with the size cached for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class OpenCaseResponse
  extends MessageNano
{
  private String message = "";
  private OpenCaseStatus status;
  private boolean hasStatus;
  private boolean hasMessage;
  private int memoizedSize = -1;
  
  @Override
  public final MessageNano a(CodedInputReader paramCodedInputReader)
  {
    for (;;)
    {
      int i = paramCodedInputReader.a();
      switch (i)
      {
      case 0: 
        return this;
      default: 
        if (!paramCodedInputReader.b(i)) {
          return this;
        }
        break;
      case 8: 
        // Unknown status numbers, such as 0 or 9, give null and leave status unset, so hasStatus
        // becomes true only for codes 1 to 8.
        OpenCaseStatus localOpenCaseStatus = OpenCaseStatus.forNumber(paramCodedInputReader.h());
        if (localOpenCaseStatus == null) {
          break;
        }
        if (localOpenCaseStatus == null) {
          throw new NullPointerException();
        }
        this.hasStatus = true;
        this.status = localOpenCaseStatus;
        break;
      case 18: 
        String str = paramCodedInputReader.e();
        this.hasMessage = true;
        this.message = str;
      }
    }
  }
  
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream)
    throws UnsupportedEncodingException, InvalidProtocolException
  {
    if (this.hasStatus) {
      // Writes the enum's numeric code from a(), not its ordinal; OK is written as 1.
      paramCodedOutputStream.b(1, this.status.a());
    }
    if (this.hasMessage) {
      paramCodedOutputStream.a(2, this.message);
    }
  }
  
  @Override
  public final int a()
  {
    if (this.memoizedSize < 0) {
      b();
    }
    return this.memoizedSize;
  }
  
  @Override
  public final int b()
  {
    int i = 0;
    if (this.hasStatus) {
      i += CodedOutputStream.d(1, this.status.a());
    }
    if (this.hasMessage) {
      i += CodedOutputStream.b(2, this.message);
    }
    this.memoizedSize = i;
    return i;
  }
}
