package app.compose.util;

/**
 * Stand-in for one of ML Kit's barcode detail parcels that PlaceResult carries; the shrinker left
 * it no members, so it is never set.
 */
public abstract class CalendarEventInfo extends w7.a_2 {
}
