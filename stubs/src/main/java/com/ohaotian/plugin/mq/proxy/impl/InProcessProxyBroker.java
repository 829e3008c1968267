/*
 * Part of the stand-in for the maker's MQ proxy (com.ohaotian.plugin.mq.proxy, no registry serves
 * it). The real library forwards messages to a message queue server; this stand-in is a small
 * broker inside the program: a message sent by a producer goes to every consumer bean of the
 * Spring context (a DefaultProxyMessageConfig that is a ProxyMessageConsumer) whose subject and
 * tag match it.
 *
 * Delivery runs on a small pool of daemon threads, one task per consumer, after the sending
 * transaction has completed when one is active (so the consumer sees what the sender wrote and
 * runs in its own transaction). A consumer that answers RECONSUME_LATER or throws gets the message
 * again later, up to a limit.
 *
 * Settings (read from the Spring Environment):
 *   ohaotian.mq.proxy.delivery          async (default) | sync: with sync, send() waits until the
 *                                       first delivery attempt to every consumer has finished
 *   ohaotian.mq.proxy.max-reconsume     redeliveries after RECONSUME_LATER/exception (default 5)
 *   ohaotian.mq.proxy.retry-delay-ms    delay before the first redelivery, doubled each time up to
 *                                       one minute (default 1000)
 */
