/*
 * Maps one input to one output, with the branch chosen by a fixed index. Indexes 0 to 2 check a
 * String with c6.b_2.i and return the unit value; 3 returns a governorate's id; 5 returns a
 * tower's id; 4 and 6 return null; 7, 8 and any other index return a link reference's name. The
 * nine static instances cover indexes 0 to 8, one each.
 */
package app.tower.ui;

import com.seldatro.devices.data.model.Governorate;
import com.seldatro.devices.data.model.Tower;
import com.seldatro.devices.data.model.TowerLinkRef;

public final class TowerFieldSelector extends f6.j_2 implements e6.e_2 {
  /**
   * Index 1, like 0 and 2, only checks its String argument and returns the unit value; it does not
   * return text.
   */
  public static final TowerFieldSelector firstTextGetter = new TowerFieldSelector(1);
  public static final TowerFieldSelector governorateGetter = new TowerFieldSelector(3);
  public static final TowerFieldSelector textGetter = new TowerFieldSelector(0);
  public static final TowerFieldSelector linkNameDefaultGetter = new TowerFieldSelector(8);
  public static final TowerFieldSelector linkNameGetter = new TowerFieldSelector(7);
  public static final TowerFieldSelector nullGetter = new TowerFieldSelector(4);
  public static final TowerFieldSelector nullGetterAlt = new TowerFieldSelector(6);
  public static final TowerFieldSelector secondTextGetter = new TowerFieldSelector(2);
  public static final TowerFieldSelector towerIdGetter = new TowerFieldSelector(5);
  /**
   * Set once in the constructor; any value outside 0 to 7, including a negative one, falls to the
   * default branch and is treated as a link reference.
   */
  public final int index;

  public TowerFieldSelector(int i) {
    super(1);
    this.index = i;
  }

  @Override // e6.e_2
  public final Object t(Object obj) {
    r5.j_2 unit = r5.j_2.a;
    int i = this.index;
    switch (i) {
      case 0:
        String str = (String) obj;
        // The inner switch reads the same index, so within case 0 only its case 0 branch runs;
        // every branch makes the same check call anyway.
        switch (i) {
          case 0:
            c6.b_2.i(str, "it");
            break;
          case 1:
            c6.b_2.i(str, "it");
            break;
          default:
            c6.b_2.i(str, "it");
            break;
        }
        return unit;
      case 1:
        String str2 = (String) obj;
        switch (i) {
          case 0:
            c6.b_2.i(str2, "it");
            break;
          case 1:
            c6.b_2.i(str2, "it");
            break;
          default:
            c6.b_2.i(str2, "it");
            break;
        }
        return unit;
      case 2:
        String str3 = (String) obj;
        switch (i) {
          case 0:
            c6.b_2.i(str3, "it");
            break;
          case 1:
            c6.b_2.i(str3, "it");
            break;
          default:
            c6.b_2.i(str3, "it");
            break;
        }
        return unit;
      // Casts to Governorate, so any other type throws ClassCastException before the check runs.
      case 3:
        Governorate governorate = (Governorate) obj;
        c6.b_2.i(governorate, "it");
        return governorate.getId();
      // Ignores its argument completely; any input, including null, gives null. Case 6 behaves the
      // same.
      case 4:
        return null;
      case 5:
        Tower tower = (Tower) obj;
        c6.b_2.i(tower, "it");
        // getId gives an int here, which is boxed on return, e.g. a tower with id 12 yields
        // Integer 12.
        return tower.getId();
      case 6:
        return null;
      case 7:
        TowerLinkRef towerLinkRef = (TowerLinkRef) obj;
        switch (i) {
          case 7:
            c6.b_2.i(towerLinkRef, "it");
            return towerLinkRef.getName();
          default:
            c6.b_2.i(towerLinkRef, "it");
            return towerLinkRef.getName();
        }
      // Reached by index 8 and any unlisted index; it returns the same name that case 7 returns.
      default:
        TowerLinkRef towerLinkRef2 = (TowerLinkRef) obj;
        switch (i) {
          case 7:
            c6.b_2.i(towerLinkRef2, "it");
            return towerLinkRef2.getName();
          default:
            c6.b_2.i(towerLinkRef2, "it");
            return towerLinkRef2.getName();
        }
    }
  }
}
