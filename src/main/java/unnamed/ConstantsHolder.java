package unnamed;

public interface ConstantsHolder {
  /**
   * Shared default key for jobs.
   */
  public static final JobKey defaultValue = JobKey.DEFAULT_KEY;
}
