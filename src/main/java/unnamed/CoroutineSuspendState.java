/*
 * Lists three coroutine suspension states; only their names and declaration order are defined
 * here.
 */
package unnamed;

public enum CoroutineSuspendState
{
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;
}
