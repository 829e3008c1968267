/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.util.GenerateIdUtil
 * (another centre, not part of this order centre). Only the members that the order centre uses.
 */
package com.zenronix.uac.util;

import org.springframework.stereotype.Component;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes ids that are unique in this process and grow with time: milliseconds since 2020-01-01
 * shifted left by 12 bits, plus a 12-bit sequence within the millisecond.
 */
@Component
public class GenerateIdUtil {

    private static final long EPOCH = 1577836800000L;

    private final AtomicLong last = new AtomicLong();

    public Long nextId() {
        while (true) {
            long prev = last.get();
            long candidate = (System.currentTimeMillis() - EPOCH) << 12;
            long next = candidate > prev ? candidate : prev + 1;
            if (last.compareAndSet(prev, next)) {
                return next;
            }
        }
    }
}
