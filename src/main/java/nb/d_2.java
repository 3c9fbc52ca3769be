package nb;

/**
 * Adds no members; an implementer must satisfy both parent interfaces.
 */
public interface d_2 extends f_2, gb.c_2 {}
