package app.tasks;

/** Stand-in: another name of Play services' OnCanceledListener (s8.h_2). */
public interface CanceledCallback extends s8.h_2 {
}
