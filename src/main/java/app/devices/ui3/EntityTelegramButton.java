package app.devices.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.DevicesViewModel;

import com.seldatro.devices.data.model.EntityTelegramPolicy;

import app.inventory.ui.TelegramPolicyContent;
import app.settings.SettingsActionLambda;

import i0.t4_2;
import i0.va;

/**
 * The Telegram alerts of one device or tower (R8 had merged it into t2.b_2 as n): a bell button in the
 * details header; it loads the entity's policy and opens a dialog to choose between following the general setting,
 * always alerting or never alerting for this entity, saved by TelegramPolicyContent.
 */
public final class EntityTelegramButton extends f6.j_2 implements e6.g_2, e6.h_2, e6.a_2 {
    static final String[][] MODES = {{"inherit", "حسب الإعداد العام"}, {"enabled", "تفعيل التنبيهات"}, {"disabled", "إيقاف التنبيهات"}};
    final DevicesViewModel vm;
    final String type;
    final int id;
    final l0.g1_2 open;
    final int kind;

    EntityTelegramButton(DevicesViewModel vm, String type, int id, l0.g1_2 open, int kind) {
        super(kind == 4 ? 3 : 2); // the arity a composable lambda checks: 4 is the card's body
        this.vm = vm;
        this.type = type;
        this.id = id;
        this.open = open;
        this.kind = kind;
    }

    public static void show(DevicesViewModel vm, String type, int id, Composer composer, int changed) {
        composer.startReplaceableGroup(-1740311901);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = f6.i_2.x(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        l0.g1_2 open = (l0.g1_2) remembered;
        i4.i0_2.g(new EntityTelegramButton(vm, type, id, open, 0), null, false, null, null,
                q4.f_2.B(composer, -1740311902, new EntityTelegramButton(vm, type, id, open, 1)), composer, 196608, 30);
        if (Boolean.TRUE.equals(open.getValue())) {
            f6.i_2.n(vm.telegramPolicy, composer).getValue(); // read, so the loaded policy redraws the dialog
            g0.a_2.c(new EntityTelegramButton(vm, type, id, open, 2), null,
                    q4.f_2.B(composer, -1740311903, new EntityTelegramButton(vm, type, id, open, 3)), composer, 384, 2);
        }
        composer.endReplaceableGroup();
    }

    /** Kind 0: open the dialog and load the policy (SettingsActionLambda 0); kind 2: close it. */
    @Override
    public final Object c() {
        if (kind == 0) {
            new SettingsActionLambda(vm, type, id, open, 0).invoke();
        } else {
            open.setValue(Boolean.FALSE);
        }
        return r5.j_2.a;
    }

    /** Kind 1: the bell icon; kind 3: the dialog's card. */
    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        if (kind == 1) {
            t4_2.b(NotificationsKt.getNotifications(Icons.Filled.INSTANCE), "تنبيهات تيليجرام", null, 0L, composer, 48, 12);
        } else {
            CardKt.Card(PaddingKt.padding(Modifier.Companion, 8f), null, null, null, null,
                    (kotlin.jvm.functions.Function3) q4.f_2.B(composer, -1740311904,
                            new EntityTelegramButton(vm, type, id, open, 4)), (Composer) composer, 196608, 30);
        }
        return r5.j_2.a;
    }

    /** Kind 4: the card's column: the current mode and the three choices. */
    @Override
    public final Object p(Object columnScope, Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        va.b("تنبيهات تيليجرام", PaddingKt.padding(Modifier.Companion, 14f, 10f), 0L, g0.a_2.J(16), null, e2.m_2.n, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);
        EntityTelegramPolicy policy = vm.telegramPolicy.getValue();
        boolean loaded = policy != null && policy.getEntity_id() == id && type.equals(policy.getEntity_type());
        String current = "جارٍ التحميل...";
        if (loaded) {
            current = policy.getMode();
            for (String[] mode : MODES) if (mode[0].equals(policy.getMode())) current = mode[1];
            current = current + (policy.getEnabled() ? " (التنبيهات تعمل)" : " (التنبيهات متوقفة)");
        }
        va.b(current, PaddingKt.padding(Modifier.Companion, 14f, 4f), p5.c_2.g(composer), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        // the choice starts from the loaded mode; the save is the first commit's TelegramPolicyContent (SettingsActionLambda 1)
        ((Composer) composer).startReplaceableGroup(-1740311905);
        Object remembered = ((Composer) composer).rememberedValue();
        String loadedMode = loaded ? policy.getMode() : "";
        if (remembered == Composer.Companion.getEmpty() || !loadedMode.equals(((Object[]) remembered)[0])) {
            remembered = new Object[]{loadedMode, f6.i_2.x(loadedMode)};
            ((Composer) composer).updateRememberedValue(remembered);
        }
        ((Composer) composer).endReplaceableGroup();
        l0.g1_2 choice = (l0.g1_2) ((Object[]) remembered)[1];
        for (String[] mode : MODES) {
            ButtonKt.TextButton(new SetStateAction(mode[0], choice, 0), PaddingKt.padding(Modifier.Companion, 8f, 0f),
                    loaded, null, null, null, null, null, null,
                    new DetailButtonFace((mode[0].equals(choice.getValue()) ? "● " : "") + mode[1], 0L), (Composer) composer,
                    805306368, 504);
        }
        new TelegramPolicyContent(loaded ? policy : null, f6.i_2.n(vm.busy, composer), vm, type, id, choice).invoke(composer, 0);
        ButtonKt.TextButton(new EntityTelegramButton(vm, type, id, open, 2), PaddingKt.padding(Modifier.Companion, 8f, 0f),
                false, null, null, null, null, null, null, new DetailButtonFace("إغلاق", 0L), (Composer) composer,
                805306368, 508);
        return r5.j_2.a;
    }
}
