/*
 * Checks the deep-link key predicate: each argument name the link declares is refused, and an
 * undeclared name is accepted.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavDeepLink;

import org.junit.Test;

public class DeepLinkKeyTest {
    @Test
    public void knownKeysAreRefused() {
        // One argument each in the path, the query and the fragment.
        DispatchLambda accepts = new DispatchLambda(9, new NavDeepLink("app://memo/{id}?tab={tab}#{section}"));

        assertEquals(false, accepts.invoke("id"));
        assertEquals(false, accepts.invoke("tab"));
        assertEquals(false, accepts.invoke("section"));
        assertEquals(true, accepts.invoke("page"));
    }
}
