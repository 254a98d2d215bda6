/*
 * Serves two different jobs behind the same a() entry point, chosen by which constructor built the
 * object. The String constructor sets mode 0, a name search over channels for one server and type,
 * ranked by how well each name fits two further patterns. The array constructor sets mode 1. It
 * walks providers and computes a range for each element through either the element's own content
 * or the callback. It then passes that range with the matching base offset to d1_2.i on the
 * target. The shared Object and Serializable fields hold different types per mode and are cast
 * back inside a().
 */
package app.data.db;

import com.zalnerex.app.data.model.Channel;

import g2.d1_2;
import g2.e1_2;
import g2.r0_2;

import java.io.Serializable;
import java.util.ArrayList;

import v.o1_2;

public final class ChannelSearchQuery implements ja.c_2 {
    /**
     * Never changed after construction: 0 from the String constructor, 1 from the array
     * constructor, and the switch sends 1 to its default branch.
     */
    public final int mode;
    /**
     * Holds the name pattern in mode 0 and the providers array in mode 1; the next three fields
     * are shared the same way, each cast back to its mode's type in a().
     */
    public final Serializable namePattern;
    public final int serverId;
    public final Object typeOrLayout;
    public final Object prefixPatternOrLayout;
    public final Serializable containsPatternOrOffsets;

    public ChannelSearchQuery(String namePattern, int serverId, String strType, String prefixPattern, String containsPattern) {
        this.mode = 0;
        this.namePattern = namePattern;
        this.serverId = serverId;
        this.typeOrLayout = strType;
        this.prefixPatternOrLayout = prefixPattern;
        this.containsPatternOrOffsets = containsPattern;
    }

    /**
     * serverId here is not a server number: it shares the field and is later passed as the second
     * argument to each a() call in the loop.
     */
    public ChannelSearchQuery(e1_2[] providers, v.t_2 callback, int serverId, r0_2 layout, int[] baseOffsets) {
        this.mode = 1;
        this.namePattern = providers;
        this.typeOrLayout = callback;
        this.serverId = serverId;
        this.prefixPatternOrLayout = layout;
        this.containsPatternOrOffsets = baseOffsets;
    }

    @Override
    public final Object a(Object target) {
        switch (mode) {
            case 0: {
                String namePattern = (String) this.namePattern;
                int serverIdInt = serverId;
                String typeStr = (String) typeOrLayout;
                String prefixPattern = (String) prefixPatternOrLayout;
                String containsPattern = (String) containsPatternOrOffsets;
                o7.a_2 connection = (o7.a_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // All three LIKE tests use backslash as the escape character, so a literal % or _
                // in any of the three patterns must be preceded by a backslash.
                final String query = "\n        SELECT * FROM channels\n        WHERE name LIKE ? ESCAPE '\\' AND serverId = ? AND type = ?\n        ORDER BY\n            CASE\n                WHEN name LIKE ? ESCAPE '\\' THEN 0\n                WHEN name LIKE ? ESCAPE '\\' THEN 1\n                ELSE 2\n            END,\n            LENGTH(name) ASC,\n            name COLLATE NOCASE ASC\n        ";
                o7.c_2 statement = connection.Z(query);
                try {
                    statement.m(namePattern, 1);
                    statement.e(2, (long) serverIdInt);
                    statement.m(typeStr, 3);
                    // Example with "news%" as the fourth value and "%news%" as the fifth:
                    // "Newsroom Live" ranks 0 and sorts before "BBC News" at rank 1 despite being
                    // longer; within a rank, shorter names come first, then names ordered ignoring
                    // case.
                    statement.m(prefixPattern, 4);
                    statement.m(containsPattern, 5);

                    int idxId = lb.d_2.y(statement, "id");
                    int idxServerId = lb.d_2.y(statement, "serverId");
                    int idxName = lb.d_2.y(statement, "name");
                    int idxCategoryId = lb.d_2.y(statement, "categoryId");
                    int idxStreamUrl = lb.d_2.y(statement, "streamUrl");
                    int idxIconUrl = lb.d_2.y(statement, "iconUrl");
                    int idxType = lb.d_2.y(statement, "type");
                    int idxLastWatched = lb.d_2.y(statement, "lastWatched");
                    int idxAddedAt = lb.d_2.y(statement, "addedAt");
                    int idxRating = lb.d_2.y(statement, "rating");
                    int idxLineup = lb.d_2.y(statement, "lineupNumber");
                    int idxIsFavorite = lb.d_2.y(statement, "isFavorite");
                    int idxIsHidden = lb.d_2.y(statement, "isHidden");

                    ArrayList<Channel> results = new ArrayList<>();
                    while (statement.T()) {
                        String id = statement.n(idxId);
                        int sId = (int) statement.getLong(idxServerId);
                        String name = statement.n(idxName);
                        String catId = statement.n(idxCategoryId);
                        String streamUrl = statement.n(idxStreamUrl);
                        String iconUrl = statement.isNull(idxIconUrl) ? null : statement.n(idxIconUrl);
                        String tType = statement.n(idxType);
                        long lastWatched = statement.getLong(idxLastWatched);
                        long addedAt = statement.getLong(idxAddedAt);
                        double rating = statement.getDouble(idxRating);
                        int lineup = (int) statement.getLong(idxLineup);
                        boolean isFav = ((int) statement.getLong(idxIsFavorite)) != 0;
                        boolean isHid = ((int) statement.getLong(idxIsHidden)) != 0;

                        results.add(new Channel(id, sId, name, catId, streamUrl, iconUrl, tType, lastWatched, addedAt, rating, lineup, isFav, isHid));
                    }
                    return results;
                } finally {
                    statement.close();
                }
            }
            default: {
                e1_2[] providers = (e1_2[]) namePattern;
                v.t_2 callback = (v.t_2) typeOrLayout;
                r0_2 layout = (r0_2) prefixPatternOrLayout;
                int[] offsets = (int[]) containsPatternOrOffsets;
                d1_2 dst = (d1_2) target;
                // Tracks the position in providers so that offsets is read at the same index as
                // the current element; offsets must be at least as long as providers, or the
                // lookup throws ArrayIndexOutOfBoundsException.
                int newAnnotatedStringIndex = 0;
                // places each child, aligned by its own alignment if it has one, else by the default one
                for (e1_2 old : providers) {
                    int oldAnnotatedStringIndex = newAnnotatedStringIndex + 1;
                    // Throws if an element of providers is null, before n() is called on it.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(old);
                    Object iconInfo = old.n();
                    // Only an o1_2 result is kept; anything else, null included, leaves
                    // inlineContent null.
                    o1_2 inlineContent = (iconInfo instanceof o1_2) ? (o1_2) iconInfo : null;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = layout.getLayoutDirection();
                    v.x_2 content = inlineContent != null ? inlineContent.c : null;
                    int range;
                    // content is null both when n() gave no o1_2 and when that o1_2's c field is
                    // null, and either way callback.b computes the range.
                    if (content != null) {
                        int id = serverId;
                        range = content.i.a(old.i, id, layoutDirection);
                    } else {
                        int id = serverId;
                        range = callback.b.a(old.i, id, layoutDirection);
                    }
                    // Called once per element, in array order, with the target, the element, its
                    // computed range and its base offset.
                    d1_2.i(dst, old, range, offsets[newAnnotatedStringIndex]);
                    newAnnotatedStringIndex = oldAnnotatedStringIndex;
                }
                // An empty providers array skips the loop and still returns Unit.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
