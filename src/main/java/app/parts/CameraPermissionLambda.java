/*
 * Handles a camera action by checking a permission state from the Accompanist permissions library.
 * If its current value equals g_2.b_2.a, the view model's settings are passed to onResult.f.
 * Otherwise a message is picked from the status, and a PermissionSnackbarCoroutine is launched in
 * scope with the snackbar host state, that message and the permission state. F() returns Unit
 * without waiting for that coroutine.
 */
package app.parts;

import androidx.compose.material3.SnackbarHostState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CameraPermissionLambda extends g5.k_2 implements f5.a_2 {
    public final com.google.accompanist.permissions.e_2 permissionState;

    public CameraPermissionLambda(com.google.accompanist.permissions.e_2 permissionState, CoroutineScope scope, a.j_2<s4.r_2, s4.q_2> onResult, AppViewModel inventoryViewModel, SnackbarHostState snackbarHostState) {
        super(0);
        this.permissionState = permissionState;
        this.scope = scope;
        this.onResult = onResult;
        this.viewModel = inventoryViewModel;
        this.snackbarHostState = snackbarHostState;
    }

    public final CoroutineScope scope;
    public final a.j_2<s4.r_2, s4.q_2> onResult;
    public final AppViewModel viewModel;
    public final SnackbarHostState snackbarHostState;

    @Override // f5.a_2
    public final Object F() {
        com.google.accompanist.permissions.g_2 status;
        String str;
        com.google.accompanist.permissions.g_2 currentStatus = this.permissionState.a();
        Intrinsics.checkNotNullParameter(currentStatus, "<this>");
        boolean granted = Intrinsics.areEqual(currentStatus, com.google.accompanist.permissions.g_2.b_2.a);
        com.google.accompanist.permissions.e_2 permission = this.permissionState;
        if (granted) {
            this.onResult.f(this.viewModel.settings);
        } else {
            // The status is read again instead of reusing currentStatus. It can only equal
            // g_2.b_2.a here if the state changed between the two reads.
            status = permission.a();
            Intrinsics.checkNotNullParameter(status, "<this>");
            if (Intrinsics.areEqual(status, com.google.accompanist.permissions.g_2.b_2.a)) {
                str = "Camera permission required for this feature to be available. Please grant the permission";
            } else {
                // Any status that is neither granted nor g_2.a_2 throws NoWhenBranchMatchedException.
                if (!(status instanceof com.google.accompanist.permissions.g_2.a_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Example: a g_2.a_2 status whose a field is true gives the "camera is important"
                // text. False gives the same text as the b_2.a branch.
                str = ((com.google.accompanist.permissions.g_2.a_2) status).a ? "The camera is important for this app. Please grant the permission." : "Camera permission required for this feature to be available. Please grant the permission";
            }
            // launch with EmptyCoroutineContext runs in scope's own context and returns at once.
            // Each denied call therefore starts a new coroutine.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PermissionSnackbarCoroutine(this.snackbarHostState, str, permission, null));
        }
        return Unit.INSTANCE;
    }
}
