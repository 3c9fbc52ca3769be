// Stand-in for Navigation's NavDeepLink: the argument names of a uri pattern ({name} placeholders) in its
// path (pathArgs), per query parameter (queryArgsMap, ParamQuery's arguments) and in its fragment (fragArgs).
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Unlike Navigation's NavDeepLink, which also builds regexes to match URIs and pull out argument
 * values, this stub only collects the {name} placeholders of the pattern.
 */
public class NavDeepLink {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    /** The argument names one query parameter carries. */
    public static final class ParamQuery {
        public final List<String> arguments = new ArrayList<>();
    }

    public final List<String> pathArgs;
    public final Lazy<Map<String, ParamQuery>> queryArgsMap;
    public final Lazy<List<String>> fragArgs;

    public NavDeepLink(String uriPattern) {
        int fragmentAt = uriPattern.indexOf('#');
        String beforeFragment = fragmentAt < 0 ? uriPattern : uriPattern.substring(0, fragmentAt);
        int queryAt = beforeFragment.indexOf('?');
        pathArgs = names(queryAt < 0 ? beforeFragment : beforeFragment.substring(0, queryAt));
        queryArgsMap = LazyKt.lazy(() -> {
            Map<String, ParamQuery> map = new LinkedHashMap<>();
            if (queryAt >= 0) {
                for (String parameter : beforeFragment.substring(queryAt + 1).split("&")) {
                    int equals = parameter.indexOf('=');
                    ParamQuery group = new ParamQuery();
                    group.arguments.addAll(names(equals < 0 ? "" : parameter.substring(equals + 1)));
                    map.put(equals < 0 ? parameter : parameter.substring(0, equals), group);
                }
            }
            return map;
        });
        fragArgs = LazyKt.lazy(() -> fragmentAt < 0 ? new ArrayList<>() : names(uriPattern.substring(fragmentAt + 1)));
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
