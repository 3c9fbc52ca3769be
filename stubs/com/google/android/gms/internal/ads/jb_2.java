// Stand-in for GMA's content-fetch session (obfuscated jb_2); nothing reads it, so it has no members.
package com.google.android.gms.internal.ads;

public class jb_2 {
}
