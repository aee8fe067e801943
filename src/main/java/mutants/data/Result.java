package mutants.data;

import com.solladex.mutants.repository.utils.ApiResponse;

/**
 * Outcome of a repository call: a SuccessResult or an ErrorResult. The repositories know the same
 * results as ApiResponse.Success and ApiResponse.Error.
 */
public abstract class Result implements ApiResponse {
    Result() {
    }
}
