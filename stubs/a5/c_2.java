package a5;

/** Stand-in for AndroidX's CreationExtras under its shrunk name; extras.CreationExtras does the work. */
public class c_2 extends extras.CreationExtras {
}
