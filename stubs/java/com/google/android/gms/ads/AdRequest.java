// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a request for an ad.
package com.google.android.gms.ads;

public class AdRequest {
}
