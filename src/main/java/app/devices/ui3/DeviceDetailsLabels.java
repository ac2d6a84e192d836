package app.devices.ui3;

/**
 * The wireless station card's button faces (WirelessStationCard, the body of WirelessStationDialog), one
 * word each, as the dialog names what each button runs: editLabel opens the station's web page, removeLabel
 * the linked device, selectLabel closes.
 */
public abstract class DeviceDetailsLabels {
    public static final t0.e_2 editLabel = new t0.e_2(new DetailButtonFace("الصفحة", 0L), false, 824708989);
    public static final t0.e_2 removeLabel = new t0.e_2(new DetailButtonFace("المرتبط", 0L), false, 824708990);
    public static final t0.e_2 selectLabel = new t0.e_2(new DetailButtonFace("إغلاق", 0L), false, 824708991);
}
