/*
 * Runs UserApi and ApiClient against a local HttpServer under Robolectric. start binds a handler
 * at /api that records each request's token header and body. The handler replies with a fixed JSON
 * body, a renewed token header and the current status. start also points the simpledays.baseUrl
 * property at the server, and stop undoes both. Tests set status and the loginInfo preferences
 * first, then check what was sent and what the preferences hold.
 */
package app.common

import android.content.Context
import com.example.simpledays.base.MyApplication
import com.example.simpledays.services.LoginParam
import com.example.simpledays.services.UserApi
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * Port 0 lets the system pick a free port, read back from server.address.port in start.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * Read by the handler on every request, so a test must set it before its call.
     */
    private var status = 200
    private var sentToken: String? = null
    private var sentBody = ""

    @Before
    fun start() {
        server.createContext("/api") { ex ->
            sentToken = ex.requestHeaders.getFirst("token")
            sentBody = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val reply = """{"code":0,"msg":"ok","data":{"username":"ann","token":"t1"}}""".toByteArray()
            ex.responseHeaders.add("token", "renewed")
            ex.sendResponseHeaders(status, reply.size.toLong())
            ex.responseBody.use { it.write(reply) }
        }
        server.start()
        System.setProperty("simpledays.baseUrl", "http://127.0.0.1:${server.address.port}/api")
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("simpledays.baseUrl")
    }

    private fun prefs() = MyApplication.appContext!!.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)

    @Test
    fun loginPostsJsonWithTokenAndRenewsIt() {
        // commit writes synchronously, so the old token is stored before login reads it.
        prefs().edit().putString("token", "old").commit()
        val result = runBlocking { UserApi.login(LoginParam("a@b.c", "pw")) }
        assertEquals("old", sentToken)
        assertEquals("""{"email":"a@b.c","password":"pw","platform":1}""", sentBody)
        assertEquals("t1", result!!.data.token)
        // The token header of the reply replaces the one stored before.
        assertEquals("renewed", prefs().getString("token", null))
    }

    @Test
    fun unauthorizedClearsTheLogin() {
        status = 401
        prefs().edit().putString("token", "old").putString("username", "ann").putBoolean("isVip", true).commit()
        assertNull(runBlocking { ApiClient.login("/user/getUserType", null, false) })
        // A 401 reply gives null and removes all three keys, not just the token.
        assertFalse(prefs().contains("token") || prefs().contains("username") || prefs().contains("isVip"))
    }
}
