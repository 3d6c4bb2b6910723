/*
 * Protobuf nano message that holds up to eleven nested career messages, one per field number from
 * 1 to 11. mergeFrom reads tags in a loop, builds a fresh nested object for each known tag and
 * stores it through the matching setter. writeTo emits every non-null field in ascending field
 * number. computeSerializedSize adds up the same fields and caches the total, which
 * getSerializedSize reuses. A null field means absent throughout, so the has methods, the writer
 * and the size code all agree on which fields are present.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Envelope of the career module (module 24). Each message carries one of its fields: a request from
 * the client, the server's reply to it, or a notification pushed by the server.
 * <pre>
 *   1 careerNotification (CareerEvent)
 *   2 careerInfoRequest (CareerInfoRequest)
 *   3 careerInfoResponse (CareerInfoResponse)
 *   4 usersNearbyRequest (UsersNearbyRequest)
 *   5 usersNearbyResponse (SampleBatch)
 *   6 finishPrepareCareerRequest (FinishPrepareCareerRequest)
 *   7 finishPrepareCareerResponse (FinishPrepareCareerResponse)
 *   8 careerTopRequest (CareerTopRequest)
 *   9 careerTopResponse (CareerTopData)
 *  10 updateLocationRequest (UpdateLocationRequest)
 *  11 updateLocationResponse (UpdateGeolocationResponse)
 * </pre>
 */
public final class GeoCareerMessage extends MessageNano {
  /**
   * Null means absent. Each has method tests exactly this, and both writeTo and
   * computeSerializedSize skip null fields.
   */
  private CareerEvent careerNotification;
  private CareerInfoRequest careerInfoRequest;
  private CareerInfoResponse careerInfoResponse;
  private UsersNearbyRequest usersNearbyRequest;
  private SampleBatch usersNearbyResponse;
  private FinishPrepareCareerRequest finishPrepareCareerRequest;
  private FinishPrepareCareerResponse finishPrepareCareerResponse;
  private CareerTopRequest careerTopRequest;
  private CareerTopData careerTopResponse;
  private UpdateLocationRequest updateLocationRequest;
  private UpdateGeolocationResponse updateLocationResponse;
  /**
   * -1 means not computed yet. Setters never reset it, so a size cached before a setter call stays
   * stale until computeSerializedSize runs again.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    // Each known tag is the field number times 8 plus wire type 2 (nested message). For example,
    // 10 is field 1, 18 is field 2 and 90 is field 11.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 is never a valid field tag, so it is the stop signal for this loop.
        case 0:
          return this;
        case 10: {
          // A fresh object is built for each occurrence, so a field that appears twice replaces
          // the earlier value instead of merging into it.
          CareerEvent value = new CareerEvent();
          input.readMessage(value);
          setCareerNotification(value);
          break;
        }
        case 18: {
          CareerInfoRequest value = new CareerInfoRequest();
          input.readMessage(value);
          setCareerInfoRequest(value);
          break;
        }
        case 26: {
          CareerInfoResponse value = new CareerInfoResponse();
          input.readMessage(value);
          setCareerInfoResponse(value);
          break;
        }
        case 34: {
          UsersNearbyRequest value = new UsersNearbyRequest();
          input.readMessage(value);
          setUsersNearbyRequest(value);
          break;
        }
        case 42: {
          SampleBatch value = new SampleBatch();
          input.readMessage(value);
          setUsersNearbyResponse(value);
          break;
        }
        case 50: {
          FinishPrepareCareerRequest value = new FinishPrepareCareerRequest();
          input.readMessage(value);
          setFinishPrepareCareerRequest(value);
          break;
        }
        case 58: {
          FinishPrepareCareerResponse value = new FinishPrepareCareerResponse();
          input.readMessage(value);
          setFinishPrepareCareerResponse(value);
          break;
        }
        case 66: {
          CareerTopRequest value = new CareerTopRequest();
          input.readMessage(value);
          setCareerTopRequest(value);
          break;
        }
        case 74: {
          CareerTopData value = new CareerTopData();
          input.readMessage(value);
          setCareerTopResponse(value);
          break;
        }
        case 82: {
          UpdateLocationRequest value = new UpdateLocationRequest();
          input.readMessage(value);
          setUpdateLocationRequest(value);
          break;
        }
        case 90: {
          UpdateGeolocationResponse value = new UpdateGeolocationResponse();
          input.readMessage(value);
          setUpdateLocationResponse(value);
          break;
        }
        default:
          // Unknown tags are skipped, not kept, so they are lost if the message is written again.
          // When skipField returns false, parsing ends with the fields read so far.
          if (!input.skipField(tag)) {
            return this;
          }
      }
    }
  }

  public final boolean hasCareerNotification() {
    return this.careerNotification != null;
  }

  public final CareerEvent getCareerNotification() {
    return this.careerNotification;
  }

  /**
   * Setters never clear the other fields, so several can be set at once and writeTo sends all of
   * them. Passing null clears this field.
   */
  public final GeoCareerMessage setCareerNotification(CareerEvent value) {
    this.careerNotification = value;
    return this;
  }

