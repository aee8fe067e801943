package data;

/** ScreenProvider under the name the mutant detail screen takes it by. */
public interface MutantDataProvider extends t6.c_2 {
}
