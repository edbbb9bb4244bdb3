// Stand-in for the ad SDK's full-screen activity.
package com.facebook.ads;

public class AudienceNetworkActivity extends android.app.Activity {
}
