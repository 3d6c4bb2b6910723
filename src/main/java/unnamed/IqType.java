/*
 * Two IQ kinds with wire codes 1 and 2; a() gives the code, forNumber reverses it and returns null
 * for any other number.
 */
package unnamed;

public enum IqType implements CodedEnum {
	
    GET(1),
    RESULT(2);

    private final int value;
    
    private IqType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
    
    public static IqType forNumber(int number) {
        switch (number) {
            case 1:
            	return GET;
            case 2:
            	return RESULT;
            default:
            	return null;
        }
    }
    
    static {
        new IqTypeMap();
    }
}
