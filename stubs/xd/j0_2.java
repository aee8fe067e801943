package xd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's Dispatchers under its shrunk name: a = Default, b = IO. */
public class j0_2 {
    public static final de.d_2 a = new de.d_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
