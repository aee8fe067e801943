package ae;

/** Stand-in for kotlinx's Flow under its shrunk name. */
public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
