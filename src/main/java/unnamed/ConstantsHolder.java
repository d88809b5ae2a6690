/*
 * Exposes a shared empty instance and the default job key as constants.
 */
package unnamed;

public interface ConstantsHolder {
  /** The ComposeUiNode.Companion object itself. */
  public static final ConstantsHolder INSTANCE = new ConstantsHolder() {};

  public static final JobKey defaultValue = JobKey.DEFAULT_KEY;
}
