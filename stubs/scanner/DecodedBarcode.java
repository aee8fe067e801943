package scanner;

import payload.BarcodePayload;

/** Stand-in for the Play-services ML Kit detector's barcode parcel under this name. */
public final class DecodedBarcode extends BarcodePayload {
    public DecodedBarcode(String rawValue) {
        super(rawValue);
    }
}
