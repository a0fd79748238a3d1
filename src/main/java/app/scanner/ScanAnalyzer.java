package app.scanner;

/** The QR screen's frame analyzer under the name MainLambda gives it; scan.Scanner is it. */
public class ScanAnalyzer extends scan.Scanner {
    public ScanAnalyzer(u4.c_2 onResult) {
        super(onResult);
    }
}
