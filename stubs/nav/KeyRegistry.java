// Stand-in for Navigation's NavDeepLink: the argument names of a uri pattern ({name} placeholders) in its
// path (keys), per query parameter (groups) and in its fragment (reservedKeys).
package nav;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

public class KeyRegistry {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    public final List<String> keys;
    public final Lazy<Map<String, KeyGroup>> groups;
    public final Lazy<List<String>> reservedKeys;

    public KeyRegistry(String uriPattern) {
        int fragmentAt = uriPattern.indexOf('#');
        String beforeFragment = fragmentAt < 0 ? uriPattern : uriPattern.substring(0, fragmentAt);
        int queryAt = beforeFragment.indexOf('?');
        keys = names(queryAt < 0 ? beforeFragment : beforeFragment.substring(0, queryAt));
        groups = LazyKt.lazy(() -> {
            Map<String, KeyGroup> map = new LinkedHashMap<>();
            if (queryAt >= 0) {
                for (String parameter : beforeFragment.substring(queryAt + 1).split("&")) {
                    int equals = parameter.indexOf('=');
                    KeyGroup group = new KeyGroup();
                    group.keys.addAll(names(equals < 0 ? "" : parameter.substring(equals + 1)));
                    map.put(equals < 0 ? parameter : parameter.substring(0, equals), group);
                }
            }
            return map;
        });
        reservedKeys = LazyKt.lazy(() -> fragmentAt < 0 ? new ArrayList<>() : names(uriPattern.substring(fragmentAt + 1)));
    }

    private static List<String> names(String part) {
        List<String> names = new ArrayList<>();
        Matcher matcher = ARG.matcher(part);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        return names;
    }
}
