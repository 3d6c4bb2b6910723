package unnamed;

/**
 * Empty class tying OpenCaseStatus to the EnumLiteMap interface; it declares nothing.
 */
final class OpenCaseStatusMap
  implements EnumLiteMap<OpenCaseStatus>
{}
