/*
 * Nine states in a fixed order, from UNDEFINED at ordinal 0 to SEND_LOCATION_TO_SERVER_ERROR at
 * ordinal 8.
 */
package unnamed;

/**
 * Listeners receive these as ordinals, so reordering the constants changes their numbers.
 */
public enum CareerLocationStatus {
	UNDEFINED,
	REQUESTED_FROM_SERVER,
	NOT_DEFINED_ON_SERVER,
	CANT_RECEIVE_FROM_SERVER,
	OK,
	DETERMINING_USING_DEVICE,
	CANT_DETERMINE_USING_DEVICE,
	SEND_LOCATION_TO_SERVER,
	SEND_LOCATION_TO_SERVER_ERROR
}
