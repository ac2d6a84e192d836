/*
 * Click action for a warehouse picker row. When invoked it writes the chosen warehouse, or for a
 * non-zero index only its id, into the selection state, then closes the picker by setting its
 * state to false. Both outer branches hold the same inner switch, so only the index decides what
 * is stored.
 */
package app.stocktake.ui;

import com.seldatro.devices.data.model.Warehouse;

import l0.g1_2;

// Index 0 stores the warehouse, any other index its id; both close the picker.
public final class WarehouseSelectAction extends f6.j_2 implements e6.a_2 {
   public final int index;
   public final g1_2 selectedWarehouse$delegate;
   public final g1_2 showWarehousePicker$delegate;
   public final Warehouse warehouse;

   public WarehouseSelectAction(Warehouse warehouse, g1_2 selectedWarehouse, g1_2 showWarehousePicker, int index) {
      super(0);
      this.index = index;
      this.warehouse = warehouse;
      this.selectedWarehouse$delegate = selectedWarehouse;
      this.showWarehousePicker$delegate = showWarehousePicker;
   }

   @Override
   public final Object c() {
      // In every branch the selection is written before the picker is hidden.
      int index = this.index;
      Object unit = r5.j_2.a;
      Warehouse warehouse = this.warehouse;
      g1_2 selected = this.selectedWarehouse$delegate;
      g1_2 showPicker = this.showWarehousePicker$delegate;
      switch(index) {
      case 0:
         switch(index) {
         case 0:
            selected.setValue(warehouse);
            showPicker.setValue(false);
            break;
         default:
            // A null warehouse throws NullPointerException here at getId, while index 0 would
            // store null.
            selected.setValue(warehouse.getId());
            showPicker.setValue(false);
         }

         return unit;
      default:
         switch(index) {
         case 0:
            selected.setValue(warehouse);
            showPicker.setValue(false);
            break;
         default:
            selected.setValue(warehouse.getId());
            showPicker.setValue(false);
         }

         return unit;
      }
   }
}
