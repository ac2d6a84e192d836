package ui.inventory;

/**
 * A tile's click in a grid of numbered tiles (the admin hub's menu rows, GovernorateListItem id 0):
 * the state takes the tile's index, so the screen for that index opens.
 */
public final class SelectIndexAction extends f6.j_2 implements e6.a_2 {
    public final int index;
    public final l0.g1_2 state;

    public SelectIndexAction(int index, l0.g1_2 state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(Integer.valueOf(this.index));
        return r5.j_2.a;
    }
}
