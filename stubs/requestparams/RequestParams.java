// Stand-in for UMP's ConsentRequestParameters and its Builder (the no-argument constructor is the
// builder, the copying one is build()); the parameters are q8.e_2.
package requestparams;

public final class RequestParams extends q8.e_2 {
    public RequestParams() {
    }

    public RequestParams(RequestParams builder) {
    }
}
