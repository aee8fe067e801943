package p0;

import android.content.Context;
import android.webkit.WebView;

import app.comics2.JsBridge;

import app.tasks.SwitchRunnable;

import functions.OneArgFunction;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Lambdas of the scan screen's camera, by kind. 17 is the factory of the camera's AndroidView: a
 * PreviewView, with the camera bound (SwitchRunnable kind 1) once its provider is ready. 16 hands a
 * scanned code on to the screen's callback. 13 is the factory of the game's WebView: scripts on,
 * the page's messages handed to the callback through a JsBridge.
 */
public final class k0_2 extends nd.j_2 implements OneArgFunction {
    public final int kind;
    public final md.c_2 callback;

    public k0_2(int kind, md.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 13: {
                WebView webView = new WebView((Context) arg);
                webView.getSettings().setJavaScriptEnabled(true);
                // The page posts to window.JsBridge.postMessage(text).
                webView.addJavascriptInterface(new JsBridge((OneArgFunction) callback), "JsBridge");
                return webView;
            }
            case 16:
                return callback.invoke(arg);
            case 17: {
                Context context = (Context) arg;
                j0.l_2 previewView = new j0.l_2(context);
                // Frames are analysed one at a time, off the main thread.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                r9.c_2 cameraProvider = androidx.camera.lifecycle.c_2.b(context);
                cameraProvider.addListener(new SwitchRunnable(callback, cameraProvider, context, previewView, executor, 1), context.getMainExecutor());
                return previewView;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
