package ml.events;

/** Stand-in for ML Kit's ModelInfo log message, the model slot of ModelLoadEvent (fields: ModelInfoEncoder). */
public class ModelInfo extends ModelInfoBase {
}
