package p4;

/** Stand-in for DataStore's DataStore under its shrunk name: a(transform, continuation) updateData, b() data. */
public interface i_2 {
    /** updateData: a suspend function; transform is a compiled suspend function (value, continuation). */
    Object a(md.e_2 transform, fd.e_2 continuation);

    /** The stored data as a flow. */
    ae.e_2 b();
}
