/*
 * Turns off item shifting on a BottomNavigationView through reflection, then sets each item's
 * checked state again from its menu data.
 */
package com.syralio.ksconnect.utils

import androidx.appcompat.view.menu.MenuItemImpl
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.lang.reflect.Field

class BottomNavigationViewHelper {
    companion object {
        fun disableShiftMode(view: BottomNavigationView) {
            // Assumes the first child is the menu view; otherwise the cast throws
            // ClassCastException, which neither catch block handles.
            var menuView: BottomNavigationMenuView = view.getChildAt(0) as BottomNavigationMenuView
            try {
                // The field is looked up by name; if it is absent, NoSuchFieldException is caught
                // and the per-item loop is skipped.
                val shiftingMode: Field =
                    menuView.javaClass.getDeclaredField("mShiftingMode")
                shiftingMode.isAccessible = true
                shiftingMode.setBoolean(menuView, false)
                shiftingMode.isAccessible = false
                for (i in 0 until menuView.childCount) {
                    var item: BottomNavigationItemView =
                        menuView.getChildAt(i) as BottomNavigationItemView
                    item.setShifting(false)
                    var itemData: MenuItemImpl = item.itemData
                    // Copies the menu item's checked flag back onto the view once shifting is off.
                    item.setChecked(itemData.isChecked)
                }

            } catch (e: NoSuchFieldException) {
            } catch (e: IllegalAccessException) {
            }
        }
    }
}
