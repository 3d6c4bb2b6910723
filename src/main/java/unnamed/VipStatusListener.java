/*
 * Callback for a changed profile value, given by its name.
 */
package unnamed;

/**
 * Told when a value of the user profile changes ("nick", "totalchips", "totaljm", "vipStatus"...).
 */
public interface VipStatusListener {

    void onValueChanged(String name, Object value);
}
