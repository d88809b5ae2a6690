// Stand-in for a text-field parameter type that ContentComposable only passes on (only used as a type here).
package unnamed;

public interface InputLayout {
}
