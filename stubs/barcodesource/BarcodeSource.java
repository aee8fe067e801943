package barcodesource;

import payload.BarcodePayload;

/**
 * Stand-in for ML Kit's BarcodeSource under this name: what a detector made of one barcode. Kind 0
 * carries the bundled detector's scanner.DetectedBarcode, any other kind a scanner.DecodedBarcode.
 */
public final class BarcodeSource {
    public final int kind;
    public final BarcodePayload payload;

    public BarcodeSource(int kind, BarcodePayload payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
