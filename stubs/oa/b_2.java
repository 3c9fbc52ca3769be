// Stand-in for PermissionX's ExplainScope / ForwardScope (R8 merged them as oa.b_2): the builder (a) and the step (b)
// that a dialog shown from an explain or forward callback works on.
package oa;

public final class b_2 {
    public final k_2 a;
    public final a_2 b;

    public b_2(k_2 builder, a_2 chainTask) {
        this.a = builder;
        this.b = chainTask;
    }
}
