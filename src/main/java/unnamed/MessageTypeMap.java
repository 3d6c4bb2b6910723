/*
 * Empty EnumLiteMap for MessageType, instantiated by MessageType's static initializer.
 */
package unnamed;

final class MessageTypeMap implements EnumLiteMap<MessageType> {
}
