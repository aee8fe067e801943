package app.state;

/** Stand-in for a Compose boolean MutableState under this name (setValue writes it). */
public interface FlagState extends i1.l1_2<Boolean> {
}
