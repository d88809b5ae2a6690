package unnamed;

public final class NoRetryErrorHandler extends CoroutineResumeAdapter {
  public NoRetryErrorHandler(TaskContext delegate, EventExecutor executor) {
    super(delegate, executor);
  }

  @Override
  public final boolean isFatal(Throwable throwable) {
    return false;
  }
}
