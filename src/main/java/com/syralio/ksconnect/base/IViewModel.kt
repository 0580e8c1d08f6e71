/*
 * Declares no members, so it can serve only as a marker type.
 */
package com.syralio.ksconnect.base

interface IViewModel {


}
