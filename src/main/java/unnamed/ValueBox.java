/*
 * Plain mutable holder with public object, count, flag and two float fields, no behavior.
 */
package unnamed;

public final class ValueBox {

  public Object value;
  public int count;
  public boolean flag;

  public float x;
  public float y;
}
