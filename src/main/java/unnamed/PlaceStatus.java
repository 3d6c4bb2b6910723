/*
 * Enumerates the three place states ON_PLACE, OFF_TABLE and OFFLINE with wire numbers 1 to 3;
 * PlaceInfo writes getNumber and reads through fromStatus.
 */
package unnamed;

public enum PlaceStatus implements CodedEnum {

    ON_PLACE(1),
    OFF_TABLE(2),
    OFFLINE(3);

    private final int status;

    PlaceStatus(int s) {
        status = s;
    }

    @Override
    public final int getNumber() {
        return status;
    }

    static {
        // Runs once at class initialization and creates a PlaceStatusMap that is not stored.
        new PlaceStatusMap();
    }

    public static PlaceStatus fromStatus(int status) {
        PlaceStatus placeStatus = null;

        switch (status) {
            case 1: {
                placeStatus = ON_PLACE;
                break;
            }
            case 2: {
                placeStatus = OFF_TABLE;
                break;
            }
            case 3: {
                placeStatus = OFFLINE;
                break;
            }
            // Any number other than 1, 2 or 3 yields null; this is the last branch, so there is
            // nothing to fall into.
            default: {
                placeStatus = null;
            }
        }

        return placeStatus;
    }
}
