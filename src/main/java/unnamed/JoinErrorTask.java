/*
 * Reports a failed table join on the fragment. A NOT_ENOUGH_CASH code opens the buy-in flow, with
 * the server's error text stored under errText. Any other code shows a styled toast built from
 * game_sit_down_err and the error text.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.gameservice.IOperationResult;

final class JoinErrorTask extends FragmentTask {
    private IOperationResult operationResult;
    private ErrorCode resultCode;
    private JoinTableThread thread;

    JoinErrorTask(JoinTableThread thread, ErrorCode code, IOperationResult result) {
        super(thread.fragment);
        this.thread = thread;
        this.resultCode = code;
        this.operationResult = result;
    }

    @Override // unnamed.FragmentTask
    protected final void execute() {
        if (this.resultCode == ErrorCode.NOT_ENOUGH_CASH) {
            Bundle params = new Bundle();
            // The result is non-null here, because JoinTableThread sets a code only after reading
            // it from a non-null result's proto.
            params.putString("errText", ((ErrorResponse) this.operationResult.getProto()).getText());
            this.thread.fragment.addBuyIn(null, false, params);
            return;
        }
        Context context = this.thread.fragment.getActivity();
        // A null result, which reaches here with a null code, formats the message with null in
        // place of the error text.
        String string = this.thread.fragment.getString(R.string.game_sit_down_err, this.operationResult == null ? null : ((ErrorResponse) this.operationResult.getProto()).getText());
        AppUtils.makeStyledToast(context, string, 1).show();
    }
}
