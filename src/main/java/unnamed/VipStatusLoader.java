/*
 * Posted by VipService on connection. It fetches the user's status, waiting at most 15 seconds,
 * then the level table, and publishes the built vipInfo under the service lock.
 */
package unnamed;

import java.util.List;

final class VipStatusLoader implements Runnable {
    final VipService service;

    VipStatusLoader(VipService contextService) {
        service = contextService;
    }

    @Override
    public final void run() {
        VipInfo vipInfo = null;
        VipStatusData[] resultPlaceholder = new VipStatusData[1];
        // The monitor is taken before subscribing, so a delivery from another thread blocks until
        // wait releases it and the notify can't be missed.
        synchronized (resultPlaceholder) {
            VipStatusWaiter waiter = new VipStatusWaiter(this, resultPlaceholder);
            // A forced refresh skips any cached status.
            service.cache.subscribe(waiter, true);
            try {
                resultPlaceholder.wait(15000);
            } catch (InterruptedException e) {
            }
            service.cache.unsubscribe(waiter);
        }

        // If no status came in time or the levels request fails, nothing is published and the
        // service's loader field stays set.
        if (resultPlaceholder[0] != null) {
            VipLevelsResponse vipLevels = service.requestLevels();
            if (vipLevels != null) {
                List<VipLevel> levels = vipLevels.getLevels();
                vipInfo = new VipInfo();
                vipInfo.levels = levels;
                vipInfo.maxLevel = 1;
                if (levels != null) {
                    for (VipLevel level : levels) {
                        if (level.getLevel() > vipInfo.maxLevel) {
                            vipInfo.maxLevel = level.getLevel();
                        }
                    }
                }
                vipInfo.userId = vipLevels.hasUser()? vipLevels.getUser().getId(): 0;
                VipService.updateStatus(vipInfo, resultPlaceholder[0]);
            }
        }
        if (vipInfo != null) {
            synchronized (service.lock) {
                // Clears the field only if no newer loader has replaced this one after a
                // reconnect.
                if (service.loader == this) {
                    service.loader = null;
                }
                service.vipInfo = vipInfo;
                service.publishStatus();
            }
        }
    }
}
