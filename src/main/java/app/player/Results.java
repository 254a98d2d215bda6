/*
 * Search state carrying the found subtitle items and the id of the one being downloaded, or null
 * when none is. It compares by value, so two instances with equal items and equal id are equal.
 */
package app.player;

import java.util.List;

public final class Results implements SubtitleSearchState {
    public final List items;
    public final Long downloadingId;

    public Results(List items, Long downloadingId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.downloadingId = downloadingId;
    }

    @Override 
    public final boolean equals(Object obj) {
	    return this == obj || (obj instanceof Results && kotlin.jvm.internal.Intrinsics.areEqual(this.items, ((Results)obj).items) && kotlin.jvm.internal.Intrinsics.areEqual(this.downloadingId, ((Results)obj).downloadingId));
    }
    @Override
    public final int hashCode() {
	    // A null id contributes 0, so the hash is then the items' hash times 31.
	    return this.items.hashCode() * 31 + (this.downloadingId == null ? 0 : this.downloadingId.hashCode());
    }
    @Override
    public final String toString() {
        return "Results(items=" + this.items + ", downloadingId=" + this.downloadingId + ")";
    }
}
