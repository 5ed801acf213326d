/*
 * Click action that opens the link held in url through an ACTION_VIEW intent on the stored
 * context. If building or starting the intent throws, the exception is swallowed and an
 * OpenLinkErrorMessage coroutine is launched in scope with snackbarHostState.
 */
package app.parts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OpenLinkAction extends g5.k_2 implements f5.a_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState<String> url;
    public final SnackbarHostState snackbarHostState;

    public OpenLinkAction(Context context, CoroutineScope scope, MutableState<String> url, SnackbarHostState snackbarHostState) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.url = url;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object F() {
        try {
            // url is read at click time, so later edits are used. A link that no installed app
            // handles makes startActivity throw ActivityNotFoundException, which lands in the
            // catch.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url.getValue()));
            context.startActivity(intent);
        } catch (Exception e) {
            // No app could open the link; report it instead
            OpenLinkErrorMessage message = new OpenLinkErrorMessage(snackbarHostState, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, message);
        }
        return Unit.INSTANCE;
    }
}
