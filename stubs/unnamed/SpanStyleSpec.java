// Stand-in for androidx.compose.ui.text.SpanStyle as the style a TTS annotation carries (only used as a type here).
package unnamed;

public final class SpanStyleSpec {
}
