/*
 * Builds a fixed table of e_2 values once, when the class is first initialized, and exposes them
 * as static fields. Sixty settingKey fields are each built in the static block from one constant
 * of LabeledButton, VpnDialogContent, MessageLambda or ServiceLabelLambda, together with the flag
 * false and an int literal. fabContent is instead taken directly from LambdaCache. A and i are
 * second names for two of the sixty keys. Java runs static field initializers and the static block
 * in textual order, so fabContent is set first, then the sixty keys, then A and i.
 */
package app.radius.ui;

import t0.e_2;

/**
 * Declared abstract and given only static members, so the class is only a holder; callers read its
 * fields and no instance is ever needed.
 */
public abstract class SettingKeys {

    /**
     * Each settingKey field is a blank static final: Java requires it to be assigned exactly once
     * in the static block, so a field added here without a matching assignment below, or assigned
     * twice, fails to compile.
     */
    public static final e_2 settingKey1;
    public static final e_2 settingKey2;
    public static final e_2 settingKey3;
    public static final e_2 settingKey4;
    public static final e_2 settingKey5;
    public static final e_2 settingKey6;
    public static final e_2 settingKey7;
    public static final e_2 settingKey8;
    public static final e_2 settingKey9;
    public static final e_2 settingKey10;
    public static final e_2 settingKey11;
    public static final e_2 settingKey12;
    public static final e_2 settingKey13;
    public static final e_2 settingKey14;
    public static final e_2 settingKey15;
    public static final e_2 settingKey16;
    public static final e_2 settingKey17;
    public static final e_2 settingKey18;
    public static final e_2 settingKey19;
    public static final e_2 settingKey20;
    public static final e_2 settingKey21;
    public static final e_2 settingKey22;
    public static final e_2 settingKey23;
    public static final e_2 settingKey24;
    public static final e_2 settingKey25;
    public static final e_2 settingKey26;
    public static final e_2 settingKey27;
    public static final e_2 settingKey28;
    public static final e_2 settingKey29;
    public static final e_2 settingKey30;
    public static final e_2 settingKey31;
    public static final e_2 settingKey32;
    public static final e_2 settingKey33;
    public static final e_2 settingKey34;
    public static final e_2 settingKey35;
    public static final e_2 settingKey36;
    public static final e_2 settingKey37;
    public static final e_2 settingKey38;
    public static final e_2 settingKey39;
    public static final e_2 settingKey40;
    public static final e_2 settingKey41;
    public static final e_2 settingKey42;
    public static final e_2 settingKey43;
    public static final e_2 settingKey44;
    public static final e_2 settingKey45;
    public static final e_2 settingKey46;
    public static final e_2 settingKey47;
    public static final e_2 settingKey48;
    public static final e_2 settingKey49;
    public static final e_2 settingKey50;
    public static final e_2 settingKey51;
    public static final e_2 settingKey52;
    public static final e_2 settingKey53;
    public static final e_2 settingKey54;
    public static final e_2 settingKey55;
    public static final e_2 settingKey56;
    public static final e_2 settingKey57;
    public static final e_2 settingKey58;
    /**
     * settingKey59 is assigned near the end of the block from ServiceLabelLambda.fallbackEntry,
     * the last ServiceLabelLambda source used.
     */
    public static final e_2 settingKey59;
    /** The full backup's confirm: its "إلغاء" (ActionBarContent 1). */
    public static final e_2 fabContent = app.ui.LambdaCache.lambdaNeg1111837184;
    /**
     * Unlike the neighbouring fabContent, which holds the same object as the LambdaCache field it
     * reads and is set before the static block runs, settingKey60 is declared here but assigned
     * only by the last statement of the static block.
     */
    public static final e_2 settingKey60;

