package unnamed;

/**
 * Closes the radar's first-use explanation and remembers under IS_FIRST_RADAR not to show it again.
 */
public final class RadarDialogConfirmListener extends FirstUseDialogListener {
    public RadarDialogConfirmListener() {
        super("IS_FIRST_RADAR");
    }
}
