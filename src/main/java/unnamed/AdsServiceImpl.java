/*
 * Server-side AdsService that passes each listener registration or removal, as delivered by
 * AdsServiceStub.onTransact, straight to the wrapped HomeAdsService.
 */
package unnamed;

final class AdsServiceImpl extends AdsServiceStub
{
    private HomeAdsService service;

    public AdsServiceImpl(HomeAdsService service)
    {
        super();
        this.service = service;
    }

    @Override
    public final void registerListener(HomeAdsListener listener)
    {
        service.addAdsListener(listener);
    }

    @Override
    public final void unregisterListener(HomeAdsListener listener)
    {
        service.removeAdsListener(listener);
    }

}
