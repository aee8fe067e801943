package barcode;

import barcodesource.BarcodeSource;

/** Stand-in for ML Kit's Barcode under this name: one detected barcode, read through its source. */
public final class ScannedBarcode {
    public final BarcodeSource source;

    public ScannedBarcode(BarcodeSource source) {
        this.source = source;
    }
}
