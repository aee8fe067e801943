package app.jobs;

/** Stand-in for kotlinx's ThreadContextElement under the name JobHandle. */
public interface JobHandle extends kotlinx.coroutines.ThreadContextElement<Object> {
}
