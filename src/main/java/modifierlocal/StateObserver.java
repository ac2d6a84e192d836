package modifierlocal;

import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;

/**
 * A modifier-local node (ModifierLocalModifierNode) as the tree's nodes write it: getState is the map
 * of the locals the node provides (providedValues, none unless overridden) and requireNode reads the
 * current value of a local (getCurrent).
 */
public interface StateObserver extends ModifierLocalModifierNode {
    default ModifierLocalMap getState() {
        return ModifierLocalModifierNode.super.getProvidedValues();
    }

    @Override
    default ModifierLocalMap getProvidedValues() {
        return getState();
    }

    default Object requireNode(ModifierLocal local) {
        return getCurrent(local);
    }
}
