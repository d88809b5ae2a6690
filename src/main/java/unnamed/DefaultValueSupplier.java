/*
 * Supplies a default value picked by a byte type code, as a no-argument function. Most codes
 * return a constant, a fresh mutable state or a new identifier: 0 and 7 give 1.0f, 1 and 13 a
 * false mutable state, 4 and 16 a random UUID, 23 to 27 Unit, and 8, 10 to 12, 17, 18, 20 and any
 * unlisted code give null. Code 5 builds a main-thread UI dispatcher context, and code 15
 * Base64-decodes a generated string. Anything thrown inside invoke is rethrown unchanged through
 * sneakyThrow, so a checked InterruptedException from code 5 escapes undeclared.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopKt;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Selects which value invoke returns; it is set once in the constructor.
     */
    public final byte type;

    @Override
    public final Object invoke() {
        try {
            switch (type) {
                case 0:
                    return 1.0f;
                case 1:
                    return Ops.mutableStateOf(false);
                case 2:
                    Errors.noLocalProvided("LocalConfiguration");
                    // If noLocalProvided returns instead of throwing, throw null raises a
                    // NullPointerException, so this code never yields a value.
                    throw null;
                case 3:
                    return "DEFAULT_TEST_TAG";
                case 4:
                    return UUID.randomUUID();
                case 5: {
                    final Object companion = AndroidUiDispatcher.Companion;
                    Choreographer mainThreadObj;
                    // On the main looper's own thread the Choreographer is read directly, with no
                    // blocking.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        mainThreadObj = Choreographer.getInstance();
                    } else {
                        // Off the main thread: block until the main dispatcher hands back its Choreographer.
                        final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        final ContinuationInterceptor mainDispatcher = MainDispatcherLoader.dispatcher;
                        final StartOptions startOptions = new StartOptions(2, null, (byte) 0);
                        final Thread currentThread = Thread.currentThread();
                        final CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                        final ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) mainDispatcher.get(interceptorKey);
                        final EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                        EventLoop context;
                        CoroutineContext newCoroutineContext;
                        // When the main dispatcher carries no interceptor, a new event loop is
                        // created and added to the context. Otherwise the thread's existing event
                        // loop is reused and the dispatcher alone forms the context.
                        if (continuationInterceptor == null) {
                            context = EventLoopKt.createEventLoop();
                            newCoroutineContext = CoroutineContexts.foldCopies(coroutineContext, ContextOps.plus(mainDispatcher, context), true);
                            final CoroutineDispatcher default2 = Dispatchers.getDefault();
                            // Dispatchers.getDefault() is added only when the merged context still
                            // lacks an interceptor, so a dispatcher already present is never
                            // replaced.
                            if (newCoroutineContext != default2 && newCoroutineContext.get(interceptorKey) == null) {
                                newCoroutineContext = newCoroutineContext.plus(default2);
                            }
                        } else {
                            context = (EventLoop) ThreadLocalEventLoop.threadLocal.get();
                            newCoroutineContext = CoroutineContexts.foldCopies(coroutineContext, mainDispatcher, true);
                            final CoroutineDispatcher default3 = Dispatchers.getDefault();
                            if (newCoroutineContext != default3 && newCoroutineContext.get(interceptorKey) == null) {
                                newCoroutineContext = newCoroutineContext.plus(default3);
                            }
                        }
                        final BlockingCoroutine blockingCoroutine = new BlockingCoroutine(newCoroutineContext, currentThread, context);
                        blockingCoroutine.start(CoroutineStart.DEFAULT, blockingCoroutine, startOptions);
                        final EventLoop eventLoop = blockingCoroutine.eventLoop;
                        // The use count is raised before waiting and lowered in the finally block,
                        // so it stays balanced whether the wait ends normally or by interruption.
                        if (eventLoop != null) {
                            eventLoop.incrementUseCount(false);
                        }
                        waitLoop: {
                            try {
                                // Each pass runs one pending event and parks until the next one is
                                // due. With no event loop, nextTime is Long.MAX_VALUE, so the
                                // thread parks until woken. The loop exits through waitLoop once
                                // the coroutine state is no longer Incomplete.
                                while (!Thread.interrupted()) {
                                    long nextTime;
                                    if (eventLoop != null) {
                                        nextTime = eventLoop.processNextEvent();
                                    } else {
                                        nextTime = Long.MAX_VALUE;
                                    }
                                    if (!(blockingCoroutine.state() instanceof Incomplete)) {
                                        break waitLoop;
                                    }
                                    LockSupport.parkNanos(blockingCoroutine, nextTime);
                                }
                                // Reached only when the thread was interrupted: the coroutine is
                                // cancelled with the same InterruptedException that is then
                                // thrown.
                                final InterruptedException ex = new InterruptedException();
                                blockingCoroutine.cancelWith(ex);
                                throw ex;
                            } finally {
                                if (eventLoop != null) {
                                    eventLoop.decrementUseCount(false);
                                }
                            }
                        }
                        // The finished state is unboxed. An exceptional completion rethrows its
                        // cause, and any other result is taken as the Choreographer.
                        final Object unboxState = JobSupportKt.unboxState(blockingCoroutine.state());
                        CompletedExceptionally completedExceptionally;
                        if (unboxState instanceof CompletedExceptionally) {
                            completedExceptionally = (CompletedExceptionally) unboxState;
                        } else {
                            completedExceptionally = null;
                        }
                        if (completedExceptionally != null) {
                            throw completedExceptionally.cause;
                        }
                        mainThreadObj = (Choreographer) unboxState;
                    }
                    // The dispatcher posts through an asynchronous Handler on the main looper, and
                    // the returned context holds both the dispatcher and its frame clock.
                    final Handler async = Handler.createAsync(Looper.getMainLooper());
                    final AndroidUiDispatcher dispatchCoroutine = new AndroidUiDispatcher(mainThreadObj, async);
                    return ContextOps.plus(dispatchCoroutine, dispatchCoroutine.frameClock);
                }
                case 6:
                    // -3.4028235E38f is the negative of Float.MAX_VALUE, the lowest finite float.
                    return new SliderDragState(-3.4028235E38f, 0.0f, 0.0f);
                case 7:
                    return 1.0f;
                case 8:
                case 10:
                case 11:
                case 12:
                    return null;
                case 9:
                    return Locals.DEFAULT;
                case 13:
                    return Ops.mutableStateOf(false);
                case 14:
                    return new LongHolder(5620469498617266176L);
                case 15: {
                    // Base64-decodes the generated text; any invalid input yields null.
                    byte[] decode = null;
                    // endFlag of RangeFlags.NONE decides whether decoding is lenient, that is,
                    // whether symbols the table maps to negative values other than the pad (-2)
                    // are skipped rather than rejected.
                    final RangeFlags none = RangeFlags.NONE;
                    final String value = Base64Alphabet.build(62, Alphabets.STANDARD);
                    final int length = value.length();
                    RangeFlags.checkBounds(value.length(), length);
                    // ISO_8859_1 maps each char below 256 to one byte, so byte indices line up
                    // with string indices.
                    final byte[] bytes = value.substring(0, length).getBytes(StandardCharsets.ISO_8859_1);
                    final int length2 = bytes.length;
                    final boolean lenient = none.endFlag;
                    RangeFlags.checkBounds(bytes.length, length2);
                    int outputSize;
                    // An empty input decodes to an empty array. A single symbol cannot hold a full
                    // byte and is rejected, leaving decode null.
                    if (length2 == 0) {
                        outputSize = 0;
                    } else {
                        if (length2 == 1) {
                            CoroutineErrors.fail(Outlines.concatInt("Input should have at least 2 symbols for Base64 decoding, startIndex: 0, endIndex: ", length2));
                            return decode;
                        }
                        int symbolCount;
                        // Lenient mode counts only symbols with a table value of 0 or more. A pad
                        // (-2) drops itself and every symbol after it, and each other negative
                        // symbol drops one.
                        if (lenient) {
                            symbolCount = length2;
                            for (int index = 0; index < length2; index++) {
                                final int symbol = bytes[index] & 0xFF;
                                final int bits = DecodeTables.DECODE[symbol];
                                if (bits < 0) {
                                    if (bits == -2) {
                                        symbolCount -= length2 - index;
                                        break;
                                    }
                                    symbolCount--;
                                }
                            }
                        } else if (bytes[length2 - 1] == 61) {
                            symbolCount = length2 - 1;
                            if (bytes[length2 - 2] == 61) {
                                symbolCount = length2 - 2;
                            }
                        } else {
                            symbolCount = length2;
                        }
                        // Each symbol carries 6 bits and leftover bits are dropped: 8 symbols
                        // ending in two pads leave 6 symbols, which is 36 bits and so 4 bytes.
                        outputSize = (int) (symbolCount * 6L / 8L);
                    }
                    decode = new byte[outputSize];
                    final int[] decodeMap;
                    if (none.startFlag) {
                        decodeMap = DecodeTables.DECODE;
                    } else {
                        decodeMap = DecodeTables.DECODE;
                    }
                    int sourceIndex = 0;
                    int payload = 0;
                    int destIndex = 0;
                    // byteStart is the number of bits waiting in payload minus 8, so -8 means
                    // nothing is waiting and the next symbol starts a fresh byte.
                    int byteStart = -8;
                    while (true) {
                        failed: {
                            boolean padded;
                            if (sourceIndex < length2) {
                                // Fast path: with no bits waiting and four symbols left, they are
                                // joined into one 24-bit group. A negative table value makes quad
                                // negative, which sends those symbols to the one-at-a-time path
                                // below.
                                if (byteStart == -8) {
                                    final int lastIndex = sourceIndex + 3;
                                    if (lastIndex < length2) {
                                        final int first = decodeMap[bytes[sourceIndex] & 0xFF];
                                        final int second = decodeMap[bytes[sourceIndex + 1] & 0xFF];
                                        final int third = decodeMap[bytes[sourceIndex + 2] & 0xFF];
                                        final int nextIndex = sourceIndex + 4;
                                        final int quad = first << 18 | second << 12 | third << 6 | decodeMap[bytes[lastIndex] & 0xFF];
                                        if (quad >= 0) {
                                            // Example: table values 1, 0, 0, 0 give quad 0x040000,
                                            // written as bytes 0x04, 0x00, 0x00.
                                            decode[destIndex] = (byte) (quad >> 16);
                                            decode[destIndex + 1] = (byte) (quad >> 8);
                                            decode[destIndex + 2] = (byte) quad;
                                            destIndex += 3;
                                            sourceIndex = nextIndex;
                                            continue;
                                        }
                                    }
                                }
                                final int symbol = bytes[sourceIndex] & 0xFF;
                                final int bits = decodeMap[symbol];
                                // Each valid symbol adds 6 bits. Once 8 or more are waiting (shift
                                // >= 0), the top 8 are written and the low shift bits kept.
                                // Starting from nothing waiting, byteStart goes -8, -2, -4, -6, -8
                                // over four symbols, writing bytes on the second, third and
                                // fourth.
                                if (bits >= 0) {
                                    sourceIndex++;
                                    payload = payload << 6 | bits;
                                    final int shift = byteStart + 6;
                                    if (shift >= 0) {
                                        decode[destIndex] = (byte) (payload >>> shift);
                                        payload &= (1 << shift) - 1;
                                        byteStart -= 2;
                                        destIndex++;
                                        continue;
                                    }
                                    byteStart = shift;
                                    continue;
                                }
                                // A negative value other than -2 is not a Base64 symbol. Lenient
                                // mode skips it, and strict mode throws naming the symbol, its
                                // octal code and its index.
                                if (bits != -2) {
                                    if (lenient) {
                                        sourceIndex++;
                                        continue;
                                    }
                                    TimedBase.checkRadix(8);
                                    final String octal = Integer.toString(symbol, 8);
                                    throw new IllegalArgumentException("Invalid symbol '" + (char) symbol + "'(" + octal + ") at index " + sourceIndex);
                                }
                                // A pad is checked against the bits waiting. None means the pad is
                                // redundant, and 2 bits (byteStart -6) accept one pad. 4 bits (-4)
                                // demand a second '=' after it, and 6 bits (-2) are consumed here
                                // but rejected below as too few bits.
                                if (byteStart == -8) {
                                    CoroutineErrors.fail(Outlines.concatInt("Redundant pad character at index ", sourceIndex));
                                    break failed;
                                }
                                if (byteStart != -6) {
                                    if (byteStart == -4) {
                                        sourceIndex++;
                                        if (lenient) {
                                            // Lenient mode skips symbols with table value -1
                                            // between the two pads.
                                            for (; sourceIndex < length2; sourceIndex++) {
                                                if (DecodeTables.DECODE[bytes[sourceIndex] & 0xFF] != -1) {
                                                    break;
                                                }
                                            }
                                        }
                                        if (sourceIndex == length2 || bytes[sourceIndex] != 61) {
                                            CoroutineErrors.fail(Outlines.concatInt("Missing one pad character at index ", sourceIndex));
                                            break failed;
                                        }
                                        sourceIndex++;
                                    } else {
                                        if (byteStart != -2) {
                                            CoroutineErrors.error("Unreachable");
                                            break failed;
                                        }
                                        sourceIndex++;
                                    }
                                } else {
                                    sourceIndex++;
                                }
                                padded = true;
                            } else {
                                padded = false;
                            }
                            // Final checks run once input ends or a pad was accepted. They reject
                            // leftover bits without a pad, nonzero pad bits and any real symbol
                            // after the pad. The array is returned only when exactly outputSize
                            // bytes were written.
                            if (byteStart != -2) {
                                if (byteStart != -8 && !padded) {
                                    CoroutineErrors.fail("The padding option is set to PRESENT, but the input is not properly padded");
                                } else if (payload == 0) {
                                    if (lenient) {
                                        for (; sourceIndex < length2; sourceIndex++) {
                                            if (DecodeTables.DECODE[bytes[sourceIndex] & 0xFF] != -1) {
                                                break;
                                            }
                                        }
                                    }
                                    if (sourceIndex < length2) {
                                        final int symbol = bytes[sourceIndex] & 0xFF;
                                        TimedBase.checkRadix(8);
                                        final String octal = Integer.toString(symbol, 8);
                                        sourceIndex--;
                                        throw new IllegalArgumentException("Symbol '" + (char) symbol + "'(" + octal + ") at index " + sourceIndex
                                                + " is prohibited after the pad character");
                                    }
                                    if (destIndex == outputSize) {
                                        break;
                                    }
                                    CoroutineErrors.error("Check failed.");
                                } else {
                                    CoroutineErrors.fail("The pad bits must be zeros");
                                }
                            } else {
                                CoroutineErrors.fail("The last unit of input does not have enough bits");
                            }
                        }
                        // Every path that leaves the failed block, by break or after a reported
                        // failure returns, ends here with decode set to null.
                        decode = null;
                        break;
                    }
                    return decode;
                }
                case 16:
                    return UUID.randomUUID();
                case 17:
                case 18:
                    return null;
                case 19:
                    return false;
                case 20:
                    return null;
                case 21:
                    return 1;
                case 22:
                    return Ids.create();
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                    return Unit.INSTANCE;
                case 28:
                    return new HitContext(2);
                default:
                    return null;
            }
        } catch (final Throwable undeclared) {
            // Every throwable from the switch passes through unchanged; sneakyThrow never returns,
            // so this throw exists only for the return type.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable propagates as is,
        // checked or not.
        throw (T) thrown;
    }

    public DefaultValueSupplier(final byte type) {
        this.type = type;
    }
}
