/*
 * Declares no members; only merges six supertypes into one interface.
 */
package app.ui3;

import md.h_2;
import md.i_2;

public interface ActionSource extends md.e_2, md.f_2, md.g_2, h_2, i_2, bd.a_2 {}
