/*
 * Continuation for the suspending Part.importFromLCSC. It keeps that call's state between
 * suspensions and is passed back into importFromLCSC when resumed.
 */
package app.parts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.mirinix.inventory.Part", f = "Models.kt", l = {369}, m = "importFromLCSC")
public final class ImportFromLcscContinuation extends ContinuationImpl {
    public Part savedPart;
    public String savedValue;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final Part part;

    public ImportFromLcscContinuation(Part part, Continuation<? super ImportFromLcscContinuation> continuation) {
        super((Continuation) continuation);
        this.part = part;
    }

    @Override
    protected final Object invokeSuspend(Object obj) {
        // Saves the resumed value, then sets the sign bit of label so the re-entered
        // importFromLCSC can tell a resumption from a fresh start.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.part.importFromLCSC(false, this);
    }
}
