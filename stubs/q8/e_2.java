// Stand-in for UMP's ConsentRequestParameters (obfuscated q8.e_2). The app sets none of its options.
package q8;

public class e_2 {
}
