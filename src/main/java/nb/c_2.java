package nb;

/**
 * Adds no members of its own; only joins both parent interfaces.
 */
public interface c_2 extends a_2, xa.a_2 {}
