/*
 * Makes path nodes from a command letter and float arguments, with one subclass per command.
 */
package a1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Minified name of androidx.compose.ui.graphics.vector.PathNode: {@code f_2} MoveTo, {@code e_3}
 * LineTo, {@code m_2} RelativeLineTo, {@code c_2} CurveTo, {@code b_2.c} Close.
 */
public abstract class e_2 extends PathNode {
    protected e_2(char command, float... args) {
        super(command, args);
    }

    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super('M', x, y);
        }
    }

    public static final class e_3 extends e_2 {
        public e_3(float x, float y) {
            super('L', x, y);
        }
    }

    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    public static final class c_2 extends e_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super('C', x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super('Z');
        }
    }
}