package com.ohaotian.plugin.mq.proxy.impl;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.BeanFactoryUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.core.env.Environment;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public final class InProcessProxyBroker {

    private static final Logger LOG = LoggerFactory.getLogger(InProcessProxyBroker.class);

    private static final long MAX_RETRY_DELAY_MS = 60_000L;

    private static final AtomicInteger THREAD_NO = new AtomicInteger();

    private static final ScheduledThreadPoolExecutor EXECUTOR = new ScheduledThreadPoolExecutor(4, new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "proxy-mq-" + THREAD_NO.incrementAndGet());
            t.setDaemon(true);
            return t;
        }
    });

    /** Deliveries sent but not yet finished (including those waiting for a redelivery). */
    private static final AtomicInteger IN_FLIGHT = new AtomicInteger();

    private static final Object IDLE_LOCK = new Object();

    private InProcessProxyBroker() {
    }

    /**
     * Sends a message from a producer of the given context. Returns at once in async mode; in sync
     * mode once the first attempt to every matching consumer has finished.
     */
    static void publish(final ApplicationContext context, final String producerId, final ProxyMessage message) {
        if (message == null) {
            throw new IllegalArgumentException("ProxyMessage must not be null");
        }
        if (message.getSubject() == null || message.getSubject().trim().isEmpty()) {
            throw new IllegalArgumentException("ProxyMessage subject must not be empty: " + message);
        }
        final Environment env = context.getEnvironment();
        final boolean sync = "sync".equalsIgnoreCase(env.getProperty("ohaotian.mq.proxy.delivery", "async"));
        LOG.debug("producer {} sends {}", producerId, message);
        if (TransactionSynchronizationManager.isSynchronizationActive()) {
            // Deliver once the sender's transaction is over (committed or rolled back), as a queue
            // server would see a message sent inside it by then.
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
                @Override
                public void afterCompletion(int status) {
                    dispatch(context, env, message, sync);
                }
            });
        } else {
            dispatch(context, env, message, sync);
        }
    }

    private static void dispatch(ApplicationContext context, Environment env, ProxyMessage message, boolean sync) {
        List<ProxyMessageConsumer> consumers = findConsumers(context, message);
        if (consumers.isEmpty()) {
            LOG.warn("no consumer for subject [{}] tag [{}], message {} dropped", message.getSubject(),
                    message.getTags(), message.getMessageId());
            return;
        }
        int maxReconsume = env.getProperty("ohaotian.mq.proxy.max-reconsume", Integer.class, 5);
        long retryDelay = env.getProperty("ohaotian.mq.proxy.retry-delay-ms", Long.class, 1000L);
        CountDownLatch firstAttempts = new CountDownLatch(consumers.size());
        for (ProxyMessageConsumer consumer : consumers) {
            Delivery delivery = new Delivery(consumer, message, maxReconsume, retryDelay, firstAttempts);
            IN_FLIGHT.incrementAndGet();
            EXECUTOR.execute(delivery);
        }
        // A consumer that sends from a broker thread does not wait, so the pool cannot block itself.
        if (sync && !Thread.currentThread().getName().startsWith("proxy-mq-")) {
            try {
                firstAttempts.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static List<ProxyMessageConsumer> findConsumers(ApplicationContext context, ProxyMessage message) {
        List<ProxyMessageConsumer> result = new ArrayList<>();
        Map<String, ProxyMessageConsumer> beans;
        try {
            beans = BeanFactoryUtils.beansOfTypeIncludingAncestors(context, ProxyMessageConsumer.class);
        } catch (RuntimeException e) {
            LOG.error("cannot look up MQ consumers (context closed?), message {} dropped", message.getMessageId(), e);
            return result;
        }
        for (Map.Entry<String, ProxyMessageConsumer> entry : beans.entrySet()) {
            ProxyMessageConsumer consumer = entry.getValue();
            if (consumer instanceof DefaultProxyMessageConfig
                    && ((DefaultProxyMessageConfig) consumer).accepts(message.getSubject(), message.getTags())) {
                result.add(consumer);
            }
        }
        return result;
    }

    /**
     * Waits until no delivery is pending (for tests and orderly shutdown). Returns false when the
     * timeout passed first.
     */
    public static boolean awaitIdle(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (IDLE_LOCK) {
            while (IN_FLIGHT.get() > 0) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                IDLE_LOCK.wait(left);
            }
        }
        return true;
    }

    private static void finished() {
        if (IN_FLIGHT.decrementAndGet() <= 0) {
            synchronized (IDLE_LOCK) {
                IDLE_LOCK.notifyAll();
            }
        }
    }

    /** One message on its way to one consumer. */
    private static final class Delivery implements Runnable {

        private final ProxyMessageConsumer consumer;

        private final ProxyMessage message;

        private final int maxReconsume;

        private final long retryDelay;

        private CountDownLatch firstAttempt;

        private int reconsumeTimes;

        Delivery(ProxyMessageConsumer consumer, ProxyMessage message, int maxReconsume, long retryDelay,
                 CountDownLatch firstAttempt) {
            this.consumer = consumer;
            this.message = message;
            this.maxReconsume = maxReconsume;
            this.retryDelay = retryDelay;
            this.firstAttempt = firstAttempt;
        }

        @Override
        public void run() {
            ProxyConsumerStatus status;
            try {
                status = consumer.onMessage(message);
            } catch (Throwable e) {
                LOG.error("consumer {} failed on message {}", consumer, message.getMessageId(), e);
                status = ProxyConsumerStatus.RECONSUME_LATER;
            }
            if (firstAttempt != null) {
                firstAttempt.countDown();
                firstAttempt = null;
            }
            if (status == ProxyConsumerStatus.RECONSUME_LATER && reconsumeTimes < maxReconsume) {
                long delay = Math.min(MAX_RETRY_DELAY_MS, retryDelay << Math.min(reconsumeTimes, 20));
                reconsumeTimes++;
                LOG.info("consumer {} asks to reconsume message {}, attempt {} in {} ms", consumer,
                        message.getMessageId(), reconsumeTimes, delay);
                try {
                    EXECUTOR.schedule(this, delay, TimeUnit.MILLISECONDS);
                    return;
                } catch (RuntimeException e) {
                    LOG.error("cannot schedule redelivery of message {}", message.getMessageId(), e);
                }
            } else if (status == ProxyConsumerStatus.RECONSUME_LATER) {
                LOG.error("consumer {} gave up on message {} after {} redeliveries", consumer,
                        message.getMessageId(), reconsumeTimes);
            } else if (status == null) {
                LOG.warn("consumer {} returned no status for message {}, taken as consumed", consumer,
                        message.getMessageId());
            }
            finished();
        }
    }
}
