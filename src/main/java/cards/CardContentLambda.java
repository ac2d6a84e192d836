package cards;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.runtime.Composer;

import com.seldatro.devices.data.model.User;

import app.settings.SettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card bodies built as {@code new CardContentLambda(kind, value)}. Kind 11 is the settings' account
 * card for the signed-in user: the name, the user name, the role and, when there is one, the
 * workspace, each an InfoRow.
 */
public final class CardContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object value;

    public CardContentLambda(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        accountCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void accountCard(ColumnScope scope, Composer composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        User user = (User) value;
        SettingsKt.InfoRow(PersonKt.getPerson(Icons.Filled.INSTANCE), "الاسم", user.getName(), composer, 48);
        SettingsKt.InfoRow(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), "اسم المستخدم", user.getUsername(), composer, 48);
        SettingsKt.InfoRow(LockKt.getLock(Icons.Filled.INSTANCE), "الصلاحية", user.getRoleLabel(), composer, 48);
        String tenant = user.getTenant_name();
        composer.startReplaceableGroup(-1410532014);
        if (tenant != null && !tenant.trim().isEmpty()) {
            SettingsKt.InfoRow(HomeKt.getHome(Icons.Filled.INSTANCE), "الشركة", tenant, composer, 48);
        }
        composer.endReplaceableGroup();
    }
}
