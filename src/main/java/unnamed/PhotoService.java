/*
 * Backs the image binder. It owns an avatar cache and an image cache, each paired with a loader,
 * and hands out an ImageServiceImpl as its binder so that calls reach those loaders. Incoming
 * messages are parsed as ShopRequest and routed by the field they carry.
 */
package unnamed;

import com.renlano.client.android.app.AppService;

public class PhotoService extends BaseAppService {
    public static final String TAG = PhotoService.class.getSimpleName();
    ManagedCache avatarsCache;
    ManagedCache imagesCache;
    AvatarsLoader avatarsLoader;
    ImagesLoader imagesLoader;

    @Override
    protected final MessageNano parseMessage(AdsInput request) {
        return ShopRequest.parseFrom(request.getData());
    }

    @Override
    protected final Object createBinder() {
        return new ImageServiceImpl(this);
    }

    public PhotoService(AppService appService) {
        super(appService, 13, "Photo Service", true);

        CacheConfig avatarsCacheConfig =
            new CacheConfig(appService, "avatarscache");
        // Avatars get 0.125 as their in-memory share, against 0.05 for images.
        avatarsCacheConfig.setMemCacheSizePercent(0.125f);
        CacheConfig imagesCacheConfig =
            new CacheConfig(appService, "imagescache");
        imagesCacheConfig.setMemCacheSizePercent(0.05f);

        avatarsCache = new ManagedCache(avatarsCacheConfig);
        imagesCache = new ManagedCache(imagesCacheConfig);
        // Cache init is left to a posted StartCachesTask instead of running in the constructor.
        postTask(new StartCachesTask(this));

        avatarsLoader = new AvatarsLoader(this, avatarsCache);
        imagesLoader = new ImagesLoader(this, imagesCache);
    }

    @Override
    protected final boolean isEnabled() {
        return true;
    }

    protected static ShopRequest newRequest() {
        return new ShopRequest();
    }

    @Override
    protected final MessageNano sendRequest(MessageNano request, Class responseType) throws ServiceException {
        return super.sendRequest(request, responseType);
    }

    /**
     * Checks details, data, status and page in that order and dispatches only the first one
     * present. A message with none of them goes to the base handler, whose result is returned.
     */
    @Override
    protected final boolean handleMessage(MessageNano response) {
        ShopRequest r = (ShopRequest) response;
        if(r.hasDetails()) {
            onResponseReceived(r.getDetails());
        } else if(r.hasData()) {
            onResponseReceived(r.getData());
        } else if(r.hasStatus()) {
            onResponseReceived(r.getStatus());
        } else if(r.hasPage()) {
            onResponseReceived(r.getPage());
        } else {
            return super.handleMessage(response);
        }
        return true;
    }

    @Override
    public final void destroy() {
        avatarsCache.close();
        imagesCache.close();
    }

    /**
     * Clearing is posted as a StopCachesTask, which clears and then flushes both caches.
     */
    @Override
    public final void clearCaches() {
        postTask(new StopCachesTask(this));
    }
}
