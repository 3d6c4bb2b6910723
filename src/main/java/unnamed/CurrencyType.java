/*
 * Defines two constants, JM and CHIPS, holding int codes 1 and 2 that a() returns and fromCode
 * maps back; any other code gives null.
 */
package unnamed;

public enum CurrencyType implements CodedEnum {

    JM(1),
    CHIPS(2);

    @Override
    public final int a() {
        return this.code;
    }

    public static CurrencyType fromCode(int code) {
        switch (code) {
            case 1:
                return JM;
            case 2:
                return CHIPS;
        }

        return null;
    }

    static {
        new CurrencyTypeDescriptor();
    }

    private CurrencyType(int code) {
        this.code = code;
    }

    private final int code;

}
