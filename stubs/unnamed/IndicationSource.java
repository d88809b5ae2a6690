package unnamed;

/** Stand-in for androidx.compose.foundation.Indication under the name IndicationSource (only its type is used). */
public interface IndicationSource {
}
