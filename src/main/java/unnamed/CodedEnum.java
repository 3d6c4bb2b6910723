/*
 * Each default getter forwards to the next and round to the first, so an enum that overrides none
 * of them recurses until the stack overflows.
 */
package unnamed;

/**
 * A protobuf enum constant with its wire number. The enums spell the number's getter four ways
 * (getNumber, getValue, getCode, a); each overrides one, and the others lead round to it.
 */
public interface CodedEnum {

    default int getNumber() {
        return getValue();
    }

    default int getValue() {
        return getCode();
    }

    default int getCode() {
        return a();
    }

    default int a() {
        return getNumber();
    }
}
