/*
 * Captures the generic List of MutantCollection type at runtime so Gson can parse into it.
 */
package mutants.data;

import com.solladex.mutants.repository.model.MutantCollection;

import java.util.List;

import typing.TypeReference;

public final class MutantCollectionListToken extends TypeReference<List<? extends MutantCollection>> {
}
