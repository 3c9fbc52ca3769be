package app.crash;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Has no members. It only joins MainCoroutineDispatcher with the Delay interface.
 */
public abstract class BaseExceptionHandler extends MainCoroutineDispatcher implements Delay {
}
