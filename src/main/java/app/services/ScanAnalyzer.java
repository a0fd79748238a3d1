package app.services;

/** The QR screen's frame analyzer under the name QrScanScreenKt makes it by; scan.Scanner is it. */
public final class ScanAnalyzer extends app.scanner.ScanAnalyzer {
    public ScanAnalyzer(u4.c_2 onResult) {
        super(onResult);
    }
}
