/*
 * Stand-in data of the platform finance centre extension (PFSC ext): what the order centre
 * pushed to finance, in memory (another centre, not part of this order centre).
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import org.springframework.stereotype.Component;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Records by kind and key; credit balances by account; account balances by purchase book. */
@Component
public class PfscLedger {

    public static final BigDecimal INITIAL_CREDIT = new BigDecimal("1000000.00");

    private final Map<String, Object> records = new ConcurrentHashMap<>();
    private final Map<Long, BigDecimal> credits = new ConcurrentHashMap<>();
    private final Map<Long, BigDecimal> balances = new ConcurrentHashMap<>();
    private final AtomicLong seq = new AtomicLong();

    /** Stores a record; answers true when the key was new. */
    public boolean put(String kind, Object key, Object record) {
        return records.put(kind + ":" + key, record) == null;
    }

    public Object get(String kind, Object key) {
        return records.get(kind + ":" + key);
    }

    public long next() {
        return seq.incrementAndGet();
    }

    /** Changes a credit balance; null (and no change) when it would go below 0. */
    public synchronized BigDecimal changeCredit(Long accountId, BigDecimal delta) {
        BigDecimal balance = credits.getOrDefault(accountId, INITIAL_CREDIT).add(delta);
        if (balance.signum() < 0) {
            return null;
        }
        credits.put(accountId, balance);
        return balance;
    }

    /** The balance of a purchase book; each starts with INITIAL_CREDIT. */
    public BigDecimal balance(Long book) {
        return balances.getOrDefault(book, INITIAL_CREDIT);
    }

    /** Takes an amount from a purchase book; null (and no change) when it would go below 0. */
    public synchronized BigDecimal debit(Long book, BigDecimal amount) {
        BigDecimal balance = balance(book).subtract(amount);
        if (balance.signum() < 0) {
            return null;
        }
        balances.put(book, balance);
        return balance;
    }

    /** The key of an order pushed as a map: orderCode, else saleVoucherNo, else orderId. */
    public static Object orderKey(Map<String, Object> orderInfo) {
        if (orderInfo == null) {
            return null;
        }
        for (String k : new String[]{"orderCode", "saleVoucherNo", "purchaseVoucherNo", "orderId", "saleVoucherId"}) {
            if (orderInfo.get(k) != null) {
                return orderInfo.get(k);
            }
        }
        return null;
    }

    /** The key of an acceptance's settlement pushed as a map: the order's key, and its inspection where given. */
    public static Object settlementKey(Map<String, Object> orderInfo) {
        Object key = orderKey(orderInfo);
        return key == null || orderInfo.get("inspectionId") == null ? key : key + "/" + orderInfo.get("inspectionId");
    }

    public static PfscExtRspBaseBO rsp(String code, String desc) {
        PfscExtRspBaseBO rsp = new PfscExtRspBaseBO();
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }
}