    static {
        // Each pair of lines reads one source constant into a local and passes it to the e_2
        // constructor; every local is used once and never read again.
        LabeledButton source = LabeledButton.VARIANT_18;
        // All sixty constructor calls pass false as the second argument and a different int
        // literal as the third, so copy the literal exactly when moving, reordering or duplicating
        // a key.
        settingKey1 = new e_2(source, false, -445432583);
        // The LabeledButton variants are not taken in numeric order: VARIANT_18 feeds settingKey1
        // and VARIANT_24 feeds settingKey2, while VARIANT_19 to VARIANT_23 feed keys 10, 13, 17,
        // 18 and 19. A key's number therefore says nothing about its variant number.
        LabeledButton source2 = LabeledButton.VARIANT_24;
        settingKey2 = new e_2(source2, false, -2954697);
        // settingKey3 to settingKey9 all come from VpnDialogContent constants; settingKey9 is
        // later also exposed as i.
        VpnDialogContent source3 = VpnDialogContent.NoServersItem;
        settingKey3 = new e_2(source3, false, 2002861242);
        VpnDialogContent source4 = VpnDialogContent.TestButton;
        settingKey4 = new e_2(source4, false, 1588651273);
        VpnDialogContent source5 = VpnDialogContent.ReconnectLinkButton;
        settingKey5 = new e_2(source5, false, 1969687118);
        VpnDialogContent source6 = VpnDialogContent.RadioServicesTrialButton;
        settingKey6 = new e_2(source6, false, -1369751351);
        VpnDialogContent source7 = VpnDialogContent.OpenExternalButton;
        settingKey7 = new e_2(source7, false, -1266607893);
        VpnDialogContent source8 = VpnDialogContent.DeleteServerButton;
        settingKey8 = new e_2(source8, false, 210977684);
        VpnDialogContent source9 = VpnDialogContent.DeleteButton;
        settingKey9 = new e_2(source9, false, -808828888);
        LabeledButton source10 = LabeledButton.VARIANT_19;
        settingKey10 = new e_2(source10, false, 637751978);
        // MessageLambda sources are interleaved with the other source types rather than grouped,
        // so look up a key by its source constant, not by its position in the block.
        MessageLambda source11 = MessageLambda.DELETE_SERVER_PROMPT;
        settingKey11 = new e_2(source11, false, 668274031);
        MessageLambda source12 = MessageLambda.DELETE_SERVER_INFO;
        settingKey12 = new e_2(source12, false, 1391564464);
        LabeledButton source13 = LabeledButton.VARIANT_20;
        settingKey13 = new e_2(source13, false, -1441248961);
        MessageLambda source14 = MessageLambda.IP_RADIUS_TEST_ENGINE;
        settingKey14 = new e_2(source14, false, 2013683541);
        MessageLambda source15 = MessageLambda.UDP_AUTH_PORT;
        settingKey15 = new e_2(source15, false, -534191668);
        MessageLambda source16 = MessageLambda.UDP_ACCOUNTING_PORT;
        settingKey16 = new e_2(source16, false, 114035789);
        LabeledButton source17 = LabeledButton.VARIANT_21;
        settingKey17 = new e_2(source17, false, 447256237);
        LabeledButton source18 = LabeledButton.VARIANT_22;
        settingKey18 = new e_2(source18, false, 1662690084);
        LabeledButton source19 = LabeledButton.VARIANT_23;
        settingKey19 = new e_2(source19, false, -1984049755);
        LabeledButton source20 = LabeledButton.VARIANT_25;
        settingKey20 = new e_2(source20, false, -1335822298);
        LabeledButton source21 = LabeledButton.VARIANT_26;
        settingKey21 = new e_2(source21, false, -953597430);
        LabeledButton source22 = LabeledButton.VARIANT_27;
        settingKey22 = new e_2(source22, false, -305369973);
        LabeledButton source23 = LabeledButton.VARIANT_28;
        settingKey23 = new e_2(source23, false, -419448277);
        LabeledButton source24 = LabeledButton.VARIANT_29;
        settingKey24 = new e_2(source24, false, -329387987);
        MessageLambda source25 = MessageLambda.REVOKE_LOCAL_DEVICE;
        settingKey25 = new e_2(source25, false, -1961729102);
        MessageLambda source26 = MessageLambda.KEEP_PROFILES;
        settingKey26 = new e_2(source26, false, 230784691);
        // settingKey27 is the object later exposed as A, so changing its source or literal here
        // also changes what A refers to.
        VpnDialogContent source27 = VpnDialogContent.DownloadButton;
        settingKey27 = new e_2(source27, false, 1933340554);
        VpnDialogContent source28 = VpnDialogContent.CancelButton;
        settingKey28 = new e_2(source28, false, 2023400844);
        MessageLambda source29 = MessageLambda.PACKAGE_DOWNLOAD;
        settingKey29 = new e_2(source29, false, 391059729);
        MessageLambda source30 = MessageLambda.PACKAGE_KEYS;
        settingKey30 = new e_2(source30, false, -1711393774);
        VpnDialogContent source31 = VpnDialogContent.CreateVpnButton;
        settingKey31 = new e_2(source31, false, 880913118);
        VpnDialogContent source32 = VpnDialogContent.CancelTextButton;
        settingKey32 = new e_2(source32, false, -1492458449);
        MessageLambda source33 = MessageLambda.ADD_SERVER;
        settingKey33 = new e_2(source33, false, 1074269514);
        MessageLambda source34 = MessageLambda.SERVER_NAME_OR_LOCATION;
        settingKey34 = new e_2(source34, false, -1127151143);
        // The RENROLIA constants are taken in reverse order, 7 before 6, matching settingKey35 and
        // settingKey36 respectively.
        MessageLambda source35 = MessageLambda.RENROLIA_7;
        settingKey35 = new e_2(source35, false, 268917372);
        MessageLambda source36 = MessageLambda.RENROLIA_6;
        settingKey36 = new e_2(source36, false, 441720805);
        MessageLambda source37 = MessageLambda.WINBOX;
        settingKey37 = new e_2(source37, false, -428583679);
        MessageLambda source38 = MessageLambda.WEB;
        settingKey38 = new e_2(source38, false, -1860424918);
        MessageLambda source39 = MessageLambda.WINBOX_INTERNAL_PORT;
        settingKey39 = new e_2(source39, false, -386986973);
        MessageLambda source40 = MessageLambda.WINBOX_EXTERNAL_PORT;
        settingKey40 = new e_2(source40, false, -2061707124);
        // First use of ServiceLabelLambda; its constants feed keys 41 to 44, 47, 50 and 52 to 59,
        // with VpnDialogContent buttons placed between them.
        ServiceLabelLambda source41 = ServiceLabelLambda.httpEntry;
        settingKey41 = new e_2(source41, false, 777167325);
        ServiceLabelLambda source42 = ServiceLabelLambda.httpsEntry;
        settingKey42 = new e_2(source42, false, 901398278);
        ServiceLabelLambda source43 = ServiceLabelLambda.webInternalEntry;
        settingKey43 = new e_2(source43, false, -896265222);
        ServiceLabelLambda source44 = ServiceLabelLambda.webExternalEntry;
        settingKey44 = new e_2(source44, false, -1117002077);
        VpnDialogContent source45 = VpnDialogContent.CopyScriptButton;
        settingKey45 = new e_2(source45, false, -54196018);
        VpnDialogContent source46 = VpnDialogContent.CloseButton;
        settingKey46 = new e_2(source46, false, 859411103);
        ServiceLabelLambda source47 = ServiceLabelLambda.serverConnectionEntry;
        settingKey47 = new e_2(source47, false, 794132794);
        VpnDialogContent source48 = VpnDialogContent.ActivateSaveButton;
        settingKey48 = new e_2(source48, false, 1949415691);
        VpnDialogContent source49 = VpnDialogContent.CloseTextButton;
        settingKey49 = new e_2(source49, false, 396640540);
        ServiceLabelLambda source50 = ServiceLabelLambda.openExternalEntry;
        settingKey50 = new e_2(source50, false, -1390345097);
        VpnDialogContent source51 = VpnDialogContent.OpenPageButton;
        settingKey51 = new e_2(source51, false, -19260675);
        ServiceLabelLambda source52 = ServiceLabelLambda.winboxEntry;
        settingKey52 = new e_2(source52, false, -1462830295);
        ServiceLabelLambda source53 = ServiceLabelLambda.webEntry;
        settingKey53 = new e_2(source53, false, 1400295762);
        ServiceLabelLambda source54 = ServiceLabelLambda.winboxInternalEntry;
        settingKey54 = new e_2(source54, false, -1421233589);
        ServiceLabelLambda source55 = ServiceLabelLambda.winboxExternalEntry;
        settingKey55 = new e_2(source55, false, 1199013556);
        ServiceLabelLambda source56 = ServiceLabelLambda.httpAltEntry;
        settingKey56 = new e_2(source56, false, -257079291);
        ServiceLabelLambda source57 = ServiceLabelLambda.httpsAltEntry;
        settingKey57 = new e_2(source57, false, -132848338);
        ServiceLabelLambda source58 = ServiceLabelLambda.webInternalAltEntry;
        settingKey58 = new e_2(source58, false, -1930511838);
        ServiceLabelLambda source59 = ServiceLabelLambda.fallbackEntry;
        settingKey59 = new e_2(source59, false, 2143718603);
        // Last statement of the block; only after it finishes are all sixty blank finals
        // definitely assigned, which the alias fields below rely on.
        VpnDialogContent source60 = VpnDialogContent.ReconnectButton;
        settingKey60 = new e_2(source60, false, 1167713539);
    }

    /** The lab bundle's download face (delivery ScreenContentLambda 9) and the gateway delete confirm's (its default kind). */
    public static final e_2 A = settingKey27;
    /**
     * Like A, this is a second name for an existing key rather than a new e_2: after
     * initialization, i == settingKey9 and A == settingKey27 both hold by reference. These
     * initializers must stay below the static block, because reading a blank static final by
     * simple name before its assignment does not compile.
     */
    public static final e_2 i = settingKey9;
}
