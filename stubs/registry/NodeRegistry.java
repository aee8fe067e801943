package registry;

import java.util.ArrayList;
import java.util.List;

import tracking.TrackedNode;

/** Stand-in for a library registry of layout nodes under a renamed name: register keeps the node. */
public class NodeRegistry {
    public final List<TrackedNode> nodes = new ArrayList<>();

    public void register(TrackedNode node) {
        nodes.add(node);
    }
}
