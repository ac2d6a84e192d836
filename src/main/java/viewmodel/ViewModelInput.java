package viewmodel;

import app.actions.DevicesViewModel;

/**
 * Text-field inputs that go straight to the view model, by kind: 1 the devices list's search field (the text
 * becomes the search query and the list reloads from its first page).
 */
public final class ViewModelInput extends f6.j_2 implements e6.e_2 {
    public final DevicesViewModel vm;
    public final int kind;

    public ViewModelInput(DevicesViewModel vm, int kind) {
        super(1);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object t(Object text) {
        vm.search((String) text);
        return r5.j_2.a;
    }
}
