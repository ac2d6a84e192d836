/*
 * Implements an immutable trie-backed map from LocalKey to ClipboardScriptState that also serves
 * as a ComposeSlotTable. Lookups with any other key or value type are answered directly, as false,
 * null or the given default, without reaching the trie. Both entry views wrap this same map
 * instance.
 */
package app.inventory.ui;

import trie.MapBuilder;

import runtime.ClipboardScriptState;
import runtime.ComposeSlotTable;
import runtime.LocalKey;

import trie.TrieMap;
import trie.TrieMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class PersistentHashMap extends TrieMap implements ComposeSlotTable {
    /**
     * Shared empty instance with the empty trie node and size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return obj instanceof LocalKey ? super.containsKey((LocalKey) obj) : false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return obj instanceof ClipboardScriptState ? super.containsValue((ClipboardScriptState) obj) : false;
    }

    @Override
    public final MapBuilder entriesMutable() {
        // The view gets this map through its constructor and again by the direct field assignment.
        PersistentMapView view = new PersistentMapView(this);
        view.map = this;
        return view;
    }

    @Override
    public final TrieMapBuilder entries() {
        PersistentMapView view = new PersistentMapView(this);
        view.map = this;
        return view;
    }

    @Override
    public final Object get(Object obj) {
        return obj instanceof LocalKey ? (ClipboardScriptState) super.get((LocalKey) obj) : null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // For a key that is not a LocalKey, the caller's default comes back unchanged.
        return obj instanceof LocalKey ? (ClipboardScriptState) super.getOrDefault((LocalKey) obj, (ClipboardScriptState) obj2) : obj2;
    }
}
