package app.api;

/** Stand-in: another name of Play services' connection-failed callback (v7.c_2). */
public interface ConnectionFailureListener extends u7.m_2 {
}
