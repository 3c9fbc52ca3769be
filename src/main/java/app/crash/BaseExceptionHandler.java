package app.crash;

import dispatcher.AbstractHandler;
import dispatcher.Handler;

/**
 * Has no members. It only joins AbstractHandler with the Handler interface.
 */
public abstract class BaseExceptionHandler extends AbstractHandler implements Handler {
}
