/*
 * Pending purchase-list query identified by user id, goods type and limit; two requests with equal
 * values are equal, so listeners asking for the same three values can be matched to one request.
 */
package unnamed;

final class PurchaseRequest extends PendingRequest<UserGoodsInfoHandler>
{
    public int goodsType;
    public long userId;
    public int limit;

    @Override
    public boolean equals(Object o)
    {
        return (o instanceof PurchaseRequest) ?
                ((userId == ((PurchaseRequest) o).userId) &&
                 (goodsType == ((PurchaseRequest) o).goodsType) &&
                 (limit == ((PurchaseRequest) o).limit)) :
                false;
    }
}
