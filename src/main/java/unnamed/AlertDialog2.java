package unnamed;

public class AlertDialog2 {
}
