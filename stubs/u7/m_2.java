package u7;

/** Stand-in: another name of Play services' connection-failed callback (v7.c_2). */
public interface m_2 extends v7.c_2 {
}
