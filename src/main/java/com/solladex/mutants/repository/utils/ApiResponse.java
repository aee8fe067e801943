package com.solladex.mutants.repository.utils;

import mutants.data.ErrorResult;
import mutants.data.SuccessResult;

/**
 * The repositories' name for mutants.data.Result: Success is a SuccessResult and Error an
 * ErrorResult, so a result passes both sets of checks.
 */
public interface ApiResponse {
    interface Success extends ApiResponse {
        default Object getData() {
            return ((SuccessResult) this).data;
        }
    }

    interface Error extends ApiResponse {
        default String getError() {
            return ((ErrorResult) this).error;
        }
    }
}
