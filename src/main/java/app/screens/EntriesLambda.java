package app.screens;

import app.ui.IdSelectors;
import app.ui.LazyItemRenderer;
import app.ui.LazyItemsBuilder;

import java.util.List;

/**
 * LazyColumn content over a list held in state (kind 3: the audit log, keyed by the entry's id, one
 * AuditEntryCard per entry: LazyItemRenderer kind 0). The list is read once, so count, keys and rows
 * use the same snapshot.
 */
public final class EntriesLambda extends f6.j_2 implements e6.e_2 {
    public final l0.l3_2 entriesState;
    public final int kind;

    public EntriesLambda(l0.l3_2 entriesState, int kind) {
        super(1);
        this.entriesState = entriesState;
        this.kind = kind;
    }

    @Override
    public final Object t(Object scope) {
        switch (kind) {
            case 3: {
                List list = (List) entriesState.getValue();
                LazyItemsBuilder key = new LazyItemsBuilder(1, list, IdSelectors.auditKey);
                LazyItemsBuilder contentType = new LazyItemsBuilder(2, list, IdSelectors.auditNoKey);
                ((x.g_2) scope).q(list.size(), key, contentType, new t0.e_2(new LazyItemRenderer(list, 0), true, -632812321));
                break;
            }
            default:
                throw new IllegalArgumentException("EntriesLambda kind " + kind);
        }
        return r5.j_2.a;
    }
}
