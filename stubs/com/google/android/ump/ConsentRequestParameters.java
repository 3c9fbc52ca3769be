// Stand-in for UMP's ConsentRequestParameters. The app sets none of its options.
package com.google.android.ump;

public class ConsentRequestParameters {
}
