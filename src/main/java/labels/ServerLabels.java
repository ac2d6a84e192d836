package labels;

import app.radius.ui.SettingKeys;

/**
 * The connection settings screen's fixed labels, in the order the screen draws them. They are
 * SettingKeys' wrappers 34 to 44 (server field, versions 7 and 6, Winbox and Web chips, the two
 * Winbox ports, HTTP and HTTPS chips, the two Web ports), which no other screen uses; this class
 * only names them.
 */
public abstract class ServerLabels {
    public static final t0.e_2 SERVER_FIELD_LABEL = SettingKeys.settingKey34;
    public static final t0.e_2 VERSION_7_LABEL = SettingKeys.settingKey35;
    public static final t0.e_2 VERSION_6_LABEL = SettingKeys.settingKey36;
    public static final t0.e_2 WINBOX_LABEL = SettingKeys.settingKey37;
    public static final t0.e_2 WEB_LABEL = SettingKeys.settingKey38;
    public static final t0.e_2 WINBOX_FIRST_FIELD_LABEL = SettingKeys.settingKey39;
    public static final t0.e_2 WINBOX_SECOND_FIELD_LABEL = SettingKeys.settingKey40;
    public static final t0.e_2 HTTP_LABEL = SettingKeys.settingKey41;
    public static final t0.e_2 HTTPS_LABEL = SettingKeys.settingKey42;
    public static final t0.e_2 WEB_FIRST_FIELD_LABEL = SettingKeys.settingKey43;
    public static final t0.e_2 WEB_SECOND_FIELD_LABEL = SettingKeys.settingKey44;
}
