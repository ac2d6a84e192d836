package s1;

import com.seldatro.devices.data.model.Tower;

import java.util.Comparator;

/**
 * Sort orders of the app's lists, by kind. Kind 4 is the dashboard's top towers: most devices first,
 * then by name.
 */
public final class p_2 implements Comparator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Tower first = (Tower) a;
        Tower second = (Tower) b;
        int byCount = Integer.compare(second.getDevice_count(), first.getDevice_count());
        return byCount != 0 ? byCount : first.getName().compareTo(second.getName());
    }
}
