package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder: records path commands as PathNodes in nodes (also read as
 * a). Each command has its Compose name and the short letter the compiled icons call it by. The
 * other names form one chain (VectorPathBuilder, PathBuilder, PathCommands, IconPathBuilder, oq)
 * and helpers that start a path return the last, oq, so their result passes as any name. The
 * byte given to the constructors is the kind of the merged class the code names; only this
 * path-builder use exists here.
 */
public class VectorPathBuilder {
    public final ArrayList<PathNode> a = new ArrayList<>(32);
    public final ArrayList<PathNode> nodes = a;

    public VectorPathBuilder(byte kind) {
    }

    private VectorPathBuilder add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public VectorPathBuilder close() {
        return add('z');
    }

    public VectorPathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public VectorPathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public VectorPathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public VectorPathBuilder g() {
        return close();
    }

    public VectorPathBuilder h(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public VectorPathBuilder i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder j(float x) {
        return horizontalLineTo(x);
    }

    public VectorPathBuilder k(float dx) {
        return horizontalLineToRelative(dx);
    }

    public VectorPathBuilder l(float x, float y) {
        return lineTo(x, y);
    }

    public VectorPathBuilder m(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public VectorPathBuilder n(float x, float y) {
        return moveTo(x, y);
    }

    public VectorPathBuilder o(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public VectorPathBuilder p(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public VectorPathBuilder r(float y) {
        return verticalLineTo(y);
    }

    public VectorPathBuilder s(float dy) {
        return verticalLineToRelative(dy);
    }

    public VectorPathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public VectorPathBuilder verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public VectorPathBuilder reflectiveCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** A new path that starts with a move to (x, y), as the path helpers begin one. */
    static oq start(float x, float y) {
        oq path = new oq((byte) 3);
        path.moveTo(x, y);
        return path;
    }
}
