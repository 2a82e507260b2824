// Stand-in for Unity's SCAR adapter (ad service glue, not served here): receives the adapter's errors.
package com.unity3d.scar.adapter.common;

public interface IAdsErrorHandler {
	void handleError(GMAAdsError error);
}
