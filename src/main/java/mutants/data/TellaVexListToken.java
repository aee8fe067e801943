/*
 * Captures the generic List of TellaVexItem type at runtime for Gson parsing.
 */
package mutants.data;

import com.solladex.mutants.ui.main.utils.TellaVexItem;

import java.util.List;

import typing.TypeReference;

public final class TellaVexListToken extends TypeReference<List<? extends TellaVexItem>> {
}
