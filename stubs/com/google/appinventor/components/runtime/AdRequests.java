// Record of what is asked of the ad stand-ins (FBBannerAd, FBInterstitial, StartAppAds), for tests to read.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each request to an ad stand-in is appended to {@link #requests} as {component, methodName,
 * id} (id: the PlacementID or AppId at the time of the request) and logged under tag
 * "AdStandIn". Tests may read and clear the list.
 */
public final class AdRequests {
  public static final List<Object[]> requests = Collections.synchronizedList(new ArrayList<>());

  private AdRequests() {}

  /** How many times method was asked of component. */
  public static int count(Object component, String method) {
    int n = 0;
    synchronized (requests) {
      for (Object[] request : requests) {
        if (request[0] == component && request[1].equals(method)) {
          n++;
        }
      }
    }
    return n;
  }

  static void record(Object component, String method, String id) {
    requests.add(new Object[] {component, method, id});
    Log.i("AdStandIn", component.getClass().getSimpleName() + " " + method + " " + id);
  }
}
