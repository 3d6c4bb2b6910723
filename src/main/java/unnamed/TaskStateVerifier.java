/*
 * Declares no members; TaskState's static initializer creates one instance and discards it.
 */
package unnamed;

final class TaskStateVerifier
        implements EnumLiteMap<TaskState>
{
}
