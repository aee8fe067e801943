package c0;

import y.c_2;

/** Stand-in for CameraX's TargetConfig: d names the use case, e is its class. */
public interface k_2 extends y.z0_2 {
    c_2 d = new c_2("camerax.core.target.name", String.class);
    c_2 e = new c_2("camerax.core.target.class", Class.class);
}
