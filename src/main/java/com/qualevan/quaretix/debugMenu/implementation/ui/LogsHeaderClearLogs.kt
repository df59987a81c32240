/*
 * Wraps a Logger as a zero-argument function whose invocation clears that logger's logs, carrying
 * the name and signature of clearLogs.
 */
package com.qualevan.quaretix.debugMenu.implementation.ui

import com.qualevan.quaretix.logger.Logger

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to Logger.clearLogs
@Suppress("Unused", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LogsHeaderClearLogs(receiver: Logger) :
    FunctionReferenceImpl(0, receiver, Logger::class.java, "clearLogs", "clearLogs()V", 0),
    Function0<Unit> {

    /**
     * The receiver is the Logger given to the constructor.
     */
    override fun invoke() {
        (receiver as Logger).clearLogs()
    }
}
