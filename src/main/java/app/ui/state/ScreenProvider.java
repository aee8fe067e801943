package app.ui.state;

/**
 * What the main graph hands its screens beside the padding: the home's actions, implemented by
 * the home view model (BonusSyncContext). The main scaffold passes it to its content, the inner
 * graph on to the collection screen. Its other names (t6.c_2, actions.HomeActions) extend it, and
 * it extends the names the collection screen takes it by (ItemData, Provider, CacheRepository), so
 * the one object passes every cast.
 */
public interface ScreenProvider extends items.ItemData {
}
