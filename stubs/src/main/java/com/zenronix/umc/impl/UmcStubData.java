/*
 * Stand-in for the user centre (UMC): the members, organisations, wallets, points and coupons
 * that the user centre's stand-in services answer from (another centre, not part of this order
 * centre). Records are built from the requested ids; balances change with the calls.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import org.springframework.stereotype.Component;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Organisations form a tree by id: the parent of org n is n / 10 (0 ends the path), the depth is
 * the number of digits, and orgs of depth 3 or more are departments. A member belongs to the org
 * memId / 1000 (at least 1). Every wallet starts with 1000.00, every member with 10000 points.
 */
@Component
public class UmcStubData {

    public static final BigDecimal INITIAL_BALANCE = new BigDecimal("1000.00");
    public static final long INITIAL_POINTS = 10000L;

    private final Map<String, BigDecimal> wallets = new ConcurrentHashMap<>();
    private final Map<Long, Long> points = new ConcurrentHashMap<>();
    private final Map<Long, Long> growValues = new ConcurrentHashMap<>();
    /** memId -> "system:sn" -> points taken by that operation */
    private final Map<Long, Map<String, Long>> pointOps = new ConcurrentHashMap<>();
    /** couponNo -> memId:system:sn of the use */
    private final Map<String, String> usedCoupons = new ConcurrentHashMap<>();
    private final Map<Long, Integer> levels = new ConcurrentHashMap<>();
    private final Set<String> contactRelations = ConcurrentHashMap.newKeySet();
    /** memId:orderId -> wallet amount paid for the order and not yet refunded */
    private final Map<String, BigDecimal> consumed = new ConcurrentHashMap<>();
    /** memId:orderId -> wallet the order was paid from */
    private final Map<String, Object> consumedWallet = new ConcurrentHashMap<>();

    public void recordConsume(Long memId, String orderId, Object walletKey, BigDecimal amount) {
        if (orderId != null) {
            consumed.merge(memId + ":" + orderId, amount, BigDecimal::add);
            if (walletKey != null) {
                consumedWallet.put(memId + ":" + orderId, walletKey);
            }
        }
    }

    /** Takes what an order paid from the wallet (up to max when given); null when nothing is left. */
    public synchronized BigDecimal takeConsumed(Long memId, String orderId, BigDecimal max) {
        String key = memId + ":" + orderId;
        BigDecimal paid = consumed.get(key);
        if (paid == null || paid.signum() <= 0) {
            return null;
        }
        BigDecimal take = max == null ? paid : paid.min(max);
        consumed.put(key, paid.subtract(take));
        return take;
    }

    public Object consumedWallet(Long memId, String orderId) {
        return consumedWallet.get(memId + ":" + orderId);
    }

    public synchronized BigDecimal changeWallet(Long memId, Object walletKey, BigDecimal delta) {
        String key = memId + ":" + (walletKey == null ? "0" : walletKey);
        BigDecimal balance = wallets.getOrDefault(key, INITIAL_BALANCE).add(delta);
        if (balance.signum() < 0) {
            return null;
        }
        wallets.put(key, balance);
        return balance;
    }

    public synchronized Long deductPoints(Long memId, long amount, String system, String sn) {
        long balance = points.getOrDefault(memId, INITIAL_POINTS);
        if (amount > balance) {
            return null;
        }
        points.put(memId, balance - amount);
        pointOps.computeIfAbsent(memId, k -> new ConcurrentHashMap<>()).merge(system + ":" + sn, amount, Long::sum);
        return balance - amount;
    }

    /** Gives back the points that one operation took; returns the amount given back. */
    public synchronized long returnPoints(Long memId, String system, String sn) {
        Map<String, Long> ops = pointOps.getOrDefault(memId, new ConcurrentHashMap<>());
        Long taken = ops.remove(system + ":" + sn);
        long amount = taken == null ? 0L : taken;
        points.put(memId, points.getOrDefault(memId, INITIAL_POINTS) + amount);
        return amount;
    }

    public long points(Long memId) {
        return points.getOrDefault(memId, INITIAL_POINTS);
    }

    /** Grow value taken back for a returned sale: 1 per operation, not below 0. */
    public synchronized long returnGrowValue(Long memId) {
        long value = Math.max(0L, growValues.getOrDefault(memId, INITIAL_POINTS / 10) - 1);
        growValues.put(memId, value);
        return value;
    }

