/*
 * Mutable VIP state of the current user, filled by the loader and refreshed on each applied status
 * change.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class VipInfo {
    public long userId;
    public List<VipLevel> levels;
    public int maxLevel;
    public int level;
    int levelIndex;
    public int nextLevel;
    public int period;
    public Date expiry;

    /**
     * The index is 1-based, so index 1 reads the first level; with no level table the threshold is
     * 0.
     */
    public final int getLevelThreshold(int levelIndex) {
        return (levels != null) ? levels.get(levelIndex - 1).getThreshold() : 0;
    }
}
