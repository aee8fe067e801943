package app.account;

import checks.ObjectEquality;

import com.gigya.android.sdk.GigyaLoginCallback;
import com.gigya.android.sdk.account.models.GigyaAccount;
import com.gigya.android.sdk.network.GigyaError;

import mutants.data.SuccessResult;

import jobs.PendingContinuation;
import jobs.PendingContinuationImpl;

import logging.Logger;

import app.compose.util.AuthUi;

/**
 * Login counterpart of AccountCallback: success resumes continuation with a SuccessResult, an
 * error with the value from AuthUi.toAuthError.
 */
public final class LoginAccountCallback extends GigyaLoginCallback<GigyaAccount>
{
    public LoginAccountCallback(final kotlinx.coroutines.CancellableContinuation jobStarter, final int mode)
    {
        super();

        this.mode = mode;
        continuation = jobStarter;
    }

    public final int                  mode;

    public final kotlinx.coroutines.CancellableContinuation  continuation;


    /**
     * Resumes the waiting job with the account.
     *
     * @param account - account object.
     */
    @Override
    public void onSuccess(final GigyaAccount account)
    {
        // A null account stops here, and continuation is not resumed.
        ObjectEquality.checkParameter(account,  "response");


        Logger.log(new Object [] {  });


        final SuccessResult                                     result    = new SuccessResult(account);

        continuation.resumeWith(result);
    }


    /**
     * Resumes the waiting job with the error.
     *
     * @param error {@link GigyaError} object that contains the error information and data.
     */
    @Override
    public void onError(GigyaError error)
    {
        // read, but not handed to the log
        if (error != null)
            error.getErrorCode();

        if (error != null)
            error.getData();

        Logger.log(new Object [] { });


        // error may be null; it reaches toAuthError without a check.
        final Object              result    = AuthUi.toAuthError(error);

        continuation.resumeWith(result);
    }
}
