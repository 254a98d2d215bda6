// Stands for foundation's BringIntoViewRequestPriorityQueue (internal there): its requests.
package app.pager;

public final class RequestList {
    public final collection.MutableVector items = new collection.MutableVector(new Object[16]);
}
