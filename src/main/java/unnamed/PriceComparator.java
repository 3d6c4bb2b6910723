/*
 * Orders payment prices by the count of their VersionInfo in descending order.
 */
package unnamed;

import com.renlano.client.android.services.payment.IPaymentSystemPrice;

import java.util.Comparator;

public final class PriceComparator implements Comparator<IPaymentSystemPrice> {
    @Override
    public int compare(IPaymentSystemPrice lhs, IPaymentSystemPrice rhs) {
        VersionInfo lhsP = lhs.getProto();
        VersionInfo rhsP = rhs.getProto();
        // rhs is passed first, so larger counts sort before smaller ones.
        return AppUtils.compareInts(rhsP.getCount(), lhsP.getCount());
    }
}
