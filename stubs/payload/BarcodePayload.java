package payload;

/** Stand-in for the detectors' barcode parcels under this name: the text the barcode holds, if any. */
public abstract class BarcodePayload {
    public final String rawValue;

    protected BarcodePayload(String rawValue) {
        this.rawValue = rawValue;
    }
}
