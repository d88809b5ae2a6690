package unnamed

import androidx.compose.runtime.MutableState

/** Stand-in for the input dialog's model: whether it is still loading. */
class InputDialogModel(val loading: MutableState<Boolean>)
