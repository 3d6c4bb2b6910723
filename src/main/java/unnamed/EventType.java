/*
 * Picks which ClubSettings flag sendChangeEvent sets when a list listener is removed.
 */
package unnamed;

enum EventType {
	
	MEMBERS, TABLES, TOURNAMENTS, NEWS
	
}
