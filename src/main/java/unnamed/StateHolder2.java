/*
 * Holds one constant field fixed to StateConstants.DEFAULT.
 */
package unnamed;

public final class StateHolder2 {
    public final StateConstants defaultState = StateConstants.DEFAULT;
}
