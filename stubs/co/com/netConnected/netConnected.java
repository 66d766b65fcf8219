// Stand-in for the netConnected extension: whether the device is online.
package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class netConnected extends AndroidNonvisibleComponent {
  public netConnected(ComponentContainer container) {
    super(container);
  }

  public boolean isOnline() {
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
