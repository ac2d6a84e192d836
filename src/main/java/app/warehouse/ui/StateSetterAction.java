/*
 * One-argument setter, chosen by index, that writes what it receives into state. It stores a
 * Boolean flag, a String, a Set, a ReportTab or a SortKey. Kind 8 instead fills a LazyRow with one
 * item per OverviewTab entry. setText and setFlag are shared by several kinds.
 */
package app.warehouse.ui;

import java.util.Set;

import app.tower.ui.TowerItemLambda;
import app.ui.GovernorateListItem;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSetterAction extends Lambda implements Function1 {
    public final int index;
    public final MutableState state;

    public StateSetterAction(int i4, MutableState mutableState) {
        super(1);
        this.index = i4;
        this.state = mutableState;
    }

    /**
     * Kinds 1, 6 and 7 all reach this; each rejects null and stores the string unchanged.
     */
    public final void setText(String str) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return;
        }
    }

    /**
     * Kinds 2 and 4 store the flag as given. Kind 0 writes false on true and nothing on false, so
     * it can clear state but never set it.
     */
    public final void setFlag(boolean z2) {
        switch (this.index) {
            case 0:
                if (z2) {
                    this.state.setValue(Boolean.FALSE);
                }
                return;
            case 2:
                this.state.setValue(z2);
                return;
            default:
                this.state.setValue(z2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int idx = this.index;
        MutableState state = this.state;
        switch (idx) {
            case 0:
                // Unboxing the Boolean means a null argument throws before setFlag runs.
                setFlag((Boolean) obj);
                return unit;
            case 1:
                setText((String) obj);
                return unit;
            case 2:
                setFlag((Boolean) obj);
                return unit;
            case 3: {
                Set set = (Set) obj;
                // The inner switch repeats the outer index, and both branches store the Set after
                // the null check, so kinds 3 and 5 behave identically.
                switch (idx) {
                    case 3:
                        Intrinsics.checkNotNullParameter(set, "it");
                        state.setValue(set);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(set, "it");
                        state.setValue(set);
                        break;
                }
                return unit;
            }
            case 4:
                setFlag((Boolean) obj);
                return unit;
            case 5: {
                Set set = (Set) obj;
                switch (idx) {
                    case 3:
                        Intrinsics.checkNotNullParameter(set, "it");
                        state.setValue(set);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(set, "it");
                        state.setValue(set);
                        break;
                }
                return unit;
            }
            case 6:
                setText((String) obj);
                return unit;
            case 7:
                setText((String) obj);
                return unit;
            case 8: {
                // Tab row: one item per overview tab.
                x.y_2 lazyRowScope = (x.y_2) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // The row's item count comes from tabs.c(), and the same tabs object feeds both
                // the per-item lambda and the item content.
                y5.a_2 tabs = OverviewTab.ENTRIES;
                // ModelAccessor kind 12 returns null for every argument.
                ModelAccessor keyAccessor = ModelAccessor.ACCESSOR_12;
                int count = tabs.c();
                TowerItemLambda itemLambda = new TowerItemLambda(14, tabs, keyAccessor);
                // state is cast to l0.g1_2 for GovernorateListItem, so a state not of that type
                // throws ClassCastException.
                GovernorateListItem listItem = new GovernorateListItem(tabs, (l0.g1_2) state, 2);
                t0.e_2 content = new t0.e_2(listItem, true, -632812321);
                ((x.g_2) lazyRowScope).q(count, null, itemLambda, content);
                return unit;
            }
            case 9: {
                ReportTab reportTab = (ReportTab) obj;
                Intrinsics.checkNotNullParameter(reportTab, "it");
                state.setValue(reportTab);
                return unit;
            }
            // Kinds 10 and up land here and need a SortKey; any other argument type throws
            // ClassCastException.
            default: {
                SortKey sortKey = (SortKey) obj;
                Intrinsics.checkNotNullParameter(sortKey, "it");
                state.setValue(sortKey);
                return unit;
            }
        }
    }
}
