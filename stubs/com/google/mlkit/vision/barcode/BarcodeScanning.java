package com.google.mlkit.vision.barcode;

/** Stand-in for ML Kit's BarcodeScanning: hands out the barcode scanner (all formats). */
public final class BarcodeScanning {
    private static final BarcodeScanner client = new BarcodeScanner();

    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return client;
    }
}
