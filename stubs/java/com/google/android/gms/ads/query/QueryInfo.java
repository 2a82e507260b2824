// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): the signals of an ad query.
package com.google.android.gms.ads.query;

public class QueryInfo {
}
