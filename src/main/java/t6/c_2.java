package t6;

/** What the home screen's content is handed beside its padding: the home view model (BonusSyncContext) or an empty stand-in. */
public interface c_2 {
}
