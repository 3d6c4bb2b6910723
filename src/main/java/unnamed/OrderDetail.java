/*
 * Holds a protobuf message of nine optional nested messages, fields 1 to 9, each paired with a
 * has-flag. a(CodedInputReader) builds a fresh child for each tag and reads into it,
 * a(CodedOutputStream) writes the flagged children in ascending field number, and b() adds up
 * their sizes and stores the total in cachedSize for a(). parseFrom decodes a whole byte array
 * into a new instance.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class OrderDetail
  extends MessageNano
{
  private boolean hasHeader;
  private boolean hasBody;
  private boolean hasFooter;
  private boolean hasPricing;
  private boolean hasPayment;
  private boolean hasDelivery;
  private boolean hasCustomer;
  private boolean hasSummary;
  private boolean hasStatus;
  /**
   * The constructor sets this to -1; any negative value makes a() compute it through b().
   */
  private int cachedSize;
  /**
   * Each child stays null until its tag is read or its setter runs, so getters such as getBody()
   * return null while the matching has-flag is false.
   */
  private CounterUpdate header = null;
  private Packet body = null;
  private ActionRequest footer = null;
  private MoneyEnvelope pricing = null;
  private TopListNotification payment = null;
  private TopListSubscribeRequest delivery = null;
  private TopListUnsubscribeRequest customer = null;
  private Stamp summary = null;
  private Record4 status = null;
  
  public OrderDetail()
  {
    this.cachedSize = -1;
  }
  
  @Override
  public final MessageNano a(CodedInputReader input)
  {
    for (;;)
    {
      int i = input.a();
      switch (i)
      {
      default: 
        // unknown tag: stop when it cannot be skipped
        if (!input.b(i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // Child tags run from 10 to 74 in steps of 8: field n with wire type 2 gives (n << 3) | 2,
      // so field 9 gives 72 + 2 = 74.
      case 10: 
        CounterUpdate headerValue = new CounterUpdate();
        input.a(headerValue);
        // Fields 1, 3, 6 and 7 go through their setters, which also mark presence; the value
        // cannot be null here because it was just constructed.
        setHeader(headerValue);
        break;
      case 18: 
        Packet bodyValue = new Packet();
        input.a(bodyValue);
        // Fields 2, 4, 5, 8 and 9 set the flag and the value inline, which has the same result as
        // a setter call.
        this.hasBody = true;
        this.body = bodyValue;
        break;
      case 26: 
        ActionRequest footerValue = new ActionRequest();
        input.a(footerValue);
        setFooter(footerValue);
        break;
      case 34: 
        MoneyEnvelope pricingValue = new MoneyEnvelope();
        input.a(pricingValue);
        this.hasPricing = true;
        this.pricing = pricingValue;
        break;
      case 42: 
        TopListNotification paymentValue = new TopListNotification();
        input.a(paymentValue);
        this.hasPayment = true;
        this.payment = paymentValue;
        break;
      case 50: 
        TopListSubscribeRequest deliveryValue = new TopListSubscribeRequest();
        input.a(deliveryValue);
        setDelivery(deliveryValue);
        break;
      case 58: 
        TopListUnsubscribeRequest customerValue = new TopListUnsubscribeRequest();
        input.a(customerValue);
        setCustomer(customerValue);
        break;
      case 66: 
        Stamp summaryValue = new Stamp();
        input.a(summaryValue);
        this.hasSummary = true;
        this.summary = summaryValue;
        break;
      case 74: 
        Record4 statusValue = new Record4();
        input.a(statusValue);
        this.hasStatus = true;
        this.status = statusValue;
      }
    }
  }
  
  /**
   * Rejects null with NullPointerException before touching state, so a failed call leaves the
   * has-flag and the old value as they were; returns this for chaining.
   */
  public final OrderDetail setHeader(CounterUpdate header)
  {
    if (header == null) {
      throw new NullPointerException();
    }
    this.hasHeader = true;
    this.header = header;
    return this;
  }
  
  public final boolean hasBody()
  {
    return this.hasBody;
  }
  
  public final Packet getBody()
  {
    return this.body;
  }
  
  public final OrderDetail setFooter(ActionRequest footer)
  {
    if (footer == null) {
      throw new NullPointerException();
    }
    this.hasFooter = true;
    this.footer = footer;
    return this;
  }
  
  public final boolean hasPricing()
  {
    return this.hasPricing;
  }
  
  public final MoneyEnvelope getPricing()
  {
    return this.pricing;
  }
  
  public final boolean hasPayment()
  {
    return this.hasPayment;
  }
  
  public final TopListNotification getPayment()
  {
    return this.payment;
  }
  
  public final OrderDetail setDelivery(TopListSubscribeRequest delivery)
  {
    if (delivery == null) {
      throw new NullPointerException();
    }
    this.hasDelivery = true;
    this.delivery = delivery;
    return this;
  }
  
  public final OrderDetail setCustomer(TopListUnsubscribeRequest customer)
  {
    if (customer == null) {
      throw new NullPointerException();
    }
    this.hasCustomer = true;
    this.customer = customer;
    return this;
  }
  
  @Override
  public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException
  {
    // Writes follow field number, and b() must count exactly the same flagged fields so that the
    // computed size matches the bytes written.
    if (this.hasHeader) {
      output.a(1, this.header);
    }
    if (this.hasBody) {
      output.a(2, this.body);
    }
    if (this.hasFooter) {
      output.a(3, this.footer);
    }
    if (this.hasPricing) {
      output.a(4, this.pricing);
    }
    if (this.hasPayment) {
      output.a(5, this.payment);
    }
    if (this.hasDelivery) {
      output.a(6, this.delivery);
    }
    if (this.hasCustomer) {
      output.a(7, this.customer);
    }
    if (this.hasSummary) {
      output.a(8, this.summary);
    }
    if (this.hasStatus) {
      output.a(9, this.status);
    }
  }
  
  @Override
  public final int a()
  {
    if (this.cachedSize < 0) {
      b();
    }
    return this.cachedSize;
  }
  
  @Override
  public final int b()
  {
    // With no fields flagged the result is 0, and that 0 is cached as the size.
    int i = 0;
    if (this.hasHeader) {
      i = 0 + CodedOutputStream.b(1, this.header);
    }
    if (this.hasBody) {
      i += CodedOutputStream.b(2, this.body);
    }
    if (this.hasFooter) {
      i += CodedOutputStream.b(3, this.footer);
    }
    if (this.hasPricing) {
      i += CodedOutputStream.b(4, this.pricing);
    }
    if (this.hasPayment) {
      i += CodedOutputStream.b(5, this.payment);
    }
    if (this.hasDelivery) {
      i += CodedOutputStream.b(6, this.delivery);
    }
    if (this.hasCustomer) {
      i += CodedOutputStream.b(7, this.customer);
    }
    if (this.hasSummary) {
      i += CodedOutputStream.b(8, this.summary);
    }
    if (this.hasStatus) {
      i += CodedOutputStream.b(9, this.status);
    }
    this.cachedSize = i;
    return i;
  }
  
  /**
   * Passes the full array length, so the whole array is parsed; a null array throws
   * NullPointerException at bytes.length, and the cast narrows the inherited result back to
   * OrderDetail.
   */
  public static OrderDetail parseFrom(byte[] bytes)
  {
    return (OrderDetail)new OrderDetail().a(bytes, bytes.length);
  }
}
