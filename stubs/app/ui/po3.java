// Stand-in for androidx.collection's MutableObjectFloatMap under its short name: b the index of a key (negative when absent), c_2 the values, d sets a value.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class po3 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c_2 = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            c_2 = java.util.Arrays.copyOf(c_2, keys.size());
            index = keys.size() - 1;
        }
        c_2[index] = value;
    }
}
