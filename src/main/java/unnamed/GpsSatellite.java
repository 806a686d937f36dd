package unnamed;

/**
 * A satellite in view, as GnssStatus reports it: where it stands in the sky and whether the last
 * fix used it. (The platform's GpsSatellite comes only through GpsStatus, which Android 12 ends.)
 */
public final class GpsSatellite {
    private final float azimuth;
    private final float elevation;
    private final boolean usedInFix;

    public GpsSatellite(float azimuth, float elevation, boolean usedInFix) {
        this.azimuth = azimuth;
        this.elevation = elevation;
        this.usedInFix = usedInFix;
    }

    public float getAzimuth() {
        return azimuth;
    }

    public float getElevation() {
        return elevation;
    }

    public boolean usedInFix() {
        return usedInFix;
    }
}
