/*
 * Stand-in data of the shopping cart centre (USC): the carts of users, in memory
 * (another centre, not part of this order centre).
 */
package com.zenronix.usc.api.ability.impl;

import com.zenronix.usc.api.ability.bo.UscAddGoddsInfoBO;
import com.zenronix.usc.api.ability.bo.UscGoodsInfoIdBO;
import org.springframework.stereotype.Component;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Carts: user id -> "storeId:skuId" -> amount in the cart. Adding a SKU again adds to its
 * amount (joinAmount, 1 when not a number).
 */
@Component
public class UscCartStore {

    private final Map<Long, Map<String, BigDecimal>> carts = new ConcurrentHashMap<>();

    static String key(String storeId, String skuId) {
        return (storeId == null ? "" : storeId) + ":" + skuId;
    }

    public int add(Long userId, List<UscAddGoddsInfoBO> goods) {
        Map<String, BigDecimal> cart = carts.computeIfAbsent(userId, k -> new ConcurrentHashMap<>());
        if (goods != null) {
            for (UscAddGoddsInfoBO g : goods) {
                if (g.getSkuId() == null) {
                    continue;
                }
                BigDecimal amount;
                try {
                    amount = g.getJoinAmount() == null ? BigDecimal.ONE : new BigDecimal(g.getJoinAmount().trim());
                } catch (NumberFormatException e) {
                    amount = BigDecimal.ONE;
                }
                cart.merge(key(g.getStoreId(), g.getSkuId()), amount, BigDecimal::add);
            }
        }
        return cart.size();
    }

    public int remove(Long userId, List<UscGoodsInfoIdBO> goods) {
        Map<String, BigDecimal> cart = carts.get(userId);
        if (cart == null || goods == null) {
            return 0;
        }
        int removed = 0;
        for (UscGoodsInfoIdBO g : goods) {
            if (cart.remove(key(g.getStoreId(), g.getSkuId())) != null) {
                removed++;
            }
        }
        return removed;
    }

    /** The SKU ids of the asked goods that are in the cart. */
    public List<String> existing(Long userId, List<UscGoodsInfoIdBO> goods) {
        Map<String, BigDecimal> cart = carts.getOrDefault(userId, new ConcurrentHashMap<>());
        List<String> found = new ArrayList<>();
        if (goods != null) {
            for (UscGoodsInfoIdBO g : goods) {
                if (cart.containsKey(key(g.getStoreId(), g.getSkuId()))) {
                    found.add(g.getSkuId());
                }
            }
        }
        return found;
    }
}
