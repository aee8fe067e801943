package dc;

/** Stand-in for the ML Kit source of log events a firelog logger serves (only its type is used). */
public class g_2 {
}
