// Stand-in for TakePhoto's InvokeListener: decides, per call on the TakePhoto proxy, whether it may run now.
package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
