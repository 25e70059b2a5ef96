// Stand-in for the Titanium SDK's TiViewProxy: a proxy whose view the host creates once and hands its properties.
package org.appcelerator.titanium.proxy;

import android.app.Activity;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.view.TiUIView;

public abstract class TiViewProxy extends KrollProxy {
    private TiUIView view;

    public abstract TiUIView createView(Activity activity);

    public TiUIView getOrCreateView() {
        if (view == null) {
            view = createView(getActivity());
            view.processProperties(properties);
        }
        return view;
    }
}
