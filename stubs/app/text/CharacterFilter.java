package app.text;

/** Stand-in for the library's character filter type (ViewHelper is one; no member is called through it). */
public interface CharacterFilter {
}
