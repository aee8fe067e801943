package app.route

/**
 * Returns a suspending block that waits for pointer changes until one arrives
 * at least 40 ms after [firstChange], and returns that change.
 */
fun awaitLaterChange(firstChange: i2.y_2): suspend i2.o0_2.() -> i2.y_2 = {
    val start = firstChange.b
    e().b()
    val deadline = 40L + start
    var change: i2.y_2
    do {
        // Changes are skipped until one has b at least start + 40. With start 1000, the first
        // change with b of 1040 or more is returned.
        change = c()
    } while (change.b < deadline)
    change
}
