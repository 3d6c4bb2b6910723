/*
 * Empty EnumLiteMap over PartyType, instantiated by PartyType's static block.
 */
package unnamed;

final class PartyTypeVerifier implements EnumLiteMap<PartyType> {

}
