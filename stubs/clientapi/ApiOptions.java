package clientapi;

/** Stand-in: another name of Play services' Api.ApiOptions (t7.b_2). */
public interface ApiOptions extends t7.b_2 {
}
