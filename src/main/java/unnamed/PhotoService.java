package unnamed;

import com.renlano.client.android.app.AppService;

public class PhotoService extends BaseAppService {
    public static final String TAG = PhotoService.class.getSimpleName();
    ManagedCache avatarsCache;
    ManagedCache imagesCache;
    AvatarsLoader avatarsLoader;
    ImagesLoader imagesLoader;

    @Override
    protected final MessageNano toRequest(AdsInput request) {
        return ShopRequest.parseFrom(request.b());
    }

    @Override
    protected final Object createStub() {
        return new ImageServiceImpl(this);
    }

    public PhotoService(AppService appService) {
        super(appService, 13, "Photo Service", true);

        CacheConfig avatarsCacheConfig =
            new CacheConfig(appService, "avatarscache");
        avatarsCacheConfig.setMemCacheSizePercent(0.125f);
        CacheConfig imagesCacheConfig =
            new CacheConfig(appService, "imagescache");
        imagesCacheConfig.setMemCacheSizePercent(0.05f);

        avatarsCache = new ManagedCache(avatarsCacheConfig);
        imagesCache = new ManagedCache(imagesCacheConfig);
        postTask(new StartCachesTask(this));

        avatarsLoader = new AvatarsLoader(this, avatarsCache);
        imagesLoader = new ImagesLoader(this, imagesCache);
    }

    @Override
    protected final boolean isReady() {
        return true;
    }

    protected static ShopRequest newRequest() {
        return new ShopRequest();
    }

    @Override
    protected final MessageNano getResponse(MessageNano request, Class responseType) throws ServiceException {
        return super.getResponse(request, responseType);
    }

    @Override
    protected final boolean handleResponse(MessageNano response) {
        ShopRequest r = (ShopRequest) response;
        if(r.hasDetails()) {
            dispatchReply(r.getDetails());
        } else if(r.hasData()) {
            dispatchReply(r.getData());
        } else if(r.hasStatus()) {
            dispatchReply(r.getStatus());
        } else if(r.hasPage()) {
            dispatchReply(r.getPage());
        } else {
            return super.handleResponse(response);
        }
        return true;
    }

    @Override
    public final void onDestroy() {
        avatarsCache.close();
        imagesCache.close();
    }

    @Override
    public final void clearCaches() {
        postTask(new StopCachesTask(this));
    }
}
