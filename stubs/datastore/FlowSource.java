package datastore;

/** Stand-in for DataStore's DataStore under a renamed name: a p4.i_2. */
public interface FlowSource extends p4.i_2 {
}
