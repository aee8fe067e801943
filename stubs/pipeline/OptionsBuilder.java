package pipeline;

/** Stand-in for the builder of ML Kit's detector-options log message: one slot per DetectorOptions field. */
public class OptionsBuilder {
    public Object modelName;
    public Object modelPath;
    public Object modelVersion;
    public Object description;
    public Object format;
    public Object locale;
    public Object enabled;
    public Object debugMode;
    public Object verbose;
    public Object maxResults;
    public Object timeoutMillis;
}
