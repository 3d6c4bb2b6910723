/*
 * Empty class that binds ClubEventType to the EnumLiteMap interface without members.
 */
package unnamed;

final class ClubEventTypeMap
  implements EnumLiteMap<ClubEventType>
{}
