package app.devices.ui3;

/** DeviceDetailsKt.InfoRow's default arguments: a row without onClick does nothing when tapped. */
public abstract class InfoRowDefaults {
    public static final e6.a_2 noOpClick = DetailStateInit.noOp;
}
