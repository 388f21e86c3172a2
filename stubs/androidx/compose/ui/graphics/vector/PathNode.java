package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: an SVG path command and its numbers. */
public class PathNode {
    private final char command;
    private final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public char getCommand() {
        return command;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
