/*
 * Sends a JSON string as an HTTP POST when invokeSuspend runs, and returns the response body as a
 * string or null. The session token lives in callback.element. It is sent as a "token" header, and
 * it is cleared on a 401 together with the stored login keys. A renewed token from a response
 * header is written back through editor. Error messages reach the user only through MultiTask
 * posts to the main looper, and only when showToast is set. throwOnError decides whether failures
 * surface as an IOException or as a null result.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.task.LoginTask;
import app.task.MultiTask;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import jc.a0_2;
import jc.b0_2;
import jc.t_2;
import jc.u_2;
import jc.w_2;
import jc.z_2;

import rb.p_2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref.ObjectRef;

@mb.e_2(c = "com.example.simpledays.common.HttpUtil$postJson$3", f = "HttpUtil.kt", l = {}, m = "invokeSuspend")
public final class PostJsonContinuation extends mb.i_2 implements p_2 {
    public final String paramsJson;
    // Holds the session token string shared with the caller, not a function. invokeSuspend reads
    // it for the header and sets it to null on a 401.
    public final ObjectRef<String> callback;
    public final String path;
    // Every write through editor ends with apply(), so the stored keys are saved asynchronously
    // rather than committed before the method returns.
    public final SharedPreferences.Editor editor;
    public final boolean showToast;
    public final boolean throwOnError;
    public final Context context;

    public PostJsonContinuation(String paramsJson, ObjectRef<String> callback,
                         String path, SharedPreferences.Editor editor,
                         boolean showToast, boolean throwOnError,
                          Context context, kb.d<? super PostJsonContinuation> completion) {
        // The 2 passed up matches c0, which takes two arguments.
        super(2, (kb.d) completion);
        this.paramsJson = paramsJson;
        this.callback = callback;
        this.path = path;
        this.editor = editor;
        this.showToast = showToast;
        this.throwOnError = throwOnError;
        this.context = context;

    }

    // Builds a fresh instance with create and runs it at once. The first argument is only cast,
    // never stored.
    @Override public final Object c0(Object obj, Object obj2) {
        return ((PostJsonContinuation) (Object) create((bc.b0_2) obj, (kb.d) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies every captured field into a new instance bound to the given completion. Each run gets
    // its own object but shares the same token holder and editor.
    @Override
    public final kb.d<Unit> create(Object obj, kb.d<?> completion) {
        return (kb.d<Unit>) (kb.d) new PostJsonContinuation(this.paramsJson,this.callback, this.path, this.editor, this.showToast, this.throwOnError,this.context, (kb.d) completion);
    }


    @Override
    public final Object invokeSuspend( Object obj) {
        f1.c_2.C0(obj);
        Log.e("paramsJSON", String.valueOf(this.paramsJson));
        t_2 mediaType = t_2.e.b("application/json;charset=UTF-8");
        // The body is the JSON text as given. A null paramsJson becomes the text "null" through
        // String.valueOf, both here and in the log above.
        z_2 requestBody = z_2.a.a( String.valueOf(this.paramsJson), mediaType);
        w_2.a_2 requestBuilder = new w_2.a_2();
        // callback.element holds the current session token; a null or blank token sends the request
        // without a token header.
        CharSequence savedToken = callback.element;
        if (savedToken != null && !StringsKt.isBlank(savedToken)) {
            Object storedToken = callback.element;
            String tokenValue = (String) storedToken;
            requestBuilder.c.a("token", tokenValue);
        }
        requestBuilder.c("POST", requestBody);
        // The base comes from the simpledays.baseUrl system property when it is set. path is
        // appended as is, with no separator added between them.
        requestBuilder.d(System.getProperty("simpledays.baseUrl", "https://www.server.example/api/simpleDays") + path);
        w_2 request = requestBuilder.a();

        a0_2 response = null;
        try {
            try {
                String result = null;
                u_2.a_2 clientBuilder = ApiClient.clientConfig;
                // Blocks until a response object comes back from a client built from
                // ApiClient.clientConfig. A network failure throws here and lands in the outer
                // catch.
                response = ((nc.e_2) new u_2(clientBuilder).b(request)).f();

                b0_2 responseBody = response.g;
                if (responseBody != null) {
                    // result stays null when the response carries no body.
                    result = responseBody.string();
                }
                Log.e("response", response.toString());
                // A 401 ends the session. The stored username, token and isVip keys are removed,
                // and the in-memory token is cleared so later requests go out without a header.
                // LoginTask is then posted to the main thread, and the caller gets null without
                // throwOnError being consulted.
                if (response.d == 401) {
                    editor.remove("username");
                    editor.remove("token");
                    editor.remove("isVip");
                    editor.apply();
                    callback.element = (String) null;
                    Handler handler = new Handler(Looper.getMainLooper());
                    Context context = this.context;
                    handler.post(new LoginTask(context,1));
                    return null;
                }

                // When response.d() returns false, the body's msg field replaces the fixed default
                // message, unless that field is blank.
                if (!response.d()) {
                    Ref.ObjectRef<String> message = new Ref.ObjectRef<>();
                    message.element = "请求错误";
                    HashMap hashMap = new HashMap();
                    Object parsed = new qa.i_2().b(result, hashMap.getClass());
                    Map<String, Object> map = (Map) parsed;
                    Log.e("resultMap", result+"-"+path);
                    String msg = String.valueOf(map.get("msg"));
                    if (!StringsKt.isBlank(msg)) {
                        message.element = msg;
                    } else {
                        message.element = "请求错误 " + response.g;
                    }
                    if (showToast) {
                        Handler handler2 = new Handler(Looper.getMainLooper());
                        Context context2 = this.context;
                        handler2.post(new MultiTask(context2, message));
                    }
                    // This IOException is caught by the catch below and rethrown as a new
                    // IOException that carries only its message.
                    if (throwOnError) {
                        throw new IOException("unexpected code.." + response);
                    }
                    return null;
                }

                // A non-blank "token" response header renews the stored token. An absent or blank
                // header leaves the stored value untouched.
                String token = "";
                String headerToken = response.f.i("token");
                if (headerToken != null) {
                    token = headerToken;
                }
                CharSequence tokenChars = token;
                if ((tokenChars == null || StringsKt.isBlank(tokenChars)) ? false : true) {
                    editor.putString("token", token);
                    editor.apply();
                    Log.e("token续期", "token updated");
                }

                // A body whose code is nonzero shows msg when showToast is set. A body that fails
                // to parse is only logged, and the raw result is still returned.
                try {
                    HashMap hashMap = new HashMap();
                    Object parsed = new qa.i_2().b(result, hashMap.getClass());
                    Map<String, Object> map = (Map) parsed;
                    String msg = String.valueOf(map.get("msg"));
                    Object code = map.get("code");
                    if (code != null) {
                        // code is turned into text and parsed as a double before truncation, so 0
                        // and 0.0 both count as zero. For example, 1001.0 becomes 1001 and
                        // triggers the toast.
                        if (((int) Double.parseDouble(String.valueOf(code))) != 0 && showToast) {
                            Handler handler3 = new Handler(Looper.getMainLooper());
                            Context context3 = this.context;
                            Ref.ObjectRef<String> toast = new Ref.ObjectRef<>();
                            toast.element = msg;
                            handler3.post(new MultiTask(context3, toast));
                        }
                    }
                } catch (Exception parseError) {
                    Log.d("map解析返回结果错误",  String.valueOf(parseError.getMessage()));
                }
                return result;
            }
            catch (Exception e) {
                e.printStackTrace();
                Log.e("error", "接口请求错误 " + e.getMessage());
                if (throwOnError) {
                    throw sneakyThrow(new IOException(e.getMessage()));
                }
            }
        } finally {
            // Releases the response on the 401, error and success returns alike. When the call
            // itself threw, response is still null and there is nothing to close.
            if (response != null) {
                response.close();
            }
        }
        return null;
    }

    // Lets the checked IOException leave invokeSuspend, which declares no exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
