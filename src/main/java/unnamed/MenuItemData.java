package unnamed;

public class MenuItemData {
}
