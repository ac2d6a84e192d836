package app.stocktake.ui;

import app.actions.DevicesViewModel;

/**
 * The reference vm::openStocktake that the session list calls with the tapped session's id.
 */
public final class OpenStocktakeReference extends kotlin.jvm.internal.FunctionReferenceImpl implements e6.e_2 {
    public OpenStocktakeReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }

    @Override
    public final Object t(Object id) {
        return ((DevicesViewModel) this.receiver).openStocktake(((Number) id).intValue());
    }
}
