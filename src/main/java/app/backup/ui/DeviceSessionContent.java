/*
 * Fills the five slots of an m8.b call for a device session screen: top bar, bottom bar, snackbar
 * host, floating button and body. Each slot is a lambda wrapped by q4.f_2.B under its own constant
 * key. All fifteen constructor values sit in final fields and are read only in q. q hands subsets
 * of them to k5_2, two ModuleContent constructors, u.o0_2 and LoginFormLambda. SessionSurface
 * builds this object as the main content of its j7_2.c call, so these fields mirror that class's
 * state.
 */
package app.backup.ui;

import app.actions.DevicesViewModel;
import app.ui.LoginFormLambda;
import com.seldatro.devices.data.model.User;
import i0.i9;
import app.delivery.ui.k5_2;
import i0.m8;
import i0.o3_2;
import l0.g1_2;
import l0.l3_2;

public final class DeviceSessionContent
    extends f6.j_2
    implements e6.g_2 {
  public final boolean isConnected;
  public final String hostName;
  public final l3_2 titleState;
  public final t3.z_2 navController;
  public final o6.z_2 scope;
  public final o3_2 drawerState;
  public final User user;
  public final i9 hostState;
  public final l3_2 pendingState;
  public final l3_2 loadingState;
  public final l3_2 errorState;
  public final DevicesViewModel viewModel;
  public final l3_2 dataState;
  public final String sessionId;
  public final g1_2 sessionState;

  public DeviceSessionContent(
      boolean isConnected,
      String hostName,
      l3_2 titleState,
      t3.z_2 navController,
      o6.z_2 scope,
      o3_2 drawerState,
      User user,
      i9 hostState,
      l3_2 pendingState,
      l3_2 loadingState,
      l3_2 errorState,
      DevicesViewModel viewModel,
      l3_2 dataState,
      String sessionId,
      g1_2 sessionState) {
    super(2);
    this.isConnected = isConnected;
    this.hostName = hostName;
    this.titleState = titleState;
    this.navController = navController;
    this.scope = scope;
    this.drawerState = drawerState;
    this.user = user;
    this.hostState = hostState;
    this.pendingState = pendingState;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.viewModel = viewModel;
    this.dataState = dataState;
    this.sessionId = sessionId;
    this.sessionState = sessionState;
  }

  /**
   * If changed & 0xb is 2 and G() on the composer cast to l0.q_2 is true, only U() runs. Otherwise
   * every lambda is rebuilt from the current field values, and p5.c_2.a supplies the
   * containerColor given to m8.b.
   */
  @Override
  public final Object q(Object composerArg, Object changed) {
    l0.m_2 composer = (l0.m_2) composerArg;
    l0.q_2 composerImpl;
    if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (l0.q_2) composer).G()) {
      composerImpl.U();
    } else {
      long containerColor = p5.c_2.a(composer);
      boolean isConnected = this.isConnected;
      String hostName = this.hostName;
      l3_2 titleState = this.titleState;
      t3.z_2 navController = this.navController;
      o6.z_2 scope = this.scope;
      o3_2 drawerState = this.drawerState;
      // The top bar is the only slot that receives scope and drawerState.
      t0.e_2 topBar = q4.f_2.B(composer, -1485922028, new k5_2(isConnected, hostName, titleState, navController, scope, drawerState));
      boolean isConnected2 = this.isConnected;
      String hostName2 = this.hostName;
      User user = this.user;
      t3.z_2 navController2 = this.navController;
      // Two different ModuleContent constructors are used. This one takes hostName before user
      // plus a trailing 0, while the floating button's takes user before hostName. Each call must
      // keep the order of its own constructor.
      t0.e_2 bottomBar = q4.f_2.B(composer, -1880325867, new ModuleContent(isConnected2, hostName2, user, navController2, 0));
      i9 hostState = this.hostState;
      l3_2 pendingState = this.pendingState;
      // pendingState and hostState reach the composition only through this snackbar slot.
      t0.e_2 snackbarHost = q4.f_2.B(composer, 2020237590, new u.o0_2(hostState, 14, pendingState));
      String hostName3 = this.hostName;
      t3.z_2 navController3 = this.navController;
      boolean isConnected3 = this.isConnected;
      User user2 = this.user;
      t0.e_2 floatingButton = q4.f_2.B(composer, 1625833751, new ModuleContent(isConnected3, user2, hostName3, navController3));
      t3.z_2 navController4 = this.navController;
      boolean isConnected4 = this.isConnected;
      User user3 = this.user;
      l3_2 loadingState = this.loadingState;
      l3_2 errorState = this.errorState;
      DevicesViewModel viewModel = this.viewModel;
      l3_2 dataState = this.dataState;
      String sessionId = this.sessionId;
      g1_2 sessionState = this.sessionState;
      // The body lambda, LoginFormLambda, is the only consumer of viewModel, loadingState,
      // errorState, dataState, sessionId and sessionState. It is passed to m8.b after the
      // three-slot prefix and the containerColor.
      m8.b(null, topBar, bottomBar, snackbarHost, floatingButton, 0, containerColor, 0L, null,
          q4.f_2.B(composer, -1365850657, new LoginFormLambda(navController4, isConnected4, user3, loadingState, errorState, viewModel, dataState, sessionId, sessionState)),
          composer, 805334448, 417);
    }
    return r5.j_2.a;
  }
}
