package app.crash;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Has no members. It only joins MainCoroutineDispatcher with the Delay interface, as a main dispatcher on a Handler does.
 */
public abstract class HandlerDispatcher extends MainCoroutineDispatcher implements Delay {
}