    /** Marks a coupon used; false when it is already used. */
    public boolean useCoupon(String couponNo, String use) {
        return usedCoupons.putIfAbsent(couponNo, use) == null;
    }

    /** Frees the coupons used by an operation; returns them. */
    public java.util.List<String> freeCoupons(String use, String onlyCouponNo) {
        java.util.List<String> freed = new java.util.ArrayList<>();
        usedCoupons.entrySet().removeIf(e -> {
            boolean match = e.getValue().equals(use) && (onlyCouponNo == null || onlyCouponNo.equals(e.getKey()));
            if (match) {
                freed.add(e.getKey());
            }
            return match;
        });
        return freed;
    }

    /** Member level from the points spent: one level per 2000 points, 1 to 5. */
    public int setLevel(Long memId) {
        long spent = INITIAL_POINTS - points(memId);
        int level = (int) Math.max(1, Math.min(5, 1 + spent / 2000));
        levels.put(memId, level);
        return level;
    }

    public boolean toggleContact(Long memId, String contactId, boolean add) {
        String key = memId + ":" + contactId;
        return add ? contactRelations.add(key) : contactRelations.remove(key);
    }

    public java.util.List<String> contacts(Long memId) {
        java.util.List<String> list = new java.util.ArrayList<>();
        for (String key : contactRelations) {
            if (key.startsWith(memId + ":")) {
                list.add(key.substring(key.indexOf(':') + 1));
            }
        }
        java.util.Collections.sort(list);
        return list;
    }

    public static long orgOfMember(long memId) {
        return Math.max(1L, memId / 1000);
    }

    public static String treePath(long orgId) {
        StringBuilder path = new StringBuilder();
        for (long id = orgId; id > 0; id /= 10) {
            path.insert(0, id + "-");
        }
        return path.toString();
    }

    public static int depth(long orgId) {
        return String.valueOf(Math.abs(orgId)).length();
    }

    public static UmcEnterpriseOrgAbilityBO org(long orgId) {
        UmcEnterpriseOrgAbilityBO org = new UmcEnterpriseOrgAbilityBO();
        org.setOrgId(orgId);
        org.setOrgCode("ORG" + orgId);
        org.setErpOrgCode(String.format("ERP%08d", orgId));
        org.setLinkMan("机构" + orgId + "联系人");
        org.setPhone(String.format("010-%08d", orgId % 100000000L));
        org.setOrgName("机构" + orgId);
        org.setAlias("机构" + orgId);
        org.setParentId(orgId / 10);
        org.setOrgTreePath(treePath(orgId));
        org.setDeep(depth(orgId));
        org.setOrgType(depth(orgId) >= 3 ? "03" : depth(orgId) == 1 ? "01" : "02");
        org.setIsProfessionalOrg(orgId % 2 == 0 ? "1" : "0");
        org.setStatus("1");
        org.setDelStatus("0");
        return org;
    }

    public UmcMemDetailInfoAbilityBO member(long memId) {
        long orgId = orgOfMember(memId);
        UmcMemDetailInfoAbilityBO m = new UmcMemDetailInfoAbilityBO();
        m.setMemId(memId);
        m.setUserId(memId);
        m.setRegAccount("mem" + memId);
        m.setMemName2("会员" + memId);
        m.setMemNickName("会员" + memId);
        m.setRegMobile(String.format("138%08d", memId % 100000000L));
        m.setRegEmail("mem" + memId + "@example.com");
        m.setMemLevel(levels.getOrDefault(memId, 1));
        m.setState(1);
        m.setMemType(1);
        m.setIntegralTotal(points(memId));
        m.setGrowValue(growValues.getOrDefault(memId, INITIAL_POINTS / 10));
        m.setOrgId(orgId);
        m.setOrgName("机构" + orgId);
        m.setOrgTreePath(treePath(orgId));
        m.setOrgFullName("机构" + orgId);
        long companyId = Long.parseLong(String.valueOf(orgId).substring(0, 1));
        m.setCompanyId(companyId);
        m.setCompanyName("机构" + companyId);
        m.setOccupation(String.format("E%08d", memId % 100000000L));
        return m;
    }
}
