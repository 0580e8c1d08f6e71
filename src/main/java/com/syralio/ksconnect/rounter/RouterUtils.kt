/*
 * Holds route path strings as constants grouped under nested classes.
 */
package com.syralio.ksconnect.rounter

object RouterUtils {


    class ShopCar{
        companion object{
            const val path_main = "/shop/two"
        }
    }
}