  public final boolean hasCareerInfoRequest() {
    return this.careerInfoRequest != null;
  }

  public final CareerInfoRequest getCareerInfoRequest() {
    return this.careerInfoRequest;
  }

  public final GeoCareerMessage setCareerInfoRequest(CareerInfoRequest value) {
    this.careerInfoRequest = value;
    return this;
  }

  public final boolean hasCareerInfoResponse() {
    return this.careerInfoResponse != null;
  }

  public final CareerInfoResponse getCareerInfoResponse() {
    return this.careerInfoResponse;
  }

  public final GeoCareerMessage setCareerInfoResponse(CareerInfoResponse value) {
    this.careerInfoResponse = value;
    return this;
  }

  public final boolean hasUsersNearbyRequest() {
    return this.usersNearbyRequest != null;
  }

  public final UsersNearbyRequest getUsersNearbyRequest() {
    return this.usersNearbyRequest;
  }

  public final GeoCareerMessage setUsersNearbyRequest(UsersNearbyRequest value) {
    this.usersNearbyRequest = value;
    return this;
  }

  public final boolean hasUsersNearbyResponse() {
    return this.usersNearbyResponse != null;
  }

  public final SampleBatch getUsersNearbyResponse() {
    return this.usersNearbyResponse;
  }

  public final GeoCareerMessage setUsersNearbyResponse(SampleBatch value) {
    this.usersNearbyResponse = value;
    return this;
  }

  public final boolean hasFinishPrepareCareerRequest() {
    return this.finishPrepareCareerRequest != null;
  }

  public final FinishPrepareCareerRequest getFinishPrepareCareerRequest() {
    return this.finishPrepareCareerRequest;
  }

  public final GeoCareerMessage setFinishPrepareCareerRequest(FinishPrepareCareerRequest value) {
    this.finishPrepareCareerRequest = value;
    return this;
  }

  public final boolean hasFinishPrepareCareerResponse() {
    return this.finishPrepareCareerResponse != null;
  }

  public final FinishPrepareCareerResponse getFinishPrepareCareerResponse() {
    return this.finishPrepareCareerResponse;
  }

  public final GeoCareerMessage setFinishPrepareCareerResponse(FinishPrepareCareerResponse value) {
    this.finishPrepareCareerResponse = value;
    return this;
  }

  public final boolean hasCareerTopRequest() {
    return this.careerTopRequest != null;
  }

  public final CareerTopRequest getCareerTopRequest() {
    return this.careerTopRequest;
  }

  public final GeoCareerMessage setCareerTopRequest(CareerTopRequest value) {
    this.careerTopRequest = value;
    return this;
  }

  public final boolean hasCareerTopResponse() {
    return this.careerTopResponse != null;
  }

  public final CareerTopData getCareerTopResponse() {
    return this.careerTopResponse;
  }

  public final GeoCareerMessage setCareerTopResponse(CareerTopData value) {
    this.careerTopResponse = value;
    return this;
  }

  public final boolean hasUpdateLocationRequest() {
    return this.updateLocationRequest != null;
  }

  public final UpdateLocationRequest getUpdateLocationRequest() {
    return this.updateLocationRequest;
  }

