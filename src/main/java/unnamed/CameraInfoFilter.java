/*
 * Adapts a Camera2-level filter to the CameraX filter interface. Each CameraInfo is wrapped as a
 * Camera2CameraInfo and the wrapped list goes to the delegate. The caller's original infos are
 * then kept in their input order, but only those whose wrapper the delegate returned.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraFilter;
import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CameraInfoFilter implements CameraFilter {
    public final Camera2CameraFilter.Camera2Filter delegateFilter;

    public CameraInfoFilter(Camera2CameraFilter.Camera2Filter camera2Filter) {
        this.delegateFilter = camera2Filter;
    }

    @Override
    public List<CameraInfo> filter(List<CameraInfo> list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Camera2CameraInfo.from((CameraInfo) it.next()));
        }
        // The delegate sees a read-only view of the wrappers, so it can only pick from them, not
        // edit them.
        List filter = this.delegateFilter.filter(Collections.unmodifiableList(arrayList));
        ArrayList arrayList2 = new ArrayList();
        for (CameraInfo cameraInfo : list) {
            // Each info is wrapped a second time here, so this membership test relies on how
            // Camera2CameraInfo defines equality.
            if (filter.contains(Camera2CameraInfo.from(cameraInfo))) {
                arrayList2.add(cameraInfo);
            }
        }
        return arrayList2;
    }
}
