/*
 * Keeps the given Object array, stored without copying, in a public final field.
 */
package unnamed;

public final class ObjectArrayHolder {

    public final Object[] values;
    
    ObjectArrayHolder(Object[] values)
    {
        this.values = values;
    }

}
