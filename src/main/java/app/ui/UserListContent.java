/*
 * Builds the LazyColumn content for the user list. It reads the user list once from its state and
 * registers that many items through q, using two LazyItemsBuilder adapters and a UserItemContent
 * row body wrapped in t0.e_2. It then appends ListSingletons.Composable2 through x.y_2.a.
 */
package app.ui;

import com.seldatro.devices.data.model.User;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import r5.Unit;

public final class UserListContent extends Lambda implements Function1 {

    public final State users;
    public final boolean readOnly;
    public final User currentUser;
    public final State governorateState;
    public final State areaState;
    public final MutableState onUserSelect;
    public final MutableState onUserRemove;

    public UserListContent(MutableState userList, boolean readOnly, User currentUser,
                           MutableState governorateList, MutableState areaList,
                           MutableState onSelect, MutableState onRemove) {
        super(1);
        this.users = userList;
        this.readOnly = readOnly;
        this.currentUser = currentUser;
        this.governorateState = governorateList;
        this.areaState = areaList;
        this.onUserSelect = onSelect;
        this.onUserRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj) {
        x.y_2 lazyColumn = (x.y_2) obj;
        Intrinsics.i(lazyColumn, "$this$LazyColumn");

        State userState = this.users;
        // The list is read once and shared by the count, both adapters and the row body, so every
        // index handed to UserItemContent comes from the same list.
        List list = (List) userState.getValue();

        IdSelectors idMapper = IdSelectors.userIdMapper;
        boolean isReadOnly = this.readOnly;
        User currentUser = this.currentUser;
        State governorateList = this.governorateState;
        State areaList = this.areaState;
        MutableState onSelectFn = this.onUserSelect;
        MutableState onRemoveFn = this.onUserRemove;

        IdSelectors fallbackIdMapper = IdSelectors.fallbackMapperB;

        int itemCount = list.size();
        // Kind 3 pairs the list with IdSelectors.userIdMapper and kind 4 with
        // IdSelectors.fallbackMapperB, and both are passed to q along with the count.
        LazyItemsBuilder keyAdapter = new LazyItemsBuilder(3, list, idMapper);
        LazyItemsBuilder adapter = new LazyItemsBuilder(4, list, fallbackIdMapper);

        UserItemContent itemContent = new UserItemContent(
                list, isReadOnly, currentUser,
                governorateList, areaList,
                onSelectFn, onRemoveFn);

        // Unlike the ListSingletons wrappers, this t0.e_2 is created on every invoke, with its
        // flag true, around the new UserItemContent.
        t0.e_2 lazyItemContent = new t0.e_2(itemContent, true, -632812321);

        x.g_2 lazyListBuilder = (x.g_2) lazyColumn;
        lazyListBuilder.q(itemCount, keyAdapter, adapter, lazyItemContent);

        // Runs after q, so the appended content comes after the user items.
        x.y_2.a(lazyColumn, null, ListSingletons.Composable2, 3);

        return Unit.a;
    }
}
