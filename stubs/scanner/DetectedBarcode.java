package scanner;

import payload.BarcodePayload;

/** Stand-in for the bundled ML Kit detector's barcode parcel under this name. */
public final class DetectedBarcode extends BarcodePayload {
    public DetectedBarcode(String rawValue) {
        super(rawValue);
    }
}
