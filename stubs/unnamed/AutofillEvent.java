package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for an autofill request: the value to fill in. */
public class AutofillEvent {
    public AutofillValue value;
}
