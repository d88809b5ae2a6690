/*
 * Cancels a pending task by removing this exact Runnable from the view holder's handler queue.
 */
package unnamed;

public final class HandlerCancelable implements Cancelable {
  public final ViewHolder view;
  public final Runnable task;

  public HandlerCancelable(ViewHolder view, Runnable task) {
    this.view = view;
    this.task = task;
  }

  @Override
  public final void cancel() {
    Runnable task = this.task;
    view.handler.removeCallbacks(task);
  }
}
