package app.parts;

/**
 * Resume point for importFromLCSC.
 */
@a5.e_2(c = "com.mirinix.inventory.Part", f = "Models.kt", l = {369}, m = "importFromLCSC")
public final class ImportFromLcscContinuation extends a5.c_2 {
    public Part savedPart;
    public String savedValue;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final Part part;

    public ImportFromLcscContinuation(Part part, y4.d_2<? super ImportFromLcscContinuation> continuation) {
        super((y4.d_2) continuation);
        this.part = part;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resume. importFromLCSC is re-entered with
        // false and this object holding the result.
        this.label |= Integer.MIN_VALUE;
        return this.part.importFromLCSC(false, this);
    }
}
