// Stand-in for GMA's content-fetch session; nothing reads it, so it has no members.
package com.google.android.gms.internal.ads;

public class ContentFetchSession {
}
