/*
 * Reduces a subscribe reply to a Boolean that is true only for a non-null DetailListResponse whose
 * header passes ModuleSixteen.isSuccess.
 */
package unnamed;

final class SubscriptionResultFilter implements ResponseConverter {
    @Override
    public Object convert(Object subscribeResponse) {
        DetailListResponse resp = (DetailListResponse) subscribeResponse;
        return (resp != null) && ModuleSixteen.isSuccess(resp.getHeader());
    }
}
