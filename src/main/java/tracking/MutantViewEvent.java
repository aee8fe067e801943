package tracking;

/**
 * A mutant's detail was shown: its name and whether it is the bonus mutant.
 */
public final class MutantViewEvent {
    public final String name;
    public final boolean isBonus;

    public MutantViewEvent(String name, boolean isBonus) {
        this.name = name;
        this.isBonus = isBonus;
    }
}
