/*
 * Maps the app's two data-bound layouts to their binding classes and back, and binding variable
 * ids to names. getDataBinder builds a binding only when both the layout id and the root view's
 * tag match, getLayoutId turns a tag back into its layout id, and convertBrIdToString reads
 * BR_NAMES by index.
 */
package android.databinding;

import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.databinding.ActivityBusAddBindingImpl;
import com.lanvalor.ntocc.databinding.ActivityDriverCertificationBindingImpl;

/**
 * The mapper that DataBindingUtil creates, as the data-binding compiler would write it: it maps
 * the app's two data-bound layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The index is the variable id, so id 2 gives "info" and id 1 gives "fieldfrom".
     */
    private static final String[] BR_NAMES = {"_all", "fieldfrom", "info", "view"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A known layout whose root view carries another tag throws instead of returning null. A
        // layout id not listed falls through to the final null.
        if (layoutId == R.layout.activity_bus_add) {
            if ("layout/activity_bus_add_0".equals(tag)) {
                return new ActivityBusAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bus_add is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.activity_driver_certification) {
            if ("layout/activity_driver_certification_0".equals(tag)) {
                return new ActivityDriverCertificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_driver_certification is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is bound from several root views, so every call returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_bus_add_0".equals(tag)) {
            return R.layout.activity_bus_add;
        }
        if ("layout/activity_driver_certification_0".equals(tag)) {
            return R.layout.activity_driver_certification;
        }
        // Any tag not listed, null included, gives 0.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // An id below 0 or from 4 up gives null rather than an array index exception.
        return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
    }
}
