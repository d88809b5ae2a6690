/*
 * Ordinals follow declaration order: EMPTY is 0 and SHOW is 3.
 */
package unnamed;

/**
 * The phase of a search. The search bar's result area renders the empty content for ordinal 0 and
 * the results for ordinal 3.
 */
public enum SearchState {
    EMPTY,
    DEFAULT,
    LOAD,
    SHOW
}
