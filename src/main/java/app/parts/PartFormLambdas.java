/*
 * Holds one static d0.a_2 for each function object in this package, each made by d0.b_2.c from a
 * distinct int constant, that class's INSTANCE and false. The 35 fields are set in declaration
 * order while PartFormLambdas is initialized, and each reference to an INSTANCE first initializes
 * the class that owns it. Six wrapped objects implement f5.q_2 with a three-argument Y: the
 * open-part, import-as-MPN, no, yes, datasheet and open-supplier-website ones. The other 29
 * implement f5.p_2 with a two-argument b0.
 */
package app.parts;

public final class PartFormLambdas {
    /**
     * Every field follows this shape. The int differs from every other field's int here, the
     * second argument is the singleton whose method does the work, and the third is false in all
     * 35 calls.
     */
    public static final d0.a_2 openPartButton =
            d0.b_2.c(
                    -595116118,
                    OpenPartButton.INSTANCE,
                    false);

    public static final d0.a_2 importAsMpnButton =
            d0.b_2.c(
                    -69555578,
                    ImportAsMpnButton.INSTANCE,
                    false);

    public static final d0.a_2 scannedBarcodesLabel =
            d0.b_2.c(
                    -915726017,
                    ScannedBarcodesLabel.INSTANCE,
                    false);

    /**
     * backIcon and backButtonIcon wrap two classes with identical bodies, so both pass the same
     * image and text, yet they are separate objects under different ints. The same holds for
     * moreIcon and moreMenuIcon.
     */
    public static final d0.a_2 backIcon =
            d0.b_2.c(
                    -2133447104,
                    BackIcon.INSTANCE,
                    false);

    public static final d0.a_2 moreIcon =
            d0.b_2.c(
                    -476077416,
                    MoreIcon.INSTANCE,
                    false);

    public static final d0.a_2 addPartLabel =
            d0.b_2.c(
                    1176120765,
                    AddPartLabel.INSTANCE,
                    false);

    public static final d0.a_2 addPartIcon =
            d0.b_2.c(
                    173107136,
                    AddPartIcon.INSTANCE,
                    false);

    public static final d0.a_2 exportDatabaseLabel =
            d0.b_2.c(
                    1460862580,
                    ExportDatabaseLabel.INSTANCE,
                    false);

    public static final d0.a_2 exportIcon =
            d0.b_2.c(
                    -362560585,
                    ExportIcon.INSTANCE,
                    false);

    public static final d0.a_2 searchLabel =
            d0.b_2.c(
                    1859768702,
                    SearchLabel.INSTANCE,
                    false);

    /**
     * partNumberHint wraps the only object here whose j6_2.b call also supplies a modifier and a
     * size besides its string.
     */
    public static final d0.a_2 partNumberHint =
            d0.b_2.c(
                    -882111233,
                    PartNumberHint.INSTANCE,
                    false);

    public static final d0.a_2 goToScansIcon =
            d0.b_2.c(
                    -262364749,
                    GoToScansIcon.INSTANCE,
                    false);

    public static final d0.a_2 scanBarcodeIcon =
            d0.b_2.c(
                    -1058733397,
                    ScanBarcodeIcon.INSTANCE,
                    false);

    /**
     * noButton and yesButton both wrap three-argument objects. yesButton's text call carries
     * theme.AppColors.dangerColor where noButton's passes 0L.
     */
    public static final d0.a_2 noButton =
            d0.b_2.c(
                    -234022831,
                    NoButton.INSTANCE,
                    false);

    public static final d0.a_2 yesButton =
            d0.b_2.c(
                    833425544,
                    YesButton.INSTANCE,
                    false);

    public static final d0.a_2 backButtonIcon =
            d0.b_2.c(
                    -1944641072,
                    BackButtonIcon.INSTANCE,
                    false);

    public static final d0.a_2 moreMenuIcon =
            d0.b_2.c(
                    1118637857,
                    MoreMenuIcon.INSTANCE,
                    false);

    public static final d0.a_2 importFromSupplierLabel =
            d0.b_2.c(
                    -118628063,
                    ImportFromSupplierLabel.INSTANCE,
                    false);

    public static final d0.a_2 importIcon =
            d0.b_2.c(
                    1225718692,
                    ImportIcon.INSTANCE,
                    false);

    /**
     * deleteLabel is the only two-argument wrapper whose text call carries
     * theme.AppColors.dangerColor. deleteIcon and saveIcon wrap objects that cache their image in
     * a static t field after the first build.
     */
    public static final d0.a_2 deleteLabel =
            d0.b_2.c(
                    -1831428520,
                    DeleteLabel.INSTANCE,
                    false);

    public static final d0.a_2 deleteIcon =
            d0.b_2.c(
                    1595614235,
                    DeleteIcon.INSTANCE,
                    false);

    public static final d0.a_2 saveIcon =
            d0.b_2.c(
                    -1860488205,
                    SaveIcon.INSTANCE,
                    false);

    public static final d0.a_2 datasheetButton =
            d0.b_2.c(
                    -687290215,
                    DatasheetButton.INSTANCE,
                    false);

    public static final d0.a_2 openSupplierWebsiteButton =
            d0.b_2.c(
                    25442882,
                    OpenSupplierWebsiteButton.INSTANCE,
                    false);

    /**
     * The fields from mpnLabel down to imageUrlLabel all wrap two-argument objects that each pass
     * one fixed string to j6_2.b with the same trailing 6, 0 and 131070.
     */
    public static final d0.a_2 mpnLabel =
            d0.b_2.c(
                    82375100,
                    MpnLabel.INSTANCE,
                    false);

    public static final d0.a_2 manufacturerLabel =
            d0.b_2.c(
                    592346469,
                    ManufacturerLabel.INSTANCE,
                    false);

    public static final d0.a_2 descriptionLabel =
            d0.b_2.c(
                    -743027260,
                    DescriptionLabel.INSTANCE,
                    false);

    public static final d0.a_2 supplierSkuLabel =
            d0.b_2.c(
                    -2078400989,
                    SupplierSkuLabel.INSTANCE,
                    false);

    public static final d0.a_2 supplierLabel =
            d0.b_2.c(
                    881192578,
                    SupplierLabel.INSTANCE,
                    false);

    public static final d0.a_2 qtyOrderedLabel =
            d0.b_2.c(
                    -1013791154,
                    QtyOrderedLabel.INSTANCE,
                    false);

    public static final d0.a_2 qtyInStockLabel =
            d0.b_2.c(
                    1752549239,
                    QtyInStockLabel.INSTANCE,
                    false);

    public static final d0.a_2 locationLabel =
            d0.b_2.c(
                    -423367082,
                    LocationLabel.INSTANCE,
                    false);

    public static final d0.a_2 unitPriceLabel =
            d0.b_2.c(
                    -2093541221,
                    UnitPriceLabel.INSTANCE,
                    false);

    public static final d0.a_2 datasheetUrlLabel =
            d0.b_2.c(
                    -1583569852,
                    DatasheetUrlLabel.INSTANCE,
                    false);

    public static final d0.a_2 imageUrlLabel =
            d0.b_2.c(
                    1376023715,
                    ImageUrlLabel.INSTANCE,
                    false);
}
