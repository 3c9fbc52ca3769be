package nb;

/**
 * Adds no members; an implementer must satisfy both parent interfaces.
 */
public interface e_2 extends f_2, gb.e_2 {}
