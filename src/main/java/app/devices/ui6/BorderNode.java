/*
 * Holds a border's width, brush and color filter, and draws through a cache state built in the
 * constructor. That cache state gets a callback object that holds a reference to this node. The
 * instance is reached through the delegate field.
 */
package app.devices.ui6;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.DelegatingNode;
import draw.CacheDelegate;
import draw.CacheScope;
import draw.CacheState;
import callbacks.DelegateCallback;

/*
 * Node holding the border drawing logic/modifier.
 */
public final class BorderNode extends DelegatingNode {
    public BorderState state;
    public float width;
    public Brush brush;
    public ColorFilter shape;
    public final CacheDelegate delegate;

    public BorderNode(float f, Brush brush, ColorFilter colorFilter) {
        this.width = f;
        this.brush = brush;
        this.shape = colorFilter;
        DelegateCallback callback = new DelegateCallback(3, this);
        CacheState cacheState = new CacheState(new CacheScope(), callback);
        // delegate() makes the cache state a delegated node of this one before the field keeps its
        // own reference, so both refer to the same instance.
        delegate(cacheState);
        this.delegate = cacheState;
    }
}
