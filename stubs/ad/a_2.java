package ad;

/** Stand-in for javax.inject's Provider under its shrunk name: h() provides an instance. */
public interface a_2 {
    Object h();
}
