package mutant;

/** The detail screen's event tracker under the name the detail route takes. */
public interface MutantState extends data.MutantDataProvider {
}