  public final GeoCareerMessage setUpdateLocationRequest(UpdateLocationRequest value) {
    this.updateLocationRequest = value;
    return this;
  }

  public final boolean hasUpdateLocationResponse() {
    return this.updateLocationResponse != null;
  }

  public final UpdateGeolocationResponse getUpdateLocationResponse() {
    return this.updateLocationResponse;
  }

  public final GeoCareerMessage setUpdateLocationResponse(UpdateGeolocationResponse value) {
    this.updateLocationResponse = value;
    return this;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    // Fields go out in the same ascending order in which computeSerializedSize counts them.
    if (this.careerNotification != null) {
      output.writeMessage(1, this.careerNotification);
    }
    if (this.careerInfoRequest != null) {
      output.writeMessage(2, this.careerInfoRequest);
    }
    if (this.careerInfoResponse != null) {
      output.writeMessage(3, this.careerInfoResponse);
    }
    if (this.usersNearbyRequest != null) {
      output.writeMessage(4, this.usersNearbyRequest);
    }
    if (this.usersNearbyResponse != null) {
      output.writeMessage(5, this.usersNearbyResponse);
    }
    if (this.finishPrepareCareerRequest != null) {
      output.writeMessage(6, this.finishPrepareCareerRequest);
    }
    if (this.finishPrepareCareerResponse != null) {
      output.writeMessage(7, this.finishPrepareCareerResponse);
    }
    if (this.careerTopRequest != null) {
      output.writeMessage(8, this.careerTopRequest);
    }
    if (this.careerTopResponse != null) {
      output.writeMessage(9, this.careerTopResponse);
    }
    if (this.updateLocationRequest != null) {
      output.writeMessage(10, this.updateLocationRequest);
    }
    if (this.updateLocationResponse != null) {
      output.writeMessage(11, this.updateLocationResponse);
    }
  }

  @Override
  public final int getSerializedSize() {
    // Any negative cached value triggers a full recount, which also refreshes the cache.
    if (this.cachedSize < 0) {
      computeSerializedSize();
    }
    return this.cachedSize;
  }

  /**
   * Must count exactly the fields writeTo writes, under the same numbers. Otherwise the cached
   * size disagrees with the bytes actually written.
   */
  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.careerNotification != null) {
      // Each term covers the field's tag and length as well as the nested message's body.
      size += CodedOutputStream.computeMessageSize(1, this.careerNotification);
    }
    if (this.careerInfoRequest != null) {
      size += CodedOutputStream.computeMessageSize(2, this.careerInfoRequest);
    }
    if (this.careerInfoResponse != null) {
      size += CodedOutputStream.computeMessageSize(3, this.careerInfoResponse);
    }
    if (this.usersNearbyRequest != null) {
      size += CodedOutputStream.computeMessageSize(4, this.usersNearbyRequest);
    }
    if (this.usersNearbyResponse != null) {
      size += CodedOutputStream.computeMessageSize(5, this.usersNearbyResponse);
    }
    if (this.finishPrepareCareerRequest != null) {
      size += CodedOutputStream.computeMessageSize(6, this.finishPrepareCareerRequest);
    }
    if (this.finishPrepareCareerResponse != null) {
      size += CodedOutputStream.computeMessageSize(7, this.finishPrepareCareerResponse);
    }
    if (this.careerTopRequest != null) {
      size += CodedOutputStream.computeMessageSize(8, this.careerTopRequest);
    }
    if (this.careerTopResponse != null) {
      size += CodedOutputStream.computeMessageSize(9, this.careerTopResponse);
    }
    if (this.updateLocationRequest != null) {
      size += CodedOutputStream.computeMessageSize(10, this.updateLocationRequest);
    }
    if (this.updateLocationResponse != null) {
      size += CodedOutputStream.computeMessageSize(11, this.updateLocationResponse);
    }
    this.cachedSize = size;
    return size;
  }

  /**
   * Parses the whole array into a new message. A null array fails when its length is read.
   */
  public static GeoCareerMessage parseFrom(byte[] data) {
    return (GeoCareerMessage) new GeoCareerMessage().mergeFrom(data, data.length);
  }
}
