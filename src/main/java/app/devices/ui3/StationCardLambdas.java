package app.devices.ui3;

/** The wireless station card's button faces (WirelessStationCard2): open the linked device, open the station. */
public abstract class StationCardLambdas {
    public static final t0.e_2 linkedDeviceButtonContent = new t0.e_2(new DetailButtonFace("الجهاز المرتبط", 0L), false, 1508830061);
    public static final t0.e_2 stationButtonContent = new t0.e_2(new DetailButtonFace("التفاصيل", 0L), false, 1508830062);
}
