package app.parts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.e4_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Same as OpenUrlAction: any failure to open the URL, including a null value or no handling app,
 * becomes a snackbar message.
 */
public final class OpenLinkAction extends g5.k_2 implements f5.a_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final w.m1_2<String> url;
    public final e4_2 snackbarHostState;

    public OpenLinkAction(Context context, CoroutineScope scope, w.m1_2<String> url, e4_2 snackbarHostState) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.url = url;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object F() {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url.getValue()));
            context.startActivity(intent);
        } catch (Exception e) {
            // No app could open the link; report it instead
            OpenLinkErrorMessage message = new OpenLinkErrorMessage(snackbarHostState, null);
            a.f_2.a0(scope, null, 0, message, 3);
        }
        return u4.k_2.a;
    }
}
