package ru.bratanor.dilizhans

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.bratanor.dilizhans.stubs.StubServer
import java.net.URL
import java.time.Duration

/** The stub server, at the address that the app's setting names. */
fun startStubServer() =
    StubServer(URL(RuntimeEnvironment.getApplication().getString(R.string.server_base_url)).port)

/**
 * Keeps the main looper running, as a device would, while other threads (Volley, Glide, the stub
 * server) answer, until [done] or about ten seconds have passed; returns [done]'s last answer.
 */
fun runMainLooperUntil(done: () -> Boolean): Boolean {
    // 500 rounds of 20 ms idle plus 20 ms sleep give about 10 s on the looper's clock and 10 s of
    // real time.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return true
        Thread.sleep(20)
    }
    return done()
}
