/*
 * Each field is tracked by a Set flag that decoding raises only when it reads that field, and
 * encoding and sizing walk the fields in number order. getType returns null when field 1 was
 * absent or held an unknown number. a() caches b()'s result in cachedSize, while b() always
 * recomputes and stores it.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Field 1 is a RakeRaceResultCode varint and field 2 a name string. Only fields that were read are
 * written back.
 */
public final class TypeReference extends MessageNano {

  private boolean typeSet;
  private RakeRaceResultCode type;
  public final RakeRaceResultCode getType() {
    return type;
  }
  private boolean nameSet;
  private String name = "";

  private int cachedSize = -1;

  @Override
  public final MessageNano a(final CodedInputReader _reader_) {
    while (true) {
      final int tag = _reader_.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint, and 18 is field 2 length-delimited (2 << 3 | 2).
        case 8:
          final RakeRaceResultCode typeref =
              RakeRaceResultCode.forNumber(_reader_.h());
          // An unknown RakeRaceResultCode number is dropped and type stays unset, so it is not written
          // back.
          if (typeref != null) {
            if (typeref == null) {
              throw new NullPointerException();
            }
            typeSet = true;
            type = typeref;
          }
          break;
        case 18:
          final String nameref = _reader_.e();
          nameSet = true;
          name = nameref;
          break;
        default:
          if (!_reader_.b(tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws UnsupportedEncodingException, InvalidProtocolException {
    if (typeSet) {
      output.b(1, type.a());
    }
    if (nameSet) {
      output.a(2, name);
    }
  }

  @Override
  public final int a() {
    if (cachedSize < 0) {
      cachedSize = b();
    }
    return cachedSize;
  }

  @Override
  public final int b() {
    int size = 0;
    if (typeSet) {
      // The type is sized by the enum number from a(), which is the same number the encoder
      // writes.
      size += CodedOutputStream.d(1, type.a());
    }
    if (nameSet) {
      size += CodedOutputStream.b(2, name);
    }
    cachedSize = size;
    return size;
  }
}
