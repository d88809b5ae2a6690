package unnamed;

public enum CoroutineSuspendState
{
    /**
     * ProgressState.mutate compares against this constant by identity to pass suspension through.
     */
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;
}
