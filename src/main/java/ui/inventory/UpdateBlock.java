package ui.inventory;

import app.stocktake.ui.StocktakeScreensKt;

import com.seldatro.devices.data.model.StocktakeItem;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambdas of two stocktake composables; kind selects which one is called again with the values
 * captured here: 4 noteField (editable, onNoteClick, onTextChange), 5 differenceCell (item, editable,
 * onClick). The low bit is set on the captured flags before they are passed on.
 */
public final class UpdateBlock extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final boolean editable;
    public final e6.a_2 onClick;
    public final Function1 onTextChange;
    public final StocktakeItem item;
    public final int changedFlags;

    public UpdateBlock(boolean editable_, e6.a_2 onNoteClick_, Function1 onTextChange_, int changedFlags_, int kind_) {
        super(2);
        this.kind = kind_;
        this.editable = editable_;
        this.onClick = onNoteClick_;
        this.onTextChange = onTextChange_;
        this.item = null;
        this.changedFlags = changedFlags_;
    }

    public UpdateBlock(StocktakeItem item_, boolean editable_, e6.a_2 onClick_, int changedFlags_, int kind_) {
        super(2);
        this.kind = kind_;
        this.editable = editable_;
        this.onClick = onClick_;
        this.onTextChange = null;
        this.item = item_;
        this.changedFlags = changedFlags_;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        l0.m_2 $composer = (l0.m_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = l0.s_2.o(this.changedFlags | 1);
        switch (this.kind) {
            case 4:
                StocktakeScreensKt.noteField(this.editable, this.onClick, this.onTextChange, $composer, flags);
                break;
            default:
                StocktakeScreensKt.differenceCell(this.item, this.editable, this.onClick, $composer, flags);
                break;
        }
        return r5.j_2.a;
    }
}
