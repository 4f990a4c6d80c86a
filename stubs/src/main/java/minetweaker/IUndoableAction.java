// Stand-in for MineTweaker 3's IUndoableAction: a change a script makes.
package minetweaker;

public interface IUndoableAction {

    void apply();

    boolean canUndo();

    void undo();

    String describe();

    String describeUndo();

    Object getOverrideKey();
}
