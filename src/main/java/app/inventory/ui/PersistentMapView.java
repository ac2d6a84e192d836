/*
 * A mutable builder over a TrieMap that hands out PersistentHashMap snapshots. Its get,
 * getOrDefault, remove and contains checks accept only LocalKey keys and ClipboardScriptState
 * values, and return null, the default or false for anything else.
 */
package app.inventory.ui;

import ownership.OwnershipToken;

import runtime.ClipboardScriptState;
import runtime.LocalKey;

import trie.TrieMap;
import trie.TrieMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class PersistentMapView extends TrieMapBuilder {
    /**
     * The last snapshot handed out. It must be set before getMap is called, because getMap reads
     * its node.
     */
    public PersistentHashMap map;

    @Override
    public final boolean containsKey(Object obj) {
        return obj instanceof LocalKey ? super.containsKey((LocalKey) obj) : false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return obj instanceof ClipboardScriptState ? super.containsValue((ClipboardScriptState) obj) : false;
    }

    @Override
    public final PersistentHashMap getMap() {
        TrieNode root = this.root;
        PersistentHashMap persistentHashMap = this.map;
        // the cached map is only reused while the root node is unchanged
        if (root != persistentHashMap.node) {
            // A new ownership token is installed before the snapshot is built, so later edits
            // through this builder do not alter nodes the returned map now shares.
            this.ownership = new OwnershipToken();
            persistentHashMap = new PersistentHashMap(this.root, this.size);
        }
        this.map = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final Object get(Object obj) {
        return obj instanceof LocalKey ? (ClipboardScriptState) super.get((LocalKey) obj) : null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return obj instanceof LocalKey ? (ClipboardScriptState) super.getOrDefault((LocalKey) obj, (ClipboardScriptState) obj2) : obj2;
    }

    @Override
    public final Object remove(Object obj) {
        // Called with a key that is not a LocalKey, remove leaves the builder unchanged and
        // returns null.
        return obj instanceof LocalKey ? (ClipboardScriptState) super.remove((LocalKey) obj) : null;
    }

    public PersistentMapView(TrieMap source) {
        super(source);
    }
}
