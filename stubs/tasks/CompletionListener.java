package tasks;

/** Stand-in: another name of Play services' OnCanceledListener (s8.h_2). */
public interface CompletionListener extends s8.h_2 {
}
