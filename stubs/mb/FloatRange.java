// Stand-in for kotlin.ranges.ClosedFloatRange under the name mb.FloatRange.
package mb;

public class FloatRange extends a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
