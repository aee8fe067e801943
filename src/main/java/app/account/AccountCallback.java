package app.account;

import checks.ObjectEquality;

import com.solladex.mutants.repository.model.Account;
import com.gigya.android.sdk.GigyaCallback;
import com.gigya.android.sdk.api.GigyaApiResponse;
import com.gigya.android.sdk.network.GigyaError;

import mutants.data.SuccessResult;

import jobs.PendingContinuation;
import jobs.PendingContinuationImpl;

import logging.Logger;

import app.compose.util.AuthUi;

/**
 * Connects a Gigya callback to a waiting job: success and error each resume continuation with a
 * result value.
 */
public final class AccountCallback extends GigyaCallback
{
    public AccountCallback(final kotlinx.coroutines.CancellableContinuation jobStarter, final int mode)
    {
        super();

        this.mode = mode;
        continuation = jobStarter;
    }

    // 1 answers with a GigyaApiResponse, any other mode with an Account
    public final int                  mode;

    public final kotlinx.coroutines.CancellableContinuation  continuation;


    /**
     * Resumes the waiting job with the received response.
     *
     * @param response response received.
     */
    @Override
    public void onSuccess(final Object response)
    {
        // The mode must match the response type; a mismatch throws ClassCastException and the job
        // is not resumed.
        switch (mode)
        {
            case 1:
            {
                final GigyaApiResponse apiResponse = (GigyaApiResponse) response;

                Logger.log(new Object [] { });


                final Object              result    = new SuccessResult(apiResponse);

                continuation.resumeWith(result);
                return;
            }
            default:
            {
                final Account         account   = (Account) response;


                handleAccount(account);
                return;
            }
        }
    }

    public final void handleAccount(final Account account)
    {
        // A null account stops here, before continuation is resumed.
        ObjectEquality.checkParameter(account,  "response");


        Logger.log(new Object [] { });


        final Object              result    = new SuccessResult(account);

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


        // error may be null; it is passed on without a check.
        final Object              result    = AuthUi.toAuthError(error);

        // Errors reach the job as a result value, the same way successes do, rather than being
        // thrown.
        continuation.resumeWith(result);
    }
}
