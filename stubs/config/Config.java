package config;

/** Stand-in for the type of ConfigHolder's shared slot (a shrunk library class); nothing reads its members. */
public interface Config {
}
