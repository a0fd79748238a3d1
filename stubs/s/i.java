// Stand-in: CameraX camera2 CameraCharacteristicsCompat under its obfuscated name: a(key) reads
// the camera's characteristic.
package s;

import android.hardware.camera2.CameraCharacteristics;

public final class i {
    private final CameraCharacteristics characteristics;

    public i(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public final Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
